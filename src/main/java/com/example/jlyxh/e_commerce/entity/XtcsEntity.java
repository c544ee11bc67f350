/*
 * Parses a data list of system parameter rows with five String fields each; rows are Serializable
 * so one can be passed between screens.
 */
package com.example.jlyxh.e_commerce.entity;

import java.io.Serializable;
import java.util.List;

/** System parameter rows (types, start, end); the fresh-product planning window is one such row. */
public class XtcsEntity {
    private String ok;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String ID;
        private String SBLX;//类型编码，以";"分隔
        private String SBLXMC;//类型名称，以";"分隔
        private String KSSJ;
        private String JSSJ;

        public String getID() {
            return ID;
        }

        /**
         * Returns the raw text still joined by ";"; callers do the splitting and must check for
         * null first.
         */
        public String getSBLX() {
            return SBLX;
        }

        public String getSBLXMC() {
            return SBLXMC;
        }

        public String getKSSJ() {
            return KSSJ;
        }

        public String getJSSJ() {
            return JSSJ;
        }
    }
}
