package com.example.jlyxh.e_commerce.chenliedianguanli;

import com.example.jlyxh.e_commerce.entity.ChenLieDianEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 陈列店: type "1" 审核, "2" 查询, "3" 异常, "4" 协议临期 (the last two with the filters qybm, jxsbm, fylx)
 */
public class ChenLieDianListActivity extends ListBaseActivity<ChenLieDianEntity.StoreDataBean> {
    private static final String[] TITLES = {"陈列店审核", "陈列店查询", "陈列店异常", "协议临期门店"};
    private static final Class<?>[] DETAILS = {ChenLieDianShenHeInfoActivity.class, ChenLieDianInfoActivity.class,
            ChenLieDianUnusualInfoActivity.class, ChenLieDianLinQiInfoActivity.class};

    @Override
    protected String title() {
        return TITLES[Integer.parseInt(type) - 1];
    }

    @Override
    protected void request(ICallBack callBack) {
        NetDao.getCldList(type, getIntent().getStringExtra("qybm"), getIntent().getStringExtra("jxsbm"),
                getIntent().getStringExtra("fylx"), callBack);
    }

    @Override
    protected List<ChenLieDianEntity.StoreDataBean> rows(String body) {
        ChenLieDianEntity entity = GsonUtil.gsonToBean(body, new TypeToken<ChenLieDianEntity>() {
        }.getType());
        return entity.getStoreData();
    }

    @Override
    protected String[] texts(ChenLieDianEntity.StoreDataBean row) {
        return new String[]{row.getWDBH(), row.getWDMC(), "协议结束时间:" + row.getXYJSSJ()};
    }

    @Override
    protected Class<?> detail() {
        return DETAILS[Integer.parseInt(type) - 1];
    }
}
