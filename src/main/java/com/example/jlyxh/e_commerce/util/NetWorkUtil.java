/*
 * Reports whether the device has an active, connected network. It reads this through the
 * application context, so it can be called without an Activity.
 */
package com.example.jlyxh.e_commerce.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.example.jlyxh.e_commerce.base.AppContext;

public class NetWorkUtil {
    public static boolean isNetWorkConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which yields false.
        return info != null && info.isConnected();
    }
}
