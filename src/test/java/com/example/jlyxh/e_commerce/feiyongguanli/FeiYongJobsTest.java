package com.example.jlyxh.e_commerce.feiyongguanli;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.chenliedianguanli.JobsTestBase;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/** The three expense jobs, each run from the menu against the server replacement. */
public class FeiYongJobsTest extends JobsTestBase {

    @Test
    public void acceptanceSavesADraftThenSubmitsItWithAPhoto() {
        Activity a = open("费用验收");
        toast(a, R.id.bc_btn, "请选择网点");
        toast(a, R.id.wdmc, "请选择经销商");
        assertEquals("山松商贸", choose(a, R.id.jxsmc, 0));
        assertEquals("天桥商行", choose(a, R.id.wdmc, 0));
        assertEquals("济南市天桥区4号 合格 10 端架一组 10", text(a, R.id.wddz) + " " + text(a, R.id.shyj) + " "
                + text(a, R.id.jddps) + " " + text(a, R.id.clgg) + " " + text(a, R.id.sjjddps));
        type(a, R.id.sjjddps, "9");
        done(a, R.id.bc_btn);
        assertEquals("0 9", values(serverRow("expenses", "FYID", "FY1"), "ZT", "SJJDDPS"));
        Activity b = open("费用验收");
        pick(b, R.id.jxsmc, 0);
        pick(b, R.id.wdmc, 0);
        assertEquals("9", text(b, R.id.sjjddps));
        toast(b, R.id.submit_btn, "请上传照片");
        addPhoto(b, R.id.jzzp_rv);
        done(b, R.id.submit_btn);
        JsonObject report = serverRow("expenses", "FYID", "FY1");
        String url = values(report, "JZZP");
        assertEquals("1", values(report, "ZT"));
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
    }

    @Test
    public void sentBackReportIsResubmittedAndLeavesTheList() {
        Activity l = open("异常报单");
        RecyclerView rv = list(l, "崂山便利");
        assertEquals("退回意见:进店单品不足", row(rv, 0, R.id.mdmc));
        TraditionalUnusualDetailActivity a = openRow(l, rv, 0);
        assertEquals("青岛市崂山区5号 5 货架一层 3", text(a, R.id.wddz) + " " + text(a, R.id.jddps) + " "
                + text(a, R.id.clgg) + " " + text(a, R.id.sjjddps));
        type(a, R.id.sjjddps, "5");
        toast(a, R.id.submit_btn, "请上传照片");
        addPhoto(a, R.id.jzzp_rv);
        done(a, R.id.submit_btn);
        assertEquals("1 5", values(serverRow("expenses", "FYID", "FY2"), "ZT", "SJJDDPS"));
        reload(l, "");
    }

    @Test
    public void queryShowsTheDistributorsReportsReadOnly() {
        FeiYongSelecteActivity f = open("费用查询");
        toast(f, R.id.next_but, "请选择筛选条件");
        pick(f, R.id.jxs, 0);
        tap(f, R.id.next_but);
        Activity l = next(f);
        RecyclerView rv = list(l, "天桥商行,天桥商行");
        assertEquals("状态:草稿 状态:已验收", row(rv, 0, R.id.mdmc) + " " + row(rv, 1, R.id.mdmc));
        TraditionalUnusualDetailActivity a = openRow(l, rv, 1);
        assertEquals("费用查询 合格", text(a, R.id.toobar_tv) + " " + text(a, R.id.shyj));
        assertEquals(View.GONE, a.findViewById(R.id.submit_btn).getVisibility());
        assertFalse(a.findViewById(R.id.sjjddps).isEnabled());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.jzzp_rv)).getAdapter().getItemCount());
    }
}
