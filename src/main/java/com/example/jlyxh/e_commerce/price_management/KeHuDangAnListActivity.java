/*
 * Lists customer records that can be filtered by region, office and distributor. Tapping a row
 * opens KeHuDangAnDetailActivity with that row.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;

import com.example.jlyxh.e_commerce.entity.KhdaEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 客户档案
 */
public class KeHuDangAnListActivity extends FilterListActivity<KhdaEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("客户档案");
    }

    @Override
    Class<?> filterScreen() {
        // This filter is KeHuDangDanScreenActivity, not the shared KeHuScreenActivity used by the
        // balance list.
        return KeHuDangDanScreenActivity.class;
    }

    @Override
    protected void getDataList() {
        // The filter codes are "" until the filter screen returns RESULT_OK.
        NetDao.getKhdaList(dqbm, bscbm, jxsbm, new Picker.Answer<KhdaEntity>(new TypeToken<KhdaEntity>() {}) {
            @Override
            protected void onOk(KhdaEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(KhdaEntity.DataBean row) {
        // Customer name, store name and store number.
        return new String[]{row.getKHMC(), row.getMDMC(), row.getMDBH()};
    }

    @Override
    protected void onRow(KhdaEntity.DataBean row) {
        Intent intent = new Intent(this, KeHuDangAnDetailActivity.class);
        // The whole row travels as a Serializable; the detail screen reads it back under the same
        // "info" key.
        intent.putExtra("info", row);
        // With SINGLE_TOP, no second detail screen is started if one is already at the top of the
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
