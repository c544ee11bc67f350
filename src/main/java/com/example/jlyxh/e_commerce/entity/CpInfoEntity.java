/*
 * Holds the product list of a category. Eight fields have getters only, while the seven from CPSL
 * onward also have setters, so a caller can fill in a line's quantity, price and options on the
 * same bean. DdListEntity.DdDataBean extends this bean, so its order lines carry all of these
 * fields as well.
 */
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

    /**
     * Serializable, which lets a bean, together with the values set on it, go into an Intent extra
     * or Bundle; subclasses such as DdDataBean inherit this and add only String fields.
     */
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

        public String getCPSL() {
            return CPSL;
        }

        /**
         * Setters store the string as given, with no parsing or check, so a blank or non-numeric
         * quantity stays as it is.
         */
        public void setCPSL(String cpsl) {
            this.CPSL = cpsl;
        }

        public String getCPDJ() {
            return CPDJ;
        }

        public void setCPDJ(String cpdj) {
            this.CPDJ = cpdj;
        }

        public String getSCDW() {
            return SCDW;
        }

        /**
         * SCDW and SCDWMC are set separately and nothing here keeps them in step, so a caller that
         * changes one has to set the other too.
         */
        public void setSCDW(String scdw) {
            this.SCDW = scdw;
        }

        public String getSCDWMC() {
            return SCDWMC;
        }

        public void setSCDWMC(String scdwmc) {
            this.SCDWMC = scdwmc;
        }

        public String getBZQ() {
            return BZQ;
        }

        /**
         * BZQ and BZQMC follow the same rule as SCDW and SCDWMC: each setter changes only its own
         * field.
         */
        public void setBZQ(String bzq) {
            this.BZQ = bzq;
        }

        public String getBZQMC() {
            return BZQMC;
        }

        public void setBZQMC(String bzqmc) {
            this.BZQMC = bzqmc;
        }

        public String getSFJGJH() {
            return SFJGJH;
        }

        public void setSFJGJH(String sfjgjh) {
            this.SFJGJH = sfjgjh;
        }
    }
}
