/*
 * Shows customer balances that can be narrowed by region, office and distributor. The filter codes
 * are inherited from FilterListActivity and the filter screen is KeHuScreenActivity.
 */
package com.example.jlyxh.e_commerce.price_management;

import com.example.jlyxh.e_commerce.entity.YeEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.public_activity.KeHuScreenActivity;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 账户余额
 */
public class BalanceQueryFilteringActivity extends FilterListActivity<YeEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("账户余额");
    }

    @Override
    Class<?> filterScreen() {
        // The screen opened by the inherited 筛选 button.
        return KeHuScreenActivity.class;
    }

    @Override
    protected void getDataList() {
        // dqbm, bscbm and jxsbm start as "" and change only when the filter screen returns
        // RESULT_OK.
        NetDao.getYeList(dqbm, bscbm, jxsbm, new Picker.Answer<YeEntity>(new TypeToken<YeEntity>() {}) {
            @Override
            protected void onOk(YeEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(YeEntity.DataBean row) {
        return new String[]{row.getKHMC(), "余额:" + row.getYE(), row.getJXSMC()};
    }
}
