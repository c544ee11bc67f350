package com.example.jlyxh.e_commerce.inventory_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 入库单查询
 */
public class RuKuDanScreenActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView selectDaqu;
    LinearLayout dqLayout;
    TextView selectBsc;
    TextView selectJxs;
    TextView startTime;
    TextView endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ru_ku_dan_screen);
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
        toobarTv.setText("1".equals(getIntent().getStringExtra("type")) ? "入库单查询" : "库存变动");
    }

    public void onViewClicked(View view) {
    }
}
