/*
 * Reuses the stock query filter for current stock: it retitles the screen, hides both date pickers
 * and always reports type "3", whatever the launching Intent carried.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import android.view.View;

import com.example.jlyxh.e_commerce.R;

/**
 * 当前库存：入库单查询的筛选，没有日期
 */
public class DQKuCunScreenActivity extends RuKuDanScreenActivity {
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("当前库存");
        findViewById(R.id.start_time).setVisibility(View.GONE);
        findViewById(R.id.end_time).setVisibility(View.GONE);
    }

    @Override
    protected String type() {
        return "3";
    }
}
