/*
 * Confirmation step of the refund application. It shows every collected value read-only on the
 * shared detail layout and submits them.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.net.NetDao;

/**
 * 退款申请确认
 */
public class TuiKuanShenQingShowActivity extends TuiKuanDetailActivity {
    TextView tjBut;
    TextView bzjkcje;
    TextView mdbh;
    TextView ywybm;
    TextView skzh;
    TextView syb;
    RecyclerView zmzp;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("退款申请确认");
        // The review fields, zbrxm and the editable attachment list are hidden, so fill leaves
        // them out.
        gone(R.id.dqzt, R.id.sh_layout, R.id.shfkyj, R.id.zbrxm, R.id.tsfjRv);
        fill(intentValues(), false);
    }

    public void onClick(View view) {
        // The submit sends values as filled, without read(), since nothing here is editable; on
        // success done starts the list with CLEAR_TOP and SINGLE_TOP, removing the screens above
        // an existing list, then closes this one.
        if (view.getId() == R.id.syb) {
            finish();
        } else if (view.getId() == R.id.tj_but) {
            //提交后回到退款申请列表
            NetDao.subTkSq(values, done(new Intent(this, TuiKuanShenQingListActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)));
        }
    }
}
