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
import com.example.jlyxh.e_commerce.net.NetDao;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 退款申请修改
 */
public class TuiKuanShenQingUpdateActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    TextView tjBut;
    Toolbar toolbar;
    TextView dqzt;
    TextView shr;
    TextView shsj;
    TextView shyj;
    LinearLayout shLayout;
    TextView cslsh;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    EditText bzjkcje;
    EditText mdbh;
    EditText ywybm;
    TextView tklx;
    LinearLayout bcfjState;
    ImageView ychlcImg;
    LinearLayout ychlcLayout;
    ImageView qwImg;
    LinearLayout qwLayout;
    ImageView zzcdlcb;
    LinearLayout zzcdlcLayout;
    ImageView oaspzp;
    LinearLayout oaspzpLayout;
    LinearLayout bcfjLayout;
    SwitchButton sfdsSwitch;
    LinearLayout state;
    LinearLayout tsfjState;
    ImageView bzjyjsjzp;
    ImageView yhhzd;
    LinearLayout tsfjLayout;
    TextView hqfs;
    TextView yhklb;
    ImageView yhkzp;
    LinearLayout yhkzpLayout;
    TextView skrhm;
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
    TextView khhh;
    TextView khhmc;
    LinearLayout zmState;
    LinearLayout zmLayout;
    ImageView hqkhhh;
    TextView shfkyj;
    TextView jbrmc;
    ImageView yhksb;
    RecyclerView tsfjRv;
    EditText skzh;
    ImageView hmsfyz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_kuan_shen_qing_update);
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
        gone(R.id.syb, R.id.zbrxm, R.id.zmzp);
        fill(intentValues(), true);
    }

    public void onClick(View view) {
        if (!field(view)) {
            NetDao.subTkSq(read(), done(null));
        }
    }
}
