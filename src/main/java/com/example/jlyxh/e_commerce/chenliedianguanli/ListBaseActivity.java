package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A list of the "type" extra's rows (three text lines each), filtered locally by the search text and
 * loaded again on every resume; a tap opens the row's detail with the row under "info".
 */
public abstract class ListBaseActivity<T extends Serializable> extends AppCompatActivity {
    protected String type;
    private List<T> listData = new ArrayList<>();
    private BaseSearchRecycleAdapter<T> adapter;
    private EditText tvSearch;
    private SmartRefreshLayout smartRefresh;

    protected abstract String title();

    protected abstract void request(ICallBack callBack);

    protected abstract List<T> rows(String body);

    /** The row's texts for cslsh, khmc and mdmc. */
    protected abstract String[] texts(T row);

    protected abstract Class<?> detail();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list);
        type = getIntent().getStringExtra("type");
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
        ((TextView) findViewById(R.id.toobar_tv)).setText(title());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new BaseSearchRecycleAdapter<T>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, T row, int position) {
                String[] texts = texts(row);
                ((TextView) holder.getView(R.id.cslsh)).setText(texts[0]);
                ((TextView) holder.getView(R.id.khmc)).setText(texts[1]);
                ((TextView) holder.getView(R.id.mdmc)).setText(texts[2]);
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                Intent intent = new Intent(ListBaseActivity.this, detail());
                intent.putExtra("info", adapter.getDatas().get(pos));
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        smartRefresh = (SmartRefreshLayout) findViewById(R.id.smartRefresh);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                tvSearch.setText("");
            }
        });
        tvSearch = (EditText) findViewById(R.id.tv_search);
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
                        if (Arrays.toString(texts(row)).contains(s.toString())) {
                            list.add(row);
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
        tvSearch.setText("");
        tvSearch.clearFocus();
    }

    public void getData() {
        request(new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String body = response.body();
                Log.d("getData", "response: " + body);
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(body, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if ("true".equals(errorInfoEntity.getOk())) {
                    listData = rows(body);
                    adapter.initData(listData);
                } else {
                    adapter.clearData();
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
                smartRefresh.finishRefresh();
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
                smartRefresh.finishRefresh();
            }
        });
    }
}
