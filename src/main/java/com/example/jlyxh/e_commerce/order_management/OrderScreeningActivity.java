/*
 * Filter screen that leads to the order query list: the user picks values in three chained
 * selectors, and a shared handler launches OrderQueryListActivity. initUI sets up the toolbar with
 * a back arrow and builds the RegionChain over the three selector TextViews. That must happen
 * before any click reaches onViewClicked.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.KeHuScreenActivity;
import com.example.jlyxh.e_commerce.util.RegionChain;

/**
 * 订单查询
 */
public class OrderScreeningActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView selectDaqu;
    LinearLayout dqLayout;
    TextView selectBsc;
    TextView selectJxs;
    private RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_q_ku_cun_screen);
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
        toobarTv.setText("订单查询");
        chain = new RegionChain(this, selectDaqu, selectBsc, selectJxs);
    }

    public void onViewClicked(View view) {
        // All click handling, including starting the query list, is passed to
        // KeHuScreenActivity.onFilterClick along with the chain and a ready Intent.
        KeHuScreenActivity.onFilterClick(this, chain, view, new Intent(this, OrderQueryListActivity.class));
    }
}
