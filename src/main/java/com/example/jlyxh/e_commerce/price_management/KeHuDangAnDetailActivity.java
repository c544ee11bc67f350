/*
 * Shows one customer record received as the "info" extra and lets four fields be changed before
 * submitting them. initUI fills every view from that record. The four editable views get their
 * values through Picker.set. onViewClicked opens a picker for each of the four, and on submit
 * reads them back with Picker.id. The record's KHBM is sent along on submit. A successful submit
 * goes through Submitted, which returns RESULT_OK and closes the screen.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.KhdaEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 客户档案详情
 */
public class KeHuDangAnDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView khmcValue;
    TextView dhValue;
    TextView khxzValue;
    TextView mdmcValue;
    TextView ztValue;
    TextView xjValue;
    TextView mdbhValue;
    TextView mdlxValue;
    TextView qdlxValue;
    TextView hzmsValue;
    TextView jylxValue;
    TextView khxtValue;
    TextView lsxzValue;
    TextView flValue;
    TextView hslxValue;
    TextView jdsjValue;
    TextView kysjValue;
    TextView cdsjValue;
    TextView zysjValue;
    TextView sfcdValue;
    TextView xsqdlxValue;
    TextView xsblValue;
    TextView tlpxsblValue;
    TextView sfyxbhValue;
    TextView yjfplxValue;
    TextView cplxValue;
    TextView ejfplxValue;
    TextView ejfpValue;
    Button submitBut;
    /**
     * The record being shown. It is read once in initUI, and its KHBM identifies the customer on
     * submit.
     */
    private KhdaEntity.DataBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ke_hu_dang_an_detail);
        // This call comes after setContentView because it looks up views in the inflated layout,
        // and initUI runs after it.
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
        // The caller must put a KhdaEntity.DataBean under "info"; KeHuDangAnListActivity.onRow
        // does this. Every setText below depends on it.
        info = (KhdaEntity.DataBean) getIntent().getSerializableExtra("info");
        khmcValue.setText(info.getKHMC());
        dhValue.setText(info.getDH());
        khxzValue.setText(info.getKHXZ());
        mdmcValue.setText(info.getMDMC());
        ztValue.setText(info.getZT());
        xjValue.setText(info.getXJ());
        mdbhValue.setText(info.getMDBH());
        mdlxValue.setText(info.getMDLX());
        qdlxValue.setText(info.getQDLX());
        hzmsValue.setText(info.getHZMS());
        jylxValue.setText(info.getJYLX());
        khxtValue.setText(info.getKHXT());
        lsxzValue.setText(info.getLSXZ());
        flValue.setText(info.getFL());
        hslxValue.setText(info.getHSLX());
        jdsjValue.setText(info.getJDSJ());
        kysjValue.setText(info.getKYSJ());
        cdsjValue.setText(info.getCDSJ());
        zysjValue.setText(info.getZYSJ());
        sfcdValue.setText(info.getSFCD());
        xsqdlxValue.setText(info.getXSQDLX());
        xsblValue.setText(info.getXSBL());
        tlpxsblValue.setText(info.getTLPXSBL());
        // These four use Picker.set instead of setText. They are the same views whose Picker.id
        // values are sent by subKhda.
        Picker.set(sfyxbhValue, info.getSFYXBH(), info.getSFYXBHMC());
        Picker.set(yjfplxValue, info.getYJFPLX(), info.getYJFPLXMC());
        Picker.set(cplxValue, info.getCPLX(), info.getCPLXMC());
        Picker.set(ejfpValue, info.getEJFPLX(), info.getEJFPLXMC());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sfyxbh_value:
                Picker.yesNo(this, "是否允许变更", sfyxbhValue);
                break;
            case R.id.yjfplx_value:
                Picker.options(this, "YJFPLX", "一级发票类型", yjfplxValue);
                break;
            case R.id.cplx_value:
                Picker.options(this, "CPLX", "产品类型", cplxValue);
                break;
            case R.id.ejfplx_value:
                //二级发票类型随一级发票类型而定
                if ("".equals(Picker.id(yjfplxValue))) {
                    ToastUtil.showShort("请先选择一级发票类型");
                    break;
                }
                // The option key is built from the first-level id. For example, an id of "2" asks
                // for "EJFPLX2".
                Picker.options(this, "EJFPLX" + Picker.id(yjfplxValue), "二级发票类型", ejfpValue);
                break;
            case R.id.submit_but:
                // Argument order is customer code, change allowed, first-level invoice type,
                // product type, second-level invoice type, each taken from its view with
                // Picker.id.
                NetDao.subKhda(info.getKHBM(), Picker.id(sfyxbhValue), Picker.id(yjfplxValue), Picker.id(cplxValue),
                        Picker.id(ejfpValue), new Submitted(this));
                break;
        }
    }
}
