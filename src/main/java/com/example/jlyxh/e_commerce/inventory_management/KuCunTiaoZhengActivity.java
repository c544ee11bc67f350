/*
 * Stock adjustment screen: the manual stock-out form and its validation unchanged, with only the
 * title replaced and sub redirected to subKctz.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;

/**
 * 库存调整：手工出库的表单，数量为调整后的库存
 */
public class KuCunTiaoZhengActivity extends ChuKuActivity {
    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("库存调整");
    }

    @Override
    protected void sub(String hsbm, String pssbm, String bz, String mx, ICallBack callBack) {
        NetDao.subKctz(hsbm, pssbm, bz, mx, callBack);
    }
}
