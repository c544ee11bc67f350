/*
 * Read-only detail of a handled refund application. It titles the shared detail layout, hides the
 * step, submit and editable attachment views, and fills with editing off.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;

/**
 * 退款申请详情
 */
public class TuiKuanChaXunActivity extends TuiKuanDetailActivity {
    TextView bzjkcje;
    TextView mdbh;
    TextView ywybm;
    TextView skzh;
    TextView dqzt;
    TextView shr;
    TextView shsj;
    TextView shyj;
    LinearLayout shLayout;
    TextView shfkyj;
    TextView zbrxm;
    RecyclerView zmzp;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("退款申请详情");
        // Hidden views are skipped by fill, so JBRMC shows in zbrxm only.
        gone(R.id.syb, R.id.tj_but, R.id.jbrmc, R.id.tsfjRv);
        fill(intentValues(), false);
    }

    public void onClick(View view) {
    }
}
