package com.example.jlyxh.e_commerce.feiyongguanli;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 异常报单
 */
public class TraditionalUnusualDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView wdmc;
    TextView wddz;
    TextView shyj;
    TextView jddps;
    TextView clgg;
    EditText sjjddps;
    EditText sjclgg;
    RecyclerView jzzpRv;
    Button submitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traditional_unusual_detail);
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

    public void onClick() {
    }
}
