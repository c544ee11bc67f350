/*
 * Review screen for a loss-proof application. It shows the applicant's proof material ZMCL
 * show-only and lets the reviewer attach a photo. It then sends approve or reject together with
 * that photo.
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
import com.example.jlyxh.e_commerce.net.NetDao;

/**
 * 丢失证明审核
 */
public class DiuShiZmShenHeActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    ImageView zmcl;
    LinearLayout shclState;
    ImageView shfj;
    LinearLayout shclLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diu_shi_zm_shen_he);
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
        // ZMCL is fixed, so the reviewer sees the proof but cannot change it; the shfj view,
        // mapped to key SHCL, stays an editable photo slot.
        fill(intentValues(), true, "ZMCL");
    }

    /**
     * tg_but sends "1" and any other clicked view sends "0"; read() picks up the current SHCL
     * photo, and done shows the server's message and closes the screen.
     */
    public void onClick(View view) {
        //通过或否决，可附审核照片
        NetDao.subDsZmSh(values.get("SQID"), view.getId() == R.id.tg_but ? "1" : "0", read().get("SHCL"), done(null));
    }
}
