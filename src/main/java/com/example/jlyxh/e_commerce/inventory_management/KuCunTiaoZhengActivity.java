package com.example.jlyxh.e_commerce.inventory_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 库存调整
 */
public class KuCunTiaoZhengActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView hsbmValue;
    TextView dqValue;
    TextView bscValue;
    TextView pssValue;
    EditText bzValue;
    LinearLayout detailsLayout;
    TextView addId;
    Button submitBut;
    LinearLayout dqLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chu_ku);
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
        toobarTv.setText("库存调整");
    }

    public void onViewClicked(View view) {
    }
}
