/*
 * Shows a list of shipping records filtered by two dropdown menus: a delivery-note type picked
 * from a fixed two-item list, and a plant code picked from a list loaded from the server. Startup
 * runs in a fixed order. onCreate builds the type list and requests the plant list, and only a
 * successful plant response fills fcList, picks the first entry of each list as the default
 * parameters and calls initUI. initUI builds the menu and runs the first getDataList. Every later
 * getDataList call comes from a menu selection, which updates lxType or fcbm and replaces the
 * adapter's rows.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.DropDownAdapter;
import com.example.jlyxh.e_commerce.entity.DzQsTimeOutEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yyydjk.library.DropDownMenu;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DzQsTimeOutListActivity extends AppCompatActivity{

    @BindView(R.id.toobar_tv)
    TextView toobarTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;

    /**
     * Tab titles for the two menus; index 0 is the type tab and index 1 the plant tab. Both
     * entries are overwritten before initUI reads them, and each item click rewrites its entry so
     * the array matches the shown tab text.
     */
    private String headers[] = {"分厂发货单", "半程分厂"};
    private List<View> popupViews = new ArrayList<>();

    /**
     * Found inside the inflated content view in initUI rather than bound by ButterKnife, so it
     * stays null until initUI runs.
     */
    private SmartRefreshLayout refreshLayout;

    private BaseRecycleAdapter adapter;

    private DropDownAdapter typeAdapter, fcAdapter;

    //下拉菜单的数据
    private List<ContentEntity> typeList,fcList;

    //参数
    private String lxType,fcbm;


    //region 初始化代码
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dz_qs_time_out_list);
        ButterKnife.bind(this);

        typeList = new ArrayList<>();

        final ContentEntity officeTypeEntity = new ContentEntity(false, "办事处发货单", "0");
        final ContentEntity branchTypeEntity = new ContentEntity(false, "分厂发货单", "1");

        // Order matters: branchTypeEntity is added first, so position 0 is the default type with
        // id "1" and position 1 is the office type with id "0".
        typeList.add(branchTypeEntity);
        typeList.add(officeTypeEntity);

        // initUI is not called here; it runs only from the success branch of getFenChang. If that
        // request fails or returns an ok other than "true", the toolbar, menu and list are never
        // set up.
        getFenChang();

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

        //发货单类型
        final ListView typeListView = new ListView(this);
        // typeList must already be filled, which onCreate does before the request that leads here.
        typeAdapter = new DropDownAdapter(this, typeList);
        typeListView.setDividerHeight(0);
        typeListView.setAdapter(typeAdapter);
        typeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 1 sets the tab to "办事处发货单" and lxType to "0", then
                // reloads with the current fcbm.
                typeAdapter.setCheckItem(position);
                dropDownMenu.setTabText(typeList.get(position).getContent());
                headers[0] = typeList.get(position).getContent();
                lxType=typeList.get(position).getId();
                // The reload keeps the other menu's current value, so the two selections combine
                // into one query.
                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        popupViews.add(typeListView);


        //分厂
        final ListView fcListView = new ListView(this);
        // fcList is non-null here because getFenChang assigns it before calling initUI.
        fcAdapter = new DropDownAdapter(this, fcList);
        fcListView.setDividerHeight(0);
        fcListView.setAdapter(fcAdapter);
        fcListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                fcAdapter.setCheckItem(position);
                dropDownMenu.setTabText(fcList.get(position).getContent());
                headers[1] = fcList.get(position).getContent();
                fcbm=fcList.get(position).getId();

                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        popupViews.add(fcListView);

        // Inflated without a parent; it is handed to the menu as its content view below.
        View contentView = getLayoutInflater().inflate(R.layout.lr_time_out_list, null);
        refreshLayout = ButterKnife.findById(contentView, R.id.refreshLayout);
        RecyclerView rv = ButterKnife.findById(contentView, R.id.rv);
        rv.setLayoutManager(new MyLinearLayoutManager(this));
        rv.setHasFixedSize(true);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this,   R.drawable.divider_inset));
        rv.addItemDecoration(itemDecoration);
        (adapter = new BaseRecycleAdapter<DzQsTimeOutEntity.MessageBean>(this, R.layout.time_out_qs_item) {
            @Override
            public void convert(BaseRecycleHolder helper, DzQsTimeOutEntity.MessageBean item, int position) {
                TextView fhdh = helper.getView(R.id.fhdh);
                TextView ch = helper.getView(R.id.ch);
                TextView mddz = helper.getView(R.id.mddz);
                TextView rq = helper.getView(R.id.rq);
                TextView zl = helper.getView(R.id.zl);
                TextView js = helper.getView(R.id.js);

                fhdh.setText(item.getDBDH());
                ch.setText(item.getCH());
                ch.setTextColor(getResources().getColor(R.color.colorPrimary));
                mddz.setText(item.getDHDD());
                rq.setText(item.getRQ());

                zl.setText("重量:"+item.getZL());
                js.setText("件数:"+item.getJS());
            }
        }).setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
            }

        });
        rv.setAdapter(adapter);

        // headers must hold the final defaults before this line, because the tab titles are read
        // from it here.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);

        //上啦，下拉设置
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh and load-more are both off, so the list reloads only through getDataList
        // on a menu selection.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        // The first load uses the defaults chosen in getFenChang.
        getDataList();
    }

    //endregion

    //region 网络请求
    public void getFenChang(){
        // The body is parsed twice: first as ErrorInfoEntity just to read the ok flag, then as
        // LXInfoEntity for the data.
        NetDao.getLXInfo("0", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {

                String data = response.body();
                Log.d("getFenChang", "response: " + data);


                ErrorInfoEntity error = GsonUtil.gsonToBean(data
                        , new TypeToken<ErrorInfoEntity>() {
                        }.getType());


                // ok is compared as the string "true". Any other value shows the server's error
                // message and leaves the screen without its menu.
                if (error.getOk().equals("true")) {
                    LXInfoEntity entity = GsonUtil.gsonToBean(data
                            , new TypeToken<LXInfoEntity>() {
                            }.getType());

                    fcList =new ArrayList<>();

                    // Each parameter entry becomes a menu item whose id is DM and whose text is
                    // MC, in the server's order.
                    for (int i = 0; i < entity.getParameterData().size(); i++) {
                        ContentEntity content =new ContentEntity();
                        content.setId(entity.getParameterData().get(i).getDM());
                        content.setContent(            entity.getParameterData().get(i).getMC());

                        fcList.add(content);
                    }

                    // The defaults come from index 0 of each list, so fcList.get(0) needs
                    // ParameterData to hold at least one entry.
                    headers[0] = typeList.get(0).getContent();
                    lxType=typeList.get(0).getId();
                    headers[1] = fcList.get(0).getContent();
                    fcbm=fcList.get(0).getId();

                    // Called only after fcList and both parameters exist, which initUI and its
                    // first getDataList depend on.
                    initUI();
                }else {
                    ToastUtil.showShort(error.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    public void getDataList(){
        // Sends the current lxType and fcbm; getFenChang sets both before any call can happen.
        NetDao.getQsTimeOut(lxType, fcbm, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("getDataList", "response: " + data);

                ErrorInfoEntity error = GsonUtil.gsonToBean(data
                        , new TypeToken<ErrorInfoEntity>() {
                        }.getType());

                // If ok is not "true", the previous rows stay on screen and nothing is shown to
                // the user.
                if (error.getOk().equals("true")) {
                    DzQsTimeOutEntity entity = GsonUtil.gsonToBean(data
                            , new TypeToken<DzQsTimeOutEntity>() {
                            }.getType());

                    // Replaces the whole row list and redraws it; there is no paging or appending.
                    adapter.setDatas(entity.getMessage());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    //endregion
}
