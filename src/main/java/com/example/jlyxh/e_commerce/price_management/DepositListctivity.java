/*
 * Lists deposit applications fetched by NetDao.getCksqList with no parameters. Each row is
 * rendered as its application id, customer and amount, then date and status.
 */
package com.example.jlyxh.e_commerce.price_management;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.YeEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 存款申请
 */
public class DepositListctivity extends BaseListActivity<YeEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("存款申请");
    }

    @Override
    protected void getDataList() {
        NetDao.getCksqList(new Picker.Answer<YeEntity>(new TypeToken<YeEntity>() {}) {
            @Override
            protected void onOk(YeEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(YeEntity.DataBean row) {
        // The second line joins the customer name and amount; the third joins SQRQ and ZTMC with a
        // space.
        return new String[]{row.getCKSQID(), row.getKHMC() + " 金额:" + row.getJE(), row.getSQRQ() + " " + row.getZTMC()};
    }
}
