/*
 * Refund list screen. The intent's "type" picks the title, the list that getTkSqList fetches, and
 * the screen a tapped row opens. "0" means pending and "1" handled; anything else, or no type,
 * lists deposits open for a new application. Each row shows the item's BZJLSH, KHMC and MDMC.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.content.Intent;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.TuiKuanListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 退款申请待办（type "0"）、已办（type "1"）；无 type 时为可退款的保证金（退款申请）
 */
public class TuiKuanDataListActivity extends BaseListActivity<TuiKuanListEntity.DataBean> {
    private String type;

    @Override
    public void initUI() {
        super.initUI();
        // A missing extra becomes "", so the equals checks below never meet null.
        type = getIntent().getStringExtra("type") == null ? "" : getIntent().getStringExtra("type");
        toobarTv.setText(type.equals("0") ? "退款申请待办" : type.equals("1") ? "退款申请已办" : "退款申请");
    }

    @Override
    protected String[] lines(TuiKuanListEntity.DataBean item) {
        return new String[]{item.getBZJLSH(), item.getKHMC(), item.getMDMC()};
    }

    @Override
    protected void getDataList() {
        // The type is sent as is, "" included; the parsed entity's data list is handed to show.
        NetDao.getTkSqList(type, new Picker.Answer<TuiKuanListEntity>(new TypeToken<TuiKuanListEntity>() {
        }) {
            @Override
            protected void onOk(TuiKuanListEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected void onRow(TuiKuanListEntity.DataBean item) {
        // 待办修改后重新提交，已办只读，其余开始新的申请
        Intent intent = new Intent(this, type.equals("0") ? TuiKuanShenQingUpdateActivity.class
                : type.equals("1") ? TuiKuanChaXunActivity.class : TuiKuanShenQingActivity.class);
        // The row goes as "info"; intentValues on the next screen turns it into a map keyed by the
        // names Gson writes for its fields.
        intent.putExtra("info", item);
        // SINGLE_TOP reuses the target screen when it is already on top, instead of stacking a
        // second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
