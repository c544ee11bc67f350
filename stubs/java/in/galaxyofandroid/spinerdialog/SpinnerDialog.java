// Stand-in for the spinner dialog library: a support AlertDialog listing the contents. Mode "多选"
// toggles each tapped entry's selected flag and closes with 确定; any other mode closes on the tap.
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;

public class SpinnerDialog {
    private final Activity activity;
    private final ArrayList<ContentEntity> items;
    private final String title;
    private final boolean multi;
    private OnSpinerItemClick listener;

    public SpinnerDialog(Activity activity, ArrayList<ContentEntity> items, String title, String mode) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.multi = "多选".equals(mode);
    }

    public void bindOnSpinerListener(OnSpinerItemClick listener) {
        this.listener = listener;
    }

    public void showSpinerDialog() {
        final String[] names = new String[items.size()];
        boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getContent();
            checked[i] = items.get(i).isSelected();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title);
        if (multi) {
            builder.setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    items.get(which).setSelected(isChecked);
                    listener.onClick(names[which], which);
                }
            }).setPositiveButton("确定", null);
        } else {
            builder.setItems(names, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onClick(names[which], which);
                }
            });
        }
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onDismiss();
            }
        }).show();
    }
}
