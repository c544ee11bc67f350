/*
 * Drives the order form end to end: it picks header values, adds lines through the product picker
 * and line editor, checks the running total, submits, and then reads the stored order and its
 * lines back from the stub server's orders and orderLines tables. The product, line and submit
 * helpers chain the screens in the same way. Each takes the intent a screen started, starts that
 * screen, and feeds its result back with receiveResult, so every screen must finish before its
 * result is handed on. Lines on the server belong to an order when their DDH matches the order's.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.DdlrProductSearchActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 订单录入 and 追加计划: the order form with its product picker and line editor, against the server replacement. */
public class OrderEntryTest extends OrderTestBase {

    @Test
    public void orderStoredWithHeaderAndLines() {
        // The same form serves 订单录入 and 追加计划, and the toolbar title shows which job was opened.
        DingDanLuRuRepaintActivity a = open("订单录入");
        assertEquals("订单录入", text(a, R.id.toobar_tv));
        pick(a, R.id.khmc_value, 0);
        pick(a, R.id.htbh_value, 1);
        pick(a, R.id.fhlx_value, 0);
        pick(a, R.id.cpdl_value, 0);
        pick(a, R.id.fhfc_value, 1);
        pick(a, R.id.fhbsc_value, 0);
        pick(a, R.id.gssfzf_value, 0);
        pick(a, R.id.shfsfzf_layout, 1);
        // The date is three days ahead so it lies in the future; the same value is later expected
        // back as DHRQ.
        LocalDate day = LocalDate.now().plusDays(3);
        date(a, R.id.dhrq_value, day);
        ((TextView) a.findViewById(R.id.bz_value)).setText("上午送达");
        a.<com.kyleduo.switchbutton.SwitchButton>findViewById(R.id.mb_switch).setChecked(true);
        // The picker lists the chosen category; its search box filters; a cancelled editor adds no line.
        ProductEditorRepaintActivity e = product(a, "冷鲜白条,冷鲜五花肉,冷冻排骨", "五花", 0);
        // Opened from the picker with search "五花" and row 0, the editor is prefilled with that
        // product's name, its unit, the price 160 and a count of 2.
        assertEquals("冷鲜五花肉 箱 160 2", text(e, R.id.cpmc_value) + " " + text(e, R.id.dw_value) + " "
                + text(e, R.id.cpdj_value) + " " + text(e, R.id.dhbs_value));
        tap(e.findViewById(R.id.qxbut));
        assertEquals(0, lines(a).getAdapter().getItemCount());
        line(a, product(a, null, "五花", 0), "3", null);
        line(a, product(a, null, "", 0), "2", "22");
        assertEquals("冷鲜五花肉,冷鲜白条", rows(lines(a), R.id.cslsh));
        // The total is quantity times price for each line: 3 × 160 = 480 for the pork belly plus 2
        // × 22 = 44 for the line whose price was typed, giving 524.
        assertEquals("524", text(a, R.id.price_sum));
        // A tap on a line edits it.
        tapRow(lines(a), 0);
        // next(a) is the editor that the row tap opened; lowering its quantity to 2 gives 2 × 160
        // + 44 = 364.
        line(a, next(a), "2", null);
        assertEquals("364", text(a, R.id.price_sum));
        submit(a);
        JsonObject order = last("orders");
        // values joins the named fields with spaces in the order given. MB is 1 because the switch
        // was turned on, and DDLX 0 sets this job apart from 追加计划, which stores 1.
        assertEquals("0 admin KH001 HT2024002 1 01 FC02 1 0 " + day + " 上午送达 1",
                values(order, "DDLX", "YHM", "KHBM", "HTBH", "FHLX", "CPDL", "FHFC", "GSSFZF", "SHFSFZF", "DHRQ", "BZ", "MB"));
        // The edited line keeps the pick-list price 160 with its new quantity 2, while the second
        // line keeps its typed price 22.
        assertEquals("CP002 2 160 1 1", values(line(order, 0), "CPDM", "CPSL", "CPDJ", "SCDW", "SFJGJH"));
        assertEquals("CP001 2 22", values(line(order, 1), "CPDM", "CPSL", "CPDJ"));
        // The submitted order shows up as DD1006 awaiting review, beside the seeded orders.
        OrderChangeTest.list(open("订单修改"), "DD1001 待审核,DD1001 待审核,DD1002 已驳回,DD1006 待审核,DD1006 待审核");
    }

