/*
 * Drives the conditioning-product outlet screens for entry, review, exceptions, maintenance and
 * query against the stub server. The test's own signIn stores the user group and distributor
 * through SharedData before the shared sign-in, which lets the query test sign in as a distributor
 * account. Each test checks the screens and then the stub server's tlpOutlets rows. Their ZT field
 * reads 2 after entry or correction, 1 after approval or a maintenance save, and 0 when an outlet
 * is sent back.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The five conditioning-product outlet jobs, each run from the menu against the server replacement. */
public class TlpWdJobsTest extends AppTestBase {

    /** Signs in as LoginActivity leaves the user: account, group and distributor. */
    private void signIn(String account, String yhz, String jxsbm) {
        // Admin tests pass GLY with no distributor; the query test also signs in as PSS with
        // JXS001.
        SharedData.saveUserYHZ(yhz);
        SharedData.saveJxsbm(jxsbm);
        signIn(account, "调理品网点查询");
    }

    @Test
    public void entryStoresOutletAwaitingReview() {
        signIn("admin", "GLY", "");
        TlpWdlrActivity a = open("调理品网点录入");
        pick(a, R.id.dq_id, 1);
        pick(a, R.id.bsc_id, 0);
        pick(a, R.id.jxs_id, 0);
        assertEquals("华北大区 济南办事处 山松商贸", text(a, R.id.dq_id) + " " + text(a, R.id.bsc_id) + " " + text(a, R.id.jxs_id));
        type(a, R.id.wdmc_id, "新城便利店");
        pick(a, R.id.dalx_id, 0);
        pick(a, R.id.channel_name, 1);
        pick(a, R.id.sfzm_id, 0);
        // The join date is three days back, and the server row keeps it as given.
        LocalDate day = LocalDate.now().minusDays(3);
        date(a, R.id.jdrq_id, day);
        // Sets the address the location lookup reports; update_location is then expected to put it
        // into the address field.
        System.setProperty("location.address", "济南市历城区工业北路");
        tap(a.findViewById(R.id.update_location));
        assertEquals("济南市历城区工业北路", text(a, R.id.wddz_id));
        // One photo goes to the outlet picture and one through the first cell of the photo list.
        shoot(a, a.findViewById(R.id.wddzImage_id));
        shoot(a, row(a.findViewById(R.id.yj_photo), 0));
        submit(a);
        JsonObject r = serverRow("tlpOutlets", "WDMC", "新城便利店");
        // WD0006 follows the five seeded outlets, with status 2 while it awaits review.
        assertEquals("WD0006 2 JXS001 山松商贸 新建档案 农贸市场 是 " + day + " 济南市历城区工业北路",
                values(r, "WDBH", "ZT", "JXSBM", "JXSMC", "DALXMC", "WDQDMC", "SFZMMC", "JDRQ", "WDDZ"));
        // Both photo URLs must name files held by the stub server.
        for (String url : values(r, "WDDZZPDZ", "YJZP").split(" ")) {
            assertNotNull(url, StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        }
        // The new outlet joins the two that already await review.
        list("调理品网点审核", "WD0003,WD0005,WD0006");
    }

    @Test
    public void reviewApprovesOrSendsBackWithOpinion() {
        signIn("admin", "GLY", "");
        RecyclerView rv = list("调理品网点审核", "WD0003,WD0005");
        Activity l = screen.get();
        tapRow(rv, 0);
        TlpWdEditActivity e = start(shadowOf(l).getNextStartedActivity());
        assertEquals("槐荫生鲜", text(e, R.id.wdmc_id));
        // Opened from the review list, the edit screen is read-only: the name is disabled, and
        // submit and the review state are hidden.
        assertFalse(e.findViewById(R.id.wdmc_id).isEnabled());
        assertEquals(View.GONE, e.findViewById(R.id.message_add).getVisibility());
        assertEquals(View.GONE, e.findViewById(R.id.sh_state).getVisibility());
        // Approving with 同意 removes WD0003; sending WD0005 back with 地址不符 then empties the list.
        review(rv, "同意", DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "WD0005".equals(rows(rv, R.id.cslsh)));
        review(rv, "地址不符", DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
        assertEquals("1 系统管理员 同意", values(serverRow("tlpOutlets", "WDBH", "WD0003"), "ZT", "DQSHR", "DQSHYJ"));
        assertEquals("0 地址不符", values(serverRow("tlpOutlets", "WDBH", "WD0005"), "ZT", "DQSHYJ"));
        // Approved WD0003 moves to maintenance, and the sent-back WD0005 moves to the exception
        // list, whose mdmc column shows the opinion.
        list("调理品网点维护", "WD0001,WD0002,WD0003");
        RecyclerView yc = list("调理品网点异常", "WD0004,WD0005");
        assertEquals("地址不符", row(yc, 1, R.id.mdmc));
    }

    @Test
    public void correctedSentBackOutletLeavesExceptionList() {
        signIn("admin", "GLY", "");
        RecyclerView rv = list("调理品网点异常", "WD0004");
        ActivityController<?> l = screen;
        assertEquals("网点照片不清晰", row(rv, 0, R.id.mdmc));
        tapRow(rv, 0);
        TlpWdEditActivity e = start(shadowOf(l.get()).getNextStartedActivity());
        // A sent-back outlet shows its review state: the opinion, the reviewer and the earlier
        // values.
        assertEquals(View.VISIBLE, e.findViewById(R.id.sh_state).getVisibility());
        assertEquals("网点照片不清晰 系统管理员 市中农贸 农贸市场 山松商贸", text(e, R.id.shyj) + " " + text(e, R.id.shr) + " "
                + text(e, R.id.wdmc_id) + " " + text(e, R.id.channel_name) + " " + text(e, R.id.jxs_id));
        type(e, R.id.wdmc_id, "市中农贸市场");
        // Resubmitting returns ZT to 2 and keeps the channel and distributor; after the resume the
        // exception list is empty.
        submit(e);
        assertEquals("2 市中农贸市场 2 JXS001", values(serverRow("tlpOutlets", "WDBH", "WD0004"), "ZT", "WDMC", "WDQD", "JXSBM"));
        l.pause().resume();
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
    }

    /** Also the search box, which filters the shown rows. */
    @Test
    public void maintainedOutletShowsItsChange() {
        signIn("admin", "GLY", "");
        RecyclerView rv = list("调理品网点维护", "WD0001,WD0002");
        ActivityController<?> l = screen;
        TextView search = l.get().findViewById(R.id.tv_search);
        // 黄岛 leaves only WD0002 in the list, and clearing the search brings back both rows.
        search.setText("黄岛");
        waitFor(() -> "WD0002".equals(rows(rv, R.id.cslsh)));
        search.setText("");
        waitFor(() -> "WD0001,WD0002".equals(rows(rv, R.id.cslsh)));
        tapRow(rv, 0);
        TlpWdEditActivity e = start(shadowOf(l.get()).getNextStartedActivity());
        type(e, R.id.wdmc_id, "历下便利店二店");
        submit(e);
        // A maintenance save sets ZT 1, and after the resume the new name shows in the khmc
        // column.
        assertEquals("1", values(serverRow("tlpOutlets", "WDBH", "WD0001"), "ZT"));
        l.pause().resume();
        waitFor(() -> "历下便利店二店".equals(row(rv, 0, R.id.khmc)));
    }

    @Test
    public void queryShowsTheDistributorsOutletsOnly() {
        // The distributor account sees only JXS001's outlet with no filter, while admin is shown
        // the filter screen first.
        signIn("pss01", "PSS", "JXS001");
        RecyclerView rv = list("调理品网点查询", "WD0001");
        tapRow(rv, 0);
        TlpWdEditActivity e = start(shadowOf(screen.get()).getNextStartedActivity());
        assertEquals(View.GONE, e.findViewById(R.id.message_add).getVisibility());
        signIn("admin", "GLY", "");
        TlpWdSearchActivity s = open("调理品网点查询");
        // Region 1, area 1 and the first distributor lead to a result list holding only WD0002.
        pick(s, R.id.select_daqu, 1);
        pick(s, R.id.select_quyu, 1);
        pick(s, R.id.select_jxs, 0);
        tap(s.findViewById(R.id.next));
        RecyclerView found = start(shadowOf(s).getNextStartedActivity()).findViewById(R.id.recyclerView);
        waitFor(() -> "WD0002".equals(rows(found, R.id.cslsh)));
    }

    @Test
    public void entryRefusesMissingNameDistributorOrLevel() {
        signIn("admin", "GLY", "");
        TlpWdlrActivity a = open("调理品网点录入");
        // Checks run in order, the name first and then the distributor, and each chain field
        // refuses until the level above it is chosen.
        refused(a, R.id.message_add, "请输入网点名称");
        type(a, R.id.wdmc_id, "新城便利店");
        refused(a, R.id.message_add, "请选择经销商");
        refused(a, R.id.bsc_id, "请选择区域");
        pick(a, R.id.dq_id, 1);
        refused(a, R.id.jxs_id, "请选择市场");
        // The refusals add no row to the five seeded outlets.
        assertEquals(5, StubServer.table("tlpOutlets").size());
    }

    // ---- helpers ----

    /** Opens an outlet list from the menu and waits for these outlet numbers. */
    private RecyclerView list(String label, String shown) {
        RecyclerView rv = open(label).findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** Takes a photo with the camera into a photo view or a photo list's "+" cell. */
    private void shoot(Activity a, View slot) {
        ((AlertDialog) dialog(slot)).getListView().performItemClick(null, 0, 0);
        // Option 0 of the slot's dialog starts the camera, and its result is handed back to the
        // activity.
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** Long-presses the first row and answers the review dialog with the opinion. */
    private static void review(RecyclerView rv, String opinion, int button) {
        // The previous dialog is kept so the wait can tell when the long press has opened a new
        // one.
        Dialog before = ShadowDialog.getLatestDialog();
        row(rv, 0).performLongClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        edit(d.getWindow().getDecorView()).setText(opinion);
        tap(d.getButton(button));
    }

    /** The opinion box: the first EditText under the view. */
    private static EditText edit(View v) {
        // Returns the view itself if it is an EditText; otherwise returns the first match among
        // its children, taken depth-first in order, or null.
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void submit(Activity a) {
        tap(a.findViewById(R.id.message_add));
        // Waits for the success toast, then requires RESULT_OK on the screen.
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    /**
     * Checks the toast straight after the tap, with no wait.
     */
    private static void refused(Activity a, int id, String toast) {
        tap(a.findViewById(id));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
