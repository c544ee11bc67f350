/*
 * Parses a message list of rows with nine String fields; rows are Serializable, so a single row
 * can be passed to another screen as an Intent extra, while the outer holder is not.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

public class TimeOutKddLrEntity {
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    /**
     * Serializable works because every field is a String; adding a field of a non-serializable
     * type would make serializing a row throw NotSerializableException.
     */
    public static class MessageBean implements Serializable {
        private String DBDH;
        private String CH;
        private String DHDD;
        private String RQ;
        private String PSSMC;
        private String PSSBM;
        private String SJLX;
        private String FCMC;
        private String FCDM;

        public String getDBDH() {
            return DBDH;
        }

        public String getCH() {
            return CH;
        }

        public String getDHDD() {
            return DHDD;
        }

        public String getRQ() {
            return RQ;
        }

        public String getPSSMC() {
            return PSSMC;
        }

        public String getPSSBM() {
            return PSSBM;
        }

        public String getSJLX() {
            return SJLX;
        }

        public String getFCMC() {
            return FCMC;
        }

        public String getFCDM() {
            return FCDM;
        }
    }
}
