/*
 * Shows a list of courier slips for one status, chosen by the intent's "type" extra. The user can
 * filter the list by slip number or open a slip's detail screen. onCreate binds the views and sets
 * up the list, the search watcher and the title. Each onResume clears the search box, which makes
 * the watcher reload the list from the server through getData. getData keeps the full result in
 * listData, and typed text narrows that copy without a new request. A scroll listener, re-added on
 * every window focus change, hides the search bar once the list has scrolled further than the bar
 * is tall.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.KddStateListEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class KddLrOrYcListActivity extends AppCompatActivity {
    /**
     * These view fields are filled by ButterKnife.bind in onCreate through
     * KddLrOrYcListActivity_ViewBinding, so they can't be used before that call.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefresh;
    EditText tvSearch;
    LinearLayout llSearch;
    TextView toobarTv;
    RelativeLayout rcLayout;
    /**
     * Unfiltered result of the last successful getData. The search filter always reads from this
     * list, while the adapter may hold a filtered subset of it.
     */
    private List<KddStateListEntity.MessageBean> listData = new ArrayList<>();
    private BaseSearchRecycleAdapter adapter;
    /**
     * Status code from the "type" extra. It picks the title, is sent to the server, and decides
     * the second text line of each row.
     */
    private String lxType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kdd_lr_or_yc_list);
        // Must run before initUI, which uses the bound view fields at once.
        ButterKnife.bind(this);
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setText fires the search watcher's afterTextChanged even for an empty string. That makes
        // this line the one that loads the list each time the screen is shown, including the first
        // time, after onCreate has read lxType.
        tvSearch.setText("");
        tvSearch.clearFocus();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        scrollListener();

    }

    /**
     * mScrollY is the running sum of vertical scroll deltas. mLlSearchHeight caches the search bar
     * height and stays 0 until it is measured.
     */
    private int mScrollY;
    private int mLlSearchHeight;

    public void scrollListener() {
        // Runs on every focus change, so the listener added the last time is dropped first.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The height is read on the first scroll because the bar has no height before
                // layout. If it still reads 0, the next scroll tries again.
                if (mLlSearchHeight == 0) {
                    mLlSearchHeight = llSearch.getHeight();
                    Log.d("ccccc", "onScrolled: " + mLlSearchHeight);
                }
                // Example: with a bar height of 120, scrolls of 50 and then 80 give 130, which
                // hides the bar. Scrolling back by 20 gives 110 and shows it again.
                mScrollY += dy;
                Log.d("ccccc", "onScrolledmScrollY: " + mScrollY);
                if (mScrollY > mLlSearchHeight) {
                    llSearch.setVisibility(View.GONE);
                } else if (mScrollY <= mLlSearchHeight) {
                    llSearch.setVisibility(View.VISIBLE);
                }

            }

        });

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
        MyLinearLayoutManager myLinearLayoutManager = new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(myLinearLayoutManager);
        recyclerView.setHasFixedSize(true);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new BaseSearchRecycleAdapter<KddStateListEntity.MessageBean>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, KddStateListEntity.MessageBean info, int position) {
                TextView mdmc = holder.getView(R.id.mdmc);
                TextView khmc = holder.getView(R.id.khmc);
                TextView cslsh = holder.getView(R.id.cslsh);
                cslsh.setText(info.getKDDH());
                khmc.setText(info.getPSSMC());
                // Type "2" shows the rejection opinion FJYJ. Other types show LRSJ as the entry
                // time.
                if ("2".equals(lxType)) {
                    mdmc.setText("否决意见:" + info.getFJYJ());
                } else {
                    mdmc.setText("录入时间:" + info.getLRSJ());
                }
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current data, which may be the filtered list. So
                // the item is taken from adapter.getDatas() and not from listData.
                KddStateListEntity.MessageBean imtemInfo = (KddStateListEntity.MessageBean) adapter.getDatas().get(position);
                Intent intent = new Intent(KddLrOrYcListActivity.this, KddLrDetailActivity.class);
                intent.putExtra("info", imtemInfo);
                // With SINGLE_TOP, a detail screen already at the top of the task gets the new
                // intent instead of a second copy being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh and load-more are both off, so reloading happens only when the search
        // box becomes empty.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //通过快递单查询
                if (s.toString().equals("")) {
                    // Empty text means no filter, so the full list is fetched again from the
                    // server rather than restored from listData.
                    getData(lxType);
                } else {
                    List<KddStateListEntity.MessageBean> newData = new ArrayList<>();
                    for (int i = 0; i < listData.size(); i++) {
                        // This is a case-sensitive substring test on the slip number, run over all
                        // of listData. For example, typing 123 keeps KDDH 9912345 and drops
                        // 9921345.
                        if (listData.get(i).getKDDH().contains(s.toString())) {
                            newData.add(listData.get(i));
                        }
                    }
                    adapter.initData(newData);
                }

            }
        });
        // Read after the watcher is attached and before the first load, which happens in onResume.
        // A value other than "0", "1" or "2" leaves the title unchanged.
        lxType = getIntent().getStringExtra("type");
        switch (lxType) {
            case "0":
                toobarTv.setText("快递单待签收列表");
                break;
            case "1":
                toobarTv.setText("快递单签收超时列表");

                break;
            case "2":
                toobarTv.setText("快递单录入异常列表");
                break;
        }

    }

    /**
     * The parameter shadows the field, and callers pass the field's value. The response body is
     * parsed twice: first as ErrorInfoEntity for the ok flag, and only when ok is the string
     * "true", again as the full list.
     */
    public void getData(String lxType) {
        NetDao.getKdhList(lxType, "", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("subData", "response: " + data);
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (errorInfoEntity.getOk().equals("true")) {
                    KddStateListEntity entity = GsonUtil.gsonToBean(data, new TypeToken<KddStateListEntity>() {
                    }.getType());
                    // listData is replaced rather than appended to, so the search filter works on
                    // the newest download.
                    listData = entity.getMessage();
                    adapter.initData(listData);
                    adapter.notifyDataSetChanged();
                    rcLayout.setVisibility(View.VISIBLE);
                } else {
                    // When ok is not "true", the whole list area is hidden and the server's error
                    // message is shown in a toast. A network failure reaches fail, which changes
                    // nothing on screen.
                    rcLayout.setVisibility(View.GONE);
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }

            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

}
