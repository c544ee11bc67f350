/*
 * Parses an ok status plus a data list of rows with four int counts; counts absent from the reply
 * read as 0.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class TKSQDBNum {
    private String ok;
    private List<DataBean> data;

    public String getOk() {
        return ok;
    }

    /**
     * Returns the list itself; null when the reply omitted data.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int TKSQDBSL;
        private int DSZMDBSL;
        private int TKSQSL;
        private int DSZMDSHSL;

        public int getTKSQDBSL() {
            return TKSQDBSL;
        }

        public int getDSZMDBSL() {
            return DSZMDBSL;
        }

        public int getTKSQSL() {
            return TKSQSL;
        }

        public int getDSZMDSHSL() {
            return DSZMDSHSL;
        }
    }
}
