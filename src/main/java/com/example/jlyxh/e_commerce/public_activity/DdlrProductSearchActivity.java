/*
 * Loads the products of an optional category once, then filters them locally as the user types,
 * and returns the chosen product to the caller. getCpInfo fills listData from NetDao.getCpInfo.
 * After every edit, the text watcher rebuilds the shown list from listData. Tapping a row puts
 * that product bean under cp with RESULT_OK and finishes. The cancel handler finishes with no
 * result.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品查询：extra cpdl（产品大类，可为空）；点选产品后以 cp 返回该产品
 */
public class DdlrProductSearchActivity extends AppCompatActivity {
    EditText tvSearch;
    TextView cancelSearch;
    RecyclerView dataView;
    BaseSearchRecycleAdapter<CpInfoEntity.CpDataBean> adapter;
    /**
     * Holds the full, unfiltered response. Every filter pass starts from this list, never from
     * what is currently shown, so deleting characters widens the list again.
     */
    List<CpInfoEntity.CpDataBean> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddlr_product_search);
        ButterKnife.bind(this);
        // initUI must run first so that the adapter exists when the response calls initData.
        initUI();
        getCpInfo();
    }

    public void initUI() {
        dataView.setLayoutManager(new MyLinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Replaces the default divider with the divider_inset drawable.
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        dataView.addItemDecoration(divider);
        adapter = new BaseSearchRecycleAdapter<CpInfoEntity.CpDataBean>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, CpInfoEntity.CpDataBean item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.getCPMC());
                ((TextView) holder.getView(R.id.khmc)).setText(item.getCPDM() + " " + item.getGGXH());
                ((TextView) holder.getView(R.id.mdmc)).setText(item.getLSDJ() + "元/" + item.getDW());
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                Intent intent = new Intent();
                intent.putExtra("cp", adapter.getDatas().get(pos));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        dataView.setAdapter(adapter);
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //按产品名称或代码过滤
                List<CpInfoEntity.CpDataBean> list = new ArrayList<>();
                for (CpInfoEntity.CpDataBean cp : listData) {
                    // The match is a case-sensitive substring test on either CPMC or CPDM. An
                    // empty query matches every product and restores the full list. Example:
                    // typing "12" keeps a product whose CPDM is "A123" even if its name lacks
                    // "12".
                    if (cp.getCPMC().contains(s.toString()) || cp.getCPDM().contains(s.toString())) {
                        list.add(cp);
                    }
                }
                adapter.initData(list);
            }
        });
    }

    public void getCpInfo() {
        String cpdl = getIntent().getStringExtra("cpdl");
        // A missing cpdl extra is sent as an empty string, so the request never carries null.
        NetDao.getCpInfo(cpdl == null ? "" : cpdl, new Picker.Answer<CpInfoEntity>(new TypeToken<CpInfoEntity>() {}) {
            @Override
            protected void onOk(CpInfoEntity entity) {
                listData = entity.getCpData();
                // If the response arrives after the user has typed, the full list is shown
                // regardless of the search text until the next edit.
                adapter.initData(listData);
            }
        });
    }

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED and no cp.
     */
    public void onViewClicked() {
        finish();
    }
}
