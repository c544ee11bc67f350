// Stand-in for the spinner dialog library: a support AlertDialog listing the contents; a tap reports
// the entry and closes it; in mode "多选" the entries are ticked on and off and 确定 closes it.
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;

public class SpinnerDialog {
    private final Activity activity;
    private final ArrayList<ContentEntity> items;
    private final String title;
    private final String mode;
    private OnSpinerItemClick listener;

    public SpinnerDialog(Activity activity, ArrayList<ContentEntity> items, String title, String mode) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.mode = mode;
    }

    public void bindOnSpinerListener(OnSpinerItemClick listener) {
        this.listener = listener;
    }

    public void showSpinerDialog() {
        final String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getContent();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title);
        if ("多选".equals(mode)) {
            boolean[] checked = new boolean[names.length];
            for (int i = 0; i < names.length; i++) {
                checked[i] = items.get(i).isSelected();
            }
            builder.setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    items.get(which).setSelected(isChecked);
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
