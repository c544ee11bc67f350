/*
 * Supplies plain centered TextViews for a list of ContentEntity rows and colors one chosen row;
 * setCheckItem moves the choice and redraws.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;

import java.util.List;

import in.galaxyofandroid.spinerdialog.ContentEntity;

/**
 * Rows of a drop-down list; the checked row (the first until setCheckItem) is drawn in the primary
 * color.
 */
public class DropDownAdapter extends BaseAdapter {
    private final Context context;
    private final List<ContentEntity> list;
    /**
     * Defaults to 0; a position outside the list leaves every row gray.
     */
    private int checkItem;

    public DropDownAdapter(Context context, List<ContentEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItem = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reused rows are assumed to be TextViews, which holds because this method only makes
        // TextViews.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(context);
            // 12 dp converted to pixels and truncated: at density 2.0 that is 24 px, and at 1.5 it
            // is 18.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER);
        }
        textView.setText(list.get(position).getContent());
        // Set on every call, so a recycled view that was drawn as checked loses the color.
        textView.setTextColor(position == checkItem ? ContextCompat.getColor(context, R.color.colorPrimary) : Color.DKGRAY);
        return textView;
    }
}
