/*
 * Carries a login reply as a userInfo list of user rows; every field has only a getter, so values
 * come solely from parsing the reply.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class LoginEntity {
    private List<UserInfoBean> userInfo;

    public List<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public static class UserInfoBean {
        /**
         * Every field but one is a String, so a key the reply omits leaves that field null and
         * callers must check before use.
         */
        private String YHHSBM;
        private String YHZ;
        private String PSSBM;
        private String XSM;
        private String KHLX;
        private String SFDQJL;
        private String SFWXDL;
        private String SFYBDWX;
        private String SFTZMMXG;
        /**
         * A primitive, so a reply without this key reads as false rather than null; the key parsed
         * is the field name isOAUser.
         */
        private boolean isOAUser;

        public String getYHHSBM() {
            return YHHSBM;
        }

        public String getYHZ() {
            return YHZ;
        }

        public String getPSSBM() {
            return PSSBM;
        }

        public String getXSM() {
            return XSM;
        }

        public String getKHLX() {
            return KHLX;
        }

        public String getSFDQJL() {
            return SFDQJL;
        }

        public String getSFWXDL() {
            return SFWXDL;
        }

        public String getSFYBDWX() {
            return SFYBDWX;
        }

        public String getSFTZMMXG() {
            return SFTZMMXG;
        }

        public boolean isIsOAUser() {
            return isOAUser;
        }
    }
}
