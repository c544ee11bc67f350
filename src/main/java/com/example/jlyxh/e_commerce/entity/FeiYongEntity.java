/*
 * Holds the expense reports of display stores. Each FyDataBean is tied to its store by CLDID and
 * shows the store's WDMC and WDDZ. It pairs agreed values (JDDPS, CLGG) with actual ones (SJJDDPS,
 * SJCLGG) and keeps the review opinion and state as text.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** Expense reports (费用验收) of a display store. */
public class FeiYongEntity {
    private String ok;
    private List<FyDataBean> fyData;

    public List<FyDataBean> getFyData() {
        return fyData;
    }

    public static class FyDataBean implements Serializable {
        /**
         * Empty, not null, marks a new report, so a check for a new report has to test for the
         * empty string.
         */
        private String FYID; //报单id, empty for a new one
        private String CLDID; //陈列店id
        private String WDMC;
        private String WDDZ;
        private String JDDPS; //约定单品数
        private String CLGG; //约定陈列规格
        private String SHYJ; //审核意见
        private String SJJDDPS; //实际单品数
        private String SJCLGG; //实际陈列规格
        /**
         * A value such as "a.jpg;b.jpg" splits on ';' into two paths, but String.split on an empty
         * value gives one empty element rather than none.
         */
        private String JZZP; //举证照片, ;-joined
        private String JXSMC;
        private String ZTMC; //状态

        public String getFYID() {
            return FYID;
        }

        public String getCLDID() {
            return CLDID;
        }

        public String getWDMC() {
            return WDMC;
        }

        public String getWDDZ() {
            return WDDZ;
        }

        public String getJDDPS() {
            return JDDPS;
        }

        public String getCLGG() {
            return CLGG;
        }

        public String getSHYJ() {
            return SHYJ;
        }

        public String getSJJDDPS() {
            return SJJDDPS;
        }

        public String getSJCLGG() {
            return SJCLGG;
        }

        public String getJZZP() {
            return JZZP;
        }

        public String getJXSMC() {
            return JXSMC;
        }

        public String getZTMC() {
            return ZTMC;
        }
    }
}
