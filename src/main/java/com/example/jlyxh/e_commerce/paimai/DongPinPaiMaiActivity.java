/*
 * Lists open lots on top of BaseListActivity and lets the user bid on one. getDataList loads the
 * lots for the user's account. lines shows product and amount, then floor and highest price, then
 * end time. A tapped row opens a dialog that asks for a price. The bid goes to subPmJj with the
 * lot's PMID; on success the server's message is shown and the list is reloaded.
 */
package com.example.jlyxh.e_commerce.paimai;

import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.PmListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.lynnchurch.alertdialog.AlertDialog;

/**
 * 客户竞销: the open lots with their floor price and highest bid; a row takes a bid.
 */
public class DongPinPaiMaiActivity extends BaseListActivity<PmListEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("客户竞销");
    }

    @Override
    protected String[] lines(PmListEntity.DataBean item) {
        return new String[]{item.getCPMC() + "  " + item.getSL(), "底价：" + item.getDJ() + "  最高价：" + item.getZGJ(),
                "结束时间：" + item.getJSSJ()};
    }

    @Override
    protected void getDataList() {
        NetDao.getPmList(SharedData.getUserAccount(), new Picker.Answer<PmListEntity>(new TypeToken<PmListEntity>() {}) {
            @Override
            protected void onOk(PmListEntity entity) {
                show(entity.getData());
            }
        });
    }

    @Override
    protected void onRow(final PmListEntity.DataBean item) {
        final EditText price = new EditText(this);
        price.setHint("请输入价格");
        // A number keyboard with decimals allowed, so a price like 12.5 can be typed; the text is
        // sent exactly as typed.
        price.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(item.getCPMC())
                .setPositiveButton("出价", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty price is refused with a toast, and nothing is sent.
                        if (AppUtil.isStringEmpty(price.getText().toString())) {
                            ToastUtil.showShort("请输入价格");
                            return;
                        }
                        NetDao.subPmJj(SharedData.getUserAccount(), item.getPMID(), price.getText().toString(),
                                new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                                    @Override
                                    protected void onOk(ErrorInfoEntity entity) {
                                        ToastUtil.showShort(entity.getErrorMessage());
                                        // Reloads the lots after a bid so the rows show the
                                        // server's current prices.
                                        getDataList();
                                    }
                                });
                    }
                }).setNegativeButton("取消", null).create();
        dialog.setView(price);
        dialog.show();
    }
}
