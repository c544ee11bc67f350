/*
 * Query version of the plan list: an empty spbz lists plans read-only under its own title.
 */
package com.example.jlyxh.e_commerce.order_management;

/**
 * 特殊计划查询：所有计划及其当前环节，只读
 */
public class TsJhChaXunListActivity extends TsOrderSelectActivity {
    @Override
    public String spbz() {
        return "";
    }

    public void initUI() {
        super.initUI();
        toobarTv.setText("特殊计划查询");
    }
}
