/*
 * Data holder for the app version response: an ok string and a list of Android version records
 * (ID, BBH, DZ, BZ, SFQZGX), with getters only and no setters or constructors.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class APPVersionEntity {
    private String ok;
    private List<AndroidVersionBean> androidVersion;

    public String getOk() {
        return ok;
    }

    public List<AndroidVersionBean> getAndroidVersion() {
        return androidVersion;
    }

    public static class AndroidVersionBean {
        private int ID;
        private String BBH;
        private String DZ;
        private String BZ;
        private boolean SFQZGX;

        public int getID() {
            return ID;
        }

        public String getBBH() {
            return BBH;
        }

        public String getDZ() {
            return DZ;
        }

        public String getBZ() {
            return BZ;
        }

        /**
         * SFQZGX is a primitive boolean and ID a primitive int, so they read false and 0 when
         * never filled.
         */
        public boolean isSFQZGX() {
            return SFQZGX;
        }
    }
}
