/*
 * Search form for outlet hardware, where each tappable field opens a picker and next sends the
 * collected values to YingJianListActivity. Region, market and distributor go through one
 * RegionChain, whose codes are kept in the field tags. Query type and status come from getLXInfo
 * options through Picker, and the two dates come from DatePick. The outlet is picked through
 * YingJianDetailActivity.pickOutlet for the chosen distributor and is kept in outlet.
 */
package com.example.jlyxh.e_commerce.ying_jian;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.WdListEntity;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 网点硬件查询
 */
public class YingJianChaXunActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView cxlx;
    TextView kssj;
    TextView jssj;
    TextView daqu;
    TextView bsc;
    TextView jxs;
    TextView wdmc;
    TextView zt;

    private RegionChain chain;
    //所选网点
    private WdListEntity.ListBean outlet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ying_jian_cha_xun);
        // Runs after setContentView so the views exist, and before initUI, which uses toolbar and
        // the chain fields.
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
        // The chain is built with no below fields, so a new pick clears only the lower levels and
        // leaves wdmc and outlet as they are.
        chain = new RegionChain(this, daqu, bsc, jxs);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                // A distributor code is required. The chain refuses a distributor before a market
                // and a market before a region, so a non-empty jxsbm means both levels above are
                // filled too.
                if (AppUtil.isStringEmpty(chain.jxsbm())) {
                    ToastUtil.showShort("请选择筛选条件");
                    break;
                }
                Intent intent = new Intent(this, YingJianListActivity.class);
                // An instance of the list screen that is already at the top of the task would
                // receive this intent in onNewIntent instead of a new instance being created.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Picker.id gives "" for an unpicked query type or status, so those filters are
                // sent as "".
                intent.putExtra("cxlx", Picker.id(cxlx));
                // The dates are sent as the displayed yyyy-MM-dd text.
                intent.putExtra("kssj", kssj.getText().toString());
                intent.putExtra("jssj", jssj.getText().toString());
                intent.putExtra("dqbm", chain.dqbm());
                intent.putExtra("bscbm", chain.bscbm());
                intent.putExtra("jxsbm", chain.jxsbm());
                //网点须属于所选经销商
                intent.putExtra("wdbm", outlet != null && outlet.getJXSBM().equals(chain.jxsbm()) ? outlet.getWDBH() : "");
                intent.putExtra("zt", Picker.id(zt));
                startActivity(intent);
                break;
            case R.id.cxlx:
                // Offers the options of type YJCXLX, and stores the picked code in cxlx's tag.
                Picker.options(this, "YJCXLX", "请选择查询类型", cxlx);
                break;
            case R.id.kssj:
                DatePick.show(this, "选择开始时间", kssj);
                break;
            case R.id.jssj:
                DatePick.show(this, "选择结束时间", jssj);
                break;
            case R.id.daqu:
                chain.region();
                break;
            case R.id.bsc:
                chain.office();
                break;
            case R.id.jxs:
                chain.distributor();
                break;
            case R.id.wdmc:
                // The callback only records the bean. The bean stays set when the distributor
                // later changes, which is why next compares its JXSBM before sending WDBH.
                YingJianDetailActivity.pickOutlet(this, chain.jxsbm(), wdmc, new YingJianDetailActivity.OutletPicked() {
                    @Override
                    public void picked(WdListEntity.ListBean bean) {
                        outlet = bean;
                    }
                });
                break;
            case R.id.zt:
                // Offers the options of type YJZT, and stores the picked code in zt's tag.
                Picker.options(this, "YJZT", "请选择状态", zt);
                break;
        }
    }
}
