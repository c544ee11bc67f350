/*
 * Parses a data list into rows of eight String fields; one row type serves every reply this class
 * parses, so each row has only the fields its reply sends and the rest stay null.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** Customer balances, the unpaid orders they can pay, and deposit applications. */
public class YeEntity {
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String KHMC;
        private String JXSMC;
        private String YE;//余额
        private String DDH;//订单号
        private String JE;//金额
        private String CKSQID;//存款申请编号
        private String SQRQ;//申请日期
        private String ZTMC;//状态

        public String getKHMC() {
            return KHMC;
        }

        public String getJXSMC() {
            return JXSMC;
        }

        /**
         * Returns the text as sent; it is not parsed to a number here, so an empty or null value
         * reaches the caller unchanged.
         */
        public String getYE() {
            return YE;
        }

        public String getDDH() {
            return DDH;
        }

        public String getJE() {
            return JE;
        }

        public String getCKSQID() {
            return CKSQID;
        }

        public String getSQRQ() {
            return SQRQ;
        }

        public String getZTMC() {
            return ZTMC;
        }
    }
}
