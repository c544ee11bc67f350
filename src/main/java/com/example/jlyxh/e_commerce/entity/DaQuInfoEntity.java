/*
 * Holds the bigRegionData list of DQBM and DQMC string pairs, read through getters; the list is
 * null when it was never filled.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class DaQuInfoEntity {
    private List<BigRegionDataBean> bigRegionData;

    public List<BigRegionDataBean> getBigRegionData() {
        return bigRegionData;
    }

    public static class BigRegionDataBean {
        private String DQBM;
        private String DQMC;

        public String getDQBM() {
            return DQBM;
        }

        public String getDQMC() {
            return DQMC;
        }
    }
}
