package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** Discount rates of one kind of products (fresh "0", seasoning "1"). */
public class ZkblEntity {
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String CPLBMC;//产品类别
        private String KHLXMC;//客户类型
        private String ZKBL;//折扣比率

        public String getCPLBMC() {
            return CPLBMC;
        }

        public String getKHLXMC() {
            return KHLXMC;
        }

        public String getZKBL() {
            return ZKBL;
        }
    }
}
