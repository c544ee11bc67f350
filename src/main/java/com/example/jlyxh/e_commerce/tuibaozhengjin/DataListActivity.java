/*
 * Lists records fetched from the server for the mode given by the "type" intent extra and filters
 * them locally by search text. A tap opens one of three detail screens, chosen by that type. Only
 * type "1" offers delete on long press. The full fetched list lives in listData, while the adapter
 * holds what is shown, which may be a filtered subset. Clearing the search box, in onResume or on
 * pull-to-refresh, fires the text watcher, which calls getDataList. So initUI must set typeLx and
 * cxlxValue before the first onResume. A scroll listener hides the search bar once the list has
 * scrolled past the bar's height.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.content.DialogInterface;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.DiuShiZMListEntity;
import com.example.jlyxh.e_commerce.entity.TipEntiy;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.DialogUtils;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.lynnchurch.alertdialog.AlertDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DataListActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toobar_tv)
    TextView toobarTv;
    @BindView(R.id.tv_search)
    EditText tvSearch;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    /**
     * Holds the rows on screen, either the whole fetched list or a search-filtered subset. Click
     * positions index into this list.
     */
    BaseSearchRecycleAdapter adapter;
    /**
     * Unfiltered result of the last successful fetch and the source for local searches.
     * getDataList replaces it, and a successful delete removes from it.
     */
    List<DiuShiZMListEntity.DataBean> listData=new ArrayList<>();
    /**
     * Query value sent to getDiuShiList: "1" when typeLx is "2", otherwise "0".
     */
    private String cxlxValue="";
    /**
     * Mode from the intent extra "type". "1" opens DiuShiNoReturnDataActivity and enables
     * long-press delete, "2" opens DiuShiZmSelecteActivity, and any other value opens
     * DiuShiZmShenHeActivity.
     */
    private String typeLx="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list);
        ButterKnife.bind(this);
        initUI();
    }



    /**
     * Search bar height, read lazily on the first scroll event. 0 means not yet read.
     */
    private int mLlSearchHeight;
    /**
     * Running total of vertical scroll deltas, used as the list's scroll offset.
     */
    private int mScrollY;
    /**
     * Re-registers the scroll listener each time the window gains or loses focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        scrollListener();
    }

    /**
     * Hides the search bar once the summed offset exceeds its height and shows it again at or
     * below that height. For example, with a 120 px bar, scrolling down 150 px gives 150 > 120, so
     * the bar is GONE. Scrolling back up 40 px gives 110, so it is VISIBLE again.
     */
    public void scrollListener(){
        // Runs on every focus change, so the listener added the last time is dropped first.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reads the height on the first scroll rather than in onCreate, where the bar has
                // not been laid out and reports 0.
                if (mLlSearchHeight == 0) {
                    mLlSearchHeight = llSearch.getHeight();
                    Log.d("ccccc", "onScrolled: "+mLlSearchHeight);
                }
                mScrollY += dy;
                Log.d("ccccc", "onScrolledmScrollY: "+mScrollY);
                if (mScrollY > mLlSearchHeight) {
                    llSearch.setVisibility(View.GONE);
                } else if (mScrollY <= mLlSearchHeight) {
                    llSearch.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public void initUI(){
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Vertical list, top to bottom, with an inset divider drawn between rows.
        MyLinearLayoutManager linearLayoutManager=new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.divider_inset));
        recyclerView.addItemDecoration(dividerItemDecoration);
        (adapter=new BaseSearchRecycleAdapter<DiuShiZMListEntity.DataBean>(this,R.layout.tui_kuan_sq_list_item) {
            // Fills a row's three text views with the record's MDMC, KHMC and BZJLSH values.
            @Override
            public void convert(BaseRecycleHolder holder, DiuShiZMListEntity.DataBean dataBean, int position) {
                TextView mdmcView=holder.getView(R.id.mdmc);
                TextView khmcView=holder.getView(R.id.khmc);
                TextView cslshView=holder.getView(R.id.cslsh);
                cslshView.setText(dataBean.getBZJLSH());
                khmcView.setText(dataBean.getKHMC());
                mdmcView.setText(dataBean.getMDMC());
            }
        }).setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                DiuShiZMListEntity.DataBean info=(DiuShiZMListEntity.DataBean) adapter.getDatas().get(pos);
                Intent intent=null;
                if(typeLx.equals("1")){
                    intent=new Intent(DataListActivity.this,DiuShiNoReturnDataActivity.class);
                }else if(typeLx.equals("2")){
                    intent=new Intent(DataListActivity.this,DiuShiZmSelecteActivity.class);
                }else{
                    intent=new Intent(DataListActivity.this,DiuShiZmShenHeActivity.class);
                }
                intent.putExtra("info",info);
                // SINGLE_TOP reuses the target screen instead of stacking a copy if it is already
                // on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        adapter.setOnLongItemClickListener(new BaseSearchRecycleAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClickListener(View v, final int pos) {
                if(typeLx.equals("1")) {
                    AlertDialog dialog = new AlertDialog.Builder(DataListActivity.this).setTitle("提示")
                            .setMessage("是否删除该条申请？")
                            .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The record is looked up again by position when the user
                                    // confirms.
                                    final DiuShiZMListEntity.DataBean info= (DiuShiZMListEntity.DataBean) adapter.getDatas().get(pos);
                                    NetDao.deleteDsZmSq(info.getSQID(), new ICallBack() {
                                        @Override
                                        public void response(Call<String> call, Response<String> response) {
                                            String body = response.body();
                                            Log.d("getDataList", "response: " + body);
                                            TipEntiy tipEntiy = GsonUtil.gsonToBean(body, new TypeToken<TipEntiy>() {
                                            }.getType());
                                            // The literal comes first, so a null ok field counts
                                            // as failure and the server's message is shown.
                                            if("true".equals(tipEntiy.getOk())){
                                                ToastUtil.showShort("删除成功");
                                                // The record is dropped from the unfiltered list and from
                                                // the shown one, which a search may have filtered, with no refetch.
                                                listData.remove(info);
                                                adapter.getDatas().remove(info);
                                                adapter.notifyDataSetChanged();
                                            }else{
                                                ToastUtil.showShort("删除失败："+tipEntiy.getMessage());
                                            }
                                        }

                                        // A network failure leaves the list unchanged and shows
                                        // nothing to the user.
                                        @Override
                                        public void fail(Call<String> call, Throwable t) {

                                        }
                                    });
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).create();
                    dialog.show();

                }
            }
        });
        recyclerView.setAdapter(adapter);
        smartRefresh.setEnableRefresh(true);
        // Only pull-down refresh is enabled. The list is fetched whole, so there is no paging.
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
                // Empty text refetches from the server rather than restoring listData. Other text
                // keeps records whose MDMC, KHMC or BZJLSH contains it as a case-sensitive
                // substring. For example, "12" keeps a record whose serial holds "2012".
                if(s.toString().equals("")){
                    getDataList();
                }else{
                    List list=new ArrayList();
                    for(int i=0;i<listData.size();i++){
                        if(listData.get(i).getMDMC().contains(s.toString())||listData.get(i).getKHMC().contains(s.toString())||listData.get(i).getBZJLSH().contains(s.toString())){
                            list.add(listData.get(i));
                        }
                    }
                    adapter.initData(list);
                }
            }
        });
        // Set here, before the first onResume triggers a fetch that reads cxlxValue.
        typeLx=getIntent().getStringExtra("type");
        if(typeLx.equals("1")){
            cxlxValue="0";
        }else if(typeLx.equals("2")){
            cxlxValue="1";
        }else {

            cxlxValue="0";
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        tvSearch.setText("");
        tvSearch.clearFocus();

    }

    /**
     * Fetches the records for cxlxValue with an empty second argument. On success it replaces
     * listData and shows it. When the server's ok is not "true", it empties the adapter, leaves
     * listData as it was and toasts the message. Both success and failure dismiss the progress
     * dialog and end any pull-to-refresh.
     */
    public void getDataList(){
        DialogUtils.showUploadProgress(this);
        NetDao.getDiuShiList(cxlxValue,"", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String body=response.body();
                Log.d("getDataList", "response: "+body);
                DiuShiZMListEntity diuShiZMListEntity = GsonUtil.gsonToBean(body, new TypeToken<DiuShiZMListEntity>() {
                }.getType());
                    if(diuShiZMListEntity.getOk().equals("true")){
                        listData=diuShiZMListEntity.getData();
                        adapter.initData(listData);
                    }else{
                        adapter.clearData();
                        ToastUtil.showShort(diuShiZMListEntity.getMessage());
                    }
                    DialogUtils.stopProgress(DataListActivity.this);
                    smartRefresh.finishRefresh();

            }

            @Override
            public void fail(Call<String> call, Throwable t) {
                DialogUtils.stopProgress(DataListActivity.this);
                smartRefresh.finishRefresh();
            }
        });
    }
}
