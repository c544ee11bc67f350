package com.tencent.map.geolocation;

/** Stand-in: a fix, of which the code reads the address. */
public interface TencentLocation {
    int ERROR_OK = 0;

    String getAddress();
}
