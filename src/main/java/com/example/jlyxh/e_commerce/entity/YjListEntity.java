package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** 网点硬件投放：列表与详情共用 */
public class YjListEntity {
    private String ok;
    private List<ListBean> list;

    public String getOk() {
        return ok;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String YJID, ZT, ZTMC, FCYY, DQMC, BSCMC, JXSMC, WDMC, WDLXMC, YYMJMC, WDDZ, YJMCMC, YJGGMC, TFSL, TFSJ, BZ, LRR, LRSJ, WDDZZP, YJZP, TFXY;

        public String getYJID() {
            return YJID;
        }

        public String getZT() {
            return ZT;
        }

        public String getZTMC() {
            return ZTMC;
        }

        public String getFCYY() {
            return FCYY;
        }

        public String getDQMC() {
            return DQMC;
        }

        public String getBSCMC() {
            return BSCMC;
        }

        public String getJXSMC() {
            return JXSMC;
        }

        public String getWDMC() {
            return WDMC;
        }

        public String getWDLXMC() {
            return WDLXMC;
        }

        public String getYYMJMC() {
            return YYMJMC;
        }

        public String getWDDZ() {
            return WDDZ;
        }

        public String getYJMCMC() {
            return YJMCMC;
        }

        public String getYJGGMC() {
            return YJGGMC;
        }

        public String getTFSL() {
            return TFSL;
        }

        public String getTFSJ() {
            return TFSJ;
        }

        public String getBZ() {
            return BZ;
        }

        public String getLRR() {
            return LRR;
        }

        public String getLRSJ() {
            return LRSJ;
        }

        public String getWDDZZP() {
            return WDDZZP;
        }

        public String getYJZP() {
            return YJZP;
        }

        public String getTFXY() {
            return TFXY;
        }
    }
}
