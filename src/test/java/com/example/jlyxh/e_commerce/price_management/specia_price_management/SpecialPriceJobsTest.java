/*
 * Drives the five special-price screens as admin against the stub server: application, approval,
 * resubmission, read-marking and query. The tests share a few helpers. editLine fills in a line in
 * the edit screen the caller has just started and hands the result back. list opens a screen from
 * the menu and waits for its rows, and review answers the approval dialog. Each test checks what
 * the screens show and then the stub server's specialPrices rows, whose ZT field reads 1 after
 * submit or resubmit, 2 after approval, 0 after a veto, 3 once read and 4 once sent to the
 * factory.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.ApplicationList;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.ChanPinListActivity;
import com.google.gson.JsonObject;
import com.yyydjk.library.DropDownMenu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The five special-price jobs, run from the menu as admin against the server replacement. */
public class SpecialPriceJobsTest extends AppTestBase {

    @Before
    public void signIn() {
        // Waits until the approval entry's badge shows 2, matching the two seeded applications
        // TJ0002 and TJ0003, so every test starts with the menu loaded.
        signIn("admin", "特价流程审批");
        waitFor(() -> "2".equals(badge(menu, "特价流程审批")));
    }

    @Test
    public void applicationGoesToTheReceiver() {
        Activity a = open("特价流程申请");
        pick(a, R.id.sqjglx_value, 0);
        pick(a, R.id.cxlx_value, 1);
        pick(a, R.id.cpdl_value, 0);
        pick(a, R.id.jsr_value, 0);
        // The period runs from today to 30 days on, and the server row keeps today as KSSJ.
        date(a, R.id.kssj_value, LocalDate.now());
        date(a, R.id.jssj_value, LocalDate.now().plusDays(30));
        pick(a, R.id.dq_value, 1);
        pick(a, R.id.bsc_value, 0);
        pick(a, R.id.pss_value, 0);
        pick(a, R.id.kh_value, 0);
        // A region picked again empties the levels below it, the customer too.
        pick(a, R.id.dq_value, 1);
        assertEquals("", text(a, R.id.bsc_value) + text(a, R.id.pss_value) + text(a, R.id.kh_value));
        pick(a, R.id.bsc_value, 0);
        pick(a, R.id.pss_value, 0);
        pick(a, R.id.kh_value, 0);
        ((TextView) a.findViewById(R.id.htbh_value)).setText("HT2024001");
        ((CompoundButton) a.findViewById(R.id.yth_switch)).setChecked(true);
        // The catalogue: a category's products, one edited into the cart, the cart returned.
        tap(a.findViewById(R.id.add_id));
        // The catalogue is started for a result, and the same Intent is needed later to hand that
        // result back.
        Intent toList = shadowOf(a).getNextStartedActivity();
        ChanPinListActivity list = start(toList);
        RecyclerView products = list.findViewById(R.id.recyclerView);
        // The first category lists three products; tapping the second category tab shows two
        // others.
        waitFor(() -> "冷鲜白条,冷鲜五花肉,冷冻排骨".equals(rows(products, R.id.cslsh)));
        tap(((ViewGroup) list.findViewById(R.id.ll_dept_nav)).getChildAt(1));
        waitFor(() -> "香辣鸡翅,黑椒牛排".equals(rows(products, R.id.cslsh)));
        // Tapping the first product opens the line edit, which editLine fills with price 200 and
        // quantity 10.
        tapRow(products, 0);
        editLine(list, "200", "10");
        tap(list.findViewById(R.id.gwc));
        // The cart drawer's first child shows the line as name, price × quantity.
        assertEquals("香辣鸡翅 200 × 10", ((TextView) ((ViewGroup) list.findViewById(R.id.drawer_content)).getChildAt(0)).getText());
        tap(list.findViewById(R.id.addbut));
        // The cart comes back as the catalogue's result, and 200 × 10 gives a total of 2000.00.
        shadowOf(a).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("2000.00", text(a, R.id.price_sum));
        // A tap on the line edits it.
        tapRow(a.findViewById(R.id.cp_recyclerView), 0);
        // Edited again to 190 × 20, the total becomes 3800.00.
        editLine(a, "190", "20");
        assertEquals("3800.00", text(a, R.id.price_sum));
        // An attachment from the camera, through the grid's "+" cell.
        RecyclerView fj = a.findViewById(R.id.fj_rv);
        ((AlertDialog) dialog(row(fj, 0))).getListView().performItemClick(null, 0, 0);
        // Option 0 of the "+" cell's dialog starts the camera; once its result is handed back, the
        // grid holds the new photo plus the "+" cell.
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        assertEquals(2, fj.getAdapter().getItemCount());
        tap(a.findViewById(R.id.submit_but));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit finishes the screen.
        assertTrue(a.isFinishing());
        // TJ0006 follows the five seeded applications counted in the refusal test.
        JsonObject row = serverRow("specialPrices", "SQID", "TJ0006");
        assertEquals("1 admin KH001 历下超市 JXS001 HT2024001 1 0 " + LocalDate.now(),
                values(row, "ZT", "JSR", "KHBM", "KHMC", "PSSBM", "HTBH", "YTH", "PX", "KSSJ"));
        String url = values(row, "FJ");
        // The attachment URL must begin with http, and its last path segment must name a file held
        // by the stub server.
        assertTrue(url, url.startsWith("http") && StubServer.file(url.substring(url.lastIndexOf('/') + 1)) != null);
        JsonObject line = row.getAsJsonArray("CPLIST").get(0).getAsJsonObject();
        // The line keeps the edited price 190 and quantity 20, and entry 0 of 运费是否公司支付 from
        // editLine is stored as 1.
        assertEquals("CP101 210 190 20 1", values(line, "CPDM", "ZDJG", "SQJG", "SQSL", "YFSFGSZF"));
        // The new application joins the approval list after the two seeded ones.
        list("特价流程审批", "TJ0002,TJ0003,TJ0006");
    }

