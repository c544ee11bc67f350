/*
 * Keeps at most one "加载中..." progress dialog per Activity in a static map. Showing a dialog reuses
 * the one stored for that activity or creates it. Stopping takes the dialog out of the map and
 * dismisses it.
 */
package com.example.jlyxh.e_commerce.util;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.HashMap;
import java.util.Map;

public class DialogUtils {
    private static final Map<Activity, ProgressDialog> DIALOGS = new HashMap<>();

    public static void showUploadProgress(Activity activity) {
        ProgressDialog dialog = DIALOGS.get(activity);
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setMessage("加载中...");
            dialog.setCanceledOnTouchOutside(false);
            DIALOGS.put(activity, dialog);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void stopProgress(Activity activity) {
        // Removing the dialog means the next show builds a fresh one. A stop with no show before
        // it finds null and does nothing.
        ProgressDialog dialog = DIALOGS.remove(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
