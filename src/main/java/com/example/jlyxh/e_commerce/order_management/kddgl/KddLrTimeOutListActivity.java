/*
 * Shows a server-fetched list of timed-out records under two drop-down filters: a document type
 * and a branch factory. onCreate builds the fixed type list and calls getFenChang to request the
 * factory list. Only a successful reply fills fcList, takes the first entry of each list as the
 * current filter (lxType, fcbm) and calls initUI. initUI builds both drop-down panels and the
 * RecyclerView, then calls getDataList. getDataList runs again after each filter pick and each
 * RESULT_OK return, and replaces the list contents each time.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.content.Intent;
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

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.DropDownAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.TimeOutKddLrEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yyydjk.library.DropDownMenu;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class KddLrTimeOutListActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    DropDownMenu dropDownMenu;
    private SmartRefreshLayout refreshLayout;
    /**
     * Panels in the same order as headers: index 0 is the type list, index 1 the factory list.
     */
    private List<View> popupViews = new ArrayList<>();
    private DropDownAdapter typeAdapter;
    private DropDownAdapter fcAdapter;
    private List<ContentEntity> typeList;
    private List<ContentEntity> fcList;
    /**
     * Tab titles; both slots are overwritten with the selected entries before the menu is built,
     * so these literals show only if that never happens.
     */
    private String[] headers = {"分厂发货单", "半程分厂"};
    private BaseRecycleAdapter adapter;
    /**
     * Id of the chosen type entry ("1" or "0"), sent as the first filter to getKddTimeOut.
     */
    private String lxType;
    /**
     * Id (DM) of the chosen factory, sent as the second filter to getKddTimeOut.
     */
    private String fcbm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kdd_lr_time_out_list);
        ButterKnife.bind(this);

        typeList = new ArrayList<>();
        ContentEntity officeTypeEntity = new ContentEntity(false, "办事处发货单", "0");
        ContentEntity branchTypeEntity = new ContentEntity(false, "分厂发货单", "1");
        // The "1" entry is added first so that it sits at index 0 and becomes the default type in
        // getFenChang.
        typeList.add(branchTypeEntity);
        typeList.add(officeTypeEntity);
        // Building the UI waits for the factory list, because initUI needs fcList and the default
        // fcbm.
        getFenChang();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so any screen started for a result that returns RESULT_OK
        // (such as the detail screen with 6666) reloads the list.
        switch (resultCode) {
            case RESULT_OK:
                getDataList();
                break;
            default:
                break;
        }
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ListView listView = new ListView(this);
        typeAdapter = new DropDownAdapter(this, typeList);
        listView.setDividerHeight(0);
        listView.setAdapter(typeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A pick updates the checked row, the tab label, headers[0] and lxType, then
                // reloads with the factory filter unchanged.
                typeAdapter.setCheckItem(position);
                dropDownMenu.setTabText(typeList.get(position).getContent());
                headers[0] = typeList.get(position).getContent();
                lxType = typeList.get(position).getId();

                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        popupViews.add(listView);

        ListView listViewFc = new ListView(this);
        fcAdapter = new DropDownAdapter(this, fcList);
        listViewFc.setDividerHeight(0);
        listViewFc.setAdapter(fcAdapter);
        listViewFc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Same as the type panel, but for headers[1] and fcbm; the type filter stays as it
                // was.
                fcAdapter.setCheckItem(position);
                dropDownMenu.setTabText(fcList.get(position).getContent());
                headers[1] = fcList.get(position).getContent();
                fcbm = fcList.get(position).getId();
                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        popupViews.add(listViewFc);
        /**
         *内容-正文
         */
        View contentView;
        // The body is inflated on its own so DropDownMenu can host it below the tabs, which is why
        // refreshLayout and rv are looked up inside contentView.
        contentView = getLayoutInflater().inflate(R.layout.lr_time_out_list, null);
        refreshLayout = ButterKnife.findById(contentView, R.id.refreshLayout);
        RecyclerView rv = ButterKnife.findById(contentView, R.id.rv);
        rv.setLayoutManager(new MyLinearLayoutManager(this));
        rv.setHasFixedSize(true);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_inset));
        rv.addItemDecoration(divider);
        adapter = new BaseRecycleAdapter<TimeOutKddLrEntity.MessageBean>(this, R.layout.time_out_lr_item) {
            @Override
            public void convert(BaseRecycleHolder holder, TimeOutKddLrEntity.MessageBean item, int position) {
                TextView fhdh = holder.getView(R.id.fhdh);
                TextView ch = holder.getView(R.id.ch);
                TextView mddz = holder.getView(R.id.mddz);
                TextView rq = holder.getView(R.id.rq);

                fhdh.setText(item.getDBDH());
                ch.setText(item.getCH());
                // The CH text is always drawn in colorPrimary.
                ch.setTextColor(getResources().getColor(R.color.colorPrimary));
                mddz.setText(item.getDHDD());
                rq.setText(item.getRQ());
            }
        };
        adapter.setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int pos) {
                // Reads the adapter's current data, so pos indexes the list last set by
                // getDataList.
                List<TimeOutKddLrEntity.MessageBean> list = adapter.getDatas();
                Intent intent = new Intent(KddLrTimeOutListActivity.this, KddLrDetailActivity.class);
                // The whole row bean goes to the detail screen under the key "timeOut"; the cast
                // works only if MessageBean is Serializable.
                intent.putExtra("timeOut", (Serializable) list.get(pos));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivityForResult(intent, 6666);
            }
        });
        rv.setAdapter(adapter);

        /**
         * 设置完整的DropDownMenu
         */
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);

        // Pull-to-refresh and load-more are both turned off
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The first load uses the defaults chosen in getFenChang.
        getDataList();
    }

    public void getFenChang() {
        ICallBack callback = new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String res = response.body();
                Log.d("getFenChang", "response: " + res);
                // The body is parsed twice: first only for the ok flag and error message, then as
                // LXInfoEntity.
                ErrorInfoEntity errorEntity = GsonUtil.gsonToBean(res, new TypeToken<ErrorInfoEntity>() {

                }.getType());
                // ok is compared as the string "true"; any other value shows the error toast and
                // leaves the UI unbuilt.
                if (errorEntity.getOk().equals("true")) {
                    LXInfoEntity lxInfoEntity = GsonUtil.gsonToBean(res, new TypeToken<LXInfoEntity>() {

                    }.getType());
                    fcList = new ArrayList<>();
                    // Each parameter row maps DM to the entry id and MC to its label.
                    for (int i = 0; i < lxInfoEntity.getParameterData().size(); i++) {
                        ContentEntity entity = new ContentEntity();
                        entity.setId(lxInfoEntity.getParameterData().get(i).getDM());
                        entity.setContent(lxInfoEntity.getParameterData().get(i).getMC());
                        fcList.add(entity);
                    }

                    headers[0] = typeList.get(0).getContent();
                    lxType = typeList.get(0).getId();
                    // fcList.get(0) throws IndexOutOfBoundsException if the server returns an
                    // empty factory list.
                    headers[1] = fcList.get(0).getContent();
                    fcbm = fcList.get(0).getId();
                    initUI();
                } else {
                    ToastUtil.showShort(errorEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        };
        NetDao.getLXInfo("0", callback);
    }
    public void getDataList() {
        ICallBack callback = new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String res = response.body();
                Log.d("getDataList", "response: " + res);
                ErrorInfoEntity errorEntity = GsonUtil.gsonToBean(res, new TypeToken<ErrorInfoEntity>() {

                }.getType());
                // A reply whose ok is not "true" leaves the list as it was, with no message.
                if (errorEntity.getOk().equals("true")) {
                    TimeOutKddLrEntity timeOutKddLrEntity = GsonUtil.gsonToBean(res, new TypeToken<TimeOutKddLrEntity>() {

                    }.getType());
                    // Replaces the whole list rather than appending, since paging is turned off.
                    adapter.setDatas(timeOutKddLrEntity.getMessage());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
            }
        };
        // Sends the filters current at call time; a later pick starts a new request.
        NetDao.getKddTimeOut(lxType, fcbm, callback);
    }
}
