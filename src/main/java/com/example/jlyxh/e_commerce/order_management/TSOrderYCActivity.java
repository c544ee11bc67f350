/*
 * Reopens a plan that was returned to the market for correction. It fills the form from the "info"
 * extra through show and keeps the plan's JHID, so subData resubmits that same plan. It also loads
 * the plan's attachments and shows the return opinion.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.TsJhListEntity;

/**
 * 特殊计划异常：退回市场的计划，显示退回意见，修改后重新提交
 */
public class TSOrderYCActivity extends TSOrderLrActivity {
    TextView spyj;

    @Override
    public int layout() {
        return R.layout.activity_t_s_order_y_c;
    }

    @Override
    public void initUI() {
        super.initUI();
        TsJhListEntity.ListBean info = (TsJhListEntity.ListBean) getIntent().getSerializableExtra("info");
        show(this, info);
        jhid = info.getJHID();
        photos.set(fjRv, info.getFJ());
        spyj.setText(info.getFHYJ());
    }
}
