/*
 * Adds long taps and simpler listener types to the base list adapter, plus initData and clearData
 * to set or empty the shown rows.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the list handed to initData itself (no copy), so a caller that changes that list only
 * has to notify.
 */
public abstract class BaseSearchRecycleAdapter<T> extends BaseRecycleAdapter<T> {
    private OnLongItemClickListener longListener;

    public BaseSearchRecycleAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    public void onBindViewHolder(final BaseRecycleHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Reattached on every bind, after the base has added its tap listener. With no long
        // listener it returns false and leaves the long press unhandled; otherwise it reports the
        // row's current position and consumes the press.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longListener == null) {
                    return false;
                }
                longListener.onLongItemClickListener(v, holder.getAdapterPosition());
                return true;
            }
        });
    }

    public void initData(List<T> datas) {
        setDatas(datas);
    }

    /**
     * Empties the shown list without touching the list last passed to initData.
     */
    public void clearData() {
        setDatas(new ArrayList<T>());
    }

    /**
     * Wraps the listener in the base interface, so only the latest one set is kept. The wrapper
     * calls it without a check, so it must not be null.
     */
    public void setOnItemClickListener(final OnItemClickListener listener) {
        setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                listener.onItemClickListener(v, position);
            }
        });
    }

    public void setOnLongItemClickListener(OnLongItemClickListener longListener) {
        this.longListener = longListener;
    }

    public interface OnItemClickListener {
        void onItemClickListener(View v, int position);
    }

    public interface OnLongItemClickListener {
        void onLongItemClickListener(View v, int position);
    }
}
