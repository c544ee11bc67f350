/*
 * Draft list: type "5", and rows open in the draft form and stay editable.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品草稿箱
 */
public class TWPDangAnSelectCacheListActivity extends TWPDangAnUpdateActivity {
    {
        lx = "5";
        title = "调味品草稿箱";
        detail = TWPDangAnSelectCacheListInfoActivity.class;
    }
}
