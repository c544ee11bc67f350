package com.example.jlyxh.e_commerce.order_management;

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
 * 特殊计划申请
 */
public class TSOrderLrActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView jgsc;
    TextView jgkh;
    LinearLayout dqLayout;
    TextView jgfc;
    TextView cpbm;
    TextView cpmc;
    EditText jgsl;
    EditText jgbz;
    TextView jgqx;
    EditText bz;
    RecyclerView fjRv;
    Button submitBut;
    TextView pss;
    EditText jggg;
    TextView ggxh;
    TextView jhmk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_s_order_lr);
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
