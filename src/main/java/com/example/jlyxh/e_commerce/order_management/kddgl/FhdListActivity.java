/*
 * Shows a list of records fetched from the server, lets the user check some of them, and returns
 * the checked record numbers to the caller. onCreate binds the views and then calls initUI. initUI
 * wires the adapter, the search box and the confirm button, then starts getFhdList with values
 * from the launching Intent. The network callback replaces showData, the one list every handler
 * works on: row clicks flip a record's ISCHECK flag there, search shows a subset of the same
 * objects, and confirm reads the flags back. tvSelectNum holds the checked count as text, which
 * the code parses and rewrites as an integer.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleCheckboxAdapter2;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.FhdListEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FhdListActivity extends AppCompatActivity {

    @BindView(R.id.toobar_tv)
    TextView toobarTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_search)
    EditText tvSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_select_num)
    TextView tvSelectNum;
    @BindView(R.id.btn_yz)
    Button btnYz;
    @BindView(R.id.select_all)
    TextView selectAll;
    @BindView(R.id.edit_dialog)
    LinearLayout editDialog;


    /**
     * Height of the search bar, read on the first scroll event because a view has no measured
     * height until layout has run; zero means it has not been read yet.
     */
    private int mLlSearchHeight;
    /**
     * Running vertical scroll offset, the sum of every onScrolled dy, compared with
     * mLlSearchHeight to decide whether the search bar is shown.
     */
    private int mScrollY;
    private BaseSearchRecycleCheckboxAdapter2 adapter;
    /**
     * Full list from the last server response; the adapter may show a filtered subset holding the
     * same element objects, so a check flag set here shows in either view.
     */
    private List<FhdListEntity.MessageBean> showData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fhd_list);
        ButterKnife.bind(this);
        initUI();
    }

    /**
     * Must run after ButterKnife.bind, since every view field it touches is filled by that call;
     * the network load starts last, so the adapter is in place before data can arrive.
     */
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

        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        //设置RecyclerView 是定宽高
        recyclerView.setHasFixedSize(true);
        //设置分隔线
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        //配置divider样式
        Drawable drawable= ContextCompat.getDrawable(this,R.drawable.divider_inset);
        //设置divider
        dividerItemDecoration.setDrawable(drawable);
        //添加ItemDecoration实现分割线
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Each row draws its checkbox image from the item's ISCHECK flag, so flipping the flag and
        // calling notifyDataSetChanged is enough to redraw it.
        adapter = new BaseSearchRecycleCheckboxAdapter2<FhdListEntity.MessageBean>(this,R.layout.fhd_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, FhdListEntity.MessageBean itemData, int position, int state) {
                ImageView image=holder.getView(R.id.check_box);
                if(itemData.isISCHECK()){
                    image.setImageResource(R.mipmap.ic_checked);
                }else{
                    image.setImageResource(R.mipmap.ic_uncheck);
                }
                TextView fhdh = holder.getView(R.id.fhdh);
                TextView rq = holder.getView(R.id.rq);
                TextView cph = holder.getView(R.id.cph);
                TextView nr = holder.getView(R.id.nr);
                fhdh.setText(itemData.getDBDH());
                rq.setText(itemData.getRQ());
                cph.setText(itemData.getCH());
                nr.setText("件数:"+itemData.getJS()+" 重量:"+itemData.getZL());
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleCheckboxAdapter2.OnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current list, which may be a search-filtered
                // subset, so the record is matched in showData by its DBDH rather than by index.
                FhdListEntity.MessageBean myData = (FhdListEntity.MessageBean) adapter.getItem(position);
                int num = 0;

                // Only the first showData entry with the same DBDH is flipped, and the count moves
                // one step in the same direction: a count of 2 becomes 3 on checking and 1 on
                // unchecking.
                for (int i = 0; i < showData.size(); i++) {
                    if (showData.get(i).getDBDH().equals(myData.getDBDH())) {
                        if (showData.get(i).isISCHECK()) {

                            showData.get(i).setISCHECK(false);
                            num = Integer.parseInt(tvSelectNum.getText().toString()) - 1;

                        } else {
                            showData.get(i).setISCHECK(true);
                            num = Integer.parseInt(tvSelectNum.getText().toString()) + 1;

                        }
                        break;
                    }
                }

                tvSelectNum.setText(num + "");
                adapter.notifyDataSetChanged();

            }
        });
        recyclerView.setAdapter(adapter);


        //关闭下拉刷新和上拉加载更多
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setEnableRefresh(false);
        //搜索输入框监听
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty query restores all of showData; otherwise rows whose DBDH contains the
                // text anywhere are kept in their original order, so the query "12" keeps "A123"
                // and "1299".
                if (AppUtil.isStringEmpty(editable.toString())) {
                    adapter.initData(showData);
                } else {
                    List<FhdListEntity.MessageBean> dataList = new ArrayList<>();
                    for (int i = 0; i < showData.size(); i++) {
                        if (showData.get(i).getDBDH().contains(editable.toString())) {
                            dataList.add(showData.get(i));
                        }
                    }

                    adapter.initData(dataList);
                }

                adapter.notifyDataSetChanged();
            }
        });

        btnYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked DBDH values are joined with ';' in showData order: checking A and C
                // gives "A;C", and checking nothing gives an empty string. An active search filter
                // has no effect here because the loop reads showData, not the adapter's list.
                String fhdhs = "";
                for(int i=0;i<showData.size();i++){
                    if(showData.get(i).isISCHECK()){
                        if(AppUtil.isStringEmpty(fhdhs)){
                            fhdhs = showData.get(i).getDBDH();
                        }else {
                            fhdhs = fhdhs+";"+showData.get(i).getDBDH();
                        }
                    }
                }
                // The result is put on the launching Intent under "fhdh" in the same ';' format
                // that getFhdList splits from the fhdhStrs extra, so passing it back in restores
                // the same checks.
                Intent intent = getIntent();
                intent.putExtra("fhdh",fhdhs);
                FhdListActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
        });


        // Only type, kdqsid, fcdm and jxsbm go into the request; fhdhStrs is used just to
        // pre-check records once the response arrives.
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        String kdqsid = intent.getStringExtra("kdqsid");
        String fcdm = intent.getStringExtra("fcdm");
        String jxsbm = intent.getStringExtra("jxsbm");
        String fhdhStrs = intent.getStringExtra("fhdhStrs");
        getFhdList(type,kdqsid,fcdm,jxsbm,fhdhStrs);
    }

    /**
     * Each focus change replaces the scroll listener through scrollListener.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        scrollListener();
    }

    public void scrollListener() {
        // Runs on every focus change, so the listener added the last time is dropped first.
        recyclerView.clearOnScrollListeners();
        // mScrollY is a field, so the summed offset carries over when the listener is replaced on
        // a focus change.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if(mLlSearchHeight==0){
                    mLlSearchHeight = llSearch.getHeight();
                    Log.d("ccccc", "onScrolled: "+mLlSearchHeight);
                }

                // With a 120 px search bar, scrolling down 150 px in total hides it, and scrolling
                // back until the sum is 120 or less shows it again.
                mScrollY += dy;
                Log.d("ccccc", "onScrolledmScrollY: "+mScrollY);
                //滚动距离超过搜索栏高度时隐藏搜索栏
                if (mScrollY > mLlSearchHeight) {
                    llSearch.setVisibility(View.GONE);
                } else if (mScrollY <= mLlSearchHeight) {
                    llSearch.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * The reply body is parsed twice: first as ErrorInfoEntity to read the ok flag and the error
     * message, then as FhdListEntity for the records, but only when ok is the string "true".
     */
    public void getFhdList(String type, String kdqsid,String fcdm,String jxsbm,String fhdhStrs){
        NetDao.getFhdList(type, kdqsid, fcdm, jxsbm, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String json = response.body();
                Log.d("getFhdList", "response: "+json );
                ErrorInfoEntity entity = GsonUtil.gsonToBean(json,new TypeToken<ErrorInfoEntity>(){}.getType());
                if(entity.getOk().equals("true")){
                    FhdListEntity listEntity = GsonUtil.gsonToBean(json,new TypeToken<FhdListEntity>(){}.getType());
                    // The field now points to a new list object, and the click, search and confirm
                    // handlers read this list from the field from here on.
                    showData = listEntity.getMessage();

                    // Each record whose DBDH equals one of the ';'-separated values is checked and
                    // adds one to tvSelectNum. The inner break stops after the first match, so a
                    // value listed twice still counts its record only once.
                    String[] fhdhs = fhdhStrs.split(";");
                    for(int i=0;i<showData.size();i++){
                        for(int j=0;j<fhdhs.length;j++){
                            if(fhdhs[j].equals(showData.get(i).getDBDH())){
                                showData.get(i).setISCHECK(true);
                                tvSelectNum.setText(Integer.parseInt(tvSelectNum.getText().toString()) + 1 + "");
                                break;
                            }
                        }
                    }
                    adapter.initData(showData);
                    adapter.notifyDataSetChanged();
                }else {
                    // A failure reported by the server shows its error message as a short toast
                    // and leaves the list as it was.
                    ToastUtil.showShort(entity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }
}
