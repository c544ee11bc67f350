/*
 * A FrameLayout with only the layout-inflation constructor, so it can be declared in XML layouts.
 */
package com.example.jlyxh.e_commerce.view.networkstateview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NetworkStateView extends FrameLayout {
    public NetworkStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
