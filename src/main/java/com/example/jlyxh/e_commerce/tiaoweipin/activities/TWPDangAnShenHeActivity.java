package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.view.networkstateview.NetworkStateView;

/**
 * 调味品渠道审核
 */
public class TWPDangAnShenHeActivity extends AppCompatActivity {
    NetworkStateView nsvStateView;
    RecyclerView rv;
    SwipeRefreshLayout swf;
    TextView toobarTv;
    Toolbar toolbar;
    ImageView startSearch;
    SearchView searchView;
    TextView cancelSearch;
    LinearLayout searchGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_w_p_dang_an_shen_he);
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
    }

    public void onViewClicked(View view) {
    }
}
