package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.base.BaseListActivity;

/**
 * A list whose 筛选 (toobar_tv2) opens a region, office and distributor filter; the codes it
 * returns (all "" at first) filter the list, which is fetched again on resume.
 */
public abstract class FilterListActivity<T> extends BaseListActivity<T> {
    //大区编码,办事处编码,经销商编码
    String dqbm = "";
    String bscbm = "";
    String jxsbm = "";

    /** The filter screen. */
    abstract Class<?> filterScreen();

    @Override
    public void initUI() {
        super.initUI();
        TextView toobarTv2 = findViewById(R.id.toobar_tv2);
        toobarTv2.setText("筛选");
        toobarTv2.setVisibility(View.VISIBLE);
        toobarTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(FilterListActivity.this, filterScreen()), 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            dqbm = data.getStringExtra("dqbm");
            bscbm = data.getStringExtra("bscbm");
            jxsbm = data.getStringExtra("jxsbm");
        }
    }
}
