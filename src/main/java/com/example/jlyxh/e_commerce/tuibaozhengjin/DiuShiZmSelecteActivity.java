/*
 * Read-only screen for a handled loss-proof application. It fills the intent's values with editing
 * off, so every photo slot is show-only and only EditTexts are disabled. Its click handler does
 * nothing.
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

/**
 * 丢失证明已办
 */
public class DiuShiZmSelecteActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView dqzt;
    TextView shr;
    TextView shsj;
    TextView shyj;
    LinearLayout shLayout;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    ImageView zmcl;
    LinearLayout shclState;
    ImageView shcl;
    LinearLayout shclLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diu_shi_zm_selecte);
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
        // With editable false, fill also hides the branch lookup, card recognition and name check
        // buttons when the layout has them.
        fill(intentValues(), false);
    }

    /**
     * Clicks are ignored, since nothing here can be changed or submitted.
     */
    public void onClick(View view) {
    }
}
