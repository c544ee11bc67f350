package com.example.jlyxh.e_commerce.price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 客户档案详情
 */
public class KeHuDangAnDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView khmcValue;
    TextView dhValue;
    TextView khxzValue;
    TextView mdmcValue;
    TextView ztValue;
    TextView xjValue;
    TextView mdbhValue;
    TextView mdlxValue;
    TextView qdlxValue;
    TextView hzmsValue;
    TextView jylxValue;
    TextView khxtValue;
    TextView lsxzValue;
    TextView flValue;
    TextView hslxValue;
    TextView jdsjValue;
    TextView kysjValue;
    TextView cdsjValue;
    TextView zysjValue;
    TextView sfcdValue;
    TextView xsqdlxValue;
    TextView xsblValue;
    TextView tlpxsblValue;
    TextView sfyxbhValue;
    TextView yjfplxValue;
    TextView cplxValue;
    TextView ejfplxValue;
    TextView ejfpValue;
    Button submitBut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ke_hu_dang_an_detail);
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
