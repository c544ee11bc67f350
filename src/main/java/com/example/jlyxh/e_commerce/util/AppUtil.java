package com.example.jlyxh.e_commerce.util;

import android.os.SystemClock;

public class AppUtil {
    private static int lastId;
    private static long lastTime;

    /**
     * True when the same view id was tapped less than a second ago.
     */
    public static boolean isFastDoubleClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = viewId == lastId && now - lastTime < 1000;
        lastId = viewId;
        lastTime = now;
        return fast;
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
