/*
 * Holds a list named message of records with DBDH, RQ, CH, JS and ZL strings and an ISCHECK flag.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class FhdListEntity {
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    public static class MessageBean {
        private String DBDH;
        private String RQ;
        private String CH;
        private String JS;
        private String ZL;
        private boolean ISCHECK;

        public String getDBDH() {
            return DBDH;
        }

        public String getRQ() {
            return RQ;
        }

        public String getCH() {
            return CH;
        }

        public String getJS() {
            return JS;
        }

        public String getZL() {
            return ZL;
        }

        public boolean isISCHECK() {
            return ISCHECK;
        }

        /**
         * ISCHECK is the only field with a setter, so a screen can mark rows on the beans
         * themselves; it starts false when the response leaves it out.
         */
        public void setISCHECK(boolean ISCHECK) {
            this.ISCHECK = ISCHECK;
        }
    }
}
