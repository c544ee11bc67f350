/*
 * Detail screen opened from the 陈列店查询 list (type "2"): after the base setup it makes the delete
 * button visible, and onClick hands off to the inherited delete().
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.view.View;
import android.widget.Button;

/**
 * 陈列店详情
 */
public class ChenLieDianInfoActivity extends ChenLieDianBaseActivity {
    Button delete;

    @Override
    public void initUI() {
        super.initUI();
        delete.setVisibility(View.VISIBLE);
    }

    public void onClick() {
        delete();
    }
}
