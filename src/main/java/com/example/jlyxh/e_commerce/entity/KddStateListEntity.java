/*
 * Holds a list named message of records with twelve string fields read through getters, among them
 * KDDH, QSTPDZ and the PSSMC/PSSBM and FCMC/FCDM pairs. The records are Serializable, so a whole
 * record can go into an Intent extra, the same way the display-store beans do.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

public class KddStateListEntity {
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    /**
     * Serializable lets a record go into Intent.putExtra; all twelve fields are String, which is
     * itself serializable.
     */
    public static class MessageBean implements Serializable {
        private String KDDH;
        private String PSSMC;
        private String FHRQ;
        private String LRSJ;
        private String FJYJ;
        private String KDQSID;
        private String PSSBM;
        private String FHFS;
        /**
         * FCMC and FCDM, like PSSMC and PSSBM, are two separate fields from the response; nothing
         * here ties one to the other.
         */
        private String FCMC;
        private String FCDM;
        private String SHRQ;
        private String QSTPDZ;

        public String getKDDH() {
            return KDDH;
        }

        public String getPSSMC() {
            return PSSMC;
        }

        public String getFHRQ() {
            return FHRQ;
        }

        public String getLRSJ() {
            return LRSJ;
        }

        public String getFJYJ() {
            return FJYJ;
        }

        public String getKDQSID() {
            return KDQSID;
        }

        public String getPSSBM() {
            return PSSBM;
        }

        public String getFHFS() {
            return FHFS;
        }

        public String getFCMC() {
            return FCMC;
        }

        public String getFCDM() {
            return FCDM;
        }

        public String getSHRQ() {
            return SHRQ;
        }

        public String getQSTPDZ() {
            return QSTPDZ;
        }
    }
}
