/*
 * Fills BaseListActivity's hooks: initUI picks the mode from the type extra, getDataList asks
 * NetDao.getFyList for rows and hands them to show, lines gives each row's three text lines, and
 * onRow opens TraditionalUnusualDetailActivity with the row.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.content.Intent;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.FeiYongEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 异常报单 (reports sent back); with type "1" and the filters qybm, jxsbm, fylx: 费用查询, read-only
 */
public class FeiYongManageUnuaualActivity extends BaseListActivity<FeiYongEntity.FyDataBean> {
    /**
     * Read by lines, getDataList and onRow, so it must be set in initUI before the base class asks
     * for data.
     */
    private boolean query;

    @Override
    public void initUI() {
        super.initUI();
        // A missing extra gives null, which fails the check and selects 异常报单.
        query = "1".equals(getIntent().getStringExtra("type"));
        toobarTv.setText(query ? "费用查询" : "异常报单");
    }

    @Override
    protected String[] lines(FeiYongEntity.FyDataBean item) {
        return new String[]{item.getWDMC(), item.getJXSMC(), query ? "状态:" + item.getZTMC() : "退回意见:" + item.getSHYJ()};
    }

    @Override
    protected void getDataList() {
        NetDao.getFyList(query ? "1" : "0", getIntent().getStringExtra("qybm"), getIntent().getStringExtra("jxsbm"),
                getIntent().getStringExtra("fylx"), new Picker.Answer<FeiYongEntity>(new TypeToken<FeiYongEntity>() {}) {
                    @Override
                    protected void onOk(FeiYongEntity entity) {
                        show(entity.getFyData());
                    }
                });
    }

    @Override
    protected void onRow(FeiYongEntity.FyDataBean item) {
        // ro "1" makes the detail read-only; SINGLE_TOP reuses that screen instead of stacking a
        // copy when it is already on top.
        startActivity(new Intent(this, TraditionalUnusualDetailActivity.class).putExtra("info", item)
                .putExtra("ro", query ? "1" : "").setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
