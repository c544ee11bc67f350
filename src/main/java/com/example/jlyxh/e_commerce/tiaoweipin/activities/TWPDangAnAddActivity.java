package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 调味品渠道录入
 */
public class TWPDangAnAddActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    LinearLayout ll;
    Spinner qdlbId;
    LinearLayout dqLayout;
    TextView ssbscId;
    TextView pssId;
    TextView sfId;
    TextView djsId;
    TextView xqId;
    TextView xzjdId;
    EditText mdmcId;
    Spinner mdlbId;
    EditText xxdzId;
    LinearLayout wdmcLayout;
    EditText lxdhId;
    EditText jymjId;
    EditText clpxId;
    EditText clslId;
    EditText ywryslId;
    EditText psclId;
    Spinner ghfsId;
    EditText ghsId;
    TextView sjddsjId;
    Spinner hzztId;
    Spinner jyztId;
    Spinner bpztId;
    TextView jdrqId;
    EditText yjxsId;
    Spinner fxsfdbId;
    Spinner sfxdzcldId;
    EditText xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    Spinner sfxtfyjId;
    Spinner sfxpxbqmdId;
    EditText bzId;
    TextView ztId;
    ImageView yyzzId;
    ImageView jycsId;
    ImageView cpclId;
    ImageView clztzpId;
    RecyclerView qtxyRecyclerView;
    RecyclerView clxyRecyclerView;
    Button messageAdd;
    EditText lxrId;
    ImageView updateLocation;
    TextView gscpId;
    TextView shcpId;
    TextView zxcplb;
    Button cldtj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_w_p_dang_an_add);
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

    public void onViewClicked(View view) {
    }
}
