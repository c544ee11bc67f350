/*
 * Parses a data list of refund rows holding thirty-eight String fields, of which only three have
 * getters here.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** Deposits and their refund applications (getTkSqList). */
public class TuiKuanListEntity {
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /** The screens read the fields by name through Gson (TuiKuanFormActivity.intentValues). */
    public static class DataBean implements Serializable {
        /**
         * Fields without getters are still filled by parsing and kept when a row is serialized, so
         * removing one loses that value for any screen reading it by name.
         */
        private String SQID, BZJLSH, CSLSH, PSSMC, KHMC, YKHMC, MDMC, TKJE, BZJKCJE, MDBH, YWYBM, TKLX, TKLXMC, JBRMC,
                HQFS, HQFSMC, YHKLB, YHKLBMC, SKZH, SKRHM, SKRFS, KHHH, KHHMC, YHKZP, SFZZM, SFZBM, YYZZ, TSFJ, ZZCDLCB,
                OASPZP, BZJYJSJZP, YHHZD, YCHLC, SFDS, DQZT, SHR, SHSJ, SHYJ;

        public String getBZJLSH() {
            return BZJLSH;
        }

        public String getKHMC() {
            return KHMC;
        }

        public String getMDMC() {
            return MDMC;
        }
    }
}
