/*
 * Base for list adapters: rows are inflated from one layout, a subclass's convert fills each row
 * from its item, and an optional listener hears taps with the row's position. setDatas swaps in a
 * list and redraws. The list is kept by reference, so getDatas returns the very list being shown.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleHolder> {
    private final Context context;
    private final int layoutId;
    private List<T> datas = new ArrayList<>();
    private OnItemClickListener listener;

    public BaseRecycleAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * Called on every bind, recycled rows included, so it must set every view it uses.
     */
    public abstract void convert(BaseRecycleHolder holder, T item, int position);

    @Override
    public BaseRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseRecycleHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseRecycleHolder holder, int position) {
        convert(holder, datas.get(position), position);
        // The listener is attached on every bind and reads the adapter position at tap time, so a
        // tap reports where the row is now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }
}
