package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/**
 * Order lines (getDdList) for 订单修改 and 订单查询: each row is a product line with its order's
 * number, customer and state.
 */
public class DdListEntity {
    private List<DdDataBean> ddData;

    public List<DdDataBean> getDdData() {
        return ddData;
    }

    public static class DdDataBean extends CpInfoEntity.CpDataBean {
        private String ID;
        private String DDH;
        private String KHMC;
        private String ZTMC;

        public String getID() {
            return ID;
        }

        public String getDDH() {
            return DDH;
        }

        public String getKHMC() {
            return KHMC;
        }

        public String getZTMC() {
            return ZTMC;
        }
    }
}
