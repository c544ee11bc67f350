package com.example.jlyxh.e_commerce.ying_jian;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 网点硬件详情
 */
public class YingJianDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView zt;
    TextView fcyy;
    LinearLayout fcyyLayout;
    TextView dqValue;
    TextView bscValue;
    TextView jxsValues;
    TextView outletsValues;
    TextView wdlx;
    TextView yymj;
    TextView wddz;
    TextView yjmcValues;
    TextView yjggValues;
    EditText tfslValues;
    TextView tfsjValues;
    TextView bzValues;
    TextView lrr;
    TextView lrsj;
    RecyclerView wddzList;
    RecyclerView yjzpList;
    RecyclerView tfxyList;
    Button gxBut;
    Button fcBut;
    LinearLayout butLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ying_jian_detail);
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