    @Test
    public void applicationWithoutLineOrCustomerIsRefused() {
        Activity a = open("特价流程申请");
        // With no line added, submit refuses before it looks at the customer.
        refused(a, R.id.submit_but, "请添加产品");
        tap(a.findViewById(R.id.add_id));
        Intent toList = shadowOf(a).getNextStartedActivity();
        ChanPinListActivity list = start(toList);
        // The catalogue's first category is loaded once it holds three products.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3);
        tapRow(list.findViewById(R.id.recyclerView), 0);
        editLine(list, "20", "5");
        tap(list.findViewById(R.id.addbut));
        shadowOf(a).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        refused(a, R.id.submit_but, "请选择客户");
        // The customer field also refuses while no distributor is chosen, and the table still
        // holds only the five seeded rows.
        refused(a, R.id.kh_value, "请选择经销商");
        assertEquals(5, StubServer.table("specialPrices").size());
    }

    @Test
    public void approvalAndVetoMoveApplications() {
        RecyclerView rv = list("特价流程审批", "TJ0002,TJ0003");
        tapRow(rv, 0);
        // The list's context is the list activity, which is the one that started the detail.
        Activity detail = start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
        assertEquals("槐荫商场 冷鲜五花肉", text(detail, R.id.kh_value) + " " + row(detail.findViewById(R.id.cp_recyclerView), 0, R.id.cslsh));
        // A detail opened from the approval list is read-only, with its submit button gone.
        assertEquals(View.GONE, detail.findViewById(R.id.submit_but).getVisibility());
        // Approval with an empty opinion is accepted: TJ0002 leaves the list with ZT 2.
        review(rv, 0, DialogInterface.BUTTON_POSITIVE, "");
        waitFor(() -> "TJ0003".equals(rows(rv, R.id.cslsh)));
        assertEquals("2", values(serverRow("specialPrices", "SQID", "TJ0002"), "ZT"));
        // A veto with no opinion is refused by toast and the row stays; with 价格偏低 it goes through,
        // storing ZT 0, the opinion and the vetoer.
        review(rv, 0, DialogInterface.BUTTON_NEGATIVE, "");
        waitFor(() -> "请填写否决意见".equals(ShadowToast.getTextOfLatestToast()));
        review(rv, 0, DialogInterface.BUTTON_NEGATIVE, "价格偏低");
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
        assertEquals("0 价格偏低 系统管理员", values(serverRow("specialPrices", "SQID", "TJ0003"), "ZT", "FJYJ", "FJR"));
        // The vetoed TJ0003 joins the resubmit list after the seeded TJ0001.
        list("特价流程重新提交", "TJ0001,TJ0003");
        // A fresh menu activity reloads the badges: none left to approve, two to resubmit and one
        // to read.
        ApplicationList again = Robolectric.buildActivity(ApplicationList.class).setup().get();
        waitFor(() -> "0".equals(badge(again, "特价流程审批")));
        assertEquals("2 1", badge(again, "特价流程重新提交") + " " + badge(again, "特价流程阅知"));
    }

