/*
 * Holds a list of customer records, each DataBean carrying 32 string fields with getters and no
 * setters. Four coded fields, SFYXBH, YJFPLX, CPLX and EJFPLX, each have a second field with the
 * MC suffix that holds the name beside the code. The bean is Serializable, so a record can go into
 * an Intent extra.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** Customer records; the coded fields come with their names (…MC). */
public class KhdaEntity {
    /**
     * ok has no getter, so callers cannot read the response flag through this class.
     */
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable, and every field is a String, so the whole record can be put into an Intent or
     * Bundle.
     */
    public static class DataBean implements Serializable {
        private String KHBM;//客户编码
        private String KHMC;
        private String DH;
        private String KHXZ;
        private String MDMC;
        private String ZT;
        private String XJ;
        private String MDBH;
        private String MDLX;
        private String QDLX;
        private String HZMS;
        private String JYLX;
        private String KHXT;
        private String LSXZ;
        private String FL;
        private String HSLX;
        /**
         * JDSJ, KYSJ, CDSJ and ZYSJ are kept as raw strings with no parsing here, so any
         * formatting or comparison happens in the caller.
         */
        private String JDSJ;
        private String KYSJ;
        private String CDSJ;
        private String ZYSJ;
        private String SFCD;
        private String XSQDLX;
        private String XSBL;
        private String TLPXSBL;
        /**
         * Each code and its MC field are independent strings and nothing here derives one from the
         * other, so an MC value missing from the response stays null even when its code is
         * present.
         */
        private String SFYXBH;//是否允许变更
        private String SFYXBHMC;
        /**
         * YJFPLX and EJFPLX are separate fields with their own names, so a screen that shows both
         * has to read both pairs.
         */
        private String YJFPLX;//一级发票类型
        private String YJFPLXMC;
        /**
         * CPLX and CPLXMC form one more code/name pair of the same kind as SFYXBH and SFYXBHMC.
         */
        private String CPLX;//产品类型
        private String CPLXMC;
        private String EJFPLX;//二级发票类型
        private String EJFPLXMC;

        public String getKHBM() {
            return KHBM;
        }

        public String getKHMC() {
            return KHMC;
        }

        public String getDH() {
            return DH;
        }

        public String getKHXZ() {
            return KHXZ;
        }

        public String getMDMC() {
            return MDMC;
        }

        public String getZT() {
            return ZT;
        }

        public String getXJ() {
            return XJ;
        }

        public String getMDBH() {
            return MDBH;
        }

        public String getMDLX() {
            return MDLX;
        }

        public String getQDLX() {
            return QDLX;
        }

        public String getHZMS() {
            return HZMS;
        }

        public String getJYLX() {
            return JYLX;
        }

        public String getKHXT() {
            return KHXT;
        }

        public String getLSXZ() {
            return LSXZ;
        }

        public String getFL() {
            return FL;
        }

        public String getHSLX() {
            return HSLX;
        }

        public String getJDSJ() {
            return JDSJ;
        }

        public String getKYSJ() {
            return KYSJ;
        }

        public String getCDSJ() {
            return CDSJ;
        }

        public String getZYSJ() {
            return ZYSJ;
        }

        public String getSFCD() {
            return SFCD;
        }

        public String getXSQDLX() {
            return XSQDLX;
        }

        public String getXSBL() {
            return XSBL;
        }

        public String getTLPXSBL() {
            return TLPXSBL;
        }

        public String getSFYXBH() {
            return SFYXBH;
        }

        public String getSFYXBHMC() {
            return SFYXBHMC;
        }

        public String getYJFPLX() {
            return YJFPLX;
        }

        public String getYJFPLXMC() {
            return YJFPLXMC;
        }

        public String getCPLX() {
            return CPLX;
        }

        public String getCPLXMC() {
            return CPLXMC;
        }

        public String getEJFPLX() {
            return EJFPLX;
        }

        public String getEJFPLXMC() {
            return EJFPLXMC;
        }
    }
}
