/*
 * Holds a text flag named ok and a list of StoreDataBean records. Each record is a flat set of
 * String fields, split into two groups that the inline comments label as application-form data and
 * display-application data. No code here computes or checks a value: every accessor reads or
 * writes one field directly, so null, empty or non-numeric text passes through unchanged. Both
 * classes implement Serializable, so a whole entity and its list can go through Java
 * serialization, provided the list implementation is serializable too.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and copies serialized earlier then fail to read back
 * with InvalidClassException.
 */
public class TlpWdYcListEntity implements Serializable {

    /**
     * Kept as text rather than a boolean, so callers test it by string comparison; it stays null
     * until setOk runs.
     */
    private String ok;
    /**
     * May be null or empty, and nothing here supplies a default list, so callers that iterate it
     * must handle both cases.
     */
    private List<StoreDataBean> storeData;

    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * entity.
     */
    public List<StoreDataBean> getStoreData() {
        return storeData;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here too.
     */
    public void setStoreData(List<StoreDataBean> storeData) {
        this.storeData = storeData;
    }

    /**
     * Static, so a record holds no link to an outer instance and can be serialized or passed on by
     * itself. Its own Serializable is also what lets the outer entity's list be serialized.
     */
    public static class StoreDataBean implements Serializable {

        //申请表中的数据
        private String JDPL; //批量
        /**
         * The DQSH* trio and the SHID, SHR, SHSJ and SHYJ fields further down are two separate
         * sets of review values. No code here copies one set into the other, so each set must be
         * filled on its own.
         */
        private String DQSHR; //当前审核人
        private String DQSHYJ;//当前审核意见
        private String DQSHSJ;//当前审核时间
        /**
         * Every value, status codes included, is plain text and nothing limits which codes may
         * appear, so any check against expected codes is the caller's job.
         */
        private String ZT;//状态
        private String JXSBM;//经销商编码
        private String JXSMC;//经销商名称
        private String WDBH;//网点编号
        private String FZYWXM;//负责人名称
        private String YWYGBM;//业务员编码
        private String WDQD;//网点渠道
        private String WDQDMC;//网点渠道名称
        private String XTMC;//系统名称
        private String WDMC;//网点名称
        private String WDWZ;//网点位置
        private String WDLX;//网点类型
        /**
         * The area is held as text, so arithmetic needs a parse first: Double.parseDouble("120.5")
         * gives 120.5, while "" throws NumberFormatException and null throws NullPointerException.
         */
        private String YYMJ;//营业面积
        private String WDDZ;//网点地址
        private String WDLXR;//网点联系人
        private String LXFS;//联系方式
        private String JYZT;//经营状态
        private String JYZTMC;//经营状态名称
        /**
         * Several uncommented fields come in stem and stem+MC pairs, such as BPZT and BPZTMC. Each
         * half has its own setter, so nothing keeps a pair consistent.
         */
        private String BPZT;
        private String BPZTMC;
        private String GHLY;
        private String SFZM;
        private String SFZMMC;
        private String BPYJXS;
        private String JDRQ;
        private String SFZF;
        private String LRR;
        private String LRSJ;
        private String BZ;
        private String DALX;
        private String DALXMC;
        private String WDDZZPDZ;
        private String HTCLZPDZ;
        private String BPCLZPDZ;
        /**
         * SHID is a String like every other identifier here, so matching records by it needs
         * equals, not ==.
         */
        private String SHID;//审核id
        private String SHR;//审核人
        private String SHSJ;//审核时间
        private String SHYJ;//审核意见

         /**
          * This block follows the same stem and stem+MC layout. SFYXSQCLD is the exception and has
          * no MC companion field.
          */
         private String PXFXSFDB;
         private String PXFXSFDBMC;
         private String SFXDZCLD;
         private String SFXDZCLDMC;
         private String SFXTFYJ;
         private String SFXTFYJMC;
        private String SFXPXBQ;
        private String SFXPXBQMC;
        private String SFSHMD;
        private String SFSHMDMC;
        private String SFYXSQCLD;
        private String CLDAZT;
        private String CLDAZTMC;
        /**
         * The three XY* values, like the other date and time fields, are strings with no enforced
         * format. compareTo orders them character by character, so "9" sorts after "10".
         */
        private String XYQDFY;
        private String XYKSSJ;
        private String XYJSSJ;
//     陈列申请表中的数据
        private String CLSQID;
        /**
         * The count is text: Integer.parseInt("12") yields 12, but "" or "12.0" throws
         * NumberFormatException, so callers doing arithmetic must guard the parse.
         */
        private String YJSL;// 申请陈列费用核定出来的陈列数量
        private String JDPXS;
        private String YJZP;//硬件照片
        private String CLXYZP;//陈列协议照片
        /**
         * Each accessor below reads or writes exactly one field, with no validation, trimming or
         * defaulting; a null passed to a setter is stored as null.
         */
        public String getJDPL() {
            return JDPL;
        }

        public void setJDPL(String JDPL) {
            this.JDPL = JDPL;
        }


        public String getDQSHR() {
            return DQSHR;
        }

        public void setDQSHR(String DQSHR) {
            this.DQSHR = DQSHR;
        }

        public String getDQSHYJ() {
            return DQSHYJ;
        }

        public void setDQSHYJ(String DQSHYJ) {
            this.DQSHYJ = DQSHYJ;
        }

        public String getDQSHSJ() {
            return DQSHSJ;
        }

        public void setDQSHSJ(String DQSHSJ) {
            this.DQSHSJ = DQSHSJ;
        }

        public String getZT() {
            return ZT;
        }

        public void setZT(String ZT) {
            this.ZT = ZT;
        }

        public String getJXSBM() {
            return JXSBM;
        }

        public void setJXSBM(String JXSBM) {
            this.JXSBM = JXSBM;
        }

        public String getJXSMC() {
            return JXSMC;
        }

        public void setJXSMC(String JXSMC) {
            this.JXSMC = JXSMC;
        }

        public String getWDBH() {
            return WDBH;
        }

        public void setWDBH(String WDBH) {
            this.WDBH = WDBH;
        }

        public String getFZYWXM() {
            return FZYWXM;
        }

        public void setFZYWXM(String FZYWXM) {
            this.FZYWXM = FZYWXM;
        }

        public String getYWYGBM() {
            return YWYGBM;
        }

        public void setYWYGBM(String YWYGBM) {
            this.YWYGBM = YWYGBM;
        }

        public String getWDQD() {
            return WDQD;
        }

        public void setWDQD(String WDQD) {
            this.WDQD = WDQD;
        }

        public String getWDQDMC() {
            return WDQDMC;
        }

        public void setWDQDMC(String WDQDMC) {
            this.WDQDMC = WDQDMC;
        }

        public String getXTMC() {
            return XTMC;
        }

        public void setXTMC(String XTMC) {
            this.XTMC = XTMC;
        }

        public String getWDMC() {
            return WDMC;
        }

        public void setWDMC(String WDMC) {
            this.WDMC = WDMC;
        }

        public String getWDWZ() {
            return WDWZ;
        }

        public void setWDWZ(String WDWZ) {
            this.WDWZ = WDWZ;
        }

        public String getWDLX() {
            return WDLX;
        }

        public void setWDLX(String WDLX) {
            this.WDLX = WDLX;
        }

        public String getYYMJ() {
            return YYMJ;
        }

        public void setYYMJ(String YYMJ) {
            this.YYMJ = YYMJ;
        }

        public String getWDDZ() {
            return WDDZ;
        }

        public void setWDDZ(String WDDZ) {
            this.WDDZ = WDDZ;
        }

        public String getWDLXR() {
            return WDLXR;
        }

        public void setWDLXR(String WDLXR) {
            this.WDLXR = WDLXR;
        }

        public String getLXFS() {
            return LXFS;
        }

        public void setLXFS(String LXFS) {
            this.LXFS = LXFS;
        }

        public String getJYZT() {
            return JYZT;
        }

        public void setJYZT(String JYZT) {
            this.JYZT = JYZT;
        }

        public String getJYZTMC() {
            return JYZTMC;
        }

        public void setJYZTMC(String JYZTMC) {
            this.JYZTMC = JYZTMC;
        }

        public String getBPZT() {
            return BPZT;
        }

        public void setBPZT(String BPZT) {
            this.BPZT = BPZT;
        }

        public String getBPZTMC() {
            return BPZTMC;
        }

        public void setBPZTMC(String BPZTMC) {
            this.BPZTMC = BPZTMC;
        }

        public String getGHLY() {
            return GHLY;
        }

        public void setGHLY(String GHLY) {
            this.GHLY = GHLY;
        }

        public String getSFZM() {
            return SFZM;
        }

        public void setSFZM(String SFZM) {
            this.SFZM = SFZM;
        }

        public String getSFZMMC() {
            return SFZMMC;
        }

        public void setSFZMMC(String SFZMMC) {
            this.SFZMMC = SFZMMC;
        }

        public String getBPYJXS() {
            return BPYJXS;
        }

        public void setBPYJXS(String BPYJXS) {
            this.BPYJXS = BPYJXS;
        }

        public String getJDRQ() {
            return JDRQ;
        }

        public void setJDRQ(String JDRQ) {
            this.JDRQ = JDRQ;
        }

        public String getSFZF() {
            return SFZF;
        }

        public void setSFZF(String SFZF) {
            this.SFZF = SFZF;
        }

        public String getLRR() {
            return LRR;
        }

        public void setLRR(String LRR) {
            this.LRR = LRR;
        }

        public String getLRSJ() {
            return LRSJ;
        }

        public void setLRSJ(String LRSJ) {
            this.LRSJ = LRSJ;
        }

        public String getBZ() {
            return BZ;
        }

        public void setBZ(String BZ) {
            this.BZ = BZ;
        }

        public String getDALX() {
            return DALX;
        }

        public void setDALX(String DALX) {
            this.DALX = DALX;
        }

        public String getDALXMC() {
            return DALXMC;
        }

        public void setDALXMC(String DALXMC) {
            this.DALXMC = DALXMC;
        }

        public String getWDDZZPDZ() {
            return WDDZZPDZ;
        }

        public void setWDDZZPDZ(String WDDZZPDZ) {
            this.WDDZZPDZ = WDDZZPDZ;
        }

        public String getHTCLZPDZ() {
            return HTCLZPDZ;
        }

        public void setHTCLZPDZ(String HTCLZPDZ) {
            this.HTCLZPDZ = HTCLZPDZ;
        }

        public String getBPCLZPDZ() {
            return BPCLZPDZ;
        }

        public void setBPCLZPDZ(String BPCLZPDZ) {
            this.BPCLZPDZ = BPCLZPDZ;
        }

        /**
         * Returns null until setSHID runs. A record filled without review data reports null from
         * all four SH* getters.
         */
        public String getSHID() {
            return SHID;
        }

        public void setSHID(String SHID) {
            this.SHID = SHID;
        }

        public String getSHR() {
            return SHR;
        }

        public void setSHR(String SHR) {
            this.SHR = SHR;
        }

        public String getSHSJ() {
            return SHSJ;
        }

        public void setSHSJ(String SHSJ) {
            this.SHSJ = SHSJ;
        }

        public String getSHYJ() {
            return SHYJ;
        }

        public void setSHYJ(String SHYJ) {
            this.SHYJ = SHYJ;
        }

        public String getPXFXSFDB() {
            return PXFXSFDB;
        }

        public void setPXFXSFDB(String PXFXSFDB) {
            this.PXFXSFDB = PXFXSFDB;
        }

        public String getPXFXSFDBMC() {
            return PXFXSFDBMC;
        }

        public void setPXFXSFDBMC(String PXFXSFDBMC) {
            this.PXFXSFDBMC = PXFXSFDBMC;
        }

        public String getSFXDZCLD() {
            return SFXDZCLD;
        }

        public void setSFXDZCLD(String SFXDZCLD) {
            this.SFXDZCLD = SFXDZCLD;
        }

        public String getSFXDZCLDMC() {
            return SFXDZCLDMC;
        }

        public void setSFXDZCLDMC(String SFXDZCLDMC) {
            this.SFXDZCLDMC = SFXDZCLDMC;
        }

        public String getSFXTFYJ() {
            return SFXTFYJ;
        }

        public void setSFXTFYJ(String SFXTFYJ) {
            this.SFXTFYJ = SFXTFYJ;
        }

        public String getSFXTFYJMC() {
            return SFXTFYJMC;
        }

        public void setSFXTFYJMC(String SFXTFYJMC) {
            this.SFXTFYJMC = SFXTFYJMC;
        }

        public String getSFXPXBQ() {
            return SFXPXBQ;
        }

        public void setSFXPXBQ(String SFXPXBQ) {
            this.SFXPXBQ = SFXPXBQ;
        }

        public String getSFXPXBQMC() {
            return SFXPXBQMC;
        }

        public void setSFXPXBQMC(String SFXPXBQMC) {
            this.SFXPXBQMC = SFXPXBQMC;
        }

        public String getSFSHMD() {
            return SFSHMD;
        }

        public void setSFSHMD(String SFSHMD) {
            this.SFSHMD = SFSHMD;
        }

        public String getSFSHMDMC() {
            return SFSHMDMC;
        }

        public void setSFSHMDMC(String SFSHMDMC) {
            this.SFSHMDMC = SFSHMDMC;
        }

        public String getSFYXSQCLD() {
            return SFYXSQCLD;
        }

        public void setSFYXSQCLD(String SFYXSQCLD) {
            this.SFYXSQCLD = SFYXSQCLD;
        }

        /**
         * getCLDAZT and getCLDAZTMC read separate fields, so a code and its MC text can disagree
         * if only one of the two setters was called.
         */
        public String getCLDAZT() {
            return CLDAZT;
        }

        public void setCLDAZT(String CLDAZT) {
            this.CLDAZT = CLDAZT;
        }

        public String getCLDAZTMC() {
            return CLDAZTMC;
        }

        public void setCLDAZTMC(String CLDAZTMC) {
            this.CLDAZTMC = CLDAZTMC;
        }

        public String getXYQDFY() {
            return XYQDFY;
        }

        public void setXYQDFY(String XYQDFY) {
            this.XYQDFY = XYQDFY;
        }

        public String getXYKSSJ() {
            return XYKSSJ;
        }

        public void setXYKSSJ(String XYKSSJ) {
            this.XYKSSJ = XYKSSJ;
        }

        public String getXYJSSJ() {
            return XYJSSJ;
        }

        public void setXYJSSJ(String XYJSSJ) {
            this.XYJSSJ = XYJSSJ;
        }

        /**
         * Null until set. Because it is text, an id such as "007" keeps its leading zeros, which a
         * numeric type would drop.
         */
        public String getCLSQID() {
            return CLSQID;
        }

        public void setCLSQID(String CLSQID) {
            this.CLSQID = CLSQID;
        }

        public String getYJSL() {
            return YJSL;
        }

        /**
         * Stores the count text unparsed, so a malformed value is only noticed when some caller
         * parses it.
         */
        public void setYJSL(String YJSL) {
            this.YJSL = YJSL;
        }

        public String getJDPXS() {
            return JDPXS;
        }

        /**
         * Replaces any earlier value outright, like every setter here, and keeps no record of the
         * old one.
         */
        public void setJDPXS(String JDPXS) {
            this.JDPXS = JDPXS;
        }
    }
}