    @Test
    public void vetoedApplicationIsResubmitted() {
        RecyclerView rv = list("特价流程重新提交", "TJ0001");
        tapRow(rv, 0);
        Activity a = start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
        assertEquals("价格过低 系统管理员 历下超市 山松商贸 2000.00", text(a, R.id.fjyj_value) + " " + text(a, R.id.fjr_value) + " "
                + text(a, R.id.kh_value) + " " + text(a, R.id.pss_value) + " " + text(a, R.id.price_sum));
        tapRow(a.findViewById(R.id.cp_recyclerView), 0);
        // A price of 21 × 100 gives 2100.00, replacing the former 2000.00.
        editLine(a, "21", "100");
        assertEquals("2100.00", text(a, R.id.price_sum));
        tap(a.findViewById(R.id.submit_but));
        // Finishing the screen ends the resubmit; TJ0001 is back at ZT 1 and heads the approval
        // list.
        waitFor(() -> a.isFinishing());
        assertEquals("1 21", values(serverRow("specialPrices", "SQID", "TJ0001"), "ZT")
                + " " + values(serverRow("specialPrices", "SQID", "TJ0001").getAsJsonArray("CPLIST").get(0).getAsJsonObject(), "SQJG"));
        list("特价流程重新提交", "");
        list("特价流程审批", "TJ0001,TJ0002,TJ0003");
    }

    @Test
    public void vetoedApplicationGoesToTheFactory() {
        RecyclerView rv = list("特价流程重新提交", "TJ0001");
        tapRow(rv, 0);
        Activity a = start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
        // Sending to the factory sets ZT 4 and removes the application from both lists.
        tap(a.findViewById(R.id.fctj_but));
        waitFor(() -> a.isFinishing());
        assertEquals("4", values(serverRow("specialPrices", "SQID", "TJ0001"), "ZT"));
        list("特价流程重新提交", "");
        list("特价流程审批", "TJ0002,TJ0003");
    }

    @Test
    public void approvedApplicationIsMarkedRead() {
        RecyclerView rv = list("特价流程阅知", "TJ0004");
        tapRow(rv, 0);
        Activity detail = start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
        // Fields in the read-list detail are disabled.
        assertEquals("浦东生鲜 false", text(detail, R.id.kh_value) + " " + detail.findViewById(R.id.kh_value).isEnabled());
        // A long press asks for confirmation, and confirming sets ZT 3 and empties the list.
        row(rv, 0).performLongClick();
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
        assertEquals("3", values(serverRow("specialPrices", "SQID", "TJ0004"), "ZT"));
    }

