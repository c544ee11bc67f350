/*
 * Covers the balance, payment and deposit lists as admin, comparing list text against fixed
 * strings and the stub server's orders and customerRecords. pay resets the toasts, taps a row,
 * confirms the dialog whose button reads 支付, and waits for the expected toast.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.KeHuScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** 账户余额 (with its customer filter), 订单支付, 存款申请. */
public class BalanceJobsTest extends PriceTestBase {

    private static final String ORDERS = "DD1001 历下超市 金额:1740.00,DD1002 崂山便利店 金额:2050.00,DD1003 槐荫商场 金额:760.00,DD1004 浦东生鲜 金额:1920.00";

    @Test
    public void balancesFilteredByDistributor() {
        Activity l = open("账户余额");
        list(l, "历下超市 余额:5000.00 山松商贸,槐荫商场 余额:500.00 山松商贸,崂山便利店 余额:3000.00 鲁东食品,浦东生鲜 余额:2000.00 沪上冷链");
        // The list's controller is kept so the list can load again after the filter screen
        // returns.
        ActivityController<?> listScreen = screen;
        tap(l, R.id.toobar_tv2);
        forResult(l, (KeHuScreenActivity f) -> filterToJinan(f, R.id.dq_layout));
        listScreen.pause().resume();
        // Only the two customers under 山松商贸 remain after the filter.
        list(l, "历下超市 余额:5000.00 山松商贸,槐荫商场 余额:500.00 山松商贸");
    }

    @Test
    public void paidOrderLowersTheBalanceAndLeavesTheList() {
        // A line whose price was cleared counts as 0.
        JsonObject blank = new JsonObject();
        blank.addProperty("DDH", "DD1002");
        blank.addProperty("CPSL", "2");
        blank.addProperty("CPDJ", "");
        StubServer.table("orderLines").add(blank);
        RecyclerView rv = list(open("订单支付"), ORDERS);
        pay(rv, 0, "支付成功");
        // Cutting up to the first comma removes DD1001, the order just paid.
        list(screen.get(), ORDERS.substring(ORDERS.indexOf(',') + 1));
        assertEquals("1", serverRow("orders", "DDH", "DD1001").get("ZFZT").getAsString());
        // For 历下超市, 5000.00 − 1740.00 = 3260.00.
        assertEquals("3260.00", serverRow("customerRecords", "KHBM", "KH001").get("YE").getAsString());
        list(open("账户余额"), "历下超市 余额:3260.00 山松商贸,槐荫商场 余额:500.00 山松商贸,崂山便利店 余额:3000.00 鲁东食品,浦东生鲜 余额:2000.00 沪上冷链");
    }

    @Test
    public void orderLargerThanTheBalanceIsRefused() {
        Activity l = open("订单支付");
        // DD1003 costs 760.00, more than the 500.00 in 槐荫商场's balance, so the payment is refused
        // and the order stays unpaid.
        pay(list(l, ORDERS), 2, "账户余额不足，当前余额500.00");
        assertEquals(null, serverRow("orders", "DDH", "DD1003").get("ZFZT"));
        list(l, ORDERS);
    }

    @Test
    public void depositApplicationsAreTheUsers() {
        Activity l = open("存款申请");
        list(l, "CK0001 历下超市 金额:5000.00 2026-11-20 已审核,CK0002 槐荫商场 金额:800.00 2026-12-05 待审核");
        ((TextView) l.findViewById(R.id.tv_search)).setText("待审核");
        list(l, "CK0002 槐荫商场 金额:800.00 2026-12-05 待审核");
    }

    private static void pay(RecyclerView rv, int pos, String toast) {
        // Clearing earlier toasts keeps the wait below from matching one left over from a previous
        // step.
        ShadowToast.reset();
        tapRow(rv, pos);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("支付", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }
}
