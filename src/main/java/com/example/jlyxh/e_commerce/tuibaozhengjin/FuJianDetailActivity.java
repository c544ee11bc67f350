/*
 * Attachment step of the refund wizard. It shows the values gathered so far as editable and leaves
 * option pickers, two-way choices and photo slots to the shared form. From here the user can step
 * back or go forward. Going forward passes the deposit row and every value read from the screen to
 * the confirmation screen.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 附件信息
 */
public class FuJianDetailActivity extends TuiKuanFormActivity {
    TextView syb;
    TextView toobarTv;
    TextView xyb;
    Toolbar toolbar;
    LinearLayout bcfjState;
    ImageView zzcdlcb;
    LinearLayout zzcdlcLayout;
    ImageView oaspzp;
    LinearLayout oaspzpLayout;
    LinearLayout bcfjLayout;
    SwitchButton sfdsSwitch;
    LinearLayout state;
    LinearLayout tsfjState;
    ImageView bzjyjsjzp;
    ImageView yhhzd;
    LinearLayout tsfjLayout;
    ImageView ychlcImg;
    LinearLayout ychlcLayout;
    ImageView qwImg;
    LinearLayout qwLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fu_jian_detail);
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
        // Every photo slot is editable here, and when the layout has the loss switch, turning it
        // on opens the loss-proof application with the current values.
        fill(intentValues(), true);
    }

    public void onClick(View view) {
        // field() consumes the shared clicks first, so only syb and the remaining buttons reach
        // the step logic below.
        if (field(view)) {
            return;
        }
        if (view.getId() == R.id.syb) {
            finish();
        } else {
            // Any other click goes forward; no attachment is required at this step.
            next(TuiKuanShenQingShowActivity.class);
        }
    }
}
