/*
 * Reuses the order list as a read-only query: it retitles the toolbar, requests list kind "1" and
 * opens rows in ProductEditorActivity.
 */
package com.example.jlyxh.e_commerce.order_management;

/**
 * 订单查询：所选经销商（extra jxsbm）的订单明细，点选一行只读查看
 */
public class OrderQueryListActivity extends OrderModifyListActivity {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("订单查询");
    }

    @Override
    String lx() {
        return "1";
    }

    @Override
    Class<?> detail() {
        return ProductEditorActivity.class;
    }
}
