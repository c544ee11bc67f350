/*
 * Screen for a pending loss-proof application. It shows the intent's values as editable, except
 * the review photo SHCL, which stays show-only. A click resubmits the proof material under the
 * application's SQID.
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
 * 丢失证明申请待办
 */
public class DiuShiNoReturnDataActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    TextView tjBut;
    Toolbar toolbar;
    TextView dqzt;
    TextView shr;
    TextView shsj;
    TextView shyj;
    LinearLayout shLayout;
    LinearLayout shclState;
    ImageView shcl;
    LinearLayout shclLayout;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    ImageView zmcl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diu_shi_no_return_data);
        // The layout is set before initUI because fill looks every view up by id.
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
        // SHCL goes to the show-only photo slots, so the reviewer's photo can be viewed but not
        // replaced.
        fill(intentValues(), true, "SHCL");
    }

    public void onClick(View view) {
        // The existing SQID makes subDsZm send the proof for this application rather than as a new
        // one; an empty ZMCL stops it with a toast.
        subDsZm(values.get("SQID"));
    }
}
