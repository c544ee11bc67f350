package com.example.jlyxh.e_commerce.feiyongguanli;

import com.example.jlyxh.e_commerce.chenliedianguanli.ListBaseActivity;
import com.example.jlyxh.e_commerce.entity.FeiYongEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 异常报单 (reports sent back); with type "1" and the filters qybm, jxsbm, fylx: 费用查询, read-only
 */
public class FeiYongManageUnuaualActivity extends ListBaseActivity<FeiYongEntity.FyDataBean> {
    @Override
    protected String title() {
        return "1".equals(type) ? "费用查询" : "异常报单";
    }

    @Override
    protected void request(ICallBack callBack) {
        NetDao.getFyList(type, getIntent().getStringExtra("qybm"), getIntent().getStringExtra("jxsbm"),
                getIntent().getStringExtra("fylx"), callBack);
    }

    @Override
    protected List<FeiYongEntity.FyDataBean> rows(String body) {
        FeiYongEntity entity = GsonUtil.gsonToBean(body, new TypeToken<FeiYongEntity>() {
        }.getType());
        return entity.getFyData();
    }

    @Override
    protected String[] texts(FeiYongEntity.FyDataBean row) {
        return new String[]{row.getWDMC(), row.getJXSMC(), "1".equals(type) ? "状态:" + row.getZTMC() : "退回意见:" + row.getSHYJ()};
    }

    @Override
    protected Class<?> detail() {
        return TraditionalUnusualDetailActivity.class;
    }
}
