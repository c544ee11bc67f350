/*
 * Approves or vetoes special-price process items. The base list screen, constructed with "1",
 * calls onLongClick for a row. That opens a dialog with an opinion field and two buttons, both
 * routed through sp, which calls getDataList again after an OK answer.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 特价流程审批：长按审核，通过或填写意见否决
 */
public class SpecialPriceProcessApprovalActivity extends TjListActivity {
    public SpecialPriceProcessApprovalActivity() {
        super("1", "特价流程审批");
    }

    @Override
    public void onLongClick(final TjListEntity.ListBean info) {
        // A fresh opinion field is made for each dialog, so text typed for one row never carries
        // over to another.
        final EditText yj = new EditText(this);
        yj.setHint("审批意见");
        new AlertDialog.Builder(this).setTitle("审核").setView(yj)
                .setPositiveButton("通过", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sp(info, "1", yj.getText().toString());
                    }
                }).setNegativeButton("否决", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sp(info, "0", yj.getText().toString());
                    }
                }).show();
    }

    /**
     * zt is "1" from the pass button and "0" from the veto button. The opinion is sent as typed,
     * even when it is empty.
     */
    private void sp(TjListEntity.ListBean info, String zt, String yj) {
        NetDao.subTjSp(info.getSQID(), zt, yj, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("审批成功");
                getDataList();
            }
        });
    }
}
