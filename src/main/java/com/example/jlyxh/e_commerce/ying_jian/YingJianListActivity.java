/*
 * Lists hardware placements for the filters passed in as string extras, three text lines per row,
 * and opens the detail screen for a tapped row.
 */
package com.example.jlyxh.e_commerce.ying_jian;

import android.content.Intent;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.YjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 网点硬件查询结果：查询界面所选条件的投放
 */
public class YingJianListActivity extends BaseListActivity<YjListEntity.ListBean> {
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("网点硬件");
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        // A missing extra becomes "", so the request never gets a null filter.
        return value == null ? "" : value;
    }

    @Override
    protected String[] lines(YjListEntity.ListBean item) {
        // Example row: WDMC; then YJMCMC, YJGGMC and " 数量:" with TFSL; then TFSJ and ZTMC, parts
        // joined by single spaces.
        return new String[]{item.getWDMC(), item.getYJMCMC() + " " + item.getYJGGMC() + " 数量:" + item.getTFSL(),
                item.getTFSJ() + " " + item.getZTMC()};
    }

    @Override
    protected void getDataList() {
        // The filters go to NetDao in this fixed order: cxlx, kssj, jssj, dqbm, bscbm, jxsbm,
        // wdbm, zt.
        NetDao.getYjList(extra("cxlx"), extra("kssj"), extra("jssj"), extra("dqbm"), extra("bscbm"), extra("jxsbm"),
                extra("wdbm"), extra("zt"), new Picker.Answer<YjListEntity>(new TypeToken<YjListEntity>() {}) {
                    @Override
                    protected void onOk(YjListEntity entity) {
                        show(entity.getList());
                    }
                });
    }

    @Override
    protected void onRow(YjListEntity.ListBean item) {
        Intent intent = new Intent(this, YingJianDetailActivity.class);
        // The whole bean travels as the serializable "info" extra that YingJianDetailActivity
        // reads. SINGLE_TOP keeps a repeated tap from stacking a second copy when one is already
        // on top.
        intent.putExtra("info", item);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
