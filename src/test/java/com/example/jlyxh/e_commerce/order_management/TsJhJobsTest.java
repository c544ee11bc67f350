/*
 * Runs the special-plan screens from the menu as admin and checks the stub server's tsPlans table
 * after each step. A plan moves through stages recorded in SPBZ. Entry and the market's correction
 * both send it to 计划专员承接, a pass moves it on to the next review list, and a return sends it back
 * to 市场提交计划 with an opinion in FHYJ. list opens a stage from the menu and waits for its plan
 * numbers, and review opens a row's detail screen from the intent the list started.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.SpecialPriceJobsTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The special-plan jobs: entry, the market's corrections, the three review stages and the query, as admin. */
public class TsJhJobsTest extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "特殊计划申请");
    }

    @Test
    public void entryStoresPlanForTheFirstReview() {
        TSOrderLrActivity a = open("特殊计划申请");
        pick(a, R.id.jgsc, 0);
        pick(a, R.id.pss, 0);
        pick(a, R.id.jgkh, 0);
        // Choosing the market again clears the distributor and customer picked under it, so both
        // are picked anew below.
        pick(a, R.id.jgsc, 0);
        assertEquals("", text(a, R.id.pss) + text(a, R.id.jgkh));
        pick(a, R.id.pss, 0);
        pick(a, R.id.jgkh, 0);
        pick(a, R.id.jgfc, 1);
        product(a);
        date(a, R.id.jgqx, LocalDate.now().plusDays(7));
        pick(a, R.id.jhmk, 0);
        ((TextView) a.findViewById(R.id.jgsl)).setText("100");
        ((TextView) a.findViewById(R.id.jggg)).setText("分割2kg");
        // Row 0 of the attachment list opens a chooser dialog, and its first item starts the
        // camera.
        RecyclerView fj = a.findViewById(R.id.fj_rv);
        ((AlertDialog) dialog(row(fj, 0))).getListView().performItemClick(null, 0, 0);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        // Returning the camera's result attaches the photo to the plan before the submit.
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        tap(a.findViewById(R.id.submit_but));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.isFinishing());
        // The new plan gets the next number after the five seeded plans, TS0006.
        JsonObject plan = serverRow("tsPlans", "JHID", "TS0006");
        assertEquals("121002 BSC01 JXS001 KH001 历下超市 FC02 CP001 冷鲜白条 整只 100 1 " + LocalDate.now().plusDays(7),
                values(plan, "SPBZ", "JGSC", "PSSBM", "JGKH", "JGKHMC", "JGFC", "CPBM", "CPMC", "GGXH", "JGSL", "JHMK", "JGQX"));
        String url = values(plan, "FJ");
        // FJ holds a URL, and its last path segment must name a file that was uploaded to the stub
        // server.
        assertTrue(url, StubServer.file(url.substring(url.lastIndexOf('/') + 1)) != null);
        // The new plan now waits at the first review stage, together with the seeded TS0002.
        list("计划专员承接", "TS0002,TS0006");
    }

    @Test
    public void entryWithoutProductOrQuantityIsRefused() {
        TSOrderLrActivity a = open("特殊计划申请");
        refused(a, "请选择产品");
        product(a);
        refused(a, "请输入加工数量");
        // The five seeded plans remain and no new one is stored.
        assertEquals(5, StubServer.table("tsPlans").size());
    }

    @Test
    public void returnedPlanIsCorrectedAndSentOn() {
        RecyclerView rv = list("市场提交计划", "TS0001");
        tapRow(rv, 0);
        // The detail screen is started from the list activity that owns the RecyclerView.
        TSOrderYCActivity a = start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
        assertEquals("计划专员承接退回：数量超出产能 冷鲜白条 历下超市 300", text(a, R.id.spyj) + " " + text(a, R.id.cpmc)
                + " " + text(a, R.id.jgkh) + " " + text(a, R.id.jgsl));
        ((TextView) a.findViewById(R.id.jgsl)).setText("250");
        tap(a.findViewById(R.id.submit_but));
        waitFor(a::isFinishing);
        // The corrected quantity is stored, and the stage code becomes the same 121002 that a new
        // entry gets.
        assertEquals("121002 250 KH001", values(serverRow("tsPlans", "JHID", "TS0001"), "SPBZ", "JGSL", "JGKH"));
        // With its only plan sent on, the market list is empty.
        list("市场提交计划", "");
        // The next stage sees the plan with its last return.
        RecyclerView next = list("计划专员承接", "TS0001,TS0002");
        tapRow(next, 0);
        TsJhSpActivity sp = start(shadowOf((Activity) next.getContext()).getNextStartedActivity());
        assertEquals(View.VISIBLE, sp.findViewById(R.id.fhyj).getVisibility());
        // The return opinion stays on the plan, and the review screen shows it.
        assertEquals("计划专员承接退回：数量超出产能", text(sp, R.id.fhyj));
    }

    @Test
    public void reviewStagesMovePlansOnOrBackToTheMarket() {
        RecyclerView rv = list("计划专员承接", "TS0002");
        TsJhSpActivity sp = review(rv, 0);
        // A plan that was never returned has no opinion, so fhyj is hidden.
        assertEquals("计划专员承接 香辣鸡翅 " + View.GONE, text(sp, R.id.dqzt) + " " + text(sp, R.id.cpmc) + " " + sp.findViewById(R.id.fhyj).getVisibility());
        tap(sp.findViewById(R.id.tg_but));
        waitFor(sp::isFinishing);
        rv = list("生产车间确认", "TS0002,TS0003");
        // Row 1 of 生产车间确认 is TS0003, the seeded plan that was already there.
        sp = review(rv, 1);
        giveBack(sp, "");
        // An empty opinion is refused with a toast, and the same screen is then given back with a
        // real opinion.
        waitFor(() -> "请填写退回意见".equals(ShadowToast.getTextOfLatestToast()));
        giveBack(sp, "车间排产已满");
        waitFor(sp::isFinishing);
        // A return stores stage 121001 and the opinion prefixed with the stage's name, and the
        // plan then lists at the market again.
        assertEquals("121001 生产车间确认退回：车间排产已满", values(serverRow("tsPlans", "JHID", "TS0003"), "SPBZ", "FHYJ"));
        list("生产车间确认", "TS0002");
        list("市场提交计划", "TS0001,TS0003");
        sp = review(list("销售部审批", "TS0004"), 0);
        tap(sp.findViewById(R.id.tg_but));
        waitFor(sp::isFinishing);
        list("销售部审批", "");
        // A pass at the sales department stores 121005, and the plan leaves that list.
        assertEquals("121005", values(serverRow("tsPlans", "JHID", "TS0004"), "SPBZ"));
    }

    @Test
    public void queryShowsEveryPlanReadOnly() {
        RecyclerView rv = list("特殊计划查询", "TS0001,TS0002,TS0003,TS0004,TS0005");
        // Row 4 is TS0005, whose status text starts with 已审批.
        assertTrue(row(rv, 4, R.id.mdmc).startsWith("已审批"));
        TsJhSpActivity sp = review(rv, 4);
        // When opened from the query, the detail hides both the pass button and the give-back
        // button.
        assertEquals("冷冻排骨 " + View.GONE + " " + View.GONE, text(sp, R.id.cpmc) + " " + sp.findViewById(R.id.tg_but).getVisibility()
                + " " + sp.findViewById(R.id.fj_but).getVisibility());
    }

    // ---- helpers ----

    /** Opens a plan list from the menu and waits for these plan numbers. */
    private RecyclerView list(String label, String shown) {
        RecyclerView rv = open(label).findViewById(R.id.recyclerView);
        // The rows come from the server, so the list is compared until it matches exactly, order
        // included.
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    private TsJhSpActivity review(RecyclerView rv, int pos) {
        tapRow(rv, pos);
        return start(shadowOf((Activity) rv.getContext()).getNextStartedActivity());
    }

    /** Chooses the first product in the product picker the form opens. */
    private void product(Activity a) {
        tap(a.findViewById(R.id.cpmc));
        Intent toPicker = shadowOf(a).getNextStartedActivity();
        Activity picker = start(toPicker);
        RecyclerView rv = picker.findViewById(R.id.data_view);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // Row 0 is the first product, and its result goes back to the form that opened the picker.
        tapRow(rv, 0);
        shadowOf(a).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** fj_but, answering the return dialog with an opinion. */
    private static void giveBack(Activity sp, String opinion) {
        tap(sp.findViewById(R.id.fj_but));
        // The dialog comes from SpecialPriceJobsTest.opinion with the given text, and its positive
        // button sends the give-back.
        tap(SpecialPriceJobsTest.opinion(opinion).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void refused(Activity a, String toast) {
        tap(a.findViewById(R.id.submit_but));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
