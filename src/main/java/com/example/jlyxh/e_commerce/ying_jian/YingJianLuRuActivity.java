/*
 * Reuses the detail screen as an entry form for a new placement. It retitles the toolbar and hides
 * fcBut, the reason row and the outlet photo list. The region, office, distributor, outlet, name,
 * spec and date fields open pickers. The outlet choice depends on the distributor held by
 * RegionChain. The submit gathers the chosen codes, typed values and photos into one map for
 * NetDao.subYj.
 */
package com.example.jlyxh.e_commerce.ying_jian;

import android.view.View;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.WdListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 网点硬件录入：在网点硬件详情界面上录入新的投放
 */
public class YingJianLuRuActivity extends YingJianDetailActivity {
    private RegionChain chain;
    //所选网点
    private WdListEntity.ListBean outlet;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("网点硬件录入");
        gxBut.setText("提交");
        fcBut.setVisibility(View.GONE);
        fcyyLayout.setVisibility(View.GONE);
        wddzList.setVisibility(View.GONE);
        // The chain fills dqValue, bscValue and jxsValues through region(), office() and
        // distributor(). chain.jxsbm() is read both when picking an outlet and when submitting.
        chain = new RegionChain(this, dqValue, bscValue, jxsValues);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.dq_value:
                        chain.region();
                        break;
                    case R.id.bsc_value:
                        chain.office();
                        break;
                    case R.id.jxs_values:
                        chain.distributor();
                        break;
                    case R.id.outlets_values:
                        // Choosing an outlet also copies its WDLXMC, YYMJMC and WDDZ into the
                        // fields beside it.
                        pickOutlet(YingJianLuRuActivity.this, chain.jxsbm(), outletsValues, new OutletPicked() {
                            @Override
                            public void picked(WdListEntity.ListBean bean) {
                                outlet = bean;
                                wdlx.setText(bean.getWDLXMC());
                                yymj.setText(bean.getYYMJMC());
                                wddz.setText(bean.getWDDZ());
                            }
                        });
                        break;
                    case R.id.yjmc_values:
                        // The key "YJMC" (or "YJGG" below) selects the option list. The chosen
                        // code is read back at submit with Picker.id.
                        Picker.options(YingJianLuRuActivity.this, "YJMC", "请选择硬件名称", yjmcValues);
                        break;
                    case R.id.yjgg_values:
                        Picker.options(YingJianLuRuActivity.this, "YJGG", "请选择硬件规格", yjggValues);
                        break;
                    case R.id.tfsj_values:
                        DatePick.show(YingJianLuRuActivity.this, "选择投放时间", tfsjValues);
                        break;
                }
            }
        };
        for (View v : new View[]{dqValue, bscValue, jxsValues, outletsValues, yjmcValues, yjggValues, tfsjValues}) {
            v.setOnClickListener(listener);
        }
    }

    @Override
    public void onClick(View view) {
        //网点须属于所选经销商
        if (outlet == null || !outlet.getJXSBM().equals(chain.jxsbm())) {
            ToastUtil.showShort("请选择网点");
            return;
        }
        if (AppUtil.isStringEmpty(tfslValues.getText().toString())) {
            ToastUtil.showShort("请输入投放数量");
            return;
        }
        // YJMC and YJGG send the codes stored by Picker, not the shown text. Photos go as the
        // values PhotoSlots returns for each list, and done() closes the screen on success.
        Map<String, String> map = new HashMap<>();
        map.put("WDBH", outlet.getWDBH());
        map.put("YJMC", Picker.id(yjmcValues));
        map.put("YJGG", Picker.id(yjggValues));
        map.put("TFSL", tfslValues.getText().toString());
        map.put("TFSJ", tfsjValues.getText().toString());
        map.put("BZ", bzValues.getText().toString());
        map.put("YJZP", photos.get(yjzpList));
        map.put("TFXY", photos.get(tfxyList));
        NetDao.subYj(map, done());
    }
}
