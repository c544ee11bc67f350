/*
 * Lists special-price applications of one query type cxlx, fetched with NetDao.getTjList and drawn
 * by BaseListActivity. The constructor fixes the query type and the toolbar title. initUI shows
 * that title and routes long presses to onLongClick, which does nothing here. Tapping a row opens
 * SpecialPriceVetoDetailActivity with that row, editable only when cxlx is "0".
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.content.Intent;
import android.view.View;

import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 特价申请列表（重新提交、审批、阅知）：getTjList(cxlx)，点击打开申请详情，长按由子类处理
 */
public class TjListActivity extends BaseListActivity<TjListEntity.ListBean> {
    private final String cxlx;
    private final String title;

    /**
     * The class has no no-argument constructor, so the system cannot create it directly; only
     * subclasses that pass fixed values here can be launched.
     */
    public TjListActivity(String cxlx, String title) {
        this.cxlx = cxlx;
        this.title = title;
    }

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText(title);
        adapter.setOnLongItemClickListener(new BaseSearchRecycleAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClickListener(View v, int pos) {
                onLongClick(adapter.getDatas().get(pos));
            }
        });
    }

    /** 长按一条申请，默认不处理 */
    public void onLongClick(TjListEntity.ListBean info) {
    }

    @Override
    protected String[] lines(TjListEntity.ListBean item) {
        // Each row shows three lines: SQID, then KHMC, then SQRMC and SQSJ joined by one space.
        // Because the last line is built by string concatenation, a null getter value appears as
        // the text "null".
        return new String[]{item.getSQID(), item.getKHMC(), item.getSQRMC() + " " + item.getSQSJ()};
    }

    @Override
    protected void onRow(TjListEntity.ListBean item) {
        // 重新提交的申请可编辑，审批和阅知只读
        Intent intent = new Intent(this, SpecialPriceVetoDetailActivity.class);
        intent.putExtra("info", item);
        // cxlx "0" gives an empty ro and any other value gives "1"; for example, cxlx "2" opens
        // the detail read-only. equals is called on cxlx, so cxlx must not be null.
        intent.putExtra("ro", cxlx.equals("0") ? "" : "1");
        // If the detail screen is already on top of the task, it receives this intent through
        // onNewIntent instead of starting a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    protected void getDataList() {
        // The second query argument is always sent as an empty string. The TypeToken gives
        // Picker.Answer the full response type, and onOk passes the list inside it to show.
        NetDao.getTjList(cxlx, "", new Picker.Answer<TjListEntity>(new TypeToken<TjListEntity>() {}) {
            @Override
            protected void onOk(TjListEntity entity) {
                show(entity.getList());
            }
        });
    }
}
