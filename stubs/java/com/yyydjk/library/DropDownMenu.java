// Stand-in for the DropDownMenu library: a row of tabs over a content view; a tab opens its popup view.
package com.yyydjk.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DropDownMenu extends LinearLayout {
    private final List<TextView> tabs = new ArrayList<>();
    private List<View> popups;
    private FrameLayout mask;
    private int current = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Unlike the DropDownMenu library, which throws when the header and popup lists differ in
     * size, this stub makes no such check.
     */
    public void setDropDownMenu(List<String> headers, List<View> popupViews, View contentView) {
        removeAllViews();
        tabs.clear();
        popups = popupViews;
        LinearLayout row = new LinearLayout(getContext());
        for (int i = 0; i < headers.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(headers.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchMenu(index);
                }
            });
            row.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout body = new FrameLayout(getContext());
        body.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mask = new FrameLayout(getContext());
        mask.setBackgroundColor(0x88888888);
        mask.setVisibility(GONE);
        mask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popup.setBackgroundColor(Color.WHITE);
            mask.addView(popup, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        body.addView(mask, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    private void switchMenu(int index) {
        if (current == index) {
            closeMenu();
            return;
        }
        for (int i = 0; i < popups.size(); i++) {
            popups.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
        mask.setVisibility(VISIBLE);
        current = index;
    }

    public void setTabText(String text) {
        if (current >= 0) {
            tabs.get(current).setText(text);
        }
    }

    public void closeMenu() {
        if (mask != null) {
            mask.setVisibility(GONE);
        }
        current = -1;
    }
}
