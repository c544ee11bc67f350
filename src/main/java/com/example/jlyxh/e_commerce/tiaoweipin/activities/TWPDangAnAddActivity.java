package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品渠道录入
 */
public class TWPDangAnAddActivity extends TWPDangAnFormActivity {
}
