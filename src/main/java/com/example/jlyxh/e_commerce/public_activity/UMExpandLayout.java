package com.example.jlyxh.e_commerce.public_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UMExpandLayout extends LinearLayout {
    public UMExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
