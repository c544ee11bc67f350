package com.example.jlyxh.e_commerce.tuibaozhengjin;

/**
 * 退款申请：可退款的保证金，点选后开始申请
 */
public class TuiKuanShenQingListActivity extends TuiKuanDataListActivity {
}
