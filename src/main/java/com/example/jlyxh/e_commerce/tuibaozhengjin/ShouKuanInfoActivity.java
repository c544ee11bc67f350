/*
 * Payee step of the refund wizard. It shows the values so far as editable: bank card, payee name,
 * and the ID card or licence photos. The shared form runs the branch lookup, card recognition and
 * name check. The screen moves on to the attachment step once an account number is entered.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 收款信息
 */
public class ShouKuanInfoActivity extends TuiKuanFormActivity {
    TextView syb;
    TextView toobarTv;
    TextView xyb;
    Toolbar toolbar;
    TextView hqfs;
    TextView yhklb;
    EditText skzh;
    LinearLayout yhkzpLayout;
    EditText skrhm;
    ImageView sfzImg;
    LinearLayout sfzState;
    ImageView yyzzImg;
    LinearLayout yyzzState;
    LinearLayout skrfsLayout;
    ImageView sfzzm;
    ImageView sfzbm;
    LinearLayout sfzLayout;
    ImageView yyzz;
    LinearLayout yyzzLayout;
    LinearLayout bcfjLayout;
    LinearLayout tsfjState;
    LinearLayout tsfjLayout;
    TextView khhh;
    TextView khhmc;
    ImageView yhkzp;
    ImageView hqkhhh;
    ImageView yhksb;
    RecyclerView tsfjrv;
    ImageView hmsfyz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shou_kuan_info);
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
        // fill defaults SKRFS to "1" when absent, so the sfz layout shows and the yyzz layout
        // stays hidden until the user picks the other choice.
        fill(intentValues(), true);
    }

    public void onClick(View view) {
        // Pickers, the payee choice and the three lookup buttons are handled by field() and stop
        // here.
        if (field(view)) {
            return;
        }
        if (view.getId() == R.id.syb) {
            finish();
        } else if (skzh.getText().toString().isEmpty()) {
            ToastUtil.showShort("请输入收款账号");
        } else {
            // Only an empty skzh blocks this step; next() carries every value read from the
            // screen, along with the deposit row.
            next(FuJianDetailActivity.class);
        }
    }
}
