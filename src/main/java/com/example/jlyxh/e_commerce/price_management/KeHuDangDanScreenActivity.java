/*
 * Filter screen for the customer record list. It reuses the activity_d_q_ku_cun_screen layout and
 * builds a RegionChain over the region, office and distributor views. Every click is handed to
 * KeHuScreenActivity.onFilterClick together with that chain. The list that opens it reads dqbm,
 * bscbm and jxsbm from the result when RESULT_OK comes back.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.KeHuScreenActivity;
import com.example.jlyxh.e_commerce.util.RegionChain;

/**
 * 客户档案筛选
 */
public class KeHuDangDanScreenActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView selectDaqu;
    TextView selectBsc;
    TextView selectJxs;
    LinearLayout dqLayout;
    private RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_q_ku_cun_screen);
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
        toobarTv.setText("客户档案筛选");
        // The chain must exist before any click reaches onViewClicked, so it is built at the end
        // of initUI.
        chain = new RegionChain(this, selectDaqu, selectBsc, selectJxs);
    }

    public void onViewClicked(View view) {
        // All handling lives in the shared KeHuScreenActivity helper. This screen passes null as
        // the last argument.
        KeHuScreenActivity.onFilterClick(this, chain, view, null);
    }
}
