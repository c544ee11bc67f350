/*
 * Marks special-price process items as read. A long press on a row of the base list screen,
 * constructed with "2" and this title, asks for confirmation. Confirming sends the row's SQID
 * through NetDao.subTjYz, and on an OK answer shows a toast and calls getDataList again.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.content.DialogInterface;

import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.lynnchurch.alertdialog.AlertDialog;

/**
 * 特价流程阅知：长按标记已阅
 */
public class ProductSpecialPriceReadActivity extends TjListActivity {
    public ProductSpecialPriceReadActivity() {
        super("2", "特价流程阅知");
    }

    /**
     * A new dialog is built on each long press. Only the positive button has a listener, so
     * dismissing the dialog sends nothing.
     */
    @Override
    public void onLongClick(final TjListEntity.ListBean info) {
        new AlertDialog.Builder(this).setTitle("提示").setMessage("是否标记为已阅？")
                .setPositiveButton("已阅", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        NetDao.subTjYz(info.getSQID(), new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                            @Override
                            protected void onOk(ErrorInfoEntity entity) {
                                ToastUtil.showShort("已阅");
                                getDataList();
                            }
                        });
                    }
                }).create().show();
    }
}
