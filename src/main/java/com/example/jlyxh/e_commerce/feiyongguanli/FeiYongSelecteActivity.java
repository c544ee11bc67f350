/*
 * Filter screen for 费用查询 reusing ChenLieShaiXuanActivity's layout: a RegionChain ties the qy and
 * jxs views together, and onClick passes the clicked view, the chain, the fylx view and an Intent
 * for FeiYongManageUnuaualActivity already marked type "1" to ChenLieShaiXuanActivity.filter.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.chenliedianguanli.ChenLieShaiXuanActivity;
import com.example.jlyxh.e_commerce.util.RegionChain;

/**
 * 费用查询
 */
public class FeiYongSelecteActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView qy;
    TextView jxs;
    TextView fylx;
    Button nextBut;
    TextView toobarTv;
    private RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_chen_lie_shai_xuan with ChenLieShaiXuanActivity, so both screens rely on
        // the same view ids.
        setContentView(R.layout.activity_chen_lie_shai_xuan);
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
        toobarTv.setText("费用查询");
        // No view is given for the chain's third position.
        chain = new RegionChain(this, qy, null, jxs);
    }

    public void onClick(View view) {
        // Type "1" puts the list in query mode, which makes its rows open read-only.
        ChenLieShaiXuanActivity.filter(this, view, chain, fylx, new Intent(this, FeiYongManageUnuaualActivity.class)
                .putExtra("type", "1"));
    }
}
