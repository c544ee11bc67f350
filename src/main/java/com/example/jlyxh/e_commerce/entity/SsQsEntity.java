/*
 * Parses a message list whose rows hold five int counts; a key missing from the reply leaves its
 * count at 0, not null.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class SsQsEntity {
    private List<MessageBean> message;

    /**
     * Returns the stored list, not a copy; it is null when the reply has no message key.
     */
    public List<MessageBean> getMessage() {
        return message;
    }

    public static class MessageBean {
        private int FKDDHTXSL;
        private int WLRKDDHTXSL;
        private int KDDHTXSL;
        private int KDYCSL;
        private int KDDQSSL;

        public int getFKDDHTXSL() {
            return FKDDHTXSL;
        }

        public int getWLRKDDHTXSL() {
            return WLRKDDHTXSL;
        }

        public int getKDDHTXSL() {
            return KDDHTXSL;
        }

        public int getKDYCSL() {
            return KDYCSL;
        }

        public int getKDDQSSL() {
            return KDDQSSL;
        }
    }
}
