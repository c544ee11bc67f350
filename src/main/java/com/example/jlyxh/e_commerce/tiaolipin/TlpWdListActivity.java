/*
 * Lists outlet records of one kind, lx, for the distributor in the jxsbm extra, fetched with
 * NetDao.getTlpWdList on top of BaseListActivity. The fields lx, title and ro are read by initUI,
 * lines, getDataList and onRow. A row tap opens TlpWdEditActivity with ro. In the pending-review
 * list (lx "2"), a long press opens a dialog that posts an approval or rejection together with a
 * comment.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TlpWdYcListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 调理品网点查询；异常、维护、审核三个列表继承它，只改 lx、标题和详情是否只读
 */
public class TlpWdListActivity extends BaseListActivity<TlpWdYcListEntity.StoreDataBean> {
    //lx 0 异常 1 维护 2 待审核 3 查询
    String lx = "3";
    /**
     * These defaults describe the query list, whose detail screen is read-only.
     */
    String title = "调理品网点查询";
    /**
     * Passed unchanged as the detail screen's ro extra, where "1" makes it read-only.
     */
    String ro = "1";

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText(title);
        adapter.setOnLongItemClickListener(new BaseSearchRecycleAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClickListener(View v, int pos) {
                // 只有待审核列表长按审核
                if (lx.equals("2")) {
                    review(adapter.getDatas().get(pos));
                }
            }
        });
    }

    //第三行：异常列表显示审核意见，其余显示经销商
    @Override
    protected String[] lines(TlpWdYcListEntity.StoreDataBean bean) {
        // lx is compared as a string. For example, lx "0" shows DQSHYJ in the third line, while
        // "3" shows JXSMC.
        return new String[]{bean.getWDBH(), bean.getWDMC(), lx.equals("0") ? bean.getDQSHYJ() : bean.getJXSMC()};
    }

    @Override
    protected void getDataList() {
        // A missing jxsbm is sent as an empty string.
        String jxsbm = getIntent().getStringExtra("jxsbm");
        NetDao.getTlpWdList(lx, jxsbm == null ? "" : jxsbm,
                new Picker.Answer<TlpWdYcListEntity>(new TypeToken<TlpWdYcListEntity>() {}) {
                    @Override
                    protected void onOk(TlpWdYcListEntity entity) {
                        show(entity.getStoreData());
                    }
                });
    }

    @Override
    protected void onRow(TlpWdYcListEntity.StoreDataBean bean) {
        Intent intent = new Intent(this, TlpWdEditActivity.class);
        intent.putExtra("info", bean);
        intent.putExtra("ro", ro);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * 审核：通过或否决，意见随审核提交
     */
    public void review(final TlpWdYcListEntity.StoreDataBean bean) {
        // The comment field is created for each dialog and read only when a button is pressed.
        final EditText shyj = new EditText(this);
        shyj.setHint("审核意见");
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons share one listener. The positive button sends zt "1", and any other
                // button, here only the negative one, sends "0".
                String zt = which == DialogInterface.BUTTON_POSITIVE ? "1" : "0";
                NetDao.subTlpWdSh(bean.getWDBH(), zt, shyj.getText().toString(),
                        new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                            @Override
                            protected void onOk(ErrorInfoEntity entity) {
                                // The toast shows the server's own message rather than a fixed
                                // success text.
                                ToastUtil.showShort(entity.getErrorMessage());
                                tvSearch.setText("");
                            }
                        });
            }
        };
        // Dismissing the dialog with back or an outside tap calls no listener, so nothing is sent.
        new AlertDialog.Builder(this).setTitle("审核").setMessage(bean.getWDMC()).setView(shyj)
                .setPositiveButton("通过", listener).setNegativeButton("否决", listener).show();
    }
}
