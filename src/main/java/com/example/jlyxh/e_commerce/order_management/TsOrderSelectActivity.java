package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;

/**
 * 特殊计划
 */
public class TsOrderSelectActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list);
        initUI();
    }

    public void initUI() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView toobarTv = (TextView) findViewById(R.id.toobar_tv);
        switch (getIntent().getStringExtra("spbz")) {
            case "121001":
                toobarTv.setText("市场提交计划");
                break;
            case "121002":
                toobarTv.setText("计划专员承接");
                break;
            case "121003":
                toobarTv.setText("生产车间确认");
                break;
            case "121004":
                toobarTv.setText("销售部审批");
                break;
        }
    }
}
