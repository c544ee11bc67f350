/*
 * Builds the home screen of feature shortcuts from the menu permissions the server returns for the
 * logged-in account, and opens the screen that matches whichever shortcut name is tapped. onCreate
 * binds the views and calls initUI, which fills the title bar and starts two asynchronous
 * requests: getUserPermission inflates one grid section per menu group, and updateAPP asks whether
 * a newer build exists. The adapters of three named groups are kept in fields so that onResume can
 * refetch the pending-item counts shown on their badges. Every tap goes through goToPage, which
 * first reports the name to the server and then starts the matching activity. The settings button
 * opens a flip menu offering update, logout, password change and version info.
 */
package com.example.jlyxh.e_commerce;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jlyxh.e_commerce.adapter.ApplicationListAdapter;
import com.example.jlyxh.e_commerce.branches_management.BrancheScreenActivity;
import com.example.jlyxh.e_commerce.branches_management.BranchesAddActivity;
import com.example.jlyxh.e_commerce.chenliedianguanli.ChenLieDianListActivity;
import com.example.jlyxh.e_commerce.chenliedianguanli.ChenLieShaiXuanActivity;
import com.example.jlyxh.e_commerce.entity.APPVersionEntity;
import com.example.jlyxh.e_commerce.entity.AgencyNumEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.SsQsEntity;
import com.example.jlyxh.e_commerce.entity.TKSQDBNum;
import com.example.jlyxh.e_commerce.entity.UserPermissionEntity;
import com.example.jlyxh.e_commerce.feiyongguanli.FeiYongManageActivity;
import com.example.jlyxh.e_commerce.feiyongguanli.FeiYongManageUnuaualActivity;
import com.example.jlyxh.e_commerce.feiyongguanli.FeiYongSelecteActivity;
import com.example.jlyxh.e_commerce.inventory_management.ChuKuActivity;
import com.example.jlyxh.e_commerce.inventory_management.DQKuCunScreenActivity;
import com.example.jlyxh.e_commerce.inventory_management.KuCunTiaoZhengActivity;
import com.example.jlyxh.e_commerce.inventory_management.RuKuDanScreenActivity;
import com.example.jlyxh.e_commerce.login.ChongShePwdActivity;
import com.example.jlyxh.e_commerce.login.LoginActivity;
import com.example.jlyxh.e_commerce.login.UpdatePWDActivity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.net.UpdateAppHttpUtil;
import com.example.jlyxh.e_commerce.order_management.DingDanLuRuRepaintActivity;
import com.example.jlyxh.e_commerce.order_management.OrderModifyListActivity;
import com.example.jlyxh.e_commerce.order_management.OrderScreeningActivity;
import com.example.jlyxh.e_commerce.order_management.TSOrderLrActivity;
import com.example.jlyxh.e_commerce.order_management.TsJhChaXunListActivity;
import com.example.jlyxh.e_commerce.order_management.TsOrderSelectActivity;
import com.example.jlyxh.e_commerce.order_management.kddgl.DzQsTimeOutListActivity;
import com.example.jlyxh.e_commerce.order_management.kddgl.KddLrDetailActivity;
import com.example.jlyxh.e_commerce.order_management.kddgl.KddLrOrYcListActivity;
import com.example.jlyxh.e_commerce.order_management.kddgl.KddLrTimeOutListActivity;
import com.example.jlyxh.e_commerce.paimai.DongPinPaiMaiActivity;
import com.example.jlyxh.e_commerce.paimai.DongPinPaiSeleteActivity;
import com.example.jlyxh.e_commerce.price_management.BalancePaymentQueryActivity;
import com.example.jlyxh.e_commerce.price_management.BalanceQueryFilteringActivity;
import com.example.jlyxh.e_commerce.price_management.DepositListctivity;
import com.example.jlyxh.e_commerce.price_management.DiscountRateActivity;
import com.example.jlyxh.e_commerce.price_management.KeHuDangAnListActivity;
import com.example.jlyxh.e_commerce.price_management.KeHuDuiZhangActivity;
import com.example.jlyxh.e_commerce.price_management.SystemParamActivity;
import com.example.jlyxh.e_commerce.price_management.XpZjhsjActivity;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.ProductSpecialPriceAddActivity;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.ProductSpecialPriceReadActivity;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.SpecialPriceProcessApprovalActivity;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.SpecialPriceQueryActivity;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.SpecialPriceVetoActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdListActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdSearchActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdShListActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdWhListActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdYcListActivity;
import com.example.jlyxh.e_commerce.tiaolipin.TlpWdlrActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnAddActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnSelectActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnSelectCacheListActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnShenHeActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnShenPiSelectActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnUnusualActivity;
import com.example.jlyxh.e_commerce.tiaoweipin.activities.TWPDangAnUpdateActivity;
import com.example.jlyxh.e_commerce.tuibaozhengjin.DataListActivity;
import com.example.jlyxh.e_commerce.tuibaozhengjin.TuiKuanDataListActivity;
import com.example.jlyxh.e_commerce.tuibaozhengjin.TuiKuanShenQingListActivity;
import com.example.jlyxh.e_commerce.util.ActivityControl;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.example.jlyxh.e_commerce.ying_jian.YingJianChaXunActivity;
import com.example.jlyxh.e_commerce.ying_jian.YingJianLuRuActivity;
import com.google.gson.reflect.TypeToken;
import com.lynnchurch.alertdialog.AlertDialog;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.listener.ExceptionHandler;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.wangyuwei.flipshare.FlipShareView;
import me.wangyuwei.flipshare.ShareItem;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 应用列表
 */
public class ApplicationList extends AppCompatActivity {

    /**
     * Its text is replaced by the application label in initUI, but only when that label is
     * non-empty; otherwise the layout's own text stays.
     */
    @BindView(R.id.title)
    TextView title;
    /**
     * Serves as both the click target for onViewClicked and the anchor view the flip menu is built
     * around.
     */
    @BindView(R.id.set_but)
    ImageView setBut;
    /**
     * Filled once in initUI with a welcome line built from SharedData.getUserMs.
     */
    @BindView(R.id.log_state)
    TextView logState;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Starts empty and only grows: getUserPermission appends one inflated section per menu group,
     * in the order the server lists the groups.
     */
    @BindView(R.id.list_detail)
    LinearLayout listDetail;