    @Test
    public void additionalPlanStoredWithItsLx() {
        DingDanLuRuRepaintActivity a = open("追加计划");
        assertEquals("追加计划", text(a, R.id.toobar_tv));
        pick(a, R.id.khmc_value, 2);
        // This job's picker lists five products rather than three, and searching "CP10" then
        // taking row 1 yields CP102.
        line(a, product(a, "冷鲜白条,冷鲜五花肉,冷冻排骨,香辣鸡翅,黑椒牛排", "CP10", 1), "5", null);
        submit(a);
        assertEquals("1 KH003 CP102 5", values(last("orders"), "DDLX", "KHBM") + " "
                + values(line(last("orders"), 0), "CPDM", "CPSL"));
        // The query screen, filtered by the second region and office and the first distributor,
        // finds the new DD1006 next to DD1002.
        OrderScreeningActivity s = open("订单查询");
        pick(s, R.id.select_daqu, 1);
        pick(s, R.id.select_bsc, 1);
        pick(s, R.id.select_jxs, 0);
        tap(s.findViewById(R.id.next));
        OrderChangeTest.list(next(s), "DD1002 已驳回,DD1006 待审核");
    }

    @Test
    public void entryRefusesMissingCustomerOrLines() {
        // The count is taken first so the test can prove that none of the refusals writes an
        // order.
        int orders = StubServer.table("orders").size();
        DingDanLuRuRepaintActivity a = open("订单录入");
        // The contract field refuses before a customer is chosen.
        refused(a, R.id.htbh_value, "请先选择客户");
        refused(a, R.id.submit_but, "请选择客户");
        pick(a, R.id.khmc_value, 0);
        refused(a, R.id.submit_but, "请添加产品");
        ProductEditorRepaintActivity e = product(a, null, "", 0);
        refused(e, R.id.submit_but, "请输入产品数量");
        assertEquals(orders, StubServer.table("orders").size());
    }

    // ---- helpers ----

    /** add_id: the picker (checking the names it lists when given), a search, a tap on a row; returns the editor it leads to. */
    private ProductEditorRepaintActivity product(DingDanLuRuRepaintActivity a, String names, String search, int row) {
        tap(a.findViewById(R.id.add_id));
        // The picker's intent is kept so its result can be sent back as the answer to that same
        // request.
        Intent toPicker = shadowOf(a).getNextStartedActivity();
        DdlrProductSearchActivity p = start(toPicker);
        RecyclerView rv = p.findViewById(R.id.data_view);
        // The picker loads its rows from the server, so the test waits until at least one is
        // shown.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        if (names != null) {
            assertEquals(names, rows(rv, R.id.cslsh));
        }
        ((TextView) p.findViewById(R.id.tv_search)).setText(search);
        tapRow(rv, row);
        // This hands the picker's result to the form, which then opens the line editor that next
        // returns.
        shadowOf(a).receiveResult(toPicker, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        return next(a);
    }

    /** Fills the editor's quantity (and price when given), production unit and 是否加工计划, and hands the line back. */
    private void line(Activity a, ProductEditorRepaintActivity e, String quantity, String price) {
        ((TextView) e.findViewById(R.id.cpsl_value)).setText(quantity);
        if (price != null) {
            ((TextView) e.findViewById(R.id.cpdj_value)).setText(price);
        }
        pick(e, R.id.scdw_value, 0);
        pick(e, R.id.sfjgjh_value, 0);
        tap(e.findViewById(R.id.submit_but));
        // The editor must have finished on submit. Only then is its result passed to the form,
        // with the editor's own intent used as the request.
        assertTrue(e.isFinishing());
        shadowOf(a).receiveResult(e.getIntent(), shadowOf(e).getResultCode(), shadowOf(e).getResultIntent());
    }

    private static RecyclerView lines(Activity a) {
        return a.findViewById(R.id.cp_recyclerView);
    }

    private static void submit(Activity a) {
        tap(a.findViewById(R.id.submit_but));
        waitFor(() -> a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    private static JsonObject last(String table) {
        // The table must hold at least one row; its newest row is the one just submitted.
        return StubServer.table(table).get(StubServer.table(table).size() - 1).getAsJsonObject();
    }

    /** The n-th of an order's lines on the server. */
    private static JsonObject line(JsonObject order, int n) {
        for (JsonElement e : StubServer.table("orderLines")) {
            // The && only counts down on rows of this order, so n = 1 skips the first matching
            // line and returns the second. It returns null when the order has fewer lines.
            if (e.getAsJsonObject().get("DDH").equals(order.get("DDH")) && n-- == 0) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
