/*
 * Adds no behaviour to RecyclerView; its two-argument constructor lets layouts inflate it from
 * XML.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class SlideRecyclerView extends RecyclerView {
    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
