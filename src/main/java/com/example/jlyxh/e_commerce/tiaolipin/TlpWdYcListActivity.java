/*
 * Sets the inherited list screen to type "0", this title and an empty ro.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

/**
 * 调理品网点异常
 */
public class TlpWdYcListActivity extends TlpWdListActivity {
    public TlpWdYcListActivity() {
        lx = "0";
        title = "调理品网点异常";
        ro = "";
    }
}
