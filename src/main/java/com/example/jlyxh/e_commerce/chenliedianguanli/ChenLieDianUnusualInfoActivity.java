/*
 * Detail screen for the 陈列店异常 list: it shows the regional and second-level review results from the
 * store bean in two blocks, passes messageSubmit to editable() and sends every click to the
 * inherited onEdit(view).
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 陈列店异常
 */
public class ChenLieDianUnusualInfoActivity extends ChenLieDianBaseActivity {
    TextView qysprId;
    TextView qyspyjId;
    TextView qyspsjId;
    TextView dqsprId;
    TextView dqspyjId;
    LinearLayout lldqspyj;
    TextView dqspsjId;
    Button messageSubmit;
    LinearLayout ksLayout;
    LinearLayout qyLayout;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("陈列店异常");
        review(qyLayout, qysprId, qyspyjId, qyspsjId, info.getQYSHR(), info.getQYSHYJ(), info.getQYSHSJ());
        // The second-level KS fields fill the dq views held inside lldqspyj.
        review(lldqspyj, dqsprId, dqspyjId, dqspsjId, info.getKSSHR(), info.getKSSHYJ(), info.getKSSHSJ());
        editable(messageSubmit);
    }

    public void onClick(View view) {
        onEdit(view);
    }
}
