/*
 * Base for the refund screens that share one detail layout. It inflates that layout, binds the
 * views and sets up a toolbar whose back arrow closes the screen. Each subclass overrides initUI
 * and calls super first. It then hides the views it does not use with gone, and only after that
 * calls fill.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The refund application's detail screens (确认, 修改, 详情) on one layout: the views their bindings share.
 */
public abstract class TuiKuanDetailActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView cslsh;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    TextView tklx;
    LinearLayout bcfjState;
    ImageView ychlcImg;
    LinearLayout ychlcLayout;
    ImageView qwImg;
    LinearLayout qwLayout;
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
    TextView hqfs;
    TextView yhklb;
    ImageView yhkzp;
    LinearLayout yhkzpLayout;
    TextView skrhm;
    ImageView sfzImg;
    LinearLayout sfzState;
    ImageView yyzzImg;
    LinearLayout yyzzState;
    LinearLayout skrfsLayout;
    ImageView sfzzm;
    ImageView sfzbm;
    LinearLayout sfzLayout;
    ImageView yyzz;
    LinearLayout yyzzLayout;
    TextView khhh;
    TextView khhmc;
    LinearLayout zmState;
    LinearLayout zmLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_kuan_shen_qing_update);
        ButterKnife.bind(this);
        // initUI runs after the layout is set, because the subclasses' gone and fill look views up
        // by id.
        initUI();
    }

    /**
     * No fill here: each subclass must hide its unused views first, since fill and read skip views
     * that are gone.
     */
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
    }
}
