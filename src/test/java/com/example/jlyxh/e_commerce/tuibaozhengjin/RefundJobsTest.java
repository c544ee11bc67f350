package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The refund and loss-proof jobs, each run from the menu against the server replacement. */
public class RefundJobsTest extends AppTestBase {

    @Test
    public void applicationWizardStoresRefund() {
        RecyclerView rv = list("admin", "退款申请", "BZJ0001,BZJ0002");
        ActivityController<?> deposits = screen;
        tapRow(rv, 0);
        Activity a = start(shadowOf((Activity) deposits.get()).getNextStartedActivity());
        assertEquals("历下超市 系统管理员", text(a, R.id.khmc) + " " + text(a, R.id.jbrmc));
        pick(a, R.id.tklx, 1);
        type(a, R.id.bzjkcje, "100");
        a = next(a);
        pick(a, R.id.hqfs, 0);
        pick(a, R.id.yhklb, 0);
        type(a, R.id.skrhm, "历下超市");
        photo(a, R.id.yhkzp);
        tap(a.findViewById(R.id.yhksb));
        Activity payee = a;
        waitFor(() -> "6217000010003333".equals(text(payee, R.id.skzh)));
        tap(a.findViewById(R.id.hqkhhh));
        waitFor(() -> "建设银行历下支行".equals(text(payee, R.id.khhmc)));
        tap(a.findViewById(R.id.hmsfyz));
        waitFor(() -> "户名与账号一致".equals(ShadowToast.getTextOfLatestToast()));
        tap(a.findViewById(R.id.yyzz_img));
        assertEquals(View.GONE, a.findViewById(R.id.sfz_layout).getVisibility());
        a = next(a);
        tap(a.findViewById(R.id.qw_layout));
        photo(a, R.id.zzcdlcb);
        Activity show = next(a);
        assertEquals("转让退款 6217000010003333 105451000033", text(show, R.id.tklx) + " " + text(show, R.id.skzh) + " " + text(show, R.id.khhh));
        assertFalse(show.findViewById(R.id.skzh).isEnabled());
        tap(show.findViewById(R.id.tj_but));
        waitFor(show::isFinishing);
        assertEquals(TuiKuanShenQingListActivity.class, screenOf(shadowOf(show).getNextStartedActivity()));
        JsonObject r = serverRow("refunds", "BZJLSH", "BZJ0001");
        assertEquals("2 TK0004 admin 2 100 1 2 0", values(r, "ZT", "SQID", "SQR", "TKLX", "BZJKCJE", "HQFS", "SKRFS", "YCHLC"));
        assertTrue(values(r, "YHKZP", "ZZCDLCB").matches("http\\S+/files/\\S+ http\\S+/files/\\S+"));
        deposits.pause().resume();
        waitFor(() -> "BZJ0002".equals(rows(rv, R.id.cslsh)));
        menuScreen.pause().resume();
        waitFor(() -> "1".equals(badge(menu, "退款申请")));
        list("admin", "退款申请已办", "BZJ0001,BZJ0004,BZJ0005");
    }

    @Test
    public void wizardRefusesMissingTypeAndAccount() {
        RecyclerView rv = list("admin", "退款申请", "BZJ0001,BZJ0002");
        tapRow(rv, 1);
        Activity a = start(shadowOf((Activity) screen.get()).getNextStartedActivity());
        tap(a.findViewById(R.id.xyb));
        assertEquals("请选择退款类型", ShadowToast.getTextOfLatestToast());
        pick(a, R.id.tklx, 0);
        a = next(a);
        tap(a.findViewById(R.id.xyb));
        assertEquals("请输入收款账号", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void returnedApplicationIsCorrectedAndResubmitted() {
        RecyclerView rv = list("admin", "退款申请待办", "BZJ0003");
        ActivityController<?> todo = screen;
        tapRow(rv, 0);
        Activity a = start(shadowOf((Activity) todo.get()).getNextStartedActivity());
        assertEquals("已退回 银行卡照片不清晰 闭店退款 张三", text(a, R.id.dqzt) + " " + text(a, R.id.shyj) + " " + text(a, R.id.tklx)
                + " " + text(a, R.id.skrhm));
        type(a, R.id.mdbh, "MD09");
        pick(a, R.id.tklx, 1);
        tap(a.findViewById(R.id.tj_but));
        waitFor(a::isFinishing);
        assertEquals("2 MD09 2 张三", values(serverRow("refunds", "BZJLSH", "BZJ0003"), "ZT", "MDBH", "TKLX", "SKRHM"));
        todo.pause().resume();
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
        menuScreen.pause().resume();
        waitFor(() -> "0".equals(badge(menu, "退款申请待办")));
    }

    @Test
    public void sentApplicationsShowReadOnly() {
        RecyclerView rv = list("admin", "退款申请已办", "BZJ0004,BZJ0005");
        tapRow(rv, 1);
        Activity a = start(shadowOf((Activity) screen.get()).getNextStartedActivity());
        assertEquals("已完成 王经理 同意 个人账户", text(a, R.id.dqzt) + " " + text(a, R.id.shr) + " " + text(a, R.id.shyj)
                + " " + text(a, R.id.yhklb));
        assertEquals(View.GONE, a.findViewById(R.id.tj_but).getVisibility());
        assertFalse(a.findViewById(R.id.mdbh).isEnabled());
    }

    // ---- helpers ----

    /** Signs in, opens a list from the menu and waits for these deposit numbers; the list's controller stays in screen. */
    private RecyclerView list(String account, String label, String shown) {
        SharedData.saveUserMs(account.equals("admin") ? "系统管理员" : "山松商贸");
        signIn(account, label);
        RecyclerView rv = ((Activity) open(label)).findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** 下一步: the next wizard step. */
    private Activity next(Activity a) {
        tap(a.findViewById(R.id.xyb));
        return start(shadowOf(a).getNextStartedActivity());
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Takes a photo with the camera into a photo view. */
    private static void photo(Activity a, int id) {
        pick(a, id, 0);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = Robolectric.buildActivity(screenOf(toCamera), toCamera).setup().get();
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }
}
