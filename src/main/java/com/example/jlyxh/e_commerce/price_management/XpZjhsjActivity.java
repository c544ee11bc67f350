/*
 * Screen for the fresh-product planning window, reusing SystemParamAddActivity's form with the
 * type row hidden. initUI loads the current window from NetDao.getXpZjhsj. submit sends only the
 * two times.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.XtcsEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 鲜品做计划时间: the parameter form without types, loaded with and saving the planning window.
 */
public class XpZjhsjActivity extends SystemParamAddActivity {

    @Override
    public void initUI() {
        // super.initUI sets up the toolbar and reads "info", which this screen does not receive,
        // so the fields start empty until the fetch answers.
        super.initUI();
        ((TextView) findViewById(R.id.toobar_tv)).setText("鲜品做计划时间");
        // Hiding the type row matters because the overridden submit never checks sblx.
        sblxLayout.setVisibility(View.GONE);
        NetDao.getXpZjhsj(new Picker.Answer<XtcsEntity>(new TypeToken<XtcsEntity>() {}) {
            @Override
            protected void onOk(XtcsEntity entity) {
                // Only the first row's start and end times are used.
                XtcsEntity.DataBean window = entity.getData().get(0);
                startTime.setText(window.getKSSJ());
                endTime.setText(window.getJSSJ());
            }
        });
    }

    @Override
    void submit() {
        // Skips the base class's non-empty type check and sends no id.
        NetDao.subXpZjhsj(startTime.getText().toString(), endTime.getText().toString(), new Submitted(this));
    }
}
