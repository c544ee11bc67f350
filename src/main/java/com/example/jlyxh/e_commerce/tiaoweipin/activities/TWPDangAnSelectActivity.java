/*
 * Query form: the user picks an office and then a distributor through RegionChain. Submit opens
 * the archive list in query mode, filtered by both codes.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 调味品渠道查询
 */
public class TWPDangAnSelectActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView selectBsc;
    TextView selectJxs;
    Button submitBut;
    RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_w_p_dang_an_select);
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
        // The chain keeps the chosen codes, which bscbm and jxsbm return at submit time.
        chain = new RegionChain(this, null, selectBsc, selectJxs);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_bsc:
                chain.office();
                break;
            case R.id.select_jxs:
                chain.distributor();
                break;
            case R.id.submit_but:
                // A distributor is required; an office code alone does not start the query.
                if (chain.jxsbm().isEmpty()) {
                    ToastUtil.showShort("请选择筛选条件");
                    break;
                }
                Intent intent = new Intent(this, TWPDangAnUpdateActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Type "3" makes the list switch to the query lx, title and read-only details, and
                // bscbm and jxsbm become its list filters. SINGLE_TOP reuses the list if it is
                // already on top.
                intent.putExtra("type", "3");
                intent.putExtra("bscbm", chain.bscbm());
                intent.putExtra("jxsbm", chain.jxsbm());
                startActivity(intent);
                break;
        }
    }
}
