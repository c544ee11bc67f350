package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;

import com.example.jlyxh.e_commerce.entity.KhdaEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 客户档案
 */
public class KeHuDangAnListActivity extends PriceListActivity<KhdaEntity, KhdaEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("客户档案");
        filterWith(KeHuDangDanScreenActivity.class);
    }

    @Override
    void load(ICallBack callBack) {
        NetDao.getKhdaList(dqbm, bscbm, jxsbm, callBack);
    }

    @Override
    TypeToken<KhdaEntity> type() {
        return new TypeToken<KhdaEntity>() {};
    }

    @Override
    List<KhdaEntity.DataBean> rows(KhdaEntity entity) {
        return entity.getData();
    }

    @Override
    String[] lines(KhdaEntity.DataBean row) {
        return new String[]{row.getKHMC(), row.getMDMC(), row.getMDBH()};
    }

    @Override
    void onRow(KhdaEntity.DataBean row) {
        Intent intent = new Intent(this, KeHuDangAnDetailActivity.class);
        intent.putExtra("info", row);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
