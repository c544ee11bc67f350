/*
 * Shows one hardware placement record, passed as the serializable "info" extra, and lets a record
 * whose ZT is "1" get a new TFSL through gxBut, or be sent with the reason typed in fcyy through
 * fcBut. onCreate sets the layout, binds the views and calls initUI, which subclasses override to
 * reuse this screen. PhotoSlots holds the three photo lists and also takes onActivityResult. Both
 * submits send yjid through NetDao and end in done(). pickOutlet is a static helper for choosing
 * one of a distributor's outlets.
 */
package com.example.jlyxh.e_commerce.ying_jian;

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
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.WdListEntity;
import com.example.jlyxh.e_commerce.entity.YjListEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.util.ArrayList;

/**
 * 网点硬件详情
 */
public class YingJianDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView zt;
    TextView fcyy;
    LinearLayout fcyyLayout;
    TextView dqValue;
    TextView bscValue;
    TextView jxsValues;
    TextView outletsValues;
    TextView wdlx;
    TextView yymj;
    TextView wddz;
    TextView yjmcValues;
    TextView yjggValues;
    EditText tfslValues;
    TextView tfsjValues;
    TextView bzValues;
    TextView lrr;
    TextView lrsj;
    RecyclerView wddzList;
    RecyclerView yjzpList;
    RecyclerView tfxyList;
    Button gxBut;
    Button fcBut;
    LinearLayout butLayout;

    //投放记录 id
    private String yjid = "";
    /**
     * Created in initUI before the info check, so it exists and can take activity results even
     * when no record is passed.
     */
    protected PhotoSlots photos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ying_jian_detail);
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
        photos = new PhotoSlots(this);
        photos.add(wddzList);
        photos.add(yjzpList);
        photos.add(tfxyList);
        // Without an info extra the method stops here: the photo lists stay editable, yjid stays
        // empty and every field keeps its layout state.
        YjListEntity.ListBean info = (YjListEntity.ListBean) getIntent().getSerializableExtra("info");
        if (info == null) {
            return;
        }
        photos.setReadOnly();
        yjid = info.getYJID();
        // The two arrays are parallel, so views[i] shows values[i]. An entry added to one must go
        // at the same index in the other; both hold 16 entries now.
        TextView[] views = {zt, fcyy, dqValue, bscValue, jxsValues, outletsValues, wdlx, yymj, wddz, yjmcValues,
                yjggValues, tfslValues, tfsjValues, bzValues, lrr, lrsj};
        String[] values = {info.getZTMC(), info.getFCYY(), info.getDQMC(), info.getBSCMC(), info.getJXSMC(),
                info.getWDMC(), info.getWDLXMC(), info.getYYMJMC(), info.getWDDZ(), info.getYJMCMC(), info.getYJGGMC(),
                info.getTFSL(), info.getTFSJ(), info.getBZ(), info.getLRR(), info.getLRSJ()};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(values[i]);
        }
        photos.set(wddzList, info.getWDDZZP());
        photos.set(yjzpList, info.getYJZP());
        photos.set(tfxyList, info.getTFXY());
        //在用的可更新数量或填写原因废除，已废除的只显示废除原因
        boolean inUse = "1".equals(info.getZT());
        tfslValues.setEnabled(inUse);
        fcyy.setEnabled(inUse);
        bzValues.setEnabled(false);
        butLayout.setVisibility(inUse ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        photos.onActivityResult(requestCode, resultCode, data);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.gxBut:
                // The quantity is checked as typed, untrimmed. The reason below is trimmed before
                // both its check and its submit, so a reason of only spaces is refused.
                if (AppUtil.isStringEmpty(tfslValues.getText().toString())) {
                    ToastUtil.showShort("请输入投放数量");
                    return;
                }
                NetDao.subYjGx(yjid, tfslValues.getText().toString(), done());
                break;
            case R.id.fcBut:
                if (AppUtil.isStringEmpty(fcyy.getText().toString().trim())) {
                    ToastUtil.showShort("请输入废除原因");
                    return;
                }
                NetDao.subYjFc(yjid, fcyy.getText().toString().trim(), done());
                break;
        }
    }

    /**
     * 提交成功：提示，返回 RESULT_OK 并关闭
     */
    protected ICallBack done() {
        // Each submit gets a fresh callback. The TypeToken gives Picker.Answer the reply type
        // ErrorInfoEntity, and onOk sets RESULT_OK for the caller's onActivityResult before
        // finishing.
        return new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        };
    }

    public interface OutletPicked {
        void picked(WdListEntity.ListBean outlet);
    }

    /**
     * 选择经销商的网点：target 显示网点名称，选中的网点交给 picked
     */
    static void pickOutlet(final Activity activity, String jxsbm, final TextView target, final OutletPicked picked) {
        if (AppUtil.isStringEmpty(jxsbm)) {
            ToastUtil.showShort("请选择经销商");
            return;
        }
        NetDao.getWdList(jxsbm, new Picker.Answer<WdListEntity>(new TypeToken<WdListEntity>() {}) {
            @Override
            protected void onOk(final WdListEntity entity) {
                // Each outlet becomes an unchecked entry with WDMC as its label and WDBH as its
                // id.
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (WdListEntity.ListBean bean : entity.getList()) {
                    items.add(new ContentEntity(false, bean.getWDMC(), bean.getWDBH()));
                }
                Picker.choose(activity, items, "请选择网点", target, new Runnable() {
                    @Override
                    public void run() {
                        // Runs after a choice. Picker.id(target) yields the chosen WDBH, which is
                        // matched back to the full bean. The loop does not stop at a match, so
                        // each entry with that code is passed to picked.
                        for (WdListEntity.ListBean bean : entity.getList()) {
                            if (bean.getWDBH().equals(Picker.id(target))) {
                                picked.picked(bean);
                            }
                        }
                    }
                });
            }
        });
    }
}
