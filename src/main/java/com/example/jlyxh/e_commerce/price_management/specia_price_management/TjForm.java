/*
 * Drives the special-price application form shared by a fragment-hosted screen and an
 * activity-hosted screen. The constructor binds to a root view and wires the region chain, the
 * photo slots for the attachment list and the product-line list, whose taps open the product edit
 * screen. fill loads an existing application. The host forwards clicks to onViewClicked and
 * results to onActivityResult, which append or replace product lines and refresh the total through
 * showLines. submit gathers option codes and names, text fields, switches, photos and the lines as
 * JSON into one map for NetDao.subTjSq, and finishes the host on success.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.public_activity.ChanPinListActivity;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 特价申请表单：申请界面（ProductSpeciaPriceAddLayoutFragment）与重新提交界面（SpecialPriceVetoDetailActivity）共用
 */
public class TjForm {
    /**
     * These request codes let onActivityResult tell new lines from the product list screen apart
     * from an edited line coming back.
     */
    private static final int REQUEST_ADD = 1;
    private static final int REQUEST_EDIT = 2;
    //选项字段：编码存于 KEYS，名称存于 NAMES
    private static final int[] OPTION_IDS = {R.id.sqjglx_value, R.id.jsr_value, R.id.dq_value, R.id.bsc_value,
            R.id.pss_value, R.id.kh_value, R.id.cpdl_value, R.id.cxlx_value};
    /**
     * KEYS and NAMES pair by index with OPTION_IDS, eight each, and fill's codes and names arrays
     * use the same order. For example, index 2 (dq_value) stores DQBM and DQMC.
     */
    private static final String[] KEYS = {"SQJGLX", "JSR", "DQBM", "BSCBM", "PSSBM", "KHBM", "CPDL", "CXLX"};
    private static final String[] NAMES = {"SQJGLXMC", "JSRMC", "DQMC", "BSCMC", "PSSMC", "KHMC", "CPDLMC", "CXLXMC"};
    private static final int[] TEXT_IDS = {R.id.htbh_value, R.id.kssj_value, R.id.jssj_value, R.id.yjxsl_value,
            R.id.bz_value, R.id.dhdd_value, R.id.dhbz_value};
    /**
     * Parallel to TEXT_IDS, seven each, in the same order as fill's texts array.
     */
    private static final String[] TEXT_KEYS = {"HTBH", "KSSJ", "JSSJ", "YJXSL", "BZ", "DHDD", "DHBZ"};
    private static final int[] SWITCH_IDS = {R.id.yth_switch, R.id.px_switch, R.id.zgxt_switch};
    /**
     * Parallel to SWITCH_IDS. Switch values are sent as "1" when checked and "0" otherwise.
     */
    private static final String[] SWITCH_KEYS = {"YTH", "PX", "ZGXT"};

    private final AppCompatActivity activity;
    /**
     * Null when an activity hosts the form directly. It decides where activities are started from
     * and therefore where their results return.
     */
    private final Fragment fragment;
    private final View root;
    private final RegionChain chain;
    private final PhotoSlots photos;
    private final RecyclerView fjRv;
    /**
     * Product lines as string maps. The adapter is given this list, and every change is followed
     * by showLines to redraw it and recompute the total.
     */
    private final ArrayList<HashMap<String, String>> lines = new ArrayList<>();
    private final BaseRecycleAdapter<HashMap<String, String>> adapter;
    /**
     * Position of the line sent to the edit screen. It is written on tap and read when the
     * REQUEST_EDIT result returns, so a later tap overwrites it.
     */
    private int editing;
    //重新提交的申请 ID，新申请为空
    private String sqid = "";

