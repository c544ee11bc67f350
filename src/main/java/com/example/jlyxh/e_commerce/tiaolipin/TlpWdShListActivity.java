/*
 * Sets the inherited list screen to type "2", this title and ro "1".
 */
package com.example.jlyxh.e_commerce.tiaolipin;

/**
 * 调理品网点审核
 */
public class TlpWdShListActivity extends TlpWdListActivity {
    public TlpWdShListActivity() {
        lx = "2";
        title = "调理品网点审核";
        ro = "1";
    }
}
