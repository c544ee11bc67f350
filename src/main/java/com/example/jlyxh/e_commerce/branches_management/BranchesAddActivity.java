/*
 * Reuses the branch detail screen to enter a new branch; the distributor comes from the chain
 * picker on jxsId.
 */
package com.example.jlyxh.e_commerce.branches_management;

import android.view.View;

import com.example.jlyxh.e_commerce.util.RegionChain;

/**
 * 网点录入：在网点详情界面上录入新网点，经销商为用户的经销商
 */
public class BranchesAddActivity extends BranchesInfoDetailActivity {
    private RegionChain chain;

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("网点录入");
        chain = new RegionChain(this, null, null, jxsId);
        jxsId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chain.distributor();
            }
        });
    }

    @Override
    protected String jxsbm() {
        // Replaces the detail screen's field, so validation and submit both use the distributor
        // picked through chain.
        return chain.jxsbm();
    }
}
