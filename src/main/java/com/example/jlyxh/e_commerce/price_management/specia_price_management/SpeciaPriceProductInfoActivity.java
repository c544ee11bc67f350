/*
 * Shows a product line read-only: it reuses the edit screen's setup, then retitles it, hides the
 * cache button and disables the editable fields.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.view.View;

/**
 * 特价产品详情
 */
public class SpeciaPriceProductInfoActivity extends SpeciaPriceProductEditActivity {

    /** The edit screen's line, read-only. */
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("特价产品详情");
        cache.setVisibility(View.GONE);
        for (int id : EDIT_IDS) {
            findViewById(id).setEnabled(false);
        }
    }

    @Override
    public void onViewClicked(View view) {
    }
}
