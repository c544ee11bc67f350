/*
 * Activity for narrowing a search through three dependent choices: a top-level list, then a second
 * list fetched for the first choice, then a third list fetched for the second. Each list is loaded
 * over the network with the logged-in account and shown in a single-choice SpinnerDialog. The
 * chosen code goes into a field and its display name into the matching TextView. Changing a higher
 * level clears every level below it. The next button opens TlpWdListActivity only once jxsbm has
 * been chosen, and passes it along as the only extra.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.BscInfoEntity;
import com.example.jlyxh.e_commerce.entity.DaQuInfoEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.JxsInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import in.galaxyofandroid.spinerdialog.ContentEntity;
import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class TlpWdSearchActivity extends AppCompatActivity {

    @BindView(R.id.toobar_tv)
    TextView toobarTv;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.select_daqu)
    TextView selectDaqu;
    @BindView(R.id.select_quyu)
    TextView selectQuyu;
    @BindView(R.id.select_jxs)
    TextView selectJxs;

    //大区编码,市场编码,经销商编码
    private String dqbm = "";
    /**
     * An empty string means "not chosen yet". showDialog resets bscbm and jxsbm to empty whenever
     * a level above them changes.
     */
    private String bscbm = "";
    /**
     * This is the only value forwarded to the list screen.
     */
    private String jxsbm = "";
    /**
     * Each fetch overwrites these with its last parsed response. The dialog rows are copied out of
     * them, so nothing else reads them here.
     */
    private BscInfoEntity bscInfoEntity;
    private JxsInfoEntity jxsInfoEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tlp_wd_search);
        // Binding must happen before initUI, because the toolbar field stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);

        initUI();
    }

    //标题栏
    public void initUI() {
        // The title is cleared before setSupportActionBar, so the bar shows no title text of its
        // own.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @OnClick({R.id.next, R.id.select_daqu, R.id.select_jxs, R.id.select_quyu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.next:
                // Each branch passes its own view id to the double-click guard and stops on a
                // rapid repeat tap.
                if (AppUtil.isFastDoubleClick(R.id.next)) {
                    break;
                }
                // jxsbm can only be set through the third dialog. That dialog is reachable only
                // after a second-level choice, and upper-level changes clear jxsbm, so a non-empty
                // value means the whole chain was picked.
                if (!AppUtil.isStringEmpty(jxsbm)) {
                    Intent intent = new Intent(this, TlpWdListActivity.class);
                    // With SINGLE_TOP, if TlpWdListActivity is already at the top of the stack, it
                    // is reused instead of stacked again.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("jxsbm", jxsbm);
                    startActivity(intent);
                } else {
                    ToastUtil.showShort("请选择筛选条件");
                    break;
                }

                break;
            case R.id.select_daqu:
                if (AppUtil.isFastDoubleClick(R.id.select_daqu)) {
                    break;
                }
                getDaQuInfo();
                break;
            case R.id.select_jxs:
                if (AppUtil.isFastDoubleClick(R.id.select_jxs)) {
                    break;
                }
                // The third list depends on the second-level code, so it cannot be loaded until
                // bscbm is set.
                if ("".equals(bscbm)) {
                    ToastUtil.showShort("请选择市场");
                    break;
                }
                getJXSInfo(bscbm);
                break;
            case R.id.select_quyu:
                if (AppUtil.isFastDoubleClick(R.id.select_bsc)) {
                    break;
                }
                // This checks the first-level label rather than dqbm. showDialog sets the two
                // together, so they agree.
                if (selectDaqu.getText().equals("")) {
                    ToastUtil.showShort("请选择区域");
                    break;
                }
                getBSCInfo(dqbm);
                break;
        }
    }

    /**
     * 获取大区Info
     */
    public void getDaQuInfo() {
        // The callback fills and shows the dialog when the reply arrives. fail is empty, so a
        // failed request leaves the screen unchanged.
        NetDao.getDaQuTlp(SharedData.getUserAccount(), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String result = response.body();
                Log.d("getDaQuInfo", "response: " + result);
                Type errorInfoType = new TypeToken<ErrorInfoEntity>() {}.getType();
                // The body is parsed twice: first as ErrorInfoEntity, only to read the ok flag
                // (compared as the string "true"), then as the full response type.
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(result, errorInfoType);
                if (errorInfoEntity.getOk().equals("true")) {
                    Type daquInfoType = new TypeToken<DaQuInfoEntity>() {}.getType();
                    DaQuInfoEntity daQuInfoEntity = GsonUtil.gsonToBean(result, daquInfoType);
                    ArrayList<ContentEntity> nameValue = new ArrayList<>();
                    ContentEntity contentEntity;
                    // Each row becomes a ContentEntity with the code as id and the name as
                    // content, in response order. The dialog's click position therefore indexes
                    // straight back into nameValue, so the third row is position 2 and maps to
                    // nameValue.get(2).
                    for (int i = 0; i < daQuInfoEntity.getBigRegionData().size(); i++) {
                        contentEntity = new ContentEntity();
                        contentEntity.setId(daQuInfoEntity.getBigRegionData().get(i).getDQBM());
                        contentEntity.setContent(daQuInfoEntity.getBigRegionData().get(i).getDQMC());
                        nameValue.add(contentEntity);
                    }
                    // Type 0 tells showDialog to write the first-level fields and clear both lower
                    // levels.
                    showDialog(nameValue, "请选择区域", 0);
                } else {
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 获取市场信息
     */
    public void getBSCInfo(String daquBm) {
        // This follows the same parse-then-map steps as getDaQuInfo, but it is keyed by the
        // first-level code and stores the parsed reply in bscInfoEntity.
        NetDao.getQuYu(SharedData.getUserAccount(), daquBm, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String result = response.body();
                Log.d("getBSCInfo", "response: " + result);
                Type errorInfoType = new TypeToken<ErrorInfoEntity>() {}.getType();
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(result, errorInfoType);
                if (errorInfoEntity.getOk().equals("true")) {
                    Type bscInfoType = new TypeToken<BscInfoEntity>() {}.getType();
                    bscInfoEntity = GsonUtil.gsonToBean(result, bscInfoType);
                    ArrayList<ContentEntity> nameValue = new ArrayList<>();
                    ContentEntity contentEntity;
                    for (int i = 0; i < bscInfoEntity.getAgencyOfficeData().size(); i++) {
                        contentEntity = new ContentEntity();
                        contentEntity.setId(bscInfoEntity.getAgencyOfficeData().get(i).getBSCBM());
                        contentEntity.setContent(bscInfoEntity.getAgencyOfficeData().get(i).getBSCMC());
                        nameValue.add(contentEntity);
                    }
                    // Type 1 writes the second level and clears only the third.
                    showDialog(nameValue, "请选择市场",1);
                } else {
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 获取经销商信息
     */
    public void getJXSInfo(String bscBm) {
        // This is keyed by the second-level code, and the parsed reply is stored in jxsInfoEntity.
        NetDao.getJXS(SharedData.getUserAccount(), bscBm, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String result = response.body();
                Log.d("getJXSInfo", "response: " + result);
                Type errorInfoType = new TypeToken<ErrorInfoEntity>() {}.getType();
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(result, errorInfoType);

                if (errorInfoEntity.getOk().equals("true")) {
                    Type jxsInfoType = new TypeToken<JxsInfoEntity>() {}.getType();

                    jxsInfoEntity = GsonUtil.gsonToBean(result, jxsInfoType);
                    ArrayList<ContentEntity> nameValue = new ArrayList<>();
                    ContentEntity contentEntity;
                    for (int i = 0; i < jxsInfoEntity.getOfficeDistributorData().size(); i++) {
                        contentEntity = new ContentEntity();
                        contentEntity.setId(jxsInfoEntity.getOfficeDistributorData().get(i).getJXSBM());
                        contentEntity.setContent(jxsInfoEntity.getOfficeDistributorData().get(i).getJXSMC());
                        nameValue.add(contentEntity);
                    }
                    // Type 2 falls into the final else branch of showDialog, which sets jxsbm
                    // without clearing anything.
                    showDialog(nameValue, "请选择经销商",2);
                } else {
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 选择dialog
     */
    public void showDialog(final ArrayList<ContentEntity> nameValue, String title, final int type) {
        SpinnerDialog spinnerDialog = new SpinnerDialog(this, nameValue, title, "单选");
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                // position is taken as an index into the same list the dialog was built from.
                ContentEntity contentEntity = nameValue.get(position);
                // Cascade example: with all three levels chosen, picking a new first-level entry
                // sets dqbm and its label, then empties bscbm, jxsbm and both lower labels. The
                // next button then shows a toast until a new chain is picked.
                if (type == 0) {//大区
                    dqbm = contentEntity.getId();
                    selectDaqu.setText(contentEntity.getContent());
                    bscbm = "";
                    selectQuyu.setText("");
                    jxsbm = "";
                    selectJxs.setText("");
                } else if (type == 1) {//市场
                    bscbm = contentEntity.getId();
                    selectQuyu.setText(contentEntity.getContent());
                    jxsbm = "";
                    selectJxs.setText("");
                } else {//经销商
                    jxsbm = contentEntity.getId();
                    selectJxs.setText(contentEntity.getContent());
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        // The dialog is built fresh on every fetch, so each one holds only the rows from that
        // reply.
        spinnerDialog.showSpinerDialog();
    }

}
