package com.example.jlyxh.e_commerce.price_management;

import com.example.jlyxh.e_commerce.entity.ZkblEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 折扣比率
 */
public class DiscountRateActivity extends PriceListActivity<ZkblEntity, ZkblEntity.DataBean> {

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
    TypeToken<ZkblEntity> type() {
        return new TypeToken<ZkblEntity>() {};
    }

    @Override
    List<ZkblEntity.DataBean> rows(ZkblEntity entity) {
        return entity.getData();
    }

    @Override
    String[] lines(ZkblEntity.DataBean row) {
        return new String[]{row.getCPLBMC(), "客户类型:" + row.getKHLXMC(), "折扣比率:" + row.getZKBL()};
    }
}
