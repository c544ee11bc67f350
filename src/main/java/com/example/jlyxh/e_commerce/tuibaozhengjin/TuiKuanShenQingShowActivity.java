package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.os.Bundle;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 退款申请确认
 */
public class TuiKuanShenQingShowActivity extends TuiKuanFormActivity {
    TextView toobarTv;
    TextView tjBut;
    Toolbar toolbar;
    TextView cslsh;
    TextView bzjlsh;
    TextView pssmc;
    TextView khmc;
    TextView ykhmc;
    TextView mdmc;
    TextView tkje;
    TextView bzjkcje;
    TextView mdbh;
    TextView ywybm;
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
    TextView skzh;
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
    TextView syb;
    RecyclerView zmzp;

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
        toobarTv.setText("退款申请确认");
        gone(R.id.dqzt, R.id.sh_layout, R.id.shfkyj, R.id.zbrxm, R.id.tsfjRv);
        fill(intentValues(), false);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.syb) {
            finish();
        } else if (view.getId() == R.id.tj_but) {
            //提交后回到退款申请列表
            NetDao.subTkSq(values, done(new Intent(this, TuiKuanShenQingListActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)));
        }
    }
}
