/*
 * Anomaly list: type "0" shows rejection opinions, and rows open in the anomaly form.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品渠道异常
 */
public class TWPDangAnUnusualActivity extends TWPDangAnUpdateActivity {
    {
        lx = "0";
        title = "调味品渠道异常";
        detail = TWPDangAnUnusualInfoActivity.class;
    }
}
