/*
 * Detail screen for the 协议临期门店 list (type "4"): it sets the toolbar title, passes messageSubmit to
 * the inherited editable() and shows the delete button.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.view.View;
import android.widget.Button;

/**
 * 协议临期门店
 */
public class ChenLieDianLinQiInfoActivity extends ChenLieDianBaseActivity {
    Button messageSubmit;
    Button delete;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("协议临期门店");
        editable(messageSubmit);
        delete.setVisibility(View.VISIBLE);
    }

    /**
     * A click on the delete button goes to delete(); any other view routed here goes to
     * onEdit(view).
     */
    public void onClick(View view) {
        if (view.getId() == delete.getId()) {
            delete();
        } else {
            onEdit(view);
        }
    }
}
