package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 特殊计划审批
 */
public class TsJhSpActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    LinearLayout fhState;
    TextView fhyj;
    LinearLayout fhLayout;
    TextView dqzt;
    TextView jgsc;
    TextView pss;
    TextView jgkh;
    LinearLayout dqLayout;
    TextView jgfc;
    TextView cpmc;
    TextView cpbm;
    TextView ggxh;
    TextView jggg;
    TextView jgsl;
    TextView jgbz;
    TextView jgqx;
    TextView bz;
    LinearLayout fjState;
    RecyclerView fjRv;
    Button tgBut;
    Button fjBut;
    TextView jhmk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ts_jh_sp);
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
