package com.example.jlyxh.e_commerce.price_management;

import com.example.jlyxh.e_commerce.entity.ZkblEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;

import java.util.List;

/**
 * 折扣比率
 */
public class DiscountRateActivity extends PriceListActivity<ZkblEntity.DataBean> {

    @Override
    public void initUI() {
        super.initUI();
        toobarTv.setText("0".equals(getIntent().getStringExtra("type")) ? "折扣比率(鲜)" : "折扣比率(调)");
    }

    @Override
    void load(ICallBack callBack) {
        NetDao.getZkbl(getIntent().getStringExtra("type"), callBack);
    }

    @Override
    List<ZkblEntity.DataBean> rows(String body) {
        return GsonUtil.<ZkblEntity>gsonToBean(body, ZkblEntity.class).getData();
    }

    @Override
    String[] lines(ZkblEntity.DataBean row) {
        return new String[]{row.getCPLBMC(), "客户类型:" + row.getKHLXMC(), "折扣比率:" + row.getZKBL()};
    }
}
