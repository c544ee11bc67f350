package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The module's lists: one request's rows in three lines, loaded again on every resume and
 * filtered locally by the search box; toobar_tv2 is hidden unless a list shows it.
 */
public abstract class PriceListActivity<E, T> extends AppCompatActivity {
    TextView toobarTv;
    TextView toobarTv2;
    EditText tvSearch;
    SmartRefreshLayout smartRefresh;
    BaseSearchRecycleAdapter<T> adapter;
    private List<T> listData = new ArrayList<>();
    //筛选页返回的大区、办事处、经销商编码
    String dqbm = "";
    String bscbm = "";
    String jxsbm = "";

    /** Sends the list's request. */
    abstract void load(ICallBack callBack);

    /** The answer's entity type, and its rows. */
    abstract TypeToken<E> type();

    abstract List<T> rows(E entity);

    /** A row's three lines: cslsh, khmc, mdmc. */
    abstract String[] lines(T row);

    /** A tap on a row: nothing unless the list opens something. */
    void onRow(T row) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list);
        initUI();
    }

    public void initUI() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toobarTv = (TextView) findViewById(R.id.toobar_tv);
        toobarTv2 = (TextView) findViewById(R.id.toobar_tv2);
        tvSearch = (EditText) findViewById(R.id.tv_search);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new BaseSearchRecycleAdapter<T>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, T row, int position) {
                String[] lines = lines(row);
                ((TextView) holder.getView(R.id.cslsh)).setText(lines[0]);
                ((TextView) holder.getView(R.id.khmc)).setText(lines[1]);
                ((TextView) holder.getView(R.id.mdmc)).setText(lines[2]);
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                onRow(adapter.getDatas().get(pos));
            }
        });
        recyclerView.setAdapter(adapter);
        smartRefresh = (SmartRefreshLayout) findViewById(R.id.smartRefresh);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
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
                if (s.toString().equals("")) {
                    getData();
                } else {
                    List<T> list = new ArrayList<>();
                    for (T row : listData) {
                        if (TextUtils.join("\n", lines(row)).contains(s.toString())) {
                            list.add(row);
                        }
                    }
                    adapter.initData(list);
                }
            }
        });
    }

    /** Shows 筛选, which opens the filter screen; its codes then filter the list. */
    void filterWith(final Class<?> screen) {
        toobarTv2.setText("筛选");
        toobarTv2.setVisibility(View.VISIBLE);
        toobarTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(PriceListActivity.this, screen), 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            dqbm = data.getStringExtra("dqbm");
            bscbm = data.getStringExtra("bscbm");
            jxsbm = data.getStringExtra("jxsbm");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        tvSearch.setText("");
        tvSearch.clearFocus();
    }

    public void getData() {
        load(new Picker.Answer<E>(type()) {
            @Override
            protected void onOk(E entity) {
                listData = rows(entity);
                adapter.initData(listData);
            }

            @Override
            public void response(Call<String> call, Response<String> response) {
                super.response(call, response);
                smartRefresh.finishRefresh();
            }
        });
    }
}
