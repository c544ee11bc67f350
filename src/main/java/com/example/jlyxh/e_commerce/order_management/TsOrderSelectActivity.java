/*
 * Lists special plans for the stage given by spbz on top of BaseListActivity. getDataList fetches
 * them with getTsJhList, lines gives each row three text lines, and onRow opens the tapped plan.
 * The stage code also picks the toolbar title; a code outside the four listed leaves the title
 * unchanged. spbz() reads the Intent on each call, so subclasses such as TsJhChaXunListActivity
 * override it to fix the stage.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.Intent;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.TsJhListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 特殊计划：在 spbz 环节的计划；市场（121001）打开退回的计划修改，其余环节打开审批
 */
public class TsOrderSelectActivity extends BaseListActivity<TsJhListEntity.ListBean> {
    public String spbz() {
        return getIntent().getStringExtra("spbz");
    }

    public void initUI() {
        super.initUI();
        switch (spbz()) {
            case "121001":
                toobarTv.setText("市场提交计划");
                break;
            case "121002":
                toobarTv.setText("计划专员承接");
                break;
            case "121003":
                toobarTv.setText("生产车间确认");
                break;
            case "121004":
                toobarTv.setText("销售部审批");
                break;
        }
    }

    @Override
    protected String[] lines(TsJhListEntity.ListBean item) {
        // The three lines are the plan id, then customer and product, then current stage and
        // application time.
        return new String[]{item.getJHID(), item.getJGKHMC() + " " + item.getCPMC(), item.getDQZT() + " " + item.getSQSJ()};
    }

    @Override
    protected void onRow(TsJhListEntity.ListBean item) {
        // Stage 121001 opens the editable TSOrderYCActivity; every other stage, including the
        // empty query stage, opens TsJhSpActivity.
        Intent intent = new Intent(this, spbz().equals("121001") ? TSOrderYCActivity.class : TsJhSpActivity.class);
        intent.putExtra("info", item);
        intent.putExtra("spbz", spbz());
        // 查询（spbz 为空）只读
        intent.putExtra("ro", spbz().isEmpty() ? "1" : "");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    protected void getDataList() {
        NetDao.getTsJhList(spbz(), new Picker.Answer<TsJhListEntity>(new TypeToken<TsJhListEntity>() {}) {
            @Override
            protected void onOk(TsJhListEntity entity) {
                show(entity.getList());
            }
        });
    }
}
