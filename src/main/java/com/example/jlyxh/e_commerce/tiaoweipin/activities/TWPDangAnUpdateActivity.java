/*
 * Archive list screen. Each onResume and each pull-to-refresh calls NetDao.getTwpList with lx and
 * the optional bscbm and jxsbm extras, and the full result is kept in listData. The search box
 * filters listData locally. Tapping a row opens the detail class with the row bean as "info" and
 * ro as "1" or "0". Subclasses change lx, title, detail and ro in instance initializers, which run
 * before onCreate; an intent type of "3" overrides them in initUI.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TwpListEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.example.jlyxh.e_commerce.view.networkstateview.NetworkStateView;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 调味品渠道维护；也是其余渠道档案列表（异常、审核、审批查询、草稿箱、查询结果）的基类，
 * 子类只改列表类型、标题、详情界面和是否只读
 */
public class TWPDangAnUpdateActivity extends AppCompatActivity {
    NetworkStateView nsvStateView;
    RecyclerView rv;
    SwipeRefreshLayout swf;
    TextView toobarTv;
    Toolbar toolbar;
    ImageView startSearch;
    SearchView searchView;
    TextView cancelSearch;
    LinearLayout searchGroup;

    //列表类型 见 NetDao.getTwpList
    String lx = "1";
    String title = "调味品渠道维护";
    /**
     * Started on tap with the row as the "info" extra, which the form reads back with
     * getSerializableExtra.
     */
    Class<?> detail = TWPDangAnUpdateInfoActivity.class;
    //详情只读
    boolean ro = false;
    BaseSearchRecycleAdapter<TwpListEntity.TwpDataBean> adapter;
    /**
     * Holds the unfiltered last result. The adapter may show a filtered copy, and cancelling the
     * search restores this list.
     */
    List<TwpListEntity.TwpDataBean> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_w_p_dang_an_shen_he);
        ButterKnife.bind(this);
        initUI();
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
        //由调味品渠道查询打开时为查询结果
        if ("3".equals(getIntent().getStringExtra("type"))) {
            // Checked before the title is shown so that the override takes effect, and it wins
            // over any subclass settings.
            lx = "3";
            title = "调味品渠道查询";
            ro = true;
        }
        toobarTv.setText(title);
        // The search bar stays hidden until start_search is clicked.
        searchGroup.setVisibility(View.GONE);

        rv.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        rv.addItemDecoration(dividerItemDecoration);
        (adapter = new BaseSearchRecycleAdapter<TwpListEntity.TwpDataBean>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, TwpListEntity.TwpDataBean item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.getMDMC());
                ((TextView) holder.getView(R.id.khmc)).setText(item.getPSSMC());
                //驳回的显示驳回意见
                ((TextView) holder.getView(R.id.mdmc)).setText("0".equals(lx) ? "驳回意见:" + item.getSHYJ() : item.getZTMC());
            }
        }).setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                // detail is read at click time, so subclasses only need to set the field.
                Intent intent = new Intent(TWPDangAnUpdateActivity.this, detail);
                intent.putExtra("info", adapter.getDatas().get(pos));
                // Sent as a string because the form compares the extra to "1".
                intent.putExtra("ro", ro ? "1" : "0");
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
        swf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                //按门店名称、配送商、门店编码过滤
                List<TwpListEntity.TwpDataBean> list = new ArrayList<>();
                for (TwpListEntity.TwpDataBean item : listData) {
                    // Matching runs on the three fields joined together, so a text can also match
                    // across a field boundary. For example, MDMC "ab" and PSSMC "cd" match "bc".
                    // An empty text matches every row.
                    if ((item.getMDMC() + item.getPSSMC() + item.getMDBM()).contains(text)) {
                        list.add(item);
                    }
                }
                adapter.initData(list);
                // Returning true marks the change as handled.
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and each time the screen returns to the front, for example after a
        // detail form finishes. This way the list reflects submissions made there.
        getData();
    }

    public void getData() {
        // Only the query screen puts the two filter extras. Elsewhere getStringExtra gives null,
        // and that null is passed on as is.
        NetDao.getTwpList(lx, getIntent().getStringExtra("bscbm"), getIntent().getStringExtra("jxsbm"), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("getData", "response: " + data);
                // The refresh indicator stops before parsing, so it also stops when the server
                // reports an error.
                swf.setRefreshing(false);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if ("true".equals(eie.getOk())) {
                    // The body is parsed twice: first as ErrorInfoEntity for the ok flag, then as
                    // TwpListEntity for the rows.
                    TwpListEntity entity = GsonUtil.gsonToBean(data, new TypeToken<TwpListEntity>() {
                    }.getType());
                    listData = entity.getTwpData();
                    // listData is replaced first, then any filter text is cleared and the full new
                    // list is shown.
                    searchView.setQuery("", false);
                    adapter.initData(listData);
                } else {
                    // On an error reply the adapter is emptied and the server message is shown,
                    // while listData keeps the previous result.
                    adapter.clearData();
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
                // A network failure only stops the refresh indicator; the shown rows stay as they
                // were.
                swf.setRefreshing(false);
            }
        });
    }

    public void onViewClicked(View view) {
        // start_search swaps the title and search icon for the search bar. cancel_search reverses
        // that, clears the query and shows the full listData again.
        switch (view.getId()) {
            case R.id.start_search:
                searchGroup.setVisibility(View.VISIBLE);
                toobarTv.setVisibility(View.GONE);
                startSearch.setVisibility(View.GONE);
                break;
            case R.id.cancel_search:
                searchView.setQuery("", false);
                searchGroup.setVisibility(View.GONE);
                toobarTv.setVisibility(View.VISIBLE);
                startSearch.setVisibility(View.VISIBLE);
                adapter.initData(listData);
                break;
        }
    }
}
