// Stand-in for the dialog library: a sheet (support AlertDialog list) of titles with a bottom button.
package com.dou361.dialogui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.dou361.dialogui.bean.TieBean;
import com.dou361.dialogui.listener.DialogUIItemListener;

import java.util.List;

public class DialogUIUtils {
    public static AlertDialog showSheet(Context context, List<TieBean> data, String bottomTxt, int gravity,
                                        boolean cancelable, boolean outsideTouchable, final DialogUIItemListener listener) {
        final String[] titles = new String[data.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = data.get(i).getTitle();
        }
        AlertDialog dialog = new AlertDialog.Builder(context).setItems(titles, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onItemClick(titles[which], which);
            }
        }).setNegativeButton(bottomTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onBottomBtnClick();
            }
        }).setCancelable(cancelable).create();
        dialog.setCanceledOnTouchOutside(outsideTouchable);
        dialog.getWindow().setGravity(gravity);
        return dialog;
    }
}
