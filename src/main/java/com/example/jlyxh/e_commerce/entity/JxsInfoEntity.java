/*
 * Holds the officeDistributorData list of JXSBM and JXSMC string pairs, read through getters; the
 * list stays null when it was never filled, so callers should check it before looping.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class JxsInfoEntity {
    private List<OfficeDistributorDataBean> officeDistributorData;

    public List<OfficeDistributorDataBean> getOfficeDistributorData() {
        return officeDistributorData;
    }

    public static class OfficeDistributorDataBean {
        private String JXSBM;
        private String JXSMC;

        public String getJXSBM() {
            return JXSBM;
        }

        public String getJXSMC() {
            return JXSMC;
        }
    }
}
