package com.example.jlyxh.e_commerce.price_management.specia_price_management;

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

/**
 * 特价产品详情
 */
public class SpeciaPriceProductInfoActivity extends AppCompatActivity {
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
        toobarTv.setText("特价产品详情");
        cache.setVisibility(View.GONE);
        SpeciaPriceProductEditActivity.show(this, (HashMap<String, String>) getIntent().getSerializableExtra("cp"));
        for (int id : SpeciaPriceProductEditActivity.EDIT_IDS) {
            findViewById(id).setEnabled(false);
        }
    }

    public void onViewClicked(View view) {
    }
}
