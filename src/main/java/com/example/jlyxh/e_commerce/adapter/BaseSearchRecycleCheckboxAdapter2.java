/*
 * List adapter whose subclasses fill rows with a four-argument convert that also takes a state.
 * The three-argument form, which every bind calls, forwards with 0. It also exposes getItem,
 * initData and a simpler tap listener.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The checked state lives in the items themselves (see FhdListActivity), so convert always gets
 * state 0.
 */
public abstract class BaseSearchRecycleCheckboxAdapter2<T> extends BaseRecycleAdapter<T> {

    public BaseSearchRecycleCheckboxAdapter2(Context context, int layoutId) {
        super(context, layoutId);
    }

    public abstract void convert(BaseRecycleHolder holder, T itemData, int position, int state);

    @Override
    public void convert(BaseRecycleHolder holder, T item, int position) {
        convert(holder, item, position, 0);
    }

    /**
     * Indexes the shown list, so position must be from 0 to getItemCount() minus 1.
     */
    public T getItem(int position) {
        return getDatas().get(position);
    }

    public void initData(List<T> datas) {
        setDatas(datas);
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        // Adapts the listener to the base interface; the listener must not be null.
        setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                listener.onItemClickListener(v, position);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClickListener(View v, int position);
    }
}
