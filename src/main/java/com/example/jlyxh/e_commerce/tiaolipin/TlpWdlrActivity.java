package com.example.jlyxh.e_commerce.tiaolipin;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 调理品网点录入
 */
public class TlpWdlrActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView toobarTv2;
    Toolbar toolbar;
    TextView wdbhId;
    TextView jxsId;
    TextView dalxId;
    TextView channelName;
    EditText ygbmId;
    TextView xtmcId;
    EditText wdmcId;
    LinearLayout wdmcLayout;
    TextView wdwzId;
    TextView wdlxId;
    TextView yymjId;
    TextView textView2;
    EditText wddzId;
    ImageView updateLocation;
    EditText lxrId;
    EditText lxfsId;
    TextView jyztId;
    TextView bpztId;
    TextView ghlyId;
    TextView sfzmId;
    TextView jdrqId;
    EditText yjxsId;
    TextView sfxdzclId;
    TextView sfxtfyjId;
    EditText tfyjnum;
    EditText jdpxs;
    EditText xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    EditText bzId;
    LinearLayout llbz;
    ImageView wddzImageId;
    ImageView bpclImageId;
    ImageView clztImageId;
    RecyclerView yjPhoto;
    RecyclerView clxyPhoto;
    Button messageAdd;
    EditText fzywId;
    TextView dqId;
    TextView bscId;
    TextView jdpl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tlp_wdlr);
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
