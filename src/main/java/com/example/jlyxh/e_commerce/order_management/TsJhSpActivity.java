/*
 * Shows one special plan from the "info" extra for approval and sends the decision to the server.
 * initUI reuses TSOrderLrActivity.show to fill the shared field ids, then shows the current stage,
 * the last return opinion and read-only attachments, hiding any section that is empty. The approve
 * button sends zt "1" with no opinion, and the return button asks for an opinion in a dialog and
 * sends "0". Both go through subSp with the plan's JHID and the spbz extra, and close with
 * RESULT_OK on success. When the "ro" extra is "1", both buttons are hidden.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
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
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TsJhListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 特殊计划审批
 */
public class TsJhSpActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    LinearLayout fhState;
    TextView fhyj;
    LinearLayout fhLayout;
    TextView dqzt;
    TextView jgsc;
    TextView pss;
    TextView jgkh;
    LinearLayout dqLayout;
    TextView jgfc;
    TextView cpmc;
    TextView cpbm;
    TextView ggxh;
    TextView jggg;
    TextView jgsl;
    TextView jgbz;
    TextView jgqx;
    TextView bz;
    LinearLayout fjState;
    RecyclerView fjRv;
    Button tgBut;
    Button fjBut;
    TextView jhmk;

    /**
     * Set in initUI and read by subSp for the plan's JHID.
     */
    private TsJhListEntity.ListBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ts_jh_sp);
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
        info = (TsJhListEntity.ListBean) getIntent().getSerializableExtra("info");
        // This works because this layout uses the same ids as the application form; its fields are
        // TextViews, which is the type show() casts to.
        TSOrderLrActivity.show(this, info);
        dqzt.setText(info.getDQZT());
        //上次退回的意见，没有时隐藏
        boolean returned = info.getFHYJ() != null && !info.getFHYJ().isEmpty();
        fhyj.setText(info.getFHYJ());
        for (View v : new View[]{fhState, fhyj, fhLayout}) {
            v.setVisibility(returned ? View.VISIBLE : View.GONE);
        }
        PhotoSlots photos = new PhotoSlots(this);
        photos.add(fjRv);
        // The slots are made read-only and then filled; the attachment section is hidden when get
        // returns an empty value.
        photos.setReadOnly();
        photos.set(fjRv, info.getFJ());
        fjState.setVisibility(photos.get(fjRv).isEmpty() ? View.GONE : View.VISIBLE);
        // TsOrderSelectActivity sets "ro" to "1" when spbz is empty, which removes both decision
        // buttons.
        if ("1".equals(getIntent().getStringExtra("ro"))) {
            tgBut.setVisibility(View.GONE);
            fjBut.setVisibility(View.GONE);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tg_but:
                subSp("1", "");
                break;
            case R.id.fj_but:
                //退回市场，填写意见
                final EditText yj = new EditText(this);
                yj.setHint("退回意见");
                new AlertDialog.Builder(this).setTitle("退回").setView(yj)
                        .setPositiveButton("退回", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The opinion is sent as typed and may be empty; the cancel button
                                // sends nothing.
                                subSp("0", yj.getText().toString());
                            }
                        }).setNegativeButton("取消", null).show();
                break;
        }
    }

    private void subSp(String zt, String yj) {
        // spbz comes from the Intent that TsOrderSelectActivity filled; on success the server's
        // own message is shown as a toast and the screen closes with RESULT_OK.
        NetDao.subTsJhSp(info.getJHID(), getIntent().getStringExtra("spbz"), zt, yj, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort(entity.getErrorMessage());
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
