package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;
import android.view.View;

import com.example.jlyxh.e_commerce.entity.XtcsEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 系统参数
 */
public class SystemParamActivity extends PriceListActivity<XtcsEntity, XtcsEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("系统参数");
        toobarTv2.setVisibility(View.VISIBLE);
        toobarTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SystemParamActivity.this, SystemParamAddActivity.class));
            }
        });
    }

    @Override
    void load(ICallBack callBack) {
        NetDao.getXtcsList(callBack);
    }

    @Override
    TypeToken<XtcsEntity> type() {
        return new TypeToken<XtcsEntity>() {};
    }

    @Override
    List<XtcsEntity.DataBean> rows(XtcsEntity entity) {
        return entity.getData();
    }

    @Override
    String[] lines(XtcsEntity.DataBean row) {
        return new String[]{row.getSBLXMC(), "开始时间:" + row.getKSSJ(), "结束时间:" + row.getJSSJ()};
    }

    @Override
    void onRow(XtcsEntity.DataBean row) {
        Intent intent = new Intent(this, SystemParamAddActivity.class);
        intent.putExtra("info", row);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
