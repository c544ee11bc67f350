/*
 * Lists one group of apps, each an icon and a name, and shows a count badge on any app whose name
 * has a nonzero count. The three update methods write an array of counts into a map keyed by app
 * name, pairing entry i with the i-th name of their fixed table, and then redraw. onBindViewHolder
 * looks up each row's name in that map, so a row's name must match a table entry exactly for its
 * badge to appear. Counts stay in the map across initData calls.
 */
package com.example.jlyxh.e_commerce.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The apps of one menu group, with a to-do badge on the apps that have counts.
 */
public class ApplicationListAdapter extends RecyclerView.Adapter<BaseRecycleHolder> {
    // The app each count belongs to, in the order of the count arrays.
    // DTJSL 待提交, DSPSL 待审批, DQSSL 待签收(阅知)
    private static final String[] TJ_NAMES = {"特价流程重新提交", "特价流程审批", "特价流程阅知"};
    // FKDDHTXSL 非快递单号提醒, WLRKDDHTXSL 未录入快递单号提醒, KDDHTXSL 快递单号提醒, KDYCSL 快递异常, KDDQSSL 快递待签收
    private static final String[] SSQS_NAMES = {"电子签收到期", "快递单录入超时", "快递单签收超时", "快递单录入异常", "快递单待签收"};
    // TKSQDBSL 退款申请待办, DSZMDBSL 丢失证明待办, TKSQSL 退款申请, DSZMDSHSL 丢失证明待审核
    private static final String[] TK_NAMES = {"退款申请待办", "丢失证明申请待办", "退款申请", "丢失证明审核"};

    private final Context context;
    private List<Integer> icons = new ArrayList<>();
    private List<String> names = new ArrayList<>();
    private final Map<String, Integer> nums = new HashMap<>();
    private OnItemClickListener listener;

    public ApplicationListAdapter(Context context) {
        this.context = context;
    }

    /**
     * The lists are kept, not copied. icons needs at least as many entries as names, since the row
     * count comes from names.
     */
    public void initData(List<Integer> icons, List<String> names) {
        this.icons = icons;
        this.names = names;
        notifyDataSetChanged();
    }

    public void updateNum(int[] data) {
        setNums(TJ_NAMES, data);
    }

    public void updateSsQs(int[] data) {
        setNums(SSQS_NAMES, data);
    }

    public void updateTuiKuanNum(int[] data) {
        setNums(TK_NAMES, data);
    }

    /**
     * data needs at least keys.length entries, and any extra ones are ignored. For example,
     * updateNum(new int[]{2, 0, 5}) gives the first TJ_NAMES app a badge of 2, hides the second
     * one's badge and shows 5 on the third.
     */
    private void setNums(String[] keys, int[] data) {
        for (int i = 0; i < keys.length; i++) {
            nums.put(keys[i], data[i]);
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseRecycleHolder(LayoutInflater.from(context).inflate(R.layout.application_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseRecycleHolder holder, int position) {
        ImageView icon = holder.getView(R.id.app_icon);
        TextView name = holder.getView(R.id.app_name);
        TextView num = holder.getView(R.id.app_num);
        icon.setImageResource(icons.get(position));
        name.setText(names.get(position));
        Integer count = nums.get(names.get(position));
        // A name with no count yet, or a count of 0, hides the badge; setting GONE also clears a
        // badge left on a recycled row.
        if (count == null || count == 0) {
            num.setVisibility(View.GONE);
        } else {
            num.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(count));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Read at tap time so the reported name matches the row's current place, not
                    // its place when it was bound.
                    int position = holder.getAdapterPosition();
                    listener.onItemClick(v, position, names.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position, String item);
    }
}
