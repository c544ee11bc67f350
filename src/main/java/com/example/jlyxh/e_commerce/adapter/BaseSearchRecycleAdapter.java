package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the list handed to initData itself (no copy), so a caller that changes that list only
 * has to notify.
 */
public abstract class BaseSearchRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleHolder> {
    private final Context context;
    private final int layoutId;
    private List<T> datas = new ArrayList<>();
    private OnItemClickListener listener;
    private OnLongItemClickListener longListener;

    public BaseSearchRecycleAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public abstract void convert(BaseRecycleHolder holder, T item, int position);

    @Override
    public BaseRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseRecycleHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseRecycleHolder holder, int position) {
        convert(holder, datas.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClickListener(v, holder.getAdapterPosition());
                }
            }
        });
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

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public void initData(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Empties the shown list without touching the list last passed to initData.
     */
    public void clearData() {
        datas = new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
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
