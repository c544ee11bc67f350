/*
 * Parses an ok status and a twpData list of channel archive rows; each row is a Serializable set
 * of String fields, so a whole archive can be handed to another screen.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 调味品渠道档案列表
 */
public class TwpListEntity {
    private String ok;
    /**
     * Under Gson's default naming the field name twpData is the reply key it is parsed from, so it
     * cannot be renamed on its own.
     */
    private List<TwpDataBean> twpData;

    public String getOk() {
        return ok;
    }

    public List<TwpDataBean> getTwpData() {
        return twpData;
    }

    /**
     * 一条渠道档案：代码字段 + 名称字段（名称以 MC 结尾），照片为地址，多张以 ";" 隔开
     */
    public static class TwpDataBean implements Serializable {
        private String MDBM;//门店编码
        private String MDMC, XXDZ, LXR, LXDH, JYMJ, CLPX, CLSL, YWRYSL, PSCL, GHS, YJXS, XYQDFY, BZ;
        private String SJDDSJ, JDRQ, XYKSSJ, XYJSSJ;
        private String QDLB, MDLB, GHFS, HZZT, JYZT, BPZT, FXSFDB, SFXDZCLD, SFXTFYJ, SFXPXBQMD;
        private String SSBSC, SSBSCMC, PSS, PSSMC, SF, SFMC, DJS, DJSMC, XQ, XQMC, XZJD, XZJDMC;
        private String ZXCPLB, ZXCPLBMC, GSCP, GSCPMC, SHCP, SHCPMC;
        private String YYZZ, JYCS, CPCL, CLZTZP, QTXY, CLXY;
        private String ZT, ZTMC;//状态
        private String SHYJ;//审核意见

        public String getMDBM() {
            return MDBM;
        }

        public String getMDMC() {
            return MDMC;
        }

        public String getPSSMC() {
            return PSSMC;
        }

        /**
         * Only a handful of fields have getters; the rest are still parsed and travel with the
         * serialized row.
         */
        public String getZTMC() {
            return ZTMC;
        }

        public String getSHYJ() {
            return SHYJ;
        }
    }
}
