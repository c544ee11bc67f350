/*
 * Holds a list of count records, each with three int counters, DTJSL, DSPSL and DQSSL, read
 * through getters; a counter never filled reads 0, and the list stays null.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class AgencyNumEntity {
    private List<SelectUnDoCountBean> selectUnDoCount;

    public List<SelectUnDoCountBean> getSelectUnDoCount() {
        return selectUnDoCount;
    }

    public static class SelectUnDoCountBean {
        private int DTJSL;
        private int DSPSL;
        private int DQSSL;

        public int getDTJSL() {
            return DTJSL;
        }

        public int getDSPSL() {
            return DSPSL;
        }

        public int getDQSSL() {
            return DQSSL;
        }
    }
}
