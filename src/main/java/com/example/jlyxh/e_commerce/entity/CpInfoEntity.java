package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The products of a category (getCpInfo). A product bean becomes an order line once its quantity,
 * price and line options are set.
 */
public class CpInfoEntity {
    private List<CpDataBean> cpData;

    public List<CpDataBean> getCpData() {
        return cpData;
    }

    public static class CpDataBean implements Serializable {
        private String CPDM;
        private String CPMC;
        private String GGXH;
        private String DW;
        private String LSDJ;
        private String SL;
        private String DHBS;
        private String CXXLZ;
        private String CPSL;
        private String CPDJ;
        private String SCDW;
        private String SCDWMC;
        private String BZQ;
        private String BZQMC;
        private String SFJGJH;

        public String getCPDM() {
            return CPDM;
        }

        public String getCPMC() {
            return CPMC;
        }

        public String getGGXH() {
            return GGXH;
        }

        public String getDW() {
            return DW;
        }

        public String getLSDJ() {
            return LSDJ;
        }

        public String getSL() {
            return SL;
        }

        public String getDHBS() {
            return DHBS;
        }

        public String getCXXLZ() {
            return CXXLZ;
        }
    }
}
