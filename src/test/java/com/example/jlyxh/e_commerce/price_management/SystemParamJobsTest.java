/*
 * Checks the system-parameter list and its add and edit screen, the two discount-rate lists, and
 * the fresh-product planning window against the stub server. Lists are read through
 * PriceTestBase.list. The parameter tests compare what the screens show with the stub server's
 * systemParams table, which starts with one row.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** 系统参数, 折扣比率(鲜)/(调), 鲜品做计划时间. */
public class SystemParamJobsTest extends PriceTestBase {

    /**
     * The one seeded parameter as rows renders it: its type tags joined by ;, then its start and
     * end times.
     */
    private static final String SEEDED = "订单录入;追加计划 开始时间:2026-01-01 结束时间:2026-12-31";

    @Test
    public void addedAndChangedParametersShowInTheList() {
        Activity l = open("系统参数");
        RecyclerView rv = list(l, SEEDED);
        ActivityController<?> listScreen = screen;
        tap(l, R.id.toobar_tv2);
        SystemParamAddActivity a = start(shadowOf(l).getNextStartedActivity());
        // Ticking entries 0 and 2 of the type dialog gives the tags 订单录入 and 特价申请.
        tick(a, R.id.sblx_layout, 0, 2);
        assertEquals("订单录入 特价申请", tags(a));
        date(a, R.id.start_time, LocalDate.of(2027, 1, 1));
        date(a, R.id.end_time, LocalDate.of(2027, 3, 31));
        submitted(a, R.id.submit_but);
        // Paused and resumed so the list reloads and shows the new row after the seeded one.
        listScreen.pause().resume();
        list(l, SEEDED + ",订单录入;特价申请 开始时间:2027-01-01 结束时间:2027-03-31");
        tapRow(rv, 0);
        SystemParamAddActivity e = start(shadowOf(l).getNextStartedActivity());
        assertEquals("订单录入 追加计划 2026-01-01", tags(e) + " " + text(e, R.id.start_time));
        // Entry 0 is ticked on the seeded row, which shows 订单录入 and 追加计划; the save keeps the same
        // server row, now with SBLX 02, and the table count of 2 shows that no row was added.
        tick(e, R.id.sblx_layout, 0);
        submitted(e, R.id.submit_but);
        assertEquals("02", serverRow("systemParams", "ID", "1").get("SBLX").getAsString());
        assertEquals(2, StubServer.table("systemParams").size());
    }

    @Test
    public void submitWithNoTypeIsRefused() {
        tap(open("系统参数"), R.id.toobar_tv2);
        SystemParamAddActivity a = start(shadowOf(screen.get()).getNextStartedActivity());
        // With no type ticked, submit only toasts and the table keeps its single seeded row.
        submit(a, R.id.submit_but, "请选择类型");
        assertEquals(1, StubServer.table("systemParams").size());
    }

    @Test
    public void discountRatesShowOnlyTheirKind() {
        Activity fresh = open("折扣比率(鲜)");
        list(fresh, "冷鲜肉 客户类型:经销商 折扣比率:0.95,冻品 客户类型:商超 折扣比率:0.92");
        ((TextView) fresh.findViewById(R.id.tv_search)).setText("商超");
        list(fresh, "冻品 客户类型:商超 折扣比率:0.92");
        // The conditioning list shows only its own kind of row.
        list(open("折扣比率(调)"), "调味料 客户类型:经销商 折扣比率:0.90");
    }

    @Test
    public void planningWindowIsSavedAndShownAgain() {
        XpZjhsjActivity a = open("鲜品做计划时间");
        // The saved window shows only after loading, so both dates are waited for.
        waitFor(() -> "2026-12-01 2026-12-20".equals(text(a, R.id.start_time) + " " + text(a, R.id.end_time)));
        date(a, R.id.end_time, LocalDate.of(2026, 12, 25));
        submitted(a, R.id.submit_but);
        XpZjhsjActivity again = open("鲜品做计划时间");
        waitFor(() -> "2026-12-01 2026-12-25".equals(text(again, R.id.start_time) + " " + text(again, R.id.end_time)));
    }

    /**
     * Reads the tag texts in child order and joins them with spaces.
     */
    private static String tags(Activity a) {
        ViewGroup tags = a.findViewById(R.id.tag_value);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < tags.getChildCount(); i++) {
            b.append(i > 0 ? " " : "").append(((TextView) tags.getChildAt(i)).getText());
        }
        return b.toString();
    }
}
