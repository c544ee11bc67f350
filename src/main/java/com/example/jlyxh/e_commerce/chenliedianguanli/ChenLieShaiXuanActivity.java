/*
 * Filter screen that leads to the display-store list. The user picks a region and a distributor
 * through a RegionChain and a fee type through Picker, then ChenLieDianListActivity opens with
 * those values. onCreate binds the views with ButterKnife before initUI, which needs them for the
 * toolbar and the chain. The tap handling lives in the static filter method, which takes the
 * activity, views, chain and target intent as arguments and keeps no state of its own.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 陈列店查询
 */
public class ChenLieShaiXuanActivity extends AppCompatActivity {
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
        // Any type other than "2", a missing one included, gets the 协议临期门店 title.
        toobarTv.setText("2".equals(getIntent().getStringExtra("type")) ? "陈列店查询" : "协议临期门店");
        // qy and jxs become the chain's region and distributor fields; the chain later supplies
        // dqbm() and jxsbm() for the list intent.
        chain = new RegionChain(this, qy, null, jxs);
    }

    public void onClick(View view) {
        // The incoming type is copied onto the list intent, so the list opens in the same mode.
        filter(this, view, chain, fylx, new Intent(this, ChenLieDianListActivity.class)
                .putExtra("type", getIntent().getStringExtra("type")));
    }

    /** The filter's taps: region, distributor, fee type; next_but starts the list with qybm, jxsbm and fylx. */
    public static void filter(Activity activity, View view, RegionChain chain, TextView fylx, Intent list) {
        if (view.getId() == R.id.qy) {
            chain.region();
        } else if (view.getId() == R.id.jxs) {
            chain.distributor();
        } else if (view.getId() == R.id.fylx) {
            Picker.options(activity, "FYLX", "请选择费用类型", fylx);
        } else if (chain.jxsbm().isEmpty()) {
            ToastUtil.showShort("请选择筛选条件");
        } else {
            // Picker.id(fylx) reads the fee type that Picker.options put into that view;
            // FLAG_ACTIVITY_SINGLE_TOP reuses a list already on top instead of stacking another.
            activity.startActivity(list.putExtra("qybm", chain.dqbm()).putExtra("jxsbm", chain.jxsbm())
                    .putExtra("fylx", Picker.id(fylx)).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
}
