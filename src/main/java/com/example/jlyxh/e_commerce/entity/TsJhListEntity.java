/*
 * Parses a special-plan reply into an ok status and a list of plan rows with twenty-four String
 * fields each. Every field has a getter and no setter, so values come only from parsing, and any
 * key the reply lacks leaves its field null. Rows are Serializable so a selected plan can be
 * passed whole to another screen.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 特殊计划列表
 */
public class TsJhListEntity {
    private String ok;
    private List<ListBean> list;

    public String getOk() {
        return ok;
    }

    /**
     * Returns the stored list itself, not a copy; null when the reply omitted list.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Every field is a String, which keeps the row serializable; a field of a non-serializable
     * type would make writing the row throw NotSerializableException.
     */
    public static class ListBean implements Serializable {
        private String JHID;
        private String SPBZ;
        private String DQZT;
        private String SQSJ;
        private String JGSC;
        private String JGSCMC;
        private String PSSBM;
        private String PSSMC;
        private String JGKH;
        private String JGKHMC;
        private String JGFC;
        private String JGFCMC;
        /**
         * CPBM and CPMC, like JGSC and JGSCMC, are separate keys filled independently, so one can
         * be null while the other is set.
         */
        private String CPBM;
        private String CPMC;
        private String GGXH;
        private String JGGG;
        private String JGSL;
        private String JGBZ;
        private String JGQX;
        private String JHMK;
        private String JHMKMC;
        private String BZ;
        private String FJ;
        private String FHYJ;

        public String getJHID() {
            return JHID;
        }

        public String getSPBZ() {
            return SPBZ;
        }

        public String getDQZT() {
            return DQZT;
        }

        public String getSQSJ() {
            return SQSJ;
        }

        public String getJGSC() {
            return JGSC;
        }

        public String getJGSCMC() {
            return JGSCMC;
        }

        public String getPSSBM() {
            return PSSBM;
        }

        public String getPSSMC() {
            return PSSMC;
        }

        public String getJGKH() {
            return JGKH;
        }

        public String getJGKHMC() {
            return JGKHMC;
        }

        public String getJGFC() {
            return JGFC;
        }

        public String getJGFCMC() {
            return JGFCMC;
        }

        public String getCPBM() {
            return CPBM;
        }

        public String getCPMC() {
            return CPMC;
        }

        public String getGGXH() {
            return GGXH;
        }

        public String getJGGG() {
            return JGGG;
        }

        public String getJGSL() {
            return JGSL;
        }

        public String getJGBZ() {
            return JGBZ;
        }

        public String getJGQX() {
            return JGQX;
        }

        public String getJHMK() {
            return JHMK;
        }

        public String getJHMKMC() {
            return JHMKMC;
        }

        public String getBZ() {
            return BZ;
        }

        public String getFJ() {
            return FJ;
        }

        public String getFHYJ() {
            return FHYJ;
        }
    }
}
