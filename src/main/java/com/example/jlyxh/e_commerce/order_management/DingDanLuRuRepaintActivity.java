/*
 * Collects an order header and a list of product lines and submits them in one request. Header
 * fields are filled through pickers in onViewClicked, and the contract list depends on the chosen
 * customer. A new line takes two activity results in a row: product search, then the line editor.
 * Tapping an existing row opens the editor directly, with editPos marking the row to replace.
 * onActivityResult keeps lines, the adapter and the total in step. subData sends the header plus
 * lines serialized as JSON.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cc.ibooker.ztextviewlib.MarqueeTextView;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.public_activity.DdlrProductSearchActivity;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.kyleduo.switchbutton.SwitchButton;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单录入（lx 0）与追加计划（lx 1）：表头加产品明细，一并提交
 */
public class DingDanLuRuRepaintActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    ImageView ivSpeaker1;
    MarqueeTextView marqueeView1;
    LinearLayout xzLayout;
    TextView khmcValue;
    EditText lxfsValue;
    TextView htbhValue;
    LinearLayout htbhLayout;
    TextView fhlxValue;
    TextView jylxValue;
    TextView fhfcValue;
    TextView dhrqValue;
    EditText dhddValue;
    EditText bzValue;
    TextView fpValue;
    EditText nsrValue;
    TextView gssfzfValue;
    LinearLayout gssfzfLayout;
    TextView hwlxValue;
    LinearLayout hwlxLayout;
    TextView yfjsddValue;
    LinearLayout yfjsddLayout;
    TextView fhfsValue;
    LinearLayout fhfsLayout;
    TextView fhbscValue;
    LinearLayout fhbacLayout;
    TextView cpdlValue;
    TextView sftqzxtjValue;
    LinearLayout sftqtjLayout;
    SwitchButton mbSwitch;
    SlideRecyclerView cpRecyclerView;
    LinearLayout detailsLayout;
    TextView addId;
    Button submitBut;
    TextView priceSum;
    TextView scfcValue;
    LinearLayout scfcLayout;
    TextView shfsfzfValue;
    LinearLayout shfsfzfLayout;

    /**
     * Result from the product search; it only leads on to the line editor.
     */
    private final int REQUEST_PRODUCT = 1;
    /**
     * Result from the line editor; it carries the finished line to append or replace.
     */
    private final int REQUEST_LINE = 2;
    //产品明细；editPos 为正在编辑的行，-1 为新增
    private List<CpInfoEntity.CpDataBean> lines = new ArrayList<>();
    /**
     * onActivityResult reads editPos to choose between append and replace, so it must be set
     * before either editor launch.
     */
    private int editPos = -1;
    private BaseRecycleAdapter<CpInfoEntity.CpDataBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dan_lu_ru_repaint);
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
        // Only the extra "0" gives 订单录入; any other value, or a missing extra, gives 追加计划.
        toobarTv.setText("0".equals(getIntent().getStringExtra("lx")) ? "订单录入" : "追加计划");

        cpRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        // Each row shows the product name, the quantity joined with its unit, and the unit price.
        adapter = new BaseRecycleAdapter<CpInfoEntity.CpDataBean>(this, R.layout.tui_kuan_sq_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, CpInfoEntity.CpDataBean item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.getCPMC());
                ((TextView) holder.getView(R.id.khmc)).setText("数量:" + item.getCPSL() + item.getDW());
                ((TextView) holder.getView(R.id.mdmc)).setText("单价:" + item.getCPDJ());
            }
        };
        adapter.setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                //编辑该行
                editPos = position;
                // The existing line goes to the editor as a Serializable extra, and the edited
                // copy comes back under the same "cp" key.
                startActivityForResult(new Intent(DingDanLuRuRepaintActivity.this, ProductEditorRepaintActivity.class)
                        .putExtra("cp", lines.get(position)), REQUEST_LINE);
            }
        });
        // The rows come from lines; onActivityResult changes that list and then calls
        // notifyDataSetChanged.
        adapter.setDatas(lines);
        cpRecyclerView.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.khmc_value:
                //换客户后清空合同
                NetDao.getKhInfo(SharedData.getUserAccount(), "", choose("请选择客户", khmcValue, new Runnable() {
                    @Override
                    public void run() {
                        Picker.set(htbhValue, "", "");
                    }
                }));
                break;
            case R.id.htbh_value:
                // An empty customer id counts as not chosen, and no contract request is sent.
                if (Picker.id(khmcValue).isEmpty()) {
                    ToastUtil.showShort("请先选择客户");
                    break;
                }
                NetDao.getHtInfo(Picker.id(khmcValue), choose("请选择合同", htbhValue, null));
                break;
            case R.id.fhlx_value:
                Picker.options(this, "FHLX", "请选择发货类型", fhlxValue);
                break;
            case R.id.jylx_value:
                Picker.options(this, "JYLX", "请选择经营类型", jylxValue);
                break;
            case R.id.fp_value:
                Picker.options(this, "FP", "请选择发票", fpValue);
                break;
            case R.id.hwlx_value:
                Picker.options(this, "HWLX", "请选择货物类型", hwlxValue);
                break;
            case R.id.yfjsdd_value:
                Picker.options(this, "YFJSDD", "请选择运费结算地点", yfjsddValue);
                break;
            case R.id.fhfs_value:
                Picker.options(this, "FHFS", "请选择发货方式", fhfsValue);
                break;
            case R.id.cpdl_value:
                Picker.options(this, "CPDL", "请选择产品大类", cpdlValue);
                break;
            case R.id.fhfc_value:
                // The 发货分厂 and 生产分厂 pickers use the same key, so both offer the same option list.
                Picker.options(this, "0", "请选择发货分厂", fhfcValue);
                break;
            case R.id.scfc_value:
                Picker.options(this, "0", "请选择生产分厂", scfcValue);
                break;
            case R.id.fhbsc_value:
                new RegionChain(this, null, fhbscValue, null).office();
                break;
            case R.id.gssfzf_value:
                Picker.yesNo(this, "公司是否支付", gssfzfValue);
                break;
            case R.id.sftqzxtj_value:
                Picker.yesNo(this, "是否提前执行特价", sftqzxtjValue);
                break;
            case R.id.shfsfzf_layout:
                Picker.yesNo(this, "收货方是否支付", shfsfzfValue);
                break;
            case R.id.dhrq_value:
                //到货日期
                new TimePickerDialog.Builder()
                        .setTitleStringId("选择到货日期")
                        .setThemeColor(getResources().getColor(R.color.colorPrimary))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorPrimary))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setCurrentMillseconds(new Date().getTime())
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                dhrqValue.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds)));
                            }
                        })
                        .build().show(getSupportFragmentManager(), "year_month_day");
                break;
            case R.id.add_id:
                //先选产品，再编辑数量单价
                editPos = -1;
                startActivityForResult(new Intent(this, DdlrProductSearchActivity.class)
                        .putExtra("cpdl", Picker.id(cpdlValue)), REQUEST_PRODUCT);
                break;
            case R.id.submit_but:
                // A submit needs a customer and at least one line; the other header fields may go
                // out empty.
                if (Picker.id(khmcValue).isEmpty()) {
                    ToastUtil.showShort("请选择客户");
                    break;
                }
                if (lines.isEmpty()) {
                    ToastUtil.showShort("请添加产品");
                    break;
                }
                subData();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing; editPos keeps its value until the next
        // launch sets it.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Both the search and the editor return the product under the "cp" key.
        CpInfoEntity.CpDataBean cp = (CpInfoEntity.CpDataBean) data.getSerializableExtra("cp");
        if (requestCode == REQUEST_PRODUCT) {
            // The search result is not stored; it goes straight into the editor, and only the
            // editor's REQUEST_LINE result changes lines.
            startActivityForResult(new Intent(this, ProductEditorRepaintActivity.class).putExtra("cp", cp), REQUEST_LINE);
        } else if (requestCode == REQUEST_LINE) {
            // -1 means the line came through the add flow; any other value is the index of the
            // tapped row.
            if (editPos < 0) {
                lines.add(cp);
            } else {
                lines.set(editPos, cp);
            }
            adapter.notifyDataSetChanged();
            //合计金额 = Σ 数量 × 单价
            BigDecimal sum = BigDecimal.ZERO;
            for (CpInfoEntity.CpDataBean line : lines) {
                sum = sum.add(ProductEditorRepaintActivity.num(line.getCPSL()).multiply(ProductEditorRepaintActivity.num(line.getCPDJ())));
            }
            // stripTrailingZeros turns 17.00 into 17. toPlainString keeps a sum of 100 from
            // printing as 1E+2 after the zeros are stripped.
            priceSum.setText(sum.stripTrailingZeros().toPlainString());
        }
    }

    /** Offers an answer in the DM/MC shape in a 单选 dialog that fills target. */
    private ICallBack choose(final String title, final TextView target, final Runnable after) {
        return new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                // Each entry pairs the display name MC with the code DM, so the dialog shows
                // names. The after Runnable goes on to Picker.choose unchanged.
                ArrayList<ContentEntity> list = new ArrayList<>();
                for (LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    list.add(new ContentEntity(false, bean.getMC(), bean.getDM()));
                }
                Picker.choose(DingDanLuRuRepaintActivity.this, list, title, target, after);
            }
        };
    }

    /**
     * 提交订单：表头各项与产品明细
     */
    public void subData() {
        Map<String, String> map = new HashMap<>();
        // ddlx repeats the launch extra, so the server learns whether this is an order entry or an
        // added plan.
        map.put("ddlx", getIntent().getStringExtra("lx"));
        map.put("yhm", SharedData.getUserAccount());
        map.put("khbm", Picker.id(khmcValue));
        map.put("lxfs", lxfsValue.getText().toString());
        map.put("htbh", Picker.id(htbhValue));
        map.put("fhlx", Picker.id(fhlxValue));
        map.put("jylx", Picker.id(jylxValue));
        map.put("fhfc", Picker.id(fhfcValue));
        map.put("dhrq", dhrqValue.getText().toString());
        map.put("dhdd", dhddValue.getText().toString());
        map.put("bz", bzValue.getText().toString());
        map.put("fp", Picker.id(fpValue));
        map.put("nsr", nsrValue.getText().toString());
        map.put("gssfzf", Picker.id(gssfzfValue));
        map.put("hwlx", Picker.id(hwlxValue));
        map.put("yfjsdd", Picker.id(yfjsddValue));
        map.put("fhfs", Picker.id(fhfsValue));
        map.put("fhbsc", Picker.id(fhbscValue));
        map.put("cpdl", Picker.id(cpdlValue));
        map.put("sftqzxtj", Picker.id(sftqzxtjValue));
        // The switch state goes out as "1" when checked and "0" otherwise.
        map.put("mb", mbSwitch.isChecked() ? "1" : "0");
        map.put("scfc", Picker.id(scfcValue));
        map.put("shfsfzf", Picker.id(shfsfzfValue));
        // cpxx carries every product line as one JSON array made from the CpDataBean fields.
        map.put("cpxx", new Gson().toJson(lines));
        // On success the activity returns RESULT_OK to its caller and closes.
        NetDao.subDdlr(map, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
