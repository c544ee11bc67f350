package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** 库存查询：入库单、库存变动、当前库存的行 */
public class KcListEntity {
    private String ok;
    private List<ListBean> list;

    public String getOk() {
        return ok;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String CPMC, SL, RQ, LX;

        public String getCPMC() {
            return CPMC;
        }

        public String getSL() {
            return SL;
        }

        public String getRQ() {
            return RQ;
        }

        public String getLX() {
            return LX;
        }
    }
}
