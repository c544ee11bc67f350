/*
 * Holds a list named message, which is a list of records rather than text, each with six string
 * fields: DBDH, CH, DHDD, RQ, ZL and JS. FhdListEntity.MessageBean shares five of them but has a
 * check flag instead of DHDD.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class DzQsTimeOutEntity {
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    public static class MessageBean {
        private String DBDH;
        private String CH;
        private String DHDD;
        private String RQ;
        private String ZL;
        private String JS;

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

        public String getZL() {
            return ZL;
        }

        public String getJS() {
            return JS;
        }
    }
}
