/*
 * Lays out a searchable, refreshable list: onCreate finds the views, initUI wires them, and
 * subclasses supply the fetch, a row's three lines and the tap action. Clearing the search box,
 * which both onResume and pull to refresh do, makes the text watcher call getDataList. The
 * subclass's answer reaches show, which stores the rows as listData, shows them and ends the
 * refresh. Typing filters listData into a new list for the adapter and leaves listData whole, so
 * each search starts from everything fetched.
 */
package com.example.jlyxh.e_commerce.base;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen as DataListActivity: the toolbar with its title, a search box that filters the fetched rows on
 * their shown lines, pull to refresh, rows of three lines (tui_kuan_sq_list_item), and a fetch on every resume.
 */
public abstract class BaseListActivity<T> extends AppCompatActivity {
    protected Toolbar toolbar;
    protected TextView toobarTv;
    protected EditText tvSearch;
    protected RecyclerView recyclerView;
    protected SmartRefreshLayout smartRefresh;
    protected BaseSearchRecycleAdapter<T> adapter;
    protected List<T> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list);
        toolbar = findViewById(R.id.toolbar);
        toobarTv = findViewById(R.id.toobar_tv);
        tvSearch = findViewById(R.id.tv_search);
        recyclerView = findViewById(R.id.recyclerView);
        smartRefresh = findViewById(R.id.smartRefresh);
        initUI();
    }

    /** A row's three lines. */
    protected abstract String[] lines(T item);

    /** Asks the server for the rows; the answer goes to show. */
    protected abstract void getDataList();

    /** A tap on a row; nothing by default. */
    protected void onRow(T item) {
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new BaseSearchRecycleAdapter<T>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, T item, int position) {
                // convert reads indexes 0 to 2, so lines must return at least three entries; the
                // search checks every entry, extra ones included.
                String[] lines = lines(item);
                ((TextView) holder.getView(R.id.cslsh)).setText(lines[0]);
                ((TextView) holder.getView(R.id.khmc)).setText(lines[1]);
                ((TextView) holder.getView(R.id.mdmc)).setText(lines[2]);
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                // Looks up the shown list, so while a search is active the position maps to the
                // filtered row.
                onRow(adapter.getDatas().get(pos));
            }
        });
        recyclerView.setAdapter(adapter);
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the box is how a refresh fetches: the text watcher sees the empty text
                // and calls getDataList, and show later ends the refresh animation.
                tvSearch.setText("");
                tvSearch.clearFocus();
            }
        });
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text means no filter, so the rows are fetched again rather than restored
                // from listData.
                if (s.toString().equals("")) {
                    getDataList();
                } else {
                    List<T> list = new ArrayList<>();
                    for (T item : listData) {
                        for (String line : lines(item)) {
                            // Case-sensitive substring match on any non-null line. For lines
                            // {"A001", "Li", "East"}, the query "00" keeps the row and "li" drops
                            // it.
                            if (line != null && line.contains(s.toString())) {
                                list.add(item);
                                break;
                            }
                        }
                    }
                    adapter.initData(list);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setText notifies the watcher even when the box is already empty, so every resume fetches
        // again.
        tvSearch.setText("");
        tvSearch.clearFocus();
    }

    /** Shows the server's rows (null: none). */
    protected void show(List<T> rows) {
        // The answer's list itself becomes listData and is handed to the adapter, so both refer to
        // the same list until a search gives the adapter another one.
        listData = rows == null ? new ArrayList<T>() : rows;
        adapter.initData(listData);
        // Called on every answer, whether or not a pull started the fetch.
        smartRefresh.finishRefresh();
    }
}
