/*
 * Parses a special-price reply into two independent lists: list holds application rows, each
 * carrying its own CPLIST of product maps, and cpList holds product maps directly. Getters hand
 * back the stored lists themselves, so edits through them change this object, and a list missing
 * from the reply comes back null. Rows implement Serializable so one application can be handed to
 * another screen with its products attached.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 特价申请列表（list）与特价产品列表（cpList）；产品行以服务器的字段名为键（CPBM、CPMC、ZDJG、SQJG、SQSL 等）
 */
public class TjListEntity {
    private String ok;
    private List<ListBean> list;
    /**
     * Maps instead of a bean keep every key the server sends; all values are Strings, and get on a
     * missing key returns null.
     */
    private List<HashMap<String, String>> cpList;

    /**
     * Callers read the reply status here; the class itself never interprets it.
     */
    public String getOk() {
        return ok;
    }

    /**
     * Returns the stored list; null if the reply had no list key, empty if it sent an empty array.
     */
    public List<ListBean> getList() {
        return list;
    }

    public List<HashMap<String, String>> getCpList() {
        return cpList;
    }

    /**
     * 特价申请
     */
    public static class ListBean implements Serializable {
        /**
         * All fields are Strings except CPLIST, so every scalar value in a row is text that
         * callers parse themselves.
         */
        private String SQID;
        private String SQRMC;
        private String SQSJ;
        private String KHBM;
        private String KHMC;
        private String SQJGLX;
        private String SQJGLXMC;
        private String HTBH;
        private String KSSJ;
        private String JSSJ;
        private String YJXSL;
        private String BZ;
        private String JSR;
        private String JSRMC;
        private String DQBM;
        private String DQMC;
        private String BSCBM;
        private String BSCMC;
        private String PSSBM;
        private String PSSMC;
        private String CPDL;
        private String CPDLMC;
        private String CXLX;
        private String CXLXMC;
        private String DHDD;
        private String DHBZ;
        private String YTH;
        private String PX;
        private String ZGXT;
        private String FJ;
        private String FJSJ;
        private String FJYJ;
        private String FJR;
        /**
         * ArrayList and HashMap are both Serializable, so serializing a row also carries its
         * product maps; Gson fills the field with exactly these classes because they are concrete.
         */
        private ArrayList<HashMap<String, String>> CPLIST;

        public String getSQID() {
            return SQID;
        }

        public String getSQRMC() {
            return SQRMC;
        }

        public String getSQSJ() {
            return SQSJ;
        }

        public String getKHBM() {
            return KHBM;
        }

        public String getKHMC() {
            return KHMC;
        }

        public String getSQJGLX() {
            return SQJGLX;
        }

        public String getSQJGLXMC() {
            return SQJGLXMC;
        }

        public String getHTBH() {
            return HTBH;
        }

        public String getKSSJ() {
            return KSSJ;
        }

        public String getJSSJ() {
            return JSSJ;
        }

        public String getYJXSL() {
            return YJXSL;
        }

        public String getBZ() {
            return BZ;
        }

        public String getJSR() {
            return JSR;
        }

        public String getJSRMC() {
            return JSRMC;
        }

        public String getDQBM() {
            return DQBM;
        }

        public String getDQMC() {
            return DQMC;
        }

        public String getBSCBM() {
            return BSCBM;
        }

        public String getBSCMC() {
            return BSCMC;
        }

        public String getPSSBM() {
            return PSSBM;
        }

        public String getPSSMC() {
            return PSSMC;
        }

        public String getCPDL() {
            return CPDL;
        }

        public String getCPDLMC() {
            return CPDLMC;
        }

        public String getCXLX() {
            return CXLX;
        }

        public String getCXLXMC() {
            return CXLXMC;
        }

        public String getDHDD() {
            return DHDD;
        }

        public String getDHBZ() {
            return DHBZ;
        }

        public String getYTH() {
            return YTH;
        }

        public String getPX() {
            return PX;
        }

        public String getZGXT() {
            return ZGXT;
        }

        public String getFJ() {
            return FJ;
        }

        public String getFJSJ() {
            return FJSJ;
        }

        public String getFJYJ() {
            return FJYJ;
        }

        public String getFJR() {
            return FJR;
        }

        /**
         * Returns the live list, so adding or removing product maps through it alters this
         * application row; null when the row had no CPLIST key.
         */
        public ArrayList<HashMap<String, String>> getCPLIST() {
            return CPLIST;
        }
    }
}
