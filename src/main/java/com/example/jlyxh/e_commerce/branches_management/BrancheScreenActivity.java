/*
 * Branch lookup list. It fetches the branches with an empty argument and shows each as number,
 * name and distributor name, which are also the fields the search matches. A tapped branch opens
 * in the detail screen.
 */
package com.example.jlyxh.e_commerce.branches_management;

import android.content.Intent;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.WdListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 网点查询
 */
public class BrancheScreenActivity extends BaseListActivity<WdListEntity.ListBean> {
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("网点查询");
    }

    @Override
    protected String[] lines(WdListEntity.ListBean item) {
        return new String[]{item.getWDBH(), item.getWDMC(), item.getJXSMC()};
    }

    @Override
    protected void getDataList() {
        // onOk hands the entity's list to show; a null list shows as empty.
        NetDao.getWdList("", new Picker.Answer<WdListEntity>(new TypeToken<WdListEntity>() {}) {
            @Override
            protected void onOk(WdListEntity entity) {
                show(entity.getList());
            }
        });
    }

    @Override
    protected void onRow(WdListEntity.ListBean item) {
        Intent intent = new Intent(this, BranchesInfoDetailActivity.class);
        // The detail screen reads this "info" extra to fill its fields; SINGLE_TOP keeps a second
        // copy from launching if that screen is already on top.
        intent.putExtra("info", item);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
