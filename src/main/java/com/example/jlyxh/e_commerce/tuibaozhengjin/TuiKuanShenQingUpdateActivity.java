/*
 * Edit screen for a pending refund application. It fills the shared detail layout as editable and
 * resubmits it.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.net.NetDao;

/**
 * 退款申请修改
 */
public class TuiKuanShenQingUpdateActivity extends TuiKuanDetailActivity {
    TextView tjBut;
    TextView dqzt;
    TextView shr;
    TextView shsj;
    TextView shyj;
    LinearLayout shLayout;
    EditText bzjkcje;
    EditText mdbh;
    EditText ywybm;
    ImageView hqkhhh;
    TextView shfkyj;
    TextView jbrmc;
    ImageView yhksb;
    RecyclerView tsfjRv;
    EditText skzh;
    ImageView hmsfyz;

    @Override
    public void initUI() {
        super.initUI();
        // With syb, zbrxm and zmzp hidden, JBRMC shows in jbrmc and TSFJ photos go to tsfjRv.
        gone(R.id.syb, R.id.zbrxm, R.id.zmzp);
        fill(intentValues(), true);
    }

    public void onClick(View view) {
        // Any click field() does not consume submits read(), so the edits made here reach the
        // server.
        if (!field(view)) {
            NetDao.subTkSq(read(), done(null));
        }
    }
}
