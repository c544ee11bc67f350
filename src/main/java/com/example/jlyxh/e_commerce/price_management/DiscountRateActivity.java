/*
 * Shows discount rates for one product group. The intent's "type" extra picks both the title and
 * the query.
 */
package com.example.jlyxh.e_commerce.price_management;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.ZkblEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 折扣比率
 */
public class DiscountRateActivity extends BaseListActivity<ZkblEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        // Only the exact string "0" gives 折扣比率(鲜). Any other value, including a missing extra
        // (null), gives 折扣比率(调).
        toobarTv.setText("0".equals(getIntent().getStringExtra("type")) ? "折扣比率(鲜)" : "折扣比率(调)");
    }

    @Override
    protected void getDataList() {
        // The extra is passed unchanged, so a missing "type" reaches getZkbl as null.
        NetDao.getZkbl(getIntent().getStringExtra("type"), new Picker.Answer<ZkblEntity>(new TypeToken<ZkblEntity>() {}) {
            @Override
            protected void onOk(ZkblEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(ZkblEntity.DataBean row) {
        return new String[]{row.getCPLBMC(), "客户类型:" + row.getKHLXMC(), "折扣比率:" + row.getZKBL()};
    }
}
