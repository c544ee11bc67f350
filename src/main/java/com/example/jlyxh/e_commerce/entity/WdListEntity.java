package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** 网点：列表与详情共用，行的字段为服务器的大写名 */
public class WdListEntity {
    private String ok;
    private List<ListBean> list;

    public String getOk() {
        return ok;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String WDBH, JXSBM, JXSMC, DALX, WDQD, YGBM, XTMC, WDMC, WDWZ, WDLX, WDLXMC, YYMJ, YYMJMC, WDDZ, LXR, LXFS, JYZT, BPZT, GHLY, SFZM, JDRQ, YJXS, SFDB, SFXDZCL, SFXTFYJ, SFXPXBQMD, BZ, WDDZZP, BPCLZP, CLZTZP, ZPLB, FZYW, SFSHMD;

        public String getWDBH() {
            return WDBH;
        }

        public String getJXSBM() {
            return JXSBM;
        }

        public String getJXSMC() {
            return JXSMC;
        }

        public String getDALX() {
            return DALX;
        }

        public String getWDQD() {
            return WDQD;
        }

        public String getYGBM() {
            return YGBM;
        }

        public String getXTMC() {
            return XTMC;
        }

        public String getWDMC() {
            return WDMC;
        }

        public String getWDWZ() {
            return WDWZ;
        }

        public String getWDLX() {
            return WDLX;
        }

        public String getWDLXMC() {
            return WDLXMC;
        }

        public String getYYMJ() {
            return YYMJ;
        }

        public String getYYMJMC() {
            return YYMJMC;
        }

        public String getWDDZ() {
            return WDDZ;
        }

        public String getLXR() {
            return LXR;
        }

        public String getLXFS() {
            return LXFS;
        }

        public String getJYZT() {
            return JYZT;
        }

        public String getBPZT() {
            return BPZT;
        }

        public String getGHLY() {
            return GHLY;
        }

        public String getSFZM() {
            return SFZM;
        }

        public String getJDRQ() {
            return JDRQ;
        }

        public String getYJXS() {
            return YJXS;
        }

        public String getSFDB() {
            return SFDB;
        }

        public String getSFXDZCL() {
            return SFXDZCL;
        }

        public String getSFXTFYJ() {
            return SFXTFYJ;
        }

        public String getSFXPXBQMD() {
            return SFXPXBQMD;
        }

        public String getBZ() {
            return BZ;
        }

        public String getWDDZZP() {
            return WDDZZP;
        }

        public String getBPCLZP() {
            return BPCLZP;
        }

        public String getCLZTZP() {
            return CLZTZP;
        }

        public String getZPLB() {
            return ZPLB;
        }

        public String getFZYW() {
            return FZYW;
        }

        public String getSFSHMD() {
            return SFSHMD;
        }
    }
}
