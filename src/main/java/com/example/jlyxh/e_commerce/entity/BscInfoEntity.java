/*
 * Holds the agencyOfficeData list of BSCBM and BSCMC string pairs, read through getters; the list
 * is null until it is filled.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class BscInfoEntity {
    private List<AgencyOfficeDataBean> agencyOfficeData;

    public List<AgencyOfficeDataBean> getAgencyOfficeData() {
        return agencyOfficeData;
    }

    public static class AgencyOfficeDataBean {
        private String BSCBM;
        private String BSCMC;

        public String getBSCBM() {
            return BSCBM;
        }

        public String getBSCMC() {
            return BSCMC;
        }
    }
}
