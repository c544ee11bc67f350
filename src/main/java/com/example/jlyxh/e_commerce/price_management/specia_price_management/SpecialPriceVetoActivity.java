/*
 * Lists special-price items for resubmission: the base list screen constructed with "0".
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

/**
 * 特价流程重新提交
 */
public class SpecialPriceVetoActivity extends TjListActivity {
    public SpecialPriceVetoActivity() {
        super("0", "特价流程重新提交");
    }
}
