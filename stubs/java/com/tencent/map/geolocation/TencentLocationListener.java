package com.tencent.map.geolocation;

/** Stand-in: receives a fix. */
public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
