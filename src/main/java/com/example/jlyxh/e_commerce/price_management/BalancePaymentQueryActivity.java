/*
 * Lists unpaid orders and lets the user pay one from balance. getDataList loads the rows through
 * NetDao.getDdzfList. onRow asks for confirmation and then submits only that row's order number.
 * On success it shows a toast and empties the search field.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.content.DialogInterface;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.YeEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.lynnchurch.alertdialog.AlertDialog;

/**
 * 订单支付: unpaid orders, each paid from its customer's balance.
 */
public class BalancePaymentQueryActivity extends BaseListActivity<YeEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("订单支付");
    }

    @Override
    protected void getDataList() {
        NetDao.getDdzfList(new Picker.Answer<YeEntity>(new TypeToken<YeEntity>() {}) {
            @Override
            protected void onOk(YeEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected String[] lines(YeEntity.DataBean row) {
        // Order number, customer name, then the amount JE.
        return new String[]{row.getDDH(), row.getKHMC(), "金额:" + row.getJE()};
    }

    @Override
    protected void onRow(final YeEntity.DataBean row) {
        // The confirmation dialog keeps a single tap from paying; nothing is sent until the
        // positive button is pressed.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("是否用余额支付订单" + row.getDDH() + "？")
                .setPositiveButton("支付", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only DDH is sent; the server works out customer and amount from the
                        // order number.
                        NetDao.subDdzf(row.getDDH(), new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                            @Override
                            protected void onOk(ErrorInfoEntity entity) {
                                ToastUtil.showShort("支付成功");
                                // Clearing tvSearch is the only change made to the list screen
                                // after a successful payment.
                                tvSearch.setText("");
                            }
                        });
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // The cancel listener is empty, so cancelling sends no request.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create();
        dialog.show();
    }
}
