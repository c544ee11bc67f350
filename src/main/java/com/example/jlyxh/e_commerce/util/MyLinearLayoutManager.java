/*
 * A LinearLayoutManager subclass that adds no behaviour. Its two constructors pass straight to the
 * parent's matching constructors.
 */
package com.example.jlyxh.e_commerce.util;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class MyLinearLayoutManager extends LinearLayoutManager {
    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
