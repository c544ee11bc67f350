package com.example.jlyxh.e_commerce.util;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

/**
 * 定位：one fix from the location SDK (its privacy answer is given at sign-in); the fix's address goes into the
 * field, a failure is shown.
 */
public class Locator {
    public static void fill(Context context, final TextView address) {
        TencentLocationManager.getInstance(context).requestSingleFreshLocation(TencentLocationRequest.create(), new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                if (error == TencentLocation.ERROR_OK) {
                    address.setText(location.getAddress());
                } else {
                    ToastUtil.showShort(reason);
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }
        }, Looper.getMainLooper());
    }
}
