package com.example.jlyxh.e_commerce.price_management;

import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.XtcsEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;

/**
 * 鲜品做计划时间: the parameter form without types, loaded with and saving the planning window.
 */
public class XpZjhsjActivity extends SystemParamAddActivity {

    @Override
    public void initUI() {
        super.initUI();
        ((TextView) findViewById(R.id.toobar_tv)).setText("鲜品做计划时间");
        sblxLayout.setVisibility(View.GONE);
        NetDao.getXpZjhsj(new Answer() {
            @Override
            void ok(String body) {
                XtcsEntity.DataBean window = GsonUtil.<XtcsEntity>gsonToBean(body, XtcsEntity.class).getData().get(0);
                startTime.setText(window.getKSSJ());
                endTime.setText(window.getJSSJ());
            }
        });
    }

    @Override
    void submit() {
        NetDao.subXpZjhsj(startTime.getText().toString(), endTime.getText().toString(), Answer.submitted(this));
    }
}
