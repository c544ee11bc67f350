package com.tencent.map.geolocation;

/**
 * Stand-in for Tencent's location SDK (a location service these machines lack; the served 7.2.8 has no
 * privacy switch): keeps the user's answer to the SDK's privacy agreement.
 */
public class TencentLocationManager {
    private static boolean userAgreePrivacy;

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }
}
