/*
 * Lists the lots the signed-in user has won. getDataList sends the stored account to
 * NetDao.getZbList and passes the parsed rows to show, and lines renders each row.
 */
package com.example.jlyxh.e_commerce.paimai;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.PmListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.reflect.TypeToken;

/**
 * 中标查询: the closed lots whose highest bid is the user's, read-only.
 */
public class DongPinPaiSeleteActivity extends BaseListActivity<PmListEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("中标查询");
    }

    @Override
    protected String[] lines(PmListEntity.DataBean item) {
        // Three lines per lot: product name and quantity on one line separated by two spaces, then
        // the price ZGJ, then the end time JSSJ.
        return new String[]{item.getCPMC() + "  " + item.getSL(), "中标价：" + item.getZGJ(), "结束时间：" + item.getJSSJ()};
    }

    @Override
    protected void getDataList() {
        // The account comes from SharedData when the list is fetched, not when the activity is
        // created.
        NetDao.getZbList(SharedData.getUserAccount(), new Picker.Answer<PmListEntity>(new TypeToken<PmListEntity>() {}) {
            @Override
            protected void onOk(PmListEntity entity) {
                show(entity.getData());
            }
        });
    }
}
