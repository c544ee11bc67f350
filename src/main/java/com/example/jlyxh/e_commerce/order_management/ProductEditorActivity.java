/*
 * Read-only product screen: after the parent fills the fields, it retitles the screen, hides the
 * save button and disables quantity and price editing. Only the back button responds to clicks.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.view.View;

import com.example.jlyxh.e_commerce.R;

/**
 * 产品详情：订单查询列表的一行，只读
 */
public class ProductEditorActivity extends ProductUpdateActivity {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("产品详情");
        addSub.setVisibility(View.GONE);
        cpslValue.setEnabled(false);
        cpdjValue.setEnabled(false);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }
}
