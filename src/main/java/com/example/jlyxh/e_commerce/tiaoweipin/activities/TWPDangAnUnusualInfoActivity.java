/*
 * Anomaly form: the shared form with its own title and the display-shop button hidden.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

/**
 * 调味品渠道异常：驳回的档案修改后重新提交，不可申请陈列店
 */
public class TWPDangAnUnusualInfoActivity extends TWPDangAnFormActivity {
    {
        title = "调味品渠道异常";
        cld = false;
    }
}
