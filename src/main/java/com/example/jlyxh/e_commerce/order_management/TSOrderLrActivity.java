/*
 * Form for applying for a special plan, sent as one map to subTsJh. It holds chained selectors for
 * market, distributor and customer, picked options, a product chosen on a search screen, free-text
 * fields and attached photos. The parallel static arrays tie each view id to its request keys, so
 * show() fills a form from a plan and subData() reads one back in the same order. jhid stays empty
 * for a new plan; TSOrderYCActivity sets it to resubmit a returned plan and supplies its own
 * layout through layout().
 */
package com.example.jlyxh.e_commerce.order_management;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TsJhListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.TjForm;
import com.example.jlyxh.e_commerce.public_activity.DdlrProductSearchActivity;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * 特殊计划申请
 */
public class TSOrderLrActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView jgsc;
    TextView jgkh;
    LinearLayout dqLayout;
    TextView jgfc;
    TextView cpbm;
    TextView cpmc;
    EditText jgsl;
    EditText jgbz;
    TextView jgqx;
    EditText bz;
    RecyclerView fjRv;
    Button submitBut;
    TextView pss;
    EditText jggg;
    TextView ggxh;
    TextView jhmk;

    //选项字段：编码存于 KEYS，名称存于 NAMES
    static final int[] OPTION_IDS = {R.id.jgsc, R.id.pss, R.id.jgkh, R.id.jgfc, R.id.jhmk};
    /**
     * KEYS and NAMES must stay index-aligned with OPTION_IDS; for example, index 1 links R.id.pss
     * to PSSBM and PSSMC.
     */
    static final String[] KEYS = {"JGSC", "PSSBM", "JGKH", "JGFC", "JHMK"};
    static final String[] NAMES = {"JGSCMC", "PSSMC", "JGKHMC", "JGFCMC", "JHMKMC"};
    /**
     * Plain text fields, each sent as its shown text under the TEXT_KEYS entry at the same index;
     * show() fills them in this same order.
     */
    static final int[] TEXT_IDS = {R.id.cpbm, R.id.cpmc, R.id.ggxh, R.id.jggg, R.id.jgsl, R.id.jgbz, R.id.jgqx, R.id.bz};
    static final String[] TEXT_KEYS = {"CPBM", "CPMC", "GGXH", "JGGG", "JGSL", "JGBZ", "JGQX", "BZ"};

    private RegionChain chain;
    /**
     * Holds the attachment slots for fjRv; subData reads them into FJ, and every activity result
     * goes to it first.
     */
    PhotoSlots photos;
    //退回后重新提交的计划 ID，新计划为空
    String jhid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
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
        //市场为用户的办事处，配送商在所选市场内，加工客户属于配送商
        chain = new RegionChain(this, null, jgsc, pss, jgkh);
        photos = new PhotoSlots(this);
        photos.add(fjRv);
    }

    public int layout() {
        return R.layout.activity_t_s_order_lr;
    }

    /** 显示一条计划（申请、退回修改和审批界面的字段 id 相同） */
    static void show(Activity activity, TsJhListEntity.ListBean info) {
        // codes and names follow OPTION_IDS order, so element i belongs to OPTION_IDS[i];
        // Picker.set receives both the code and the name for each option view.
        String[] codes = {info.getJGSC(), info.getPSSBM(), info.getJGKH(), info.getJGFC(), info.getJHMK()};
        String[] names = {info.getJGSCMC(), info.getPSSMC(), info.getJGKHMC(), info.getJGFCMC(), info.getJHMKMC()};
        for (int i = 0; i < OPTION_IDS.length; i++) {
            Picker.set((TextView) activity.findViewById(OPTION_IDS[i]), codes[i], names[i]);
        }
        String[] values = {info.getCPBM(), info.getCPMC(), info.getGGXH(), info.getJGGG(), info.getJGSL(), info.getJGBZ(), info.getJGQX(), info.getBZ()};
        // Every id must exist in the activity passed in, so any screen that calls show needs all
        // of these ids.
        for (int i = 0; i < TEXT_IDS.length; i++) {
            ((TextView) activity.findViewById(TEXT_IDS[i])).setText(values[i]);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.jgsc:
                chain.office();
                break;
            case R.id.pss:
                chain.distributor();
                break;
            case R.id.jgkh:
                // The customer choices depend on the chosen distributor, so the picker does not
                // open until one is chosen.
                if ("".equals(chain.jxsbm())) {
                    ToastUtil.showShort("请选择配送商");
                    return;
                }
                TjForm.customer(this, chain.jxsbm(), jgkh);
                break;
            case R.id.jgfc:
                Picker.options(this, "0", "请选择分厂", jgfc);
                break;
            case R.id.cpmc:
                // Uses request code 1 with an empty cpdl; the picked product comes back to
                // onActivityResult under "cp".
                startActivityForResult(new Intent(this, DdlrProductSearchActivity.class).putExtra("cpdl", ""), 1);
                break;
            case R.id.jgqx:
                TjForm.date(this, jgqx);
                break;
            case R.id.jhmk:
                Picker.options(this, "JHMK", "计划模块", jhmk);
                break;
            case R.id.submit_but:
                // Only the product and the quantity are required, and each is just checked for
                // empty text; every other field may be sent empty.
                if ("".equals(cpbm.getText().toString())) {
                    ToastUtil.showShort("请选择产品");
                    return;
                }
                if ("".equals(jgsl.getText().toString())) {
                    ToastUtil.showShort("请输入加工数量");
                    return;
                }
                subData();
                break;
        }
    }

    private void subData() {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            // Each option adds two entries, the code from Picker.id and the shown name; for
            // example, the pss view yields PSSBM and PSSMC.
            TextView v = findViewById(OPTION_IDS[i]);
            map.put(KEYS[i], Picker.id(v));
            map.put(NAMES[i], v.getText().toString());
        }
        for (int i = 0; i < TEXT_IDS.length; i++) {
            map.put(TEXT_KEYS[i], ((TextView) findViewById(TEXT_IDS[i])).getText().toString());
        }
        // Attachments go out as one FJ value from photos.get; JHID is empty for a new plan.
        map.put("FJ", photos.get(fjRv));
        map.put("JHID", jhid);
        NetDao.subTsJh(map, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                // Only the success callback closes the form, and it returns RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo results are handled first; only results the photo slots do not take reach the
        // product check below.
        if (photos.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        // Only a successful request 1 that carries data fills cpbm, cpmc and ggxh from the picked
        // product.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            CpInfoEntity.CpDataBean cp = (CpInfoEntity.CpDataBean) data.getSerializableExtra("cp");
            cpbm.setText(cp.getCPDM());
            cpmc.setText(cp.getCPMC());
            ggxh.setText(cp.getGGXH());
        }
    }
}
