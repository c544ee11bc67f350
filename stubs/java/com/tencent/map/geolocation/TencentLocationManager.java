package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Tencent's location SDK (a location service these machines lack; the served 7.2.8 has no
 * privacy switch): keeps the user's answer to the SDK's privacy agreement, and answers a single fix whose
 * address is the device's setting "location.address" (none set: the fix fails).
 */
public class TencentLocationManager {
    private static boolean userAgreePrivacy;

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager();
    }

    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        final String address = System.getProperty("location.address", "");
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                listener.onLocationChanged(new TencentLocation() {
                    @Override
                    public String getAddress() {
                        return address;
                    }
                }, address.isEmpty() ? 404 : TencentLocation.ERROR_OK, address.isEmpty() ? "定位失败" : "");
            }
        });
        return 0;
    }
}
