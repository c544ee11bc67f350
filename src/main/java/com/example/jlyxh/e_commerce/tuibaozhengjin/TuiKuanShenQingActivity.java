/*
 * First step of the refund application. It shows the chosen deposit row as editable, with the
 * current user as JBRMC. It moves to the payee step once a refund type is picked, and shared
 * clicks such as the refund type picker go to field() first.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;

import java.util.HashMap;

/**
 * 退款申请
 */
public class TuiKuanShenQingActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView xyb;
    TextView cslsh;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView mdmc;
    TextView tkje;
    EditText bzjkcje;
    EditText mdbh;
    EditText ywybm;
    TextView ykhmc;
    TextView tklx;
    TextView jbrmc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_kuan_shen_qing);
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
        //经办人为当前用户
        HashMap<String, String> deposit = intentValues();
        // Set before fill so the jbrmc view shows the user and read() carries the value into the
        // next steps.
        deposit.put("JBRMC", SharedData.getUserMs());
        fill(deposit, true);
    }

    public void onClick(View view) {
        if (field(view)) {
            return;
        }
        // Picker.id gives the picked TKLX code; an empty code means no type has been chosen yet,
        // so the step stops here.
        if (Picker.id(tklx).isEmpty()) {
            ToastUtil.showShort("请选择退款类型");
            return;
        }
        // next passes the deposit row as info and the values read from the screen as params.
        next(ShouKuanInfoActivity.class);
    }
}
