/*
 * Lists order lines from the server, narrowed by an order status picked in a drop-down menu and by
 * the search text, and opens a detail screen for a tapped row. onCreate binds the views, initUI
 * hides the search bar and wires each text change to filter, and getZt loads the statuses. The
 * menu, the RecyclerView and its adapter are built in initList only after that reply arrives, and
 * initList then fetches the rows. getDataList stores the server rows in listData, and filter
 * copies the matching ones into the adapter, so listData holds the full set and the adapter holds
 * the visible subset. Subclasses change the list kind through lx() and the row screen through
 * detail().
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.DropDownAdapter;
import com.example.jlyxh.e_commerce.entity.DdListEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yyydjk.library.DropDownMenu;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单修改：用户可修改的订单明细，按状态筛选、搜索；点选一行修改。
 * OrderQueryListActivity 以同一界面查询经销商的订单。
 */
public class OrderModifyListActivity extends AppCompatActivity {
    ImageView backBtn;
    TextView toobarTv;
    ImageView startSearch;
    RelativeLayout toolbarLayout;
    SearchView searchView;
    TextView cancelSearch;
    LinearLayout searchGroup;
    Toolbar toolbar;
    DropDownMenu dropDownMenu;

    /**
     * Created only in initList, so it is null until the statuses have arrived; filter checks for
     * that.
     */
    private BaseSearchRecycleAdapter<DdListEntity.DdDataBean> adapter;
    /**
     * The full row set from the last getDataList reply; filter only picks from it and never
     * changes it.
     */
    private List<DdListEntity.DdDataBean> listData = new ArrayList<>();
    /**
     * Status choices for the drop-down, in server order; the first entry is both the starting
     * selection and the first tab title.
     */
    private List<ContentEntity> ztList = new ArrayList<>();
    //订单状态，"" 为全部
    private String zt = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_modify_list);
        ButterKnife.bind(this);
        initUI();
        // No list views are built here; getZt's reply triggers initList, so no menu or rows appear
        // until that call succeeds.
        getZt();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        searchGroup.setVisibility(View.GONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; the rows
                // were already filtered while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke refilters the rows already loaded; no new request is made.
                filter();
                return true;
            }
        });
    }

    /**
     * List kind sent as the first argument of getDdList; OrderQueryListActivity overrides it with
     * "1".
     */
    String lx() {
        return "0";
    }

    /**
     * Screen opened for a tapped row; OrderQueryListActivity swaps in the read-only
     * ProductEditorActivity.
     */
    Class<?> detail() {
        return ProductUpdateActivity.class;
    }

    /** 订单状态（getLXInfo "DDZT"）取到后建下拉菜单和列表 */
    public void getZt() {
        NetDao.getLXInfo("DDZT", new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                // Each parameter becomes an unchecked ContentEntity, with the name as its content
                // and the code as its id.
                for (LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    ztList.add(new ContentEntity(false, bean.getMC(), bean.getDM()));
                }
                // Starts on the first status, so the reply must hold at least one; its code
                // becomes zt before initList fetches any rows.
                zt = ztList.get(0).getId();
                initList();
            }
        });
    }

    public void initList() {
        // The adapter tracks the checked item; a tap moves the check, renames the tab, sets zt and
        // refetches, then closes the menu.
        final DropDownAdapter ztAdapter = new DropDownAdapter(this, ztList);
        ListView listView = new ListView(this);
        listView.setDividerHeight(0);
        listView.setAdapter(ztAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                ztAdapter.setCheckItem(position);
                dropDownMenu.setTabText(ztList.get(position).getContent());
                zt = ztList.get(position).getId();
                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        // Inflated without a parent because the drop-down menu takes it as its content view.
        View contentView = getLayoutInflater().inflate(R.layout.lr_time_out_list, null);
        SmartRefreshLayout refreshLayout = ButterKnife.findById(contentView, R.id.refreshLayout);
        // Pull-to-refresh and load-more are both off; rows come only from getDataList, all in one
        // reply.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        RecyclerView rv = ButterKnife.findById(contentView, R.id.rv);
        rv.setLayoutManager(new MyLinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        rv.addItemDecoration(divider);
        // A row shows order number and status name, then customer, then product with quantity,
        // unit and price; for example, quantity 5 and unit kg give " 数量:5kg".
        adapter = new BaseSearchRecycleAdapter<DdListEntity.DdDataBean>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, DdListEntity.DdDataBean item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.getDDH() + " " + item.getZTMC());
                ((TextView) holder.getView(R.id.khmc)).setText(item.getKHMC());
                ((TextView) holder.getView(R.id.mdmc)).setText(item.getCPMC() + " 数量:" + item.getCPSL() + item.getDW() + " 单价:" + item.getCPDJ());
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                // pos indexes the adapter's current filtered data, not listData, so the row passed
                // on is the one shown on screen.
                Intent intent = new Intent(OrderModifyListActivity.this, detail());
                intent.putExtra("info", adapter.getDatas().get(pos));
                // Uses request code 1, but onActivityResult reloads on any RESULT_OK, whatever the
                // request code.
                startActivityForResult(intent, 1);
            }
        });
        rv.setAdapter(adapter);
        // Builds one tab, titled with the first status, whose pop-up is the status ListView and
        // whose body is contentView.
        dropDownMenu.setDropDownMenu(Arrays.asList(ztList.get(0).getContent()), Arrays.<View>asList(listView), contentView);
        // First fetch, using the status that getZt stored in zt.
        getDataList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //修改保存后刷新
        if (resultCode == RESULT_OK) {
            getDataList();
        }
    }

    public void getDataList() {
        // jxsbm is read from the launching Intent; when it is absent, an empty string is sent
        // instead.
        String jxsbm = getIntent().getStringExtra("jxsbm");
        NetDao.getDdList(lx(), SharedData.getUserAccount(), jxsbm == null ? "" : jxsbm, zt,
                new Picker.Answer<DdListEntity>(new TypeToken<DdListEntity>() {}) {
                    @Override
                    protected void onOk(DdListEntity entity) {
                        // The reply replaces listData as a whole and is then filtered with the
                        // current search text, so a reload keeps the search.
                        listData = entity.getDdData();
                        filter();
                    }
                });
    }

    /** 按订单号、客户、产品过滤搜索框中的文字 */
    void filter() {
        // Each row is matched with a case-sensitive substring test on order number, customer name
        // or product name; an empty query matches every row.
        String key = searchView.getQuery().toString();
        List<DdListEntity.DdDataBean> list = new ArrayList<>();
        for (DdListEntity.DdDataBean row : listData) {
            if (row.getDDH().contains(key) || row.getKHMC().contains(key) || row.getCPMC().contains(key)) {
                list.add(row);
            }
        }
        // Typing can happen before the statuses arrive; in that case there is no adapter yet and
        // the result is dropped.
        if (adapter != null) {
            adapter.initData(list);
        }
    }

    public void onViewClicked(View view) {
        // Dispatches on the view id; start_search replaces the title and the search icon with the
        // search group.
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.start_search:
                searchGroup.setVisibility(View.VISIBLE);
                toobarTv.setVisibility(View.GONE);
                startSearch.setVisibility(View.GONE);
                break;
            case R.id.cancel_search:
                //收起搜索框，恢复全部列表
                searchView.setQuery("", false);
                searchGroup.setVisibility(View.GONE);
                toobarTv.setVisibility(View.VISIBLE);
                startSearch.setVisibility(View.VISIBLE);
                filter();
                break;
        }
    }
}
