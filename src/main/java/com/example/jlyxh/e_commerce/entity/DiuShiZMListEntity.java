/*
 * Response with ok and message strings and a list of Serializable DataBean records, so a record
 * can go into an Intent extra.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

public class DiuShiZMListEntity {
    private String ok;
    private String message;
    private List<DataBean> data;

    public String getOk() {
        return ok;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String BZJLSH;
        private String KHMC;
        private String MDMC;
        private String SQID;
        /**
         * These nine fields have no getters, so nothing in this class reads them.
         */
        private String PSSMC, YKHMC, TKJE, DQZT, SHR, SHSJ, SHYJ, ZMCL, SHCL;

        public String getBZJLSH() {
            return BZJLSH;
        }

        public String getKHMC() {
            return KHMC;
        }

        public String getMDMC() {
            return MDMC;
        }

        public String getSQID() {
            return SQID;
        }
    }
}
