/*
 * Lists system parameters and opens SystemParamAddActivity to add or edit one. The toolbar's
 * second text view opens the screen empty. Tapping a row opens it with that row as "info", which
 * switches it to editing.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;
import android.view.View;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.XtcsEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 系统参数
 */
public class SystemParamActivity extends BaseListActivity<XtcsEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("系统参数");
        // toobar_tv2 is made visible here but given no text; its click starts a new parameter.
        View toobarTv2 = findViewById(R.id.toobar_tv2);
        toobarTv2.setVisibility(View.VISIBLE);
        toobarTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No "info" extra is sent, so the add screen keeps id "" and empty types.
                startActivity(new Intent(SystemParamActivity.this, SystemParamAddActivity.class));
            }
        });
    }

    @Override
    protected void getDataList() {
        NetDao.getXtcsList(new Picker.Answer<XtcsEntity>(new TypeToken<XtcsEntity>() {}) {
            @Override
            protected void onOk(XtcsEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(XtcsEntity.DataBean row) {
        // Type names SBLXMC, then start and end time.
        return new String[]{row.getSBLXMC(), "开始时间:" + row.getKSSJ(), "结束时间:" + row.getJSSJ()};
    }

    @Override
    protected void onRow(XtcsEntity.DataBean row) {
        Intent intent = new Intent(this, SystemParamAddActivity.class);
        // The row's ID, SBLX codes and times prefill the form for editing.
        intent.putExtra("info", row);
        // SINGLE_TOP prevents stacking a second form when one is already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
