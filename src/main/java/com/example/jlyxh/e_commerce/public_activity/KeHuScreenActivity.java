/*
 * Screens customers by region, office and distributor through a RegionChain built over the three
 * selection fields. Every click goes to the static onFilterClick with no list intent. Confirming
 * therefore returns the chosen codes to the caller instead of opening a list.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;

/**
 * 客户筛选
 */
public class KeHuScreenActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView next;
    Toolbar toolbar;
    TextView selectDaqu;
    LinearLayout dqLayout;
    TextView selectBsc;
    TextView selectJxs;
    private RegionChain chain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_q_ku_cun_screen);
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
        toobarTv.setText("客户筛选");
        // The three views are passed in region, office, distributor order.
        chain = new RegionChain(this, selectDaqu, selectBsc, selectJxs);
    }

    public void onViewClicked(View view) {
        // Passing null as the list intent selects the branch that returns the codes to the caller.
        onFilterClick(this, chain, view, null);
    }

    /**
     * The clicks of a region, office and distributor filter (this one, KeHuDangDanScreenActivity,
     * OrderScreeningActivity): they pick in turn; next, which needs a distributor, starts the list
     * with their codes, or with no list returns them to the caller.
     */
    public static void onFilterClick(Activity activity, RegionChain chain, View view, Intent list) {
        // select_daqu and dq_layout start the same region pick, so tapping the row or its text
        // behaves alike.
        switch (view.getId()) {
            case R.id.select_daqu:
            case R.id.dq_layout:
                chain.region();
                break;
            case R.id.select_bsc:
                chain.office();
                break;
            case R.id.select_jxs:
                chain.distributor();
                break;
            case R.id.next:
                // Only the distributor code is checked, so a region or office alone is not enough
                // to continue. A null jxsbm is not equal to "" and also goes on.
                if ("".equals(chain.jxsbm())) {
                    ToastUtil.showShort("请选择筛选条件");
                    break;
                }
                // A given list intent is filled in place, so the caller's own Intent object keeps
                // these extras after the call.
                Intent intent = list == null ? new Intent() : list;
                intent.putExtra("dqbm", chain.dqbm());
                intent.putExtra("bscbm", chain.bscbm());
                intent.putExtra("jxsbm", chain.jxsbm());
                if (list == null) {
                    activity.setResult(RESULT_OK, intent);
                    activity.finish();
                } else {
                    // The filter screen stays open underneath. If the list is already on top,
                    // SINGLE_TOP delivers the new codes to it through onNewIntent.
                    activity.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
                break;
        }
    }
}
