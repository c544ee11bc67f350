/*
 * Sets the inherited list screen to type "1", this title and an empty ro.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

/**
 * 调理品网点维护
 */
public class TlpWdWhListActivity extends TlpWdListActivity {
    public TlpWdWhListActivity() {
        lx = "1";
        title = "调理品网点维护";
        ro = "";
    }
}
