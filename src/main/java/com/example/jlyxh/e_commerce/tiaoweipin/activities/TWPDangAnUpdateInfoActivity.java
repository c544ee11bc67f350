/*
 * Form screen that only sets the inherited title in an instance initializer.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品渠道详情
 */
public class TWPDangAnUpdateInfoActivity extends TWPDangAnFormActivity {
    {
        title = "调味品渠道详情";
    }
}
