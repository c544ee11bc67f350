/*
 * Draft form: the shared archive form under the draft title, otherwise unchanged.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品草稿箱
 */
public class TWPDangAnSelectCacheListInfoActivity extends TWPDangAnFormActivity {
    {
        title = "调味品草稿箱";
    }
}
