package com.example.jlyxh.e_commerce.public_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 产品查询
 */
public class DdlrProductSearchActivity extends AppCompatActivity {
    EditText tvSearch;
    TextView cancelSearch;
    RecyclerView dataView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddlr_product_search);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
    }
}