    /**
     * Read from the "isOAUser" intent extra, defaulting to false when the extra is absent. Besides
     * shaping the settings menu, it gates the special-price badge refresh in onResume.
     */
    private boolean isOAUser;
    //判断是不是OA中集成的  如果是OA中集成的隐藏修改密码
    private ApplicationListAdapter specialPriceAdapter;
    //特价adapter
    private ApplicationListAdapter bzjtksqAdapter;
    //保证金退款
    private ApplicationListAdapter ssKdQsAdapter;
    //快递签收


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_list);
        // The bind has to come after setContentView, because ButterKnife looks the annotated ids
        // up in the inflated layout. Without it every bound field stays null and initUI would fail
        // on logState.
        ButterKnife.bind(this);
        // Calls closeAll on the ActivityControl singleton before this screen builds any UI of its
        // own.
        ActivityControl.getInstance().closeAll();
        // The UI is filled in only after binding, since initUI writes to logState and title
        // straight away.
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter fields are set only inside the permission response, which arrives after
        // onCreate returns. On the first resume they are therefore still null and the refreshes
        // are skipped. After the groups exist, every return to this screen (for example, back from
        // an approval page) refetches the counts. The special-price refresh here also needs
        // isOAUser, whereas the first fetch during group building does not check it.
        if (isOAUser && specialPriceAdapter != null) {
            updateAgencyNum(specialPriceAdapter);
        }
        // The refund group's counts are refreshed on every resume once its adapter has been
        // captured, with no user-type condition.
        if (bzjtksqAdapter != null) {
            updateTKSQNum(bzjtksqAdapter);
        }
        // The same holds for the courier sign-off group: refreshed whenever its adapter exists.
        if (ssKdQsAdapter != null) {
            updateSsNum(ssKdQsAdapter);
        }
    }

    /**
     * Runs once from onCreate. The two requests it fires at the end return immediately; their
     * results fill the screen later, on callback.
     */
    public void initUI() {
        // The name comes from SharedData.getUserMs and is wrapped in the quoted welcome text; a
        // null value would be concatenated as the text "null".
        logState.setText("欢迎 ‘" + SharedData.getUserMs() + "’ 登录");
        // Must be read before the user can open the settings menu, because onViewClicked chooses
        // its items from this flag.
        isOAUser = getIntent().getBooleanExtra("isOAUser", false);
        try {
            // Reads the label from the package manager instead of a fixed string. Any exception is
            // caught and printed, leaving the layout title as it was.
            String appName = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).loadLabel(getPackageManager()).toString();
            Log.d("稳定、可靠获取App名称", appName);
            // An empty label is ignored, so the title never turns blank.
            if (!"".equals(appName)) {
                title.setText(appName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asynchronous: the grid sections appear only when the response arrives, and nothing
        // appears if the request fails.
        getUserPermission();
        // An empty argument makes this a quiet check. noNewApp shows its toast only when isShow is
        // "check", so at startup nothing is shown when the app is current, while hasNewApp still
        // opens the update dialog.
        updateAPP("");
    }

    /**
     * 应用图标设置
     *
     * @param item 功能名称列表
     * @return 对应的图标资源
     */

    public List<Integer> getIcon(List<String> item) {
        // Builds a list parallel to item, where index j of the result is the icon for item.get(j).
        // Both lists therefore have the same size, and initData receives matching icon/name pairs.
        // For example, ["订单录入", "其他"] gives [R.mipmap.ddlr, R.mipmap.app_icon].
        List<Integer> icons = new ArrayList<>();
        for (int j = 0; j < item.size(); j++) {
            // Logs each index followed directly by its name, with no separator: index 0 for "订单录入"
            // logs "getIcon: 0订单录入".
            Log.d("111111", "getIcon: " + j + item.get(j));
            // A switch on a String compares with equals, so names must match exactly, parentheses
            // included. getUserPermission trims names before calling, so surrounding spaces do not
            // push a name into the default branch.
            switch (item.get(j)) {
                case "订单录入":
                    icons.add(R.mipmap.ddlr);
                    break;
                case "订单修改":
                    icons.add(R.mipmap.xgdd);
                    break;
                case "订单查询":
                    icons.add(R.mipmap.ddcx);
                    break;
                case "做计划":
                    icons.add(R.mipmap.zjh);
                    break;
                case "生成计划":
                    icons.add(R.mipmap.scjh);
                    break;
                // "产品特价" and "特价流程申请" share the cptj icon, so two shortcuts can look alike while
                // opening different screens.
                case "产品特价":
                    icons.add(R.mipmap.cptj);
                    break;
                case "特价流程申请":
                    icons.add(R.mipmap.cptj);
                    break;
                case "特价流程重新提交":
                    icons.add(R.mipmap.shwtg);
                    break;
                case "特价流程审批":
                    icons.add(R.mipmap.tjsp);
                    break;
                case "特价流程阅知":
                    icons.add(R.mipmap.tjyz);
                    break;
                case "特价流程查询":
                    icons.add(R.mipmap.tjcx);
                    break;
                // The two discount-rate names differ only in the character inside the parentheses,
                // and each gets its own icon.
                case "折扣比率(鲜)":
                    icons.add(R.mipmap.zkbl);
                    break;
                case "折扣比率(调)":
                    icons.add(R.mipmap.zkbl_twp);
                    break;
                case "存款申请":
                    icons.add(R.mipmap.cksq);
                    break;
                case "客户档案":
                    icons.add(R.mipmap.jcsj);
                    break;
                case "系统参数":
                    icons.add(R.mipmap.xtcs);
                    break;
                case "账户余额":
                    icons.add(R.mipmap.yecx);
                    break;
                case "订单支付":
                    icons.add(R.mipmap.yezf);
                    break;
                case "网点录入":
                    icons.add(R.mipmap.wdlr);
                    break;
                case "网点查询":
                    icons.add(R.mipmap.wdcx);
                    break;
                case "手工出库":
                    icons.add(R.mipmap.sgrk);
                    break;
                case "库存调整":
                    icons.add(R.mipmap.kctz);
                    break;
                case "入库单查询":
                    icons.add(R.mipmap.rkdcx);
                    break;
                case "库存变动":
                    icons.add(R.mipmap.kcbd);
                    break;
                case "当前库存":
                    icons.add(R.mipmap.dqkc);
                    break;
                case "客户对账":
                    icons.add(R.mipmap.icon_dzd);
                    break;
                case "调味品渠道录入":
                    icons.add(R.mipmap.twplr);
                    break;
                case "调味品渠道异常":
                    icons.add(R.mipmap.twpyc);
                    break;
                case "调味品渠道维护":
                    icons.add(R.mipmap.twpwh);
                    break;
                case "调味品渠道审核":
                    icons.add(R.mipmap.twpsh);
                    break;
                case "调味品渠道查询":
                    icons.add(R.mipmap.twpqd);
                    break;
                case "调味品审批查询":
                    icons.add(R.mipmap.twpspcx);
                    break;
                case "调味品草稿箱":
                    icons.add(R.mipmap.icon_cgx);
                    break;
                case "鲜品做计划时间":
                    icons.add(R.mipmap.jhsj);
                    break;
                case "网点硬件录入":
                    icons.add(R.mipmap.yjlr);
                    break;
                case "网点硬件查询":
                    icons.add(R.mipmap.yjcx);
                    break;
                case "费用验收":
                    icons.add(R.mipmap.icon_ys);
                    break;
                case "费用查询":
                    icons.add(R.mipmap.icon_fycx);
                    break;
                case "异常报单":
                    icons.add(R.mipmap.icon_ycbd);
                    break;
                case "陈列店异常":
                    icons.add(R.mipmap.cld);
                    break;
                case "陈列店审核":
                    icons.add(R.mipmap.cldsh);
                    break;
                case "陈列店查询":
                    icons.add(R.mipmap.cldcx);
                    break;
                case "协议临期门店":
                    icons.add(R.mipmap.gqcld);
                    break;
                // "用户管理" uses the xgmm icon, even though goToPage sends it to ChongShePwdActivity.
                case "用户管理":
                    icons.add(R.mipmap.xgmm);
                    break;
                case "客户竞销":
                    icons.add(R.mipmap.dppm);
                    break;
                case "中标查询":
                    icons.add(R.mipmap.zbcx);
                    break;
                case "退款申请":
                    icons.add(R.mipmap.tksq);
                    break;
                case "退款申请待办":
                    icons.add(R.mipmap.tksqdb);
                    break;
                case "退款申请已办":
                    icons.add(R.mipmap.tksqyb);
                    break;
                case "丢失证明申请待办":
                    icons.add(R.mipmap.dszmdb);
                    break;
                case "丢失证明已办":
                    icons.add(R.mipmap.dszmyb);
                    break;
                case "丢失证明审核":
                    icons.add(R.mipmap.dszmsh);
                    break;
                case "追加计划":
                    icons.add(R.mipmap.zjjh);
                    break;
                case "调理品网点录入":
                    icons.add(R.mipmap.tlpwdlr);
                    break;
                case "调理品网点异常":
                    icons.add(R.mipmap.tlpwdyc);
                    break;
                case "调理品网点维护":
                    icons.add(R.mipmap.tlpwdwh);
                    break;
                case "调理品网点查询":
                    icons.add(R.mipmap.tlpwdcx);
                    break;
                case "调理品网点审核":
                    icons.add(R.mipmap.tlpwdsh);
                    break;
                case "特殊计划申请":
                    icons.add(R.mipmap.tsjhlr);
                    break;
                case "特殊计划查询":
                    icons.add(R.mipmap.tsjhcx);
                    break;
                case "市场提交计划":
                    icons.add(R.mipmap.tsjhyc);
                    break;
                case "计划专员承接":
                    icons.add(R.mipmap.jhzycj);
                    break;
                case "生产车间确认":
                    icons.add(R.mipmap.sccjqr);
                    break;
                case "销售部审批":
                    icons.add(R.mipmap.xsbsp);
                    break;
                case "快递单录入":
                    icons.add(R.mipmap.kddlr);
                    break;
                case "快递单录入异常":
                    icons.add(R.mipmap.kddlryc);
                    break;
                case "快递单录入超时":
                    icons.add(R.mipmap.lrcs);
                    break;
                case "快递单待签收":
                    icons.add(R.mipmap.kdddqs);
                    break;
                case "快递单签收超时":
                    icons.add(R.mipmap.qscs);
                    break;
                case "电子签收到期":
                    icons.add(R.mipmap.dzqsdq);
                    break;
                // Any name not listed above still gets the generic app icon. This keeps the result
                // the same length as the input, so positions never shift.
                default:
                    icons.add(R.mipmap.app_icon);
                    break;
            }
        }
        return icons;
    }

    /**
     * 功能  保存功能到我的功能列表
     *
     * @param content 功能名称
     */
    public void  colltions(String content){
        // Sends the tapped function name together with the account from SharedData. The response
        // body is only logged and failures are ignored, so this call never blocks or changes
        // navigation.
        NetDao.getUsercolltions(content,SharedData.getUserAccount(), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                Log.d("colltions", "response: "+response.body() );
            }

            @Override
            public void fail(Call<String> call, Throwable throwable) {

            }
        });
    }


    /**
     * The names it accepts are the trimmed MKMC labels that getUserPermission passes to each
     * adapter, so a case label has to match the server text exactly. A name with no case opens
     * nothing.
     */
    public void goToPage(String modulecontent) {
        // The name is recorded before the switch, so every tap is sent to the server. That
        // includes names with no case and the empty "做计划" and "生成计划" cases.
        colltions(modulecontent);
        switch (modulecontent) {
            case "订单录入":
                Intent ddlr = new Intent(this, DingDanLuRuRepaintActivity.class);
                // FLAG_ACTIVITY_SINGLE_TOP reuses the target when it is already at the top of the
                // stack, so a double tap does not stack two copies. Every branch below sets the
                // same flag.
                ddlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // DingDanLuRuRepaintActivity serves two shortcuts: "lx" is "0" here and "1" for
                // "追加计划".
                ddlr.putExtra("lx", "0");
                startActivity(ddlr);
                break;
            // "做计划" and "生成计划" have icons but empty cases: tapping them only reports the name
            // through colltions.
            case "做计划":
                break;
            case "生成计划":
                break;
            case "订单修改":
                Intent xgdd = new Intent(this, OrderModifyListActivity.class);
                xgdd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(xgdd);
                break;
            case "订单查询":
                Intent ddcx = new Intent(this, OrderScreeningActivity.class);
                ddcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ddcx);
                break;
            case "特价流程申请":
                Intent tjlcsq = new Intent(this, ProductSpecialPriceAddActivity.class);
                tjlcsq.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tjlcsq);
                break;
            case "特价流程重新提交":
                Intent tjlccxtj = new Intent(this, SpecialPriceVetoActivity.class);
                tjlccxtj.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tjlccxtj);
                break;
            case "特价流程审批":
                Intent tjlcsp = new Intent(this, SpecialPriceProcessApprovalActivity.class);
                tjlcsp.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tjlcsp);
                break;
            case "特价流程阅知":
                Intent tjlcyz = new Intent(this, ProductSpecialPriceReadActivity.class);
                tjlcyz.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tjlcyz);
                break;
            case "特价流程查询":
                Intent tjlccx = new Intent(this, SpecialPriceQueryActivity.class);
                tjlccx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tjlccx);
                break;
            case "折扣比率(鲜)":
                Intent zkbl = new Intent(this, DiscountRateActivity.class);
                // DiscountRateActivity is shared by both discount entries, told apart by "type":
                // "0" here and "1" in the next case.
                zkbl.putExtra("type", "0");
                zkbl.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(zkbl);
                break;
            case "折扣比率(调)":
                Intent zkbl_td = new Intent(this, DiscountRateActivity.class);
                zkbl_td.putExtra("type", "1");
                zkbl_td.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(zkbl_td);
                break;
            case "存款申请":
                Intent cksq = new Intent(this, DepositListctivity.class);
                cksq.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cksq);
                break;
            case "系统参数":
                Intent xtcs = new Intent(this, SystemParamActivity.class);
                xtcs.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(xtcs);
                break;
            case "客户档案":
                Intent kh = new Intent(this, KeHuDangAnListActivity.class);
                kh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kh);
                break;
            case "订单支付":
                Intent ddzf = new Intent(this, BalancePaymentQueryActivity.class);
                ddzf.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ddzf);
                break;
            case "账户余额":
                Intent zhye = new Intent(this, BalanceQueryFilteringActivity.class);
                zhye.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(zhye);
                break;
            case "网点录入":
                Intent wdlr = new Intent(this, BranchesAddActivity.class);
                wdlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(wdlr);
                break;
            case "网点查询":
                Intent wdcx = new Intent(this, BrancheScreenActivity.class);
                wdcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(wdcx);
                break;
            case "手工出库":
                Intent sgck = new Intent(this, ChuKuActivity.class);
                sgck.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sgck);
                break;
            case "库存调整":
                Intent kctz = new Intent(this, KuCunTiaoZhengActivity.class);
                kctz.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kctz);
                break;
            case "入库单查询":
                Intent rkd = new Intent(this, RuKuDanScreenActivity.class);
                // RuKuDanScreenActivity serves two shortcuts: "type" "1" for the stock-in query
                // and "2" for "库存变动".
                rkd.putExtra("type", "1");
                rkd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(rkd);
                break;
            case "库存变动":
                Intent kcbd = new Intent(this, RuKuDanScreenActivity.class);
                kcbd.putExtra("type", "2");
                kcbd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kcbd);
                break;
            case "当前库存":
                Intent kc = new Intent(this, DQKuCunScreenActivity.class);
                kc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kc);
                break;
            case "客户对账":
                Intent kh_dz = new Intent(this, KeHuDuiZhangActivity.class);
                kh_dz.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kh_dz);
                break;
            case "调味品渠道录入":
                Intent twplr = new Intent(this, TWPDangAnAddActivity.class);
                twplr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twplr);
                break;
            case "调味品渠道异常":
                Intent twpyc = new Intent(this, TWPDangAnUnusualActivity.class);
                twpyc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpyc);
                break;
            case "调味品渠道维护":
                // Unlike the neighbouring cases, this one carries an inline label matching the
                // case string.
                Intent twpwh = new Intent(this, TWPDangAnUpdateActivity.class);//调味品渠道维护
                twpwh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpwh);
                break;
            case "调味品渠道审核":
                Intent twpsh = new Intent(this, TWPDangAnShenHeActivity.class);
                twpsh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpsh);
                break;
            case "调味品渠道查询":
                Intent twpqd = new Intent(this, TWPDangAnSelectActivity.class);
                twpqd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpqd);
                break;
            case "调味品审批查询":
                Intent twpspcx = new Intent(this, TWPDangAnShenPiSelectActivity.class);
                twpspcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpspcx);
                break;
            case "调味品草稿箱":
                Intent twpcgx = new Intent(this, TWPDangAnSelectCacheListActivity.class);
                twpcgx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(twpcgx);
                break;
            case "鲜品做计划时间":
                Intent xpsj = new Intent(this, XpZjhsjActivity.class);
                xpsj.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(xpsj);
                break;
            case "网点硬件录入":
                Intent wdyjlr = new Intent(this, YingJianLuRuActivity.class);
                wdyjlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(wdyjlr);
                break;
            case "网点硬件查询":
                Intent wdyjcx = new Intent(this, YingJianChaXunActivity.class);
                wdyjcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(wdyjcx);
                break;
            case "费用验收":
                Intent fyys = new Intent(this, FeiYongManageActivity.class);
                fyys.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fyys);
                break;
            case "费用查询":
                Intent fycx = new Intent(this, FeiYongSelecteActivity.class);
                fycx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fycx);
                break;
            case "异常报单":
                Intent ychd = new Intent(this, FeiYongManageUnuaualActivity.class);
                ychd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ychd);
                break;

            // ChenLieDianListActivity opens with "type" "3" here and "1" for review. The query and
            // expiring-agreement entries go to ChenLieShaiXuanActivity with "2" and "4". The four
            // numbers never overlap, though they are spread over two activities.
            case "陈列店异常":
                Intent cld_yc = new Intent(this, ChenLieDianListActivity.class);
                cld_yc.putExtra("type", "3");
                cld_yc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cld_yc);
                break;
            case "陈列店审核":
                Intent cld_sh = new Intent(this, ChenLieDianListActivity.class);
                cld_sh.putExtra("type", "1");
                cld_sh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cld_sh);
                break;
            case "陈列店查询":
                Intent cld_cx = new Intent(this, ChenLieShaiXuanActivity.class);
                cld_cx.putExtra("type", "2");
                cld_cx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cld_cx);
                break;
            case "协议临期门店":
                Intent gqcld = new Intent(this, ChenLieShaiXuanActivity.class);
                gqcld.putExtra("type", "4");
                gqcld.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(gqcld);
                break;
            // "用户管理" opens ChongShePwdActivity; the password-change screen in the settings menu is
            // a different activity, UpdatePWDActivity.
            case "用户管理":
                Intent yhgl = new Intent(this, ChongShePwdActivity.class);
                yhgl.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(yhgl);
                break;
            case "客户竞销":
                //客户竞销
                Intent khjx = new Intent(this, DongPinPaiMaiActivity.class);
                khjx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(khjx);
                break;
            case "中标查询":
                Intent zbcx = new Intent(this, DongPinPaiSeleteActivity.class);
                zbcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(zbcx);
                break;
            case "退款申请":
                //保证金退款申请
                Intent tksq = new Intent(this, TuiKuanShenQingListActivity.class);
                tksq.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tksq);
                break;
            case "退款申请待办":
                Intent tksqdb = new Intent(this, TuiKuanDataListActivity.class);
                // TuiKuanDataListActivity is opened with "type" "0" for pending refund requests
                // and "1" for handled ones.
                tksqdb.putExtra("type", "0");
                tksqdb.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tksqdb);
                break;
            case "退款申请已办":
                Intent tksqyb = new Intent(this, TuiKuanDataListActivity.class);
                tksqyb.putExtra("type", "1");
                tksqyb.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tksqyb);
                break;
            // DataListActivity covers the three lost-certificate entries, with "type" "1", "2" and
            // "3" for pending, handled and review.
            case "丢失证明申请待办":
                Intent dszmdb = new Intent(this, DataListActivity.class);
                dszmdb.putExtra("type", "1");
                dszmdb.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dszmdb);
                break;
            case "丢失证明已办":
                Intent dszmyb = new Intent(this, DataListActivity.class);
                dszmyb.putExtra("type", "2");
                dszmyb.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dszmyb);
                break;
            case "丢失证明审核":
                Intent dszmsh = new Intent(this, DataListActivity.class);
                dszmsh.putExtra("type", "3");
                dszmsh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dszmsh);
                break;
            case "追加计划":
                // Same activity as "订单录入", but with "lx" "1" instead of "0".
                Intent zjjh = new Intent(this, DingDanLuRuRepaintActivity.class);
                zjjh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                zjjh.putExtra("lx","1");
                startActivity(zjjh);
                break;
            case "调理品网点录入":
                Intent tlpwdlr = new Intent(this, TlpWdlrActivity.class);
                tlpwdlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tlpwdlr);
                break;
            case "调理品网点异常":
                Intent tlpwdyc = new Intent(this, TlpWdYcListActivity.class);
                tlpwdyc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tlpwdyc);
                break;
            case "调理品网点维护":
                Intent tlpwdwh = new Intent(this, TlpWdWhListActivity.class);
                tlpwdwh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tlpwdwh);
                break;
            case "调理品网点查询":
                // The destination depends on the stored user group. For "PSS" the network list
                // opens directly with the user's own jxsbm as an extra; any other group, including
                // null, gets the search screen first. Comparing from the literal keeps a null
                // group from throwing.
                if ("PSS".equals(SharedData.getUserYHZ())) {//pss
                    Intent tlpwdcx_pss = new Intent(ApplicationList.this, TlpWdListActivity.class);
                    tlpwdcx_pss.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    tlpwdcx_pss.putExtra("jxsbm", SharedData.getJxsbm());
                    startActivity(tlpwdcx_pss);
                } else {
                    Intent tlpwdcx = new Intent(ApplicationList.this, TlpWdSearchActivity.class);
                    tlpwdcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(tlpwdcx);
                }
                break;
            case "调理品网点审核":
                Intent tlpwdsh = new Intent(this, TlpWdShListActivity.class);
                tlpwdsh.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tlpwdsh);
                break;
            case "特殊计划申请":
                Intent tsjhlr = new Intent(this, TSOrderLrActivity.class);
                tsjhlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tsjhlr);
                break;
            case "特殊计划查询":
                Intent tsjhcx = new Intent(this, TsJhChaXunListActivity.class);
                tsjhcx.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tsjhcx);
                break;
            case "市场提交计划":
                Intent tsjhscyc = new Intent(this, TsOrderSelectActivity.class);
                // The four special-plan workflow entries all open TsOrderSelectActivity and differ
                // only in the "spbz" value: 121001, 121002, 121003 and 121004, in case order.
                tsjhscyc.putExtra("spbz", "121001");
                tsjhscyc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(tsjhscyc);
                break;
            case "计划专员承接":
                Intent jhzycj = new Intent(this, TsOrderSelectActivity.class);
                jhzycj.putExtra("spbz", "121002");
                jhzycj.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(jhzycj);
                break;
            case "生产车间确认":
                Intent sccjqr = new Intent(this, TsOrderSelectActivity.class);
                sccjqr.putExtra("spbz", "121003");
                sccjqr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sccjqr);
                break;
            case "销售部审批":
                Intent xsbspp = new Intent(this, TsOrderSelectActivity.class);
                xsbspp.putExtra("spbz", "121004");
                xsbspp.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(xsbspp);
                break;
            case "快递单录入":
                // Courier-slip entry opens the detail screen directly and passes no extra.
                Intent kddlr = new Intent(this, KddLrDetailActivity.class);
                kddlr.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kddlr);
                break;
            case "快递单录入异常":
                Intent lryc = new Intent(this, KddLrOrYcListActivity.class);
                // KddLrOrYcListActivity serves three entries through "type": "2" for entry
                // exceptions, "0" for awaiting sign-off and "1" for sign-off timeout.
                lryc.putExtra("type", "2");
                lryc.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(lryc);
                break;
            case "快递单录入超时":
                Intent lrcs = new Intent(this, KddLrTimeOutListActivity.class);
                lrcs.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(lrcs);
                break;
            case "快递单待签收":
                Intent kdddqs = new Intent(this, KddLrOrYcListActivity.class);
                kdddqs.putExtra("type", "0");
                kdddqs.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(kdddqs);
                break;
            case "快递单签收超时":
                Intent qscs = new Intent(this, KddLrOrYcListActivity.class);
                qscs.putExtra("type", "1");
                qscs.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(qscs);
                break;
            case "电子签收到期":
                Intent dzqsdq = new Intent(this, DzQsTimeOutListActivity.class);
                dzqsdq.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dzqsdq);
                break;
        }
    }


    /**
     * The menu is rebuilt from scratch on every tap of the settings button, so its contents always
     * follow the current isOAUser value.
     */
    @OnClick(R.id.set_but)
    public void onViewClicked() {
        final List<String> function = new ArrayList<String>();
        // The order of this list is the order of the menu items, and onItemClick maps a clicked
        // position back through it. OA users get four items, with no "修改密码"; others get five.
        if (isOAUser) {
            function.add("更新");
            function.add("注销");
            function.add("关于");
            function.add("取消");
        } else {
            function.add("更新");
            function.add("注销");
            function.add("修改密码");
            function.add("关于");
            function.add("取消");
        }
        // The builder is anchored to setBut, the same view that was clicked.
        FlipShareView.Builder builder = new FlipShareView.Builder(this, setBut);
        for (int i = 0; i < function.size(); i++) {
            // Each name gets white text, its own integer constant and an icon decoded from
            // resources. Building the items by looping over function keeps the menu order
            // identical to the list that onItemClick reads.
            switch (function.get(i)) {
                case "更新":
                    builder.addItem(new ShareItem("更新", Color.WHITE, -11953680, BitmapFactory.decodeResource(getResources(), R.mipmap.update_app)));
                    break;
                case "注销":
                    builder.addItem(new ShareItem("注销", Color.WHITE, -12364656, BitmapFactory.decodeResource(getResources(), R.mipmap.tuichu)));
                    break;
                case "修改密码":
                    builder.addItem(new ShareItem("修改密码", Color.WHITE, -13738837, BitmapFactory.decodeResource(getResources(), R.mipmap.updatepwd)));
                    break;
                case "关于":
                    builder.addItem(new ShareItem("关于", Color.WHITE, -13854754, BitmapFactory.decodeResource(getResources(), R.mipmap.about)));
                    break;
                case "取消":
                    builder.addItem(new ShareItem("取消", Color.WHITE, -11046774, BitmapFactory.decodeResource(getResources(), R.mipmap.quxiao)));
                    break;
            }
        }
        // Item duration and animation type are both set to 0 before create.
        builder.setItemDuration(0)
                .setAnimType(0)
                .create()
                .setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes the same final list built above. For example, position 2 is
                // "修改密码" for a regular user but "关于" for an OA user. "取消" has no case here, so
                // tapping it triggers no action in this code.
                switch (function.get(position)) {
                    case "更新":
                        // "check" makes updateAPP toast when no newer build exists, so a manual
                        // check always gives feedback.
                        updateAPP("check");
                        break;

                    case "注销":
                        // Logging out requires confirming the dialog. The negative button does
                        // nothing beyond the dialog's own handling.
                        AlertDialog dialog = new AlertDialog.Builder(ApplicationList.this).setTitle("提示").setMessage("是否注销用户？").setPositiveButton("注销", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // NEW_TASK together with CLEAR_TASK removes the whole back stack,
                                // so Back from the login screen cannot return to this list.
                                Intent intent = new Intent(ApplicationList.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                // Stored preferences are cleared right after the login activity is
                                // started, before this callback returns.
                                SharedData.removeSharedPreference();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).create();
                        // With cancelable false, the dialog cannot be dismissed by Back or by an
                        // outside touch; only the two buttons close it.
                        dialog.setCancelable(false);
                        dialog.show();
                        break;
                    case "修改密码":
                        Intent upadtePwd = new Intent(ApplicationList.this, UpdatePWDActivity.class);
                        upadtePwd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(upadtePwd);
                        break;
                    case "关于":
                        try {
                            // Shows the installed versionName. NameNotFoundException is only
                            // printed, and since the lookup is for this app's own package name,
                            // the toast is the usual outcome.
                            ToastUtil.showShort("版本号:" + getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        break;

                }
            }

            @Override
            public void dismiss() {

            }
        });
    }

    /**
     * Builds the whole shortcut area from one server response. Nothing is cached, so the screen
     * shows no groups until the response arrives and none at all if the call fails.
     */
    public void getUserPermission() {
        NetDao.getUserPermission(SharedData.getUserAccount(), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                // The body is parsed twice: once as ErrorInfoEntity to read the ok flag, and again
                // as UserPermissionEntity only when ok is the string "true".
                String json = response.body();
                Log.d("getUserPermission", "response: " + json);
                ErrorInfoEntity errEntity = GsonUtil.gsonToBean(json, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (errEntity.getOk().equals("true")) {
                    UserPermissionEntity data = GsonUtil.gsonToBean(json, new TypeToken<UserPermissionEntity>() {
                    }.getType());
                    // Each MenuRolesDataBean becomes one section. Its MKMC is the heading, and its
                    // child nodes' MKMC values are the shortcut names.
                    List<UserPermissionEntity.MenuRolesDataBean> menuRolesData = data.getMenuRolesData();
                    // Runs once per group, in server order. Each pass appends a section to
                    // listDetail, so a second call would add the groups again rather than replace
                    // them.
                    for (int i = 0; i < menuRolesData.size(); i++) {
                        // Inflated with no parent, so the row is not attached until addView at the
                        // end of this pass.
                        View listItem = View.inflate(ApplicationList.this, R.layout.application_list_detail, null);
                        View groupState = listItem.findViewById(R.id.group_state);
                        TextView groupName = listItem.findViewById(R.id.group_name);
                        RecyclerView rv_app = listItem.findViewById(R.id.rv);
                        //随机选取分组标记的背景（0~3）
                        Random random = new Random();
                        // nextInt(4) returns 0 to 3, so exactly one of the four branches always
                        // sets the badge background. The choice can change every time the screen
                        // is built.
                        int index = random.nextInt(4);
                        if (index == 0) {
                            groupState.setBackgroundResource(R.drawable.state1);
                        } else if (index == 1) {
                            groupState.setBackgroundResource(R.drawable.state2);
                        } else if (index == 2) {
                            groupState.setBackgroundResource(R.drawable.state3);
                        } else if (index == 3) {
                            groupState.setBackgroundResource(R.drawable.state4);
                        }
                        groupName.setText(menuRolesData.get(i).getMKMC());
                        // Four columns per row: a group with six shortcuts takes two rows, four on
                        // the first and two on the second.
                        GridLayoutManager layoutManager = new GridLayoutManager(ApplicationList.this, 4);
                        // Each group gets a fresh adapter. It is final so the click listener and
                        // the badge-count requests can keep using it after this pass ends.
                        rv_app.setHasFixedSize(true);
                        rv_app.setLayoutManager(layoutManager);
                        final ApplicationListAdapter adapter = new ApplicationListAdapter(ApplicationList.this);
                        rv_app.setAdapter(adapter);
                        // Names are trimmed so that trailing spaces from the server still match
                        // the case labels in getIcon and goToPage.
                        List<String> item = new ArrayList<>();
                        for (int j = 0; j < menuRolesData.get(i).getChildNodes().size(); j++) {
                            item.add(menuRolesData.get(i).getChildNodes().get(j).getMKMC().trim());
                        }
                        // getIcon returns a list the same length as item, so each shortcut name
                        // gets its icon at the same position.
                        adapter.initData(getIcon(item), item);
                        // Three headings receive live badge counts. Their adapters are kept in
                        // fields so onResume can refresh them, and each one is also fetched right
                        // away. The fetch is asynchronous and uses the adapter passed in, so
                        // calling it before or after the field assignment gives the same result.
                        if (groupName.getText().equals("特价申请")) {
                            updateAgencyNum(adapter);
                            specialPriceAdapter = adapter;
                        }
                        if (groupName.getText().equals("保证金退款申请")) {
                            bzjtksqAdapter = adapter;
                            updateTKSQNum(adapter);
                        }
                        if (groupName.getText().equals("山松快递签收")) {
                            updateSsNum(adapter);
                            ssKdQsAdapter = adapter;
                        }

                        // The adapter hands back the tapped name, and goToPage routes purely by
                        // that string.
                        adapter.setOnItemClickListener(new ApplicationListAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View v, int position, String item) {
                                goToPage(item);
                            }
                        });
                        // Appending happens after the adapter is configured, so a section is never
                        // added in a half-built state.
                        listDetail.addView(listItem);
                    }
                } else {
                    // When ok is not "true", the server's own error message is shown as a long
                    // toast and no groups are built.
                    ToastUtil.showLong(errEntity.getErrorMessage());
                }
            }

            // A failed request is ignored silently: the screen keeps only the title and the
            // welcome line.
            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * isShow only affects the no-update case: "check" shows a toast, while any other value, such
     * as the empty string used at startup, shows nothing.
     */
    public void updateAPP(final String isShow) {
        Map<String, String> params = new HashMap<String, String>();
        // Sent with the update request as a query parameter, because setPost(false) makes the
        // check a GET.
        params.put("lx", "22");
        // The update URL comes from the "update.url" system property and falls back to a fixed
        // default. Exceptions from the check are only printed.
        new UpdateAppManager
                .Builder()
                //当前Activity
                .setActivity(this)
                .setHttpManager(new UpdateAppHttpUtil())
                //更新地址
                .setUpdateUrl(System.getProperty("update.url", "https://ebiz.example/"))
                .handleException(new ExceptionHandler() {
                    @Override
                    public void onException(Exception e) {
                        e.printStackTrace();
                    }
                })
                .setPost(false)
                .setParams(params)
                .setTopPic(R.mipmap.top_8)
                .setThemeColor(0xffffac5d)
                //提示框监听
                .setUpdateDialogFragmentListener(new IUpdateDialogFragmentListener() {
                    // Cancelling the update dialog has no follow-up action here.
                    @Override
                    public void onUpdateNotifyDialogCancel(UpdateAppBean updateAppBean) {
                    }
                })
                .build()
                .checkNewApp(new UpdateCallback() {

                    /**
                     * 解析json,自定义协议
                     *
                     * @param json 服务器返回的json
                     * @return UpdateAppBean
                     */
                    @Override
                    protected UpdateAppBean parseJson(String json) {
                        // A fresh bean is created on every check. If ok is not "true", it is
                        // returned with none of its fields set.
                        UpdateAppBean updateAppBean = new UpdateAppBean();
                        Log.d("000000", "parseJson: " + json);
                        // Unlike the other responses, this one is parsed directly into
                        // APPVersionEntity, and its ok flag is read from that same object.
                        APPVersionEntity data = GsonUtil.gsonToBean(json, new TypeToken<APPVersionEntity>() {
                        }.getType());
                        if (data.getOk().equals("true")) {
                            int versionCode = 0;
                            String versionName = "";
                            // Only the first element of AndroidVersion is read; any further
                            // entries are ignored.
                            APPVersionEntity.AndroidVersionBean androidVersionBean = data.getAndroidVersion().get(0);
                            String newVersion = androidVersionBean.getBBH();
                            try {
                                // The installed versionCode and versionName are looked up for this
                                // app's own package. If the lookup throws, the bean is returned
                                // without any update fields set.
                                versionCode = getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionCode;
                                versionName = getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName;
                                // The server's integer ID is compared with the installed
                                // versionCode. With ID 12 and versionCode 11 the flag is "Yes";
                                // with equal values, or a lower ID, it is "No".
                                if (androidVersionBean.getID() > versionCode) {
                                    updateAppBean.setUpdate("Yes");
                                } else {
                                    updateAppBean.setUpdate("No");
                                }
                                // The download address, change log and forced-update flag come
                                // from DZ, BZ and SFQZGX. BBH is only the version label shown to
                                // the user; the update decision uses ID, not BBH.
                                updateAppBean.setNewVersion(newVersion)
                                        .setApkFileUrl(androidVersionBean.getDZ())
                                        .setUpdateLog(androidVersionBean.getBZ())
                                        .setConstraint(androidVersionBean.isSFQZGX());
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                        return updateAppBean;
                    }

                    /**
                     * 有新版本
                     *
                     * @param updateApp        新版本信息
                     * @param updateAppManager app更新管理器
                     */
                    @Override
                    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
                        // Shows the update dialog whenever the library reports a newer build,
                        // whether the check was the quiet one at startup or the manual one.
                        updateAppManager.showDialogFragment();
                    }

                    @Override
                    public void onAfter() {
                    }

                    /**
                     * 网络请求之前
                     */
                    @Override
                    public void onBefore() {
                    }

                    /**
                     * 没有新版本
                     */
                    @Override
                    public void noNewApp(String error) {
                        // Reached when the library reports no newer build. The toast appears only
                        // for the manual check from the menu.
                        if (isShow.equals("check")) {
                            Toast.makeText(getApplicationContext(), "没有新版本", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * 特价申请待办数量
     */
    public void updateAgencyNum(final ApplicationListAdapter listAdapter) {
        // Fetches the pending special-price counts and writes them into the given adapter. A
        // failure, or an ok flag other than "true", leaves the adapter's previous counts in place.
        NetDao.getAgencyNum(new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String json = response.body();
                Log.d("updateAgencyNum", "response: " + json);
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(json, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (errorInfoEntity.getOk().equals("true")) {
                    AgencyNumEntity data = GsonUtil.gsonToBean(json, new TypeToken<AgencyNumEntity>() {
                    }.getType());
                    // The three counts come from the first SelectUnDoCount entry and go to
                    // updateNum in this fixed order: DTJSL, DSPSL, DQSSL.
                    int[] counts = new int[3];
                    counts[0] = data.getSelectUnDoCount().get(0).getDTJSL();
                    counts[1] = data.getSelectUnDoCount().get(0).getDSPSL();
                    counts[2] = data.getSelectUnDoCount().get(0).getDQSSL();
                    listAdapter.updateNum(counts);
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }



    /**
     * 快递签收待办数量
     */
    public void updateSsNum(final ApplicationListAdapter listAdapter) {
        // Same pattern as updateAgencyNum, but for the courier sign-off group, passing five counts
        // to updateSsQs. Responses are logged under the "updateAgencyNum" tag.
        NetDao.getKdqsNum(new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String json = response.body();
                Log.d("updateAgencyNum", "response: " + json);
                ErrorInfoEntity errEntity = GsonUtil.gsonToBean(json, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (errEntity.getOk().equals("true")) {
                    SsQsEntity data = GsonUtil.gsonToBean(json, new TypeToken<SsQsEntity>() {
                    }.getType());
                    // All five values are read from the first Message entry, in the order
                    // FKDDHTXSL, WLRKDDHTXSL, KDDHTXSL, KDYCSL, KDDQSSL, and that is the order
                    // updateSsQs receives them.
                    int[] counts = new int[5];
                    counts[0] = data.getMessage().get(0).getFKDDHTXSL();
                    counts[1] = data.getMessage().get(0).getWLRKDDHTXSL();
                    counts[2] = data.getMessage().get(0).getKDDHTXSL();
                    counts[3] = data.getMessage().get(0).getKDYCSL();
                    counts[4] = data.getMessage().get(0).getKDDQSSL();
                    listAdapter.updateSsQs(counts);
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 退款
     */
    public void updateTKSQNum(final ApplicationListAdapter listAdapter) {
        // Refreshes the refund group's badges through getDaiBanNum. It also logs under the
        // "updateAgencyNum" tag, and a failed call leaves the current numbers unchanged.
        NetDao.getDaiBanNum(new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String json = response.body();
                Log.d("updateAgencyNum", "response: " + json);
                // Parsed straight into TKSQDBNum; the ok check reads the flag from that object,
                // with no separate ErrorInfoEntity pass.
                TKSQDBNum data = GsonUtil.gsonToBean(json, new TypeToken<TKSQDBNum>() {
                }.getType());
                if (data.getOk().equals("true")) {
                    // Four counts from the first Data entry are passed to updateTuiKuanNum in this
                    // order: TKSQDBSL, DSZMDBSL, TKSQSL, DSZMDSHSL.
                    int[] counts = new int[4];
                    counts[0] = data.getData().get(0).getTKSQDBSL();
                    counts[1] = data.getData().get(0).getDSZMDBSL();
                    counts[2] = data.getData().get(0).getTKSQSL();
                    counts[3] = data.getData().get(0).getDSZMDSHSL();
                    listAdapter.updateTuiKuanNum(counts);
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });

    }
}
