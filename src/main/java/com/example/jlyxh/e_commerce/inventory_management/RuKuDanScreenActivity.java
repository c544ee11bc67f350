/*
 * Filter screen for stock queries. The user picks region, office and distributor through one
 * RegionChain and optionally a date range; next then opens KuCunListActivity with the type and all
 * filter values as extras. The query type comes from the overridable type(), which by default
 * returns the launching Intent's type extra. DQKuCunScreenActivity overrides both it and initUI.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 入库单查询
 */
public class RuKuDanScreenActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView selectDaqu;
    LinearLayout dqLayout;
    TextView selectBsc;
    TextView selectJxs;
    TextView startTime;
    TextView endTime;

    private RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ru_ku_dan_screen);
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
        // Only type "1" gets the first title; any other value, including a missing extra, gets the
        // second.
        toobarTv.setText("1".equals(getIntent().getStringExtra("type")) ? "入库单查询" : "库存变动");
        chain = new RegionChain(this, selectDaqu, selectBsc, selectJxs);
    }

    //查询类型：1 入库单 2 库存变动
    protected String type() {
        // Returns null when the extra is absent; KuCunListActivity's extra() turns that null back
        // into "".
        return getIntent().getStringExtra("type");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.next:
                // A distributor is the one required filter; region, office and dates may stay
                // empty.
                if (AppUtil.isStringEmpty(chain.jxsbm())) {
                    ToastUtil.showShort("请选择筛选条件");
                    break;
                }
                Intent intent = new Intent(this, KuCunListActivity.class);
                // With SINGLE_TOP, a KuCunListActivity already at the top of the task is reused
                // instead of being stacked again.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("type", type());
                intent.putExtra("dqbm", chain.dqbm());
                intent.putExtra("bscbm", chain.bscbm());
                intent.putExtra("jxsbm", chain.jxsbm());
                //当前库存没有日期
                intent.putExtra("kssj", startTime == null ? "" : startTime.getText().toString());
                // A null date view sends an empty string; a hidden view still sends whatever text
                // it holds.
                intent.putExtra("jssj", endTime == null ? "" : endTime.getText().toString());
                startActivity(intent);
                break;
            case R.id.select_daqu:
                chain.region();
                break;
            case R.id.select_bsc:
                chain.office();
                break;
            case R.id.select_jxs:
                chain.distributor();
                break;
            case R.id.start_time:
                // The dates are read from these views' text when next is pressed, with no check
                // that start comes before end.
                DatePick.show(this, "选择开始时间", startTime);
                break;
            case R.id.end_time:
                DatePick.show(this, "选择结束时间", endTime);
                break;
        }
    }
}
