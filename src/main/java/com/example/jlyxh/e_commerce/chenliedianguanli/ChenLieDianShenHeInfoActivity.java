package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 陈列店审核
 */
public class ChenLieDianShenHeInfoActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView qyshr;
    TextView qyshsj;
    TextView qyshyj;
    LinearLayout qyLayout;
    TextView ksshr;
    TextView ksshsj;
    TextView ksshyj;
    LinearLayout ksLayout;
    TextView wdbhId;
    TextView wdmcId;
    TextView wdqdId;
    TextView wdlxId;
    TextView jyzkId;
    TextView bpztId;
    TextView yymjId;
    TextView wddzId;
    TextView wdlxrId;
    TextView textView2;
    TextView lxfsId;
    TextView sqxyfyId;
    TextView xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    TextView spsjId;
    ImageView jycsImage;
    ImageView cpclImage;
    ImageView clztImage;
    RecyclerView qtphoneView;
    LinearLayout qtlayout;
    RecyclerView xyphoneView;
    LinearLayout xylayout;
    Button tgBut;
    Button fjBut;
    LinearLayout shState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chen_lie_dian_shen_he_info);
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void onClick(View view) {
    }
}
