/*
 * Reuses the edit screen as it is and only replaces the toolbar text after initUI.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

/**
 * 调理品网点录入：与详情同一布局，另有大区、办事处
 */
public class TlpWdlrActivity extends TlpWdEditActivity {
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("调理品网点录入");
    }
}
