/*
 * Read-only list of stock query results. getDataList sends the filter extras from the launching
 * screen to getKcList and hands the returned list to the base class, which renders each item
 * through lines.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import com.example.jlyxh.e_commerce.base.BaseListActivity;
import com.example.jlyxh.e_commerce.entity.KcListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.google.gson.reflect.TypeToken;

/**
 * 库存查询结果：type 1 入库单 2 库存变动 3 当前库存，只读
 */
public class KuCunListActivity extends BaseListActivity<KcListEntity.ListBean> {
    @Override
    public void initUI() {
        super.initUI();
        String type = extra("type");
        toobarTv.setText("1".equals(type) ? "入库单" : "2".equals(type) ? "库存变动" : "当前库存");
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        // A missing extra becomes "", so each filter goes out as an empty string rather than null.
        return value == null ? "" : value;
    }

    @Override
    protected String[] lines(KcListEntity.ListBean item) {
        // The third line joins date and type and then trims, so an empty date leaves just the
        // type: RQ "" and LX "x" give "x".
        return new String[]{item.getCPMC(), "数量:" + item.getSL(), (item.getRQ() + " " + item.getLX()).trim()};
    }

    @Override
    protected void getDataList() {
        NetDao.getKcList(extra("type"), extra("dqbm"), extra("bscbm"), extra("jxsbm"), extra("kssj"), extra("jssj"),
                new Picker.Answer<KcListEntity>(new TypeToken<KcListEntity>() {}) {
                    @Override
                    protected void onOk(KcListEntity entity) {
                        show(entity.getList());
                    }
                });
    }
}
