package com.example.jlyxh.e_commerce.ying_jian;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.jlyxh.e_commerce.MenuJobTest;
import com.example.jlyxh.e_commerce.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** 网点硬件录入 and 网点硬件查询, run from the menu against the server replacement. */
public class YingJianJobsTest extends MenuJobTest {

    private static final LocalDate TODAY = LocalDate.now();

    /** Picks 华北大区 → 济南办事处 → 山松商贸 on a screen's chain. */
    private static void distributor(Activity a, int region, int office, int distributor) {
        pick(a, region, 1);
        pick(a, office, 0);
        pick(a, distributor, 0);
    }

    @Test
    public void entryStoresPlacementThatTheQueryLists() {
        YingJianLuRuActivity a = open("网点硬件录入");
        distributor(a, R.id.dq_value, R.id.bsc_value, R.id.jxs_values);
        pick(a, R.id.outlets_values, 0);
        assertEquals("历下超市 超市 50平米以上 济南市历下区泉城路1号", text(a, R.id.outlets_values) + " " + text(a, R.id.wdlx)
                + " " + text(a, R.id.yymj) + " " + text(a, R.id.wddz));
        pick(a, R.id.yjmc_values, 0);
        pick(a, R.id.yjgg_values, 1);
        type(a, R.id.tfsl_values, "3");
        date(a, R.id.tfsj_values, TODAY);
        photo(a, row(a.<RecyclerView>findViewById(R.id.yjzp_list), 0));
        submit(a, R.id.gxBut, "提交成功");
        assertEquals("WD0001 1 2 3 " + TODAY + " 1 系统管理员", values(serverRow("hardware", "YJID", "YJ0004"),
                "WDBH", "YJMC", "YJGG", "TFSL", "TFSJ", "ZT", "LRR"));
        String url = values(serverRow("hardware", "YJID", "YJ0004"), "YJZP");
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        Activity q = open("网点硬件查询");
        distributor(q, R.id.daqu, R.id.bsc, R.id.jxs);
        tap(q.findViewById(R.id.next));
        shows(next(q), "历下超市/冰柜 大号 数量:2/" + TODAY.minusDays(25) + " 在用,历下超市/货架 小号 数量:1/"
                + TODAY.minusDays(15) + " 已废除,历下超市/冰柜 小号 数量:3/" + TODAY + " 在用");
    }

    @Test
    public void queryOpensPlacementToChangeQuantityAndWithdraw() {
        Activity q = open("网点硬件查询");
        pick(q, R.id.cxlx, 0);
        pick(q, R.id.zt, 0);
        date(q, R.id.kssj, TODAY.minusDays(30));
        date(q, R.id.jssj, TODAY);
        distributor(q, R.id.daqu, R.id.bsc, R.id.jxs);
        pick(q, R.id.wdmc, 0);
        tap(q.findViewById(R.id.next));
        Activity list = next(q);
        ActivityController<?> listScreen = screen;
        shows(list, "历下超市/冰柜 大号 数量:2/" + TODAY.minusDays(25) + " 在用");
        tapRow(list, 0);
        YingJianDetailActivity d = next(list);
        assertEquals("在用 华北大区 济南办事处 山松商贸 系统管理员", text(d, R.id.zt) + " " + text(d, R.id.dq_value) + " "
                + text(d, R.id.bsc_value) + " " + text(d, R.id.jxs_values) + " " + text(d, R.id.lrr));
        type(d, R.id.tfsl_values, "5");
        submit(d, R.id.gxBut, "提交成功");
        listScreen.pause().resume();
        shows(list, "历下超市/冰柜 大号 数量:5/" + TODAY.minusDays(25) + " 在用");
        tapRow(list, 0);
        d = next(list);
        type(d, R.id.fcyy, "网点关闭");
        submit(d, R.id.fcBut, "提交成功");
        assertEquals("0 网点关闭", values(serverRow("hardware", "YJID", "YJ0001"), "ZT", "FCYY"));
        listScreen.pause().resume();
        shows(list, "");
    }

    @Test
    public void withdrawnPlacementShowsReasonOnly() {
        Activity q = open("网点硬件查询");
        distributor(q, R.id.daqu, R.id.bsc, R.id.jxs);
        pick(q, R.id.zt, 1);
        tap(q.findViewById(R.id.next));
        Activity list = next(q);
        shows(list, "历下超市/货架 小号 数量:1/" + TODAY.minusDays(15) + " 已废除");
        tapRow(list, 0);
        YingJianDetailActivity d = next(list);
        assertEquals("已废除 网点停用货架", text(d, R.id.zt) + " " + text(d, R.id.fcyy));
        assertEquals(View.GONE, d.findViewById(R.id.butLayout).getVisibility());
    }

    @Test
    public void entryRefusesNoOutletOrNoQuantityAndQueryNoDistributor() {
        YingJianLuRuActivity a = open("网点硬件录入");
        toast(a, R.id.gxBut, "请选择网点");
        distributor(a, R.id.dq_value, R.id.bsc_value, R.id.jxs_values);
        pick(a, R.id.outlets_values, 0);
        toast(a, R.id.gxBut, "请输入投放数量");
        assertEquals(3, StubServer.table("hardware").size());
        toast(open("网点硬件查询"), R.id.next, "请选择筛选条件");
    }
}
