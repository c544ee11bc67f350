/*
 * Review screen for the 陈列店审核 list. It fills the regional (QY) and second-level (KS) review blocks
 * from the store bean, shows the approve/reject bar and sends the decision with NetDao.subCldSh,
 * keyed by CLDID. Approval is sent at once with result "1" and opinion "同意". Rejection first asks
 * for an opinion in a dialog and then sends result "0" with that text.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.net.NetDao;

/**
 * 陈列店审核
 */
public class ChenLieDianShenHeInfoActivity extends ChenLieDianBaseActivity {
    TextView qyshr;
    TextView qyshsj;
    TextView qyshyj;
    LinearLayout qyLayout;
    TextView ksshr;
    TextView ksshsj;
    TextView ksshyj;
    LinearLayout ksLayout;
    Button tgBut;
    Button fjBut;
    LinearLayout shState;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("陈列店审核");
        // review() receives a layout and its reviewer, opinion and time views, followed by the
        // matching three values from info in the same order.
        review(qyLayout, qyshr, qyshyj, qyshsj, info.getQYSHR(), info.getQYSHYJ(), info.getQYSHSJ());
        review(ksLayout, ksshr, ksshyj, ksshsj, info.getKSSHR(), info.getKSSHYJ(), info.getKSSHSJ());
        shState.setVisibility(View.VISIBLE);
    }

    public void onClick(View view) {
        if (view.getId() == tgBut.getId()) {
            NetDao.subCldSh(info.getCLDID(), "1", "同意", done(this, "审核通过"));
            return;
        }
        // Any click that is not the approve button is handled as a rejection; the box is final so
        // that the dialog's listener can read it.
        final EditText opinion = new EditText(this);
        opinion.setHint("请输入否决意见");
        new AlertDialog.Builder(this).setTitle("否决").setView(opinion)
                .setPositiveButton("否决", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read only when 否决 is pressed, so an empty box sends an empty
                        // opinion; 取消 closes the dialog without sending anything.
                        NetDao.subCldSh(info.getCLDID(), "0", opinion.getText().toString(),
                                done(ChenLieDianShenHeInfoActivity.this, "已否决"));
                    }
                }).setNegativeButton("取消", null).show();
    }
}
