/*
 * Lists display stores in one of four modes chosen by the "type" extra, "1" to "4". initUI turns
 * that extra into a zero-based index, which picks the toolbar title from TITLES and, on a row tap,
 * the detail screen from DETAILS. getDataList sends the one-based type back to the server with the
 * qybm, jxsbm and fylx extras and shows the returned stores.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.content.Intent;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.ChenLieDianEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 陈列店: type "1" 审核, "2" 查询, "3" 异常, "4" 协议临期 ("2" and "4" with the filters qybm, jxsbm, fylx)
 */
public class ChenLieDianListActivity extends BaseListActivity<ChenLieDianEntity.StoreDataBean> {
    private static final String[] TITLES = {"陈列店审核", "陈列店查询", "陈列店异常", "协议临期门店"};
    /**
     * Kept in the same order as TITLES, so one index picks both the title and the detail screen.
     */
    private static final Class<?>[] DETAILS = {ChenLieDianShenHeInfoActivity.class, ChenLieDianInfoActivity.class,
            ChenLieDianUnusualInfoActivity.class, ChenLieDianLinQiInfoActivity.class};
    private int type;

    @Override
    public void initUI() {
        super.initUI();
        // The index is the extra minus one, so "4" becomes 3, which selects 协议临期门店 and
        // ChenLieDianLinQiInfoActivity; a missing or non-numeric extra makes parseInt throw, and a
        // value outside 1 to 4 fails at the array lookups.
        type = Integer.parseInt(getIntent().getStringExtra("type")) - 1;
        toobarTv.setText(TITLES[type]);
    }

    @Override
    protected String[] lines(ChenLieDianEntity.StoreDataBean item) {
        // A row's three lines are WDBH, WDMC and the labelled XYJSSJ, in that order.
        return new String[]{item.getWDBH(), item.getWDMC(), "协议结束时间:" + item.getXYJSSJ()};
    }

    @Override
    protected void getDataList() {
        // type + 1 restores the one-based code the server takes; any filter extra the starting
        // screen did not set arrives here as null from getStringExtra.
        NetDao.getCldList(String.valueOf(type + 1), getIntent().getStringExtra("qybm"), getIntent().getStringExtra("jxsbm"),
                getIntent().getStringExtra("fylx"), new Picker.Answer<ChenLieDianEntity>(new TypeToken<ChenLieDianEntity>() {}) {
                    @Override
                    protected void onOk(ChenLieDianEntity entity) {
                        show(entity.getStoreData());
                    }
                });
    }

    @Override
    protected void onRow(ChenLieDianEntity.StoreDataBean item) {
        // The whole row bean goes to the detail screen as the Serializable "info" extra.
        startActivity(new Intent(this, DETAILS[type]).putExtra("info", item).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
