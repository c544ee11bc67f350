/*
 * Holds a customer statement response: an ok string with no getter and a list of DataBean records.
 * Every value, amounts and dates included, is a string, and SFDY is text rather than a boolean, so
 * parsing is left to callers.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** A customer's statement: owed, deposit, cut-off date, printed, print time. */
public class DzdEntity {
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String QKZE;//欠款总额
        private String CKZE;//存款总额
        private String HDJZRQ;//核对截止日期
        private String SFDY;//是否打印
        private String DYSJ;//打印时间

        public String getQKZE() {
            return QKZE;
        }

        public String getCKZE() {
            return CKZE;
        }

        public String getHDJZRQ() {
            return HDJZRQ;
        }

        public String getSFDY() {
            return SFDY;
        }

        public String getDYSJ() {
            return DYSJ;
        }
    }
}
