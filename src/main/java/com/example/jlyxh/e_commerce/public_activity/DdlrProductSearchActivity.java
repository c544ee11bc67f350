package com.example.jlyxh.e_commerce.public_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 产品查询：extra cpdl（产品大类，可为空）；点选产品后以 cp 返回该产品
 */
public class DdlrProductSearchActivity extends AppCompatActivity {
    EditText tvSearch;
    TextView cancelSearch;
    RecyclerView dataView;
    BaseSearchRecycleAdapter<CpInfoEntity.CpDataBean> adapter;
    List<CpInfoEntity.CpDataBean> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddlr_product_search);
        ButterKnife.bind(this);
        initUI();
        getCpInfo();
    }

    public void initUI() {
        dataView.setLayoutManager(new MyLinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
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
        NetDao.getCpInfo(cpdl == null ? "" : cpdl, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("getCpInfo", "response: " + data);
                ErrorInfoEntity eie = (ErrorInfoEntity) GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if ("true".equals(eie.getOk())) {
                    CpInfoEntity cpInfoE = (CpInfoEntity) GsonUtil.gsonToBean(data, new TypeToken<CpInfoEntity>() {
                    }.getType());
                    listData = cpInfoE.getCpData();
                    adapter.initData(listData);
                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
            }
        });
    }

    public void onViewClicked() {
        finish();
    }
}
