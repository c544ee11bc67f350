/*
 * Shows short or long toasts through the application context from AppContext, so callers need no
 * Activity.
 */
package com.example.jlyxh.e_commerce.util;

import android.widget.Toast;

import com.example.jlyxh.e_commerce.base.AppContext;

public class ToastUtil {
    public static void showShort(String msg) {
        Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String msg) {
        Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_LONG).show();
    }
}
