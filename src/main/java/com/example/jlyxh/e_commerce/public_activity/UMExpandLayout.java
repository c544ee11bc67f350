package com.example.jlyxh.e_commerce.public_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A layout that opens (shows) and closes (hides) its content; it starts closed. */
public class UMExpandLayout extends LinearLayout {
    public UMExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpand() {
        return getVisibility() == VISIBLE;
    }

    public void toggleExpand() {
        setVisibility(isExpand() ? GONE : VISIBLE);
    }
}
