/*
 * Holds the parameterData rows of a reply; each row has two String fields, DM and MC, which stay
 * null when the reply omits them.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class LXInfoEntity {
    private List<ParameterDataBean> parameterData;

    public List<ParameterDataBean> getParameterData() {
        return parameterData;
    }

    public static class ParameterDataBean {
        private String DM;
        private String MC;

        public String getDM() {
            return DM;
        }

        public String getMC() {
            return MC;
        }
    }
}