    public TjForm(AppCompatActivity activity, Fragment fragment, View root) {
        this.activity = activity;
        this.fragment = fragment;
        this.root = root;
        // The four location views are handed to the chain. onViewClicked uses it for the dq, bsc
        // and pss pickers and reads jxsbm from it before a customer can be chosen.
        chain = new RegionChain(activity, text(R.id.dq_value), text(R.id.bsc_value), text(R.id.pss_value), text(R.id.kh_value));
        // The photo slots are bound to the fragment when there is one, so photo requests start
        // from the same host that receives their results.
        photos = fragment == null ? new PhotoSlots(activity) : new PhotoSlots(fragment);
        photos.add(fjRv = root.findViewById(R.id.fj_rv));
        RecyclerView rv = root.findViewById(R.id.cp_recyclerView);
        rv.setLayoutManager(new MyLinearLayoutManager(activity));
        (adapter = new BaseRecycleAdapter<HashMap<String, String>>(activity, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, HashMap<String, String> item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.get("CPMC"));
                ((TextView) holder.getView(R.id.khmc)).setText("申请价格:" + item.get("SQJG"));
                ((TextView) holder.getView(R.id.mdmc)).setText("申请数量:" + item.get("SQSL"));
            }
        }).setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                editing = position;
                // The line map is sent under "cp", and the edited map that comes back replaces it
                // at this position.
                start(new Intent(TjForm.this.activity, SpeciaPriceProductEditActivity.class).putExtra("cp", lines.get(position)), REQUEST_EDIT);
            }
        });
        adapter.setDatas(lines);
        rv.setAdapter(adapter);
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /**
     * A fragment's own startActivityForResult routes the result to that fragment's
     * onActivityResult, which must forward it here; otherwise the activity receives it.
     */
    private void start(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** 填入一条申请 */
    public void fill(TjListEntity.ListBean info) {
        // Keeps the application ID so that submit sends it as SQID for a resubmission.
        sqid = info.getSQID();
        String[] codes = {info.getSQJGLX(), info.getJSR(), info.getDQBM(), info.getBSCBM(), info.getPSSBM(), info.getKHBM(), info.getCPDL(), info.getCXLX()};
        String[] names = {info.getSQJGLXMC(), info.getJSRMC(), info.getDQMC(), info.getBSCMC(), info.getPSSMC(), info.getKHMC(), info.getCPDLMC(), info.getCXLXMC()};
        for (int i = 0; i < OPTION_IDS.length; i++) {
            Picker.set(text(OPTION_IDS[i]), codes[i], names[i]);
        }
        String[] texts = {info.getHTBH(), info.getKSSJ(), info.getJSSJ(), info.getYJXSL(), info.getBZ(), info.getDHDD(), info.getDHBZ()};
        for (int i = 0; i < TEXT_IDS.length; i++) {
            text(TEXT_IDS[i]).setText(texts[i]);
        }
        // Only the value "1" checks a switch; null or any other value leaves it unchecked.
        String[] switches = {info.getYTH(), info.getPX(), info.getZGXT()};
        for (int i = 0; i < SWITCH_IDS.length; i++) {
            ((CompoundButton) root.findViewById(SWITCH_IDS[i])).setChecked("1".equals(switches[i]));
        }
        photos.set(fjRv, info.getFJ());
        // Lines are appended to whatever the list already holds.
        lines.addAll(info.getCPLIST());
        showLines();
    }

    /** 只读：输入不可用，添加与提交隐藏 */
    public void setReadOnly() {
        for (int id : new int[]{R.id.add_id, R.id.submit_but, R.id.fctj_but}) {
            // Each button is checked for null before hiding, so a layout without one of them is
            // handled.
            if (root.findViewById(id) != null) {
                root.findViewById(id).setVisibility(View.GONE);
            }
        }
        for (int[] ids : new int[][]{OPTION_IDS, TEXT_IDS, SWITCH_IDS}) {
            for (int id : ids) {
                root.findViewById(id).setEnabled(false);
            }
        }
        // Removing the item listener stops taps from opening the product edit screen.
        adapter.setOnItemClickListener(null);
        photos.setReadOnly();
    }

    /** 日期（yyyy-MM-dd） */
    public static void date(AppCompatActivity activity, final TextView target) {
        new TimePickerDialog.Builder()
                .setTitleStringId("选择时间")
                .setType(Type.YEAR_MONTH_DAY)
                .setCurrentMillseconds(new Date().getTime())
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // The picked time becomes a yyyy-MM-dd string, which is the form in which
                        // the KSSJ and JSSJ fields are later submitted.
                        target.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds)));
                    }
                })
                .build().show(activity.getSupportFragmentManager(), "year_month_day");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sqjglx_value:
            case R.id.cxlx_value:
            case R.id.cpdl_value:
            case R.id.jsr_value:
                //选项的参数类型即其编码字段名
                for (int i = 0; i < OPTION_IDS.length; i++) {
                    if (OPTION_IDS[i] == view.getId()) {
                        // The view's hint completes the dialog title.
                        Picker.options(activity, KEYS[i], "请选择" + ((TextView) view).getHint(), (TextView) view);
                    }
                }
                break;
            case R.id.kssj_value:
            case R.id.jssj_value:
                date(activity, (TextView) view);
                break;
            case R.id.dq_value:
                chain.region();
                break;
            case R.id.bsc_value:
                chain.office();
                break;
            case R.id.pss_value:
                chain.distributor();
                break;
            case R.id.kh_value:
                // The customer list needs the distributor code from the chain. With no distributor
                // chosen yet, the user is told to pick one first.
                if ("".equals(chain.jxsbm())) {
                    ToastUtil.showShort("请选择经销商");
                    return;
                }
                customer(activity, chain.jxsbm(), text(R.id.kh_value));
                break;
            case R.id.add_id:
                // Lines picked in the product list screen come back as a list under "cpList" with
                // REQUEST_ADD.
                start(new Intent(activity, ChanPinListActivity.class), REQUEST_ADD);
                break;
            case R.id.submit_but:
                // The submit button sends fc "0", and the factory button sends "1".
                submit("0");
                break;
            case R.id.fctj_but:
                submit("1");
                break;
        }
    }

    /** 经销商的客户，单选 */
    public static void customer(final Activity activity, String jxsbm, final TextView target) {
        // Customers are fetched for the signed-in account and the given distributor. Each MC
        // becomes display text and each DM an id, and the single choice goes into target.
        NetDao.getKhInfo(SharedData.getUserAccount(), jxsbm, new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    items.add(new ContentEntity(false, bean.getMC(), bean.getDM()));
                }
                Picker.choose(activity, items, "请选择客户", target, null);
            }
        });
    }

    /** 提交申请，fc 为 "1" 时提交分厂审批 */
    private void submit(String fc) {
        // Checks run in order: at least one product line, then a customer code. The first failure
        // shows a toast and nothing is sent.
        if (lines.isEmpty()) {
            ToastUtil.showShort("请添加产品");
            return;
        }
        if ("".equals(Picker.id(text(R.id.kh_value)))) {
            ToastUtil.showShort("请选择客户");
            return;
        }
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            // Each option contributes its code via Picker.id and its visible text as the name,
            // e.g. KHBM and KHMC for kh_value.
            map.put(KEYS[i], Picker.id(text(OPTION_IDS[i])));
            map.put(NAMES[i], text(OPTION_IDS[i]).getText().toString());
        }
        for (int i = 0; i < TEXT_IDS.length; i++) {
            map.put(TEXT_KEYS[i], text(TEXT_IDS[i]).getText().toString());
        }
        for (int i = 0; i < SWITCH_IDS.length; i++) {
            map.put(SWITCH_KEYS[i], ((CompoundButton) root.findViewById(SWITCH_IDS[i])).isChecked() ? "1" : "0");
        }
        map.put("FJ", photos.get(fjRv));
        // The lines go as one JSON array of objects, e.g. [{"SQJG":"12.5","SQSL":"4"}] for a
        // single line.
        map.put("CPLIST", new Gson().toJson(lines));
        // SQID is empty for a new application and holds the filled ID when resubmitting.
        map.put("SQID", sqid);
        map.put("fc", fc);
        NetDao.subTjSq(map, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                // RESULT_OK tells whoever started the host screen that the application was sent.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Photo results are handled first and stop here when claimed. Other results need RESULT_OK
        // and data, so a cancelled add or edit leaves the lines unchanged.
        if (photos.onActivityResult(requestCode, resultCode, data) || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_ADD) {
            lines.addAll((ArrayList<HashMap<String, String>>) data.getSerializableExtra("cpList"));
        } else if (requestCode == REQUEST_EDIT) {
            // Replaces the line at editing with the returned map.
            lines.set(editing, (HashMap<String, String>) data.getSerializableExtra("cp"));
        }
        showLines();
    }

    /** 产品行与合计：Σ 申请价格 × 申请数量 */
    private void showLines() {
        // For example, lines of 12.5 × 4 and 3 × 2 give 56.0, shown as "56.00".
        double sum = 0;
        for (HashMap<String, String> line : lines) {
            sum += number(line.get("SQJG")) * number(line.get("SQSL"));
        }
        text(R.id.price_sum).setText(String.format("%.2f", sum));
        adapter.notifyDataSetChanged();
    }

    /**
     * Parses a decimal string. Null, empty or malformed text counts as 0, so such a line adds
     * nothing to the total.
     */
    private static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }
}
