/*
 * Parses a lot reply into a data list of rows with six String fields each; any number or time
 * among them arrives as text and must be parsed by the caller.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** 冻品竞销批次: the open lots, or the lots the user has won. */
public class PmListEntity {
    private String ok;
    private List<DataBean> data;

    /**
     * Returns the parsed list itself, not a copy, or null when the reply had no data key.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String PMID;
        private String CPMC;
        private String SL;
        private String DJ;
        private String ZGJ;
        private String JSSJ;

        public String getPMID() {
            return PMID;
        }

        public String getCPMC() {
            return CPMC;
        }

        public String getSL() {
            return SL;
        }

        public String getDJ() {
            return DJ;
        }

        public String getZGJ() {
            return ZGJ;
        }

        public String getJSSJ() {
            return JSSJ;
        }
    }
}
