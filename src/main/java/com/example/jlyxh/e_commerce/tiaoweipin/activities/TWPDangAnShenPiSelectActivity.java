/*
 * Approval query list: type "4", and rows open in the default detail form read-only.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品审批查询
 */
public class TWPDangAnShenPiSelectActivity extends TWPDangAnUpdateActivity {
    {
        lx = "4";
        title = "调味品审批查询";
        detail = TWPDangAnUpdateInfoActivity.class;
        ro = true;
    }
}
