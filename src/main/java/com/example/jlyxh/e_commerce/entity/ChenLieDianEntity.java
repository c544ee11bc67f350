/*
 * Response for the display-store lists: ChenLieDianListActivity parses it through a TypeToken and
 * shows getStoreData(), one StoreDataBean per row. Each bean then goes whole to a detail screen as
 * the "info" extra. There the review screens read the QY and KS review fields and submit decisions
 * by CLDID. All fields are strings with getters only.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** Display stores (陈列店) of the four lists. */
public class ChenLieDianEntity {
    private String ok;
    private List<StoreDataBean> storeData;

    public List<StoreDataBean> getStoreData() {
        return storeData;
    }

    /**
     * Serializable because the list passes the bean through Intent.putExtra; every field has to
     * stay serializable, as String is.
     */
    public static class StoreDataBean implements Serializable {
        /**
         * Sent by the review screen as the store argument of NetDao.subCldSh.
         */
        private String CLDID; //陈列店id
        /**
         * WDBH, WDMC and XYJSSJ make up the three lines of a list row.
         */
        private String WDBH;
        private String WDMC;
        private String WDQDMC;
        private String WDLX;
        private String JYZTMC;
        private String BPZTMC;
        private String YYMJ;
        private String WDDZ;
        private String WDLXR;
        private String LXFS;
        /**
         * Fee amounts are kept as strings, so no arithmetic is done on them here.
         */
        private String SQXYFY; //申请协议费用
        private String XYQDFY; //协议签订费用
        private String XYKSSJ;
        /**
         * Shown after the 协议结束时间: label; a null value prints as "null" through string
         * concatenation.
         */
        private String XYJSSJ;
        private String SPSJ; //审批时间
        private String JYCS; //经营场所照片
        private String CPCL; //产品陈列照片
        private String CLZTZP; //陈列整体照片
        private String QTZP; //其他照片
        private String XYZP; //协议照片
        /**
         * The three QY fields feed the first review block and the three KS fields the second,
         * passed to review() in reviewer, opinion, time order.
         */
        private String QYSHR; //区域审核
        private String QYSHSJ;
        private String QYSHYJ;
        private String KSSHR; //第二级审核
        private String KSSHSJ;
        private String KSSHYJ;

        public String getCLDID() {
            return CLDID;
        }

        public String getWDBH() {
            return WDBH;
        }

        public String getWDMC() {
            return WDMC;
        }

        public String getWDQDMC() {
            return WDQDMC;
        }

        public String getWDLX() {
            return WDLX;
        }

        public String getJYZTMC() {
            return JYZTMC;
        }

        public String getBPZTMC() {
            return BPZTMC;
        }

        public String getYYMJ() {
            return YYMJ;
        }

        public String getWDDZ() {
            return WDDZ;
        }

        public String getWDLXR() {
            return WDLXR;
        }

        public String getLXFS() {
            return LXFS;
        }

        public String getSQXYFY() {
            return SQXYFY;
        }

        public String getXYQDFY() {
            return XYQDFY;
        }

        public String getXYKSSJ() {
            return XYKSSJ;
        }

        public String getXYJSSJ() {
            return XYJSSJ;
        }

        public String getSPSJ() {
            return SPSJ;
        }

        public String getJYCS() {
            return JYCS;
        }

        public String getCPCL() {
            return CPCL;
        }

        public String getCLZTZP() {
            return CLZTZP;
        }

        public String getQTZP() {
            return QTZP;
        }

        public String getXYZP() {
            return XYZP;
        }

        public String getQYSHR() {
            return QYSHR;
        }

        public String getQYSHSJ() {
            return QYSHSJ;
        }

        public String getQYSHYJ() {
            return QYSHYJ;
        }

        public String getKSSHR() {
            return KSSHR;
        }

        public String getKSSHSJ() {
            return KSSHSJ;
        }

        public String getKSSHYJ() {
            return KSSHYJ;
        }
    }
}
