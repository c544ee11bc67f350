/*
 * Edits one product line of a special-price application. The line arrives as a string map under
 * the extra "cp", and initUI hands it to the static show. show walks three pairs of parallel id
 * and key arrays to copy the read-only product fields, the editable quantities and prices, and the
 * option code/name pairs onto the views. Option views are changed through pickers. The cache
 * button writes the editable and option values back into the same map and returns it as the "cp"
 * result. The read-only detail screen reuses show and this layout.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import java.util.HashMap;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;

/**
 * 特价产品编辑
 */
public class SpeciaPriceProductEditActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView cache;
    Toolbar toolbar;
    TextView cpbmValue;
    TextView cpmcValue;
    TextView zdjgValue;
    EditText sqjgValue;
    TextView tip;
    LinearLayout sqjgLayout;
    TextView jcValue;
    EditText sqslValue;
    LinearLayout sqslLayout;
    TextView tjzcjeValue;
    TextView sqblValue;
    LinearLayout sqblId;
    TextView cxfylValue;
    LinearLayout cxfylId;
    EditText zjpgsValue;
    LinearLayout zjpgsLayout;
    EditText zjplsjValue;
    LinearLayout zjplsjLayout;
    EditText sqhlsjValue;
    LinearLayout sqhlsjLayout;
    EditText tjqrjxsValue;
    LinearLayout tjqrjxsLayout;
    EditText ygrjxlValue;
    LinearLayout ygrjxlLayout;
    EditText zjjhlValue;
    LinearLayout zjjhlLayout;
    TextView yfsfgszfValue;
    LinearLayout yfsfgszfLayout;
    TextView sfzxcxzcValue;
    LinearLayout sfzxcxzcLayout;
    TextView fhfsValue;
    LinearLayout fhfsLayout;
    TextView scfcValue;
    LinearLayout scfcLayout;
    TextView fhfcValue;
    LinearLayout fhfcLayout;
    TextView fhbscValue;
    LinearLayout fhbscLayout;
    EditText cbkyfdjValue;
    LinearLayout cbkyfdjLayout;
    EditText yfdjValue;
    LinearLayout yfdjLayout;
    TextView dhbsValue;
    LinearLayout zdjgLayout;
    LinearLayout jcLayout;
    LinearLayout tjzcjeLayout;
    TextView zcldValue;
    LinearLayout zcldLayout;
    TextView bzqValue;
    TextView sfjgjhValue;
    LinearLayout qtLayout;
    TextView zjplsjMc;

    //选项字段：编码存于 KEY，名称存于 KEY + "MC"
    static final int[] OPTION_IDS = {R.id.yfsfgszf_value, R.id.sfzxcxzc_value, R.id.sfjgjh_value, R.id.fhfs_value,
            R.id.scfc_value, R.id.fhfc_value, R.id.fhbsc_value, R.id.bzq_value};
    /**
     * Each key lines up by index with OPTION_IDS, so both arrays must keep the same order and
     * length (eight). For example, index 3 pairs fhfs_value with code FHFS and name FHFSMC.
     */
    static final String[] OPTION_KEYS = {"YFSFGSZF", "SFZXCXZC", "SFJGJH", "FHFS", "SCFC", "FHFC", "FHBSC", "BZQ"};
    //可编辑的数量、价格
    static final int[] EDIT_IDS = {R.id.sqjg_value, R.id.sqsl_value, R.id.zjpgs_value, R.id.zjplsj_value, R.id.sqhlsj_value,
            R.id.tjqrjxs_value, R.id.ygrjxl_value, R.id.zjjhl_value, R.id.cbkyfdj_value, R.id.yfdj_value};
    /**
     * Parallel to EDIT_IDS, ten entries each. These are the only text values the cache button
     * copies back into the line.
     */
    static final String[] EDIT_KEYS = {"SQJG", "SQSL", "ZJPGS", "ZJPLSJ", "SQHLSJ", "TJQRJXS", "YGRJXL", "ZJJHL", "CBKYFDJ", "YFDJ"};
    //产品带出的只读字段
    static final int[] SHOW_IDS = {R.id.cpbm_value, R.id.cpmc_value, R.id.zdjg_value, R.id.dhbs_value, R.id.zcld_value,
            R.id.tip, R.id.jc_value, R.id.tjzcje_value, R.id.sqbl_value, R.id.cxfyl_value};
    /**
     * Parallel to SHOW_IDS, ten each; note that cpbm_value shows the CPDM key. These fields are
     * only displayed and are never written back by cache.
     */
    static final String[] SHOW_KEYS = {"CPDM", "CPMC", "ZDJG", "DHBS", "ZCLD", "TIP", "JC", "TJZCJE", "SQBL", "CXFYL"};

    /**
     * The line being edited. It is set in initUI from the "cp" extra, filled into the views, then
     * updated in place and returned by the cache button.
     */
    private HashMap<String, String> cp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specia_price_product_edit);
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
        // The unchecked cast expects a HashMap of strings under "cp", which is what TjForm and the
        // query screen put there.
        cp = (HashMap<String, String>) getIntent().getSerializableExtra("cp");
        show(this, cp);
    }

    /** 将产品行显示在界面上（编辑与详情共用一个布局） */
    static void show(Activity activity, HashMap<String, String> cp) {
        // Views are looked up by id on the given activity, so this works for any activity whose
        // layout has all these ids. A key missing from the map shows as empty text.
        for (int i = 0; i < SHOW_IDS.length; i++) {
            ((TextView) activity.findViewById(SHOW_IDS[i])).setText(cp.get(SHOW_KEYS[i]));
        }
        for (int i = 0; i < EDIT_IDS.length; i++) {
            ((TextView) activity.findViewById(EDIT_IDS[i])).setText(cp.get(EDIT_KEYS[i]));
        }
        for (int i = 0; i < OPTION_IDS.length; i++) {
            Picker.set((TextView) activity.findViewById(OPTION_IDS[i]), cp.get(OPTION_KEYS[i]), cp.get(OPTION_KEYS[i] + "MC"));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cache:
                //暂存：带回产品行
                for (int i = 0; i < EDIT_IDS.length; i++) {
                    // Only the editable and option fields are copied back; the show-only fields
                    // keep whatever the map already held.
                    cp.put(EDIT_KEYS[i], ((TextView) findViewById(EDIT_IDS[i])).getText().toString());
                }
                for (int i = 0; i < OPTION_IDS.length; i++) {
                    TextView v = findViewById(OPTION_IDS[i]);
                    // The code comes from Picker.id on the view and the name from its visible
                    // text, mirroring how show filled them.
                    cp.put(OPTION_KEYS[i], Picker.id(v));
                    cp.put(OPTION_KEYS[i] + "MC", v.getText().toString());
                }
                // TjForm replaces the line at its editing position with this returned map.
                setResult(RESULT_OK, new Intent().putExtra("cp", cp));
                finish();
                break;
            case R.id.yfsfgszf_value:
            case R.id.sfzxcxzc_value:
            case R.id.sfjgjh_value:
                Picker.yesNo(this, "请选择", (TextView) view);
                break;
            // This case reacts to the layout row rather than the value view, and writes the choice
            // into fhfsValue.
            case R.id.fhfs_layout:
                Picker.options(this, "FHFS", "发货方式", fhfsValue);
                break;
            case R.id.scfc_value:
            case R.id.fhfc_value:
                // Both factory views share one option list, requested with type "0", and each
                // writes into the view that was tapped.
                Picker.options(this, "0", "请选择分厂", (TextView) view);
                break;
            case R.id.fhbsc_value:
                // Only the office target is given to RegionChain, so the picked office lands in
                // fhbscValue.
                new RegionChain(this, null, fhbscValue, null).office();
                break;
            case R.id.bzq_value:
                Picker.options(this, "BZQ", "保质期", bzqValue);
                break;
        }
    }
}
