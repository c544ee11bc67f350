/*
 * Parses a yhInfo list of rows with four String fields, BM, YHMS, YHZT and YHZTMC; any key the
 * reply omits leaves its field null.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class YhInfoEntity {
    private List<YhInfoBean> yhInfo;

    /**
     * Returns the stored list, not a copy.
     */
    public List<YhInfoBean> getYhInfo() {
        return yhInfo;
    }

    public static class YhInfoBean {
        private String BM;
        private String YHMS;
        private String YHZT;
        private String YHZTMC;

        public String getBM() {
            return BM;
        }

        public String getYHMS() {
            return YHMS;
        }

        public String getYHZT() {
            return YHZT;
        }

        public String getYHZTMC() {
            return YHZTMC;
        }
    }
}
