/*
 * Review list: loads type "2" and opens rows in the default detail form read-only. A long press on
 * a row opens a dialog with an opinion field. Its two buttons submit approval or rejection through
 * subSh, which reloads the list after the server replies.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 调味品渠道审核：点击查看详情，长按填写意见后通过或驳回
 */
public class TWPDangAnShenHeActivity extends TWPDangAnUpdateActivity {
    {
        lx = "2";
        title = "调味品渠道审核";
        ro = true;
    }

    @Override
    public void initUI() {
        super.initUI();
        adapter.setOnLongItemClickListener(new BaseSearchRecycleAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClickListener(View v, int pos) {
                // The store code is read when the dialog opens, so the decision stays tied to that
                // row even if the list reloads in the meantime.
                final String mdbm = adapter.getDatas().get(pos).getMDBM();
                final EditText shyj = new EditText(TWPDangAnShenHeActivity.this);
                shyj.setHint("审核意见");
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // One listener serves both buttons. The positive button sends status "1"
                        // and the negative button sends "0", each with the typed opinion, which
                        // may be empty.
                        subSh(mdbm, which == DialogInterface.BUTTON_POSITIVE ? "1" : "0", shyj.getText().toString());
                    }
                };
                new AlertDialog.Builder(TWPDangAnShenHeActivity.this).setTitle("审核").setView(shyj)
                        .setPositiveButton("通过", listener).setNegativeButton("驳回", listener).show();
            }
        });
    }

    public void subSh(String mdbm, String zt, String shyj) {
        // After any server reply the list is reloaded, so reviewed rows refresh. A network failure
        // triggers no reload.
        NetDao.subTwpSh(mdbm, zt, shyj, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("subSh", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                ToastUtil.showShort("true".equals(eie.getOk()) ? "审核成功" : eie.getErrorMessage());
                getData();
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }
}
