package com.tencent.map.geolocation;

/** Stand-in: a request for a fix with its address. */
public class TencentLocationRequest {
    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }
}
