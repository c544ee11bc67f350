/*
 * Shows one special-price application for resubmission or viewing. The application arrives as the
 * "info" extra. A TjForm bound to the whole window fills the shared form views from it, while this
 * screen fills the veto time, opinion and person itself. When the "ro" extra equals "1", the form
 * is made read-only. Clicks and activity results are passed straight to the form, which owns the
 * pickers, product lines and photos.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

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
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 特价申请详情
 */
public class SpecialPriceVetoDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView fjsjValue;
    TextView fjyjValue;
    TextView fjrValue;
    SwitchButton ythSwitch;
    TextView sqjglxValue;
    EditText htbhValue;
    LinearLayout htbhLayout;
    TextView kssjValue;
    TextView jssjValue;
    EditText yjxslValue;
    LinearLayout yjxslLayout;
    EditText bzValue;
    TextView jsrValue;
    SwitchButton zgxtSwitch;
    TextView dqValue;
    LinearLayout dqLayout;
    TextView bscValue;
    LinearLayout bscLayout;
    TextView pssValue;
    TextView khValue;
    SwitchButton pxSwitch;
    TextView cpdlValue;
    SlideRecyclerView cpRecyclerView;
    LinearLayout detailsLayout;
    TextView addId;
    TextView tv;
    TextView priceSum;
    Button submitBut;
    LinearLayout editDialog;
    Button fctjBut;
    TextView cxlxValue;
    LinearLayout cxlxLayout;
    RecyclerView fjRv;
    EditText dhddValue;
    EditText dhbzValue;
    LinearLayout dpxzLayout;
    private TjForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_price_veto_detail);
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
        toobarTv.setText("特价申请详情");
        TjListEntity.ListBean info = (TjListEntity.ListBean) getIntent().getSerializableExtra("info");
        // No fragment is passed, so the form starts product and picker screens from this activity,
        // and their results arrive in onActivityResult below.
        form = new TjForm(this, null, getWindow().getDecorView());
        // fill stores the application's SQID, so a later submit from this screen resubmits this
        // application instead of creating a new one.
        form.fill(info);
        //否决时间、意见、否决人，没有时隐藏
        TextView[] views = {fjsjValue, fjyjValue, fjrValue};
        String[] values = {info.getFJSJ(), info.getFJYJ(), info.getFJR()};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(values[i]);
            // A null or empty value hides only its own view; for example, a null FJYJ hides the
            // opinion while the time and person can still show.
            views[i].setVisibility(values[i] == null || values[i].isEmpty() ? View.GONE : View.VISIBLE);
        }
        if ("1".equals(getIntent().getStringExtra("ro"))) {
            form.setReadOnly();
        }
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form first lets its photo slots claim the result, then applies product additions or
        // edits.
        form.onActivityResult(requestCode, resultCode, data);
    }
}
