/*
 * Row holder that caches each child view it finds by id, so repeated binds skip findViewById.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class BaseRecycleHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecycleHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: a caller asking for the wrong view type gets a ClassCastException where
        // it assigns the result.
        return (V) view;
    }
}