    @Test
    public void queryFiltersByStateAndSendsCheckedLines() {
        Activity q = open("特价流程查询");
        // The query list is looked up only once it exists, since it appears after loading.
        waitFor(() -> q.findViewById(R.id.rv) != null);
        RecyclerView rv = q.findViewById(R.id.rv);
        // Rows here are read from the fhdh column, each application number followed by -1.
        waitFor(() -> "TJ0001-1,TJ0002-1,TJ0003-1,TJ0004-1,TJ0005-1".equals(rows(rv, R.id.fhdh)));
        DropDownMenu dm = q.findViewById(R.id.dropDownMenu);
        // The drop-down's first child holds the tab headers, and the first header opens the state
        // menu.
        TextView header = (TextView) ((ViewGroup) dm.getChildAt(0)).getChildAt(0);
        tap(header);
        // The state list is nested inside the drop-down's second child; entry 2 leaves TJ0002 and
        // TJ0003 and relabels the header 待审批.
        ListView states = (ListView) ((ViewGroup) ((ViewGroup) dm.getChildAt(1)).getChildAt(1)).getChildAt(0);
        states.performItemClick(null, 2, 2);
        waitFor(() -> "TJ0002-1,TJ0003-1".equals(rows(rv, R.id.fhdh)));
        assertEquals("待审批", header.getText().toString());
        // Ticking the second row's box counts one selection; btn_fx then sends only that line,
        // which gains FXSJ on the server, and the count resets to 0.
        tap(row(rv, 1).findViewById(R.id.check_box));
        assertEquals("1", text(q, R.id.select_num));
        tap(q.findViewById(R.id.btn_fx));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && "0".equals(text(q, R.id.select_num)));
        JsonObject line = serverRow("specialPrices", "SQID", "TJ0003").getAsJsonArray("CPLIST").get(0).getAsJsonObject();
        assertTrue(line.has("FXSJ"));
        assertTrue(!serverRow("specialPrices", "SQID", "TJ0002").getAsJsonArray("CPLIST").get(0).getAsJsonObject().has("FXSJ"));
        // Select all ticks both rows that are shown.
        tap(q.findViewById(R.id.select_all));
        assertEquals("2", text(q, R.id.select_num));
        tapRow(rv, 0);
        // The info screen shows the line read-only: the price field is disabled and the cache
        // button is hidden.
        Activity info = start(shadowOf(q).getNextStartedActivity());
        assertEquals("冷鲜五花肉 150 false", text(info, R.id.cpmc_value) + " " + text(info, R.id.sqjg_value) + " "
                + info.findViewById(R.id.sqjg_value).isEnabled());
        assertEquals(View.GONE, info.findViewById(R.id.cache).getVisibility());
    }

    // ---- helpers ----

    /** Opens a list of applications from the menu and waits for these application numbers. */
    private RecyclerView list(String label, String shown) {
        // Waits until the cslsh column equals the comma-joined numbers; "" is used to wait for an
        // empty list.
        RecyclerView rv = open(label).findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** Sets a line's price, quantity and 运费是否公司支付 in the edit screen the activity opened, and hands the line back. */
    private void editLine(Activity from, String sqjg, String sqsl) {
        // Takes the screen the caller started last, so it must run straight after the tap that
        // opened the edit.
        Intent toEdit = shadowOf(from).getNextStartedActivity();
        Activity e = start(toEdit);
        ((TextView) e.findViewById(R.id.sqjg_value)).setText(sqjg);
        ((TextView) e.findViewById(R.id.sqsl_value)).setText(sqsl);
        // Entry 0 of 运费是否公司支付, which the server line stores as 1.
        pick(e, R.id.yfsfgszf_value, 0);
        // The cache button sets the edit screen's result, which is then handed back to the caller.
        tap(e.findViewById(R.id.cache));
        shadowOf(from).receiveResult(toEdit, shadowOf(e).getResultCode(), shadowOf(e).getResultIntent());
    }

    /** Long-presses a row of the approval list and answers the review dialog with an opinion. */
    private static void review(RecyclerView rv, int pos, int button, String opinion) {
        // The review dialog is taken to be the latest dialog shown after the long press.
        row(rv, pos).performLongClick();
        tap(opinion(opinion).getButton(button));
    }

    /** Types the opinion into the latest dialog's text field; returns the dialog. */
    public static AlertDialog opinion(String opinion) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find((ViewGroup) d.getWindow().getDecorView())).setText(opinion);
        return d;
    }

    /**
     * Searches depth-first in child order for the first EditText and returns null if there is
     * none.
     */
    private static View find(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            View f = v instanceof EditText ? v : v instanceof ViewGroup ? find((ViewGroup) v) : null;
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Checks the latest toast straight after the tap, with no wait.
     */
    private static void refused(Activity a, int id, String toast) {
        tap(a.findViewById(id));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
