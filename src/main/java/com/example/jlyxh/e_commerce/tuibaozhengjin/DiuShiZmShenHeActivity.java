package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 丢失证明审核
 */
public class DiuShiZmShenHeActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    ImageView zmcl;
    LinearLayout shclState;
    ImageView shfj;
    LinearLayout shclLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diu_shi_zm_shen_he);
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
