/*
 * Runs each seasoning-channel job end to end through its screens and checks the rows the stub
 * server stores and the lists that show them. Each test signs in as admin, opens a job from the
 * menu, fills or taps the views, and then reads the server table or waits for a list's store
 * names. The class-level helpers all work on the list whose controller is kept in screen, so a
 * list must be opened before its rows are tapped or reviewed. List reloads go through
 * pause().resume() on that saved controller.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The seven seasoning channel jobs, each run from the menu against the server replacement. */
public class TwpJobsTest extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "调味品草稿箱");
    }

    @Test
    public void entryStoresRecordForReview() {
        TWPDangAnAddActivity a = open("调味品渠道录入");
        pick(a, R.id.ssbsc_id, 0);
        pick(a, R.id.pss_id, 0);
        pick(a, R.id.sf_id, 0);
        pick(a, R.id.djs_id, 1);
        pick(a, R.id.xq_id, 0);
        pick(a, R.id.xzjd_id, 0);
        // The six picks cascade from office down to street, and the assertion shows the texts
        // chosen at each level, joined by single spaces.
        assertEquals("济南办事处 山松商贸 山东省 青岛市 市南区 八大关街道", texts(a, R.id.ssbsc_id, R.id.pss_id, R.id.sf_id, R.id.djs_id, R.id.xq_id, R.id.xzjd_id));
        // Choosing a different city empties the district and street fields. texts() still puts a
        // space before each of the two empty texts, which is why "济南市" is followed by two spaces.
        pick(a, R.id.djs_id, 0);
        assertEquals("济南市  ", texts(a, R.id.djs_id, R.id.xq_id, R.id.xzjd_id));
        ((TextView) a.findViewById(R.id.mdmc_id)).setText("新开调味品店");
        LocalDate day = LocalDate.now().minusDays(2);
        date(a, R.id.jdrq_id, day);
        Spinner mdlb = a.findViewById(R.id.mdlb_id);
        // The category spinner's adapter is filled asynchronously, so selecting before the adapter
        // exists would do nothing.
        waitFor(() -> mdlb.getAdapter() != null);
        mdlb.setSelection(1);
        AlertDialog products = (AlertDialog) dialog(a.findViewById(R.id.gscp_id));
        products.getListView().performItemClick(null, 0, 0);
        products.getListView().performItemClick(null, 2, 2);
        tap(products.getButton(DialogInterface.BUTTON_POSITIVE));
        pick(a, R.id.zxcplb, 1);
        System.setProperty("location.address", "济南市历下区泉城路8号");
        tap(a.findViewById(R.id.update_location));
        pick(a, R.id.yyzz_id, 0);
        // Picking the licence photo starts a camera screen. The test builds that screen itself and
        // feeds its result back, so the photo gets attached before submit.
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = Robolectric.buildActivity(screenOf(toCamera), toCamera).setup().get();
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        submit(a, R.id.message_add);
        JsonObject r = serverRow("twpRecords", "MDMC", "新开调味品店");
        // ZT 1 marks the record as waiting for review. LRR is the signed-in account.
        assertEquals("MD1006 1 BSC01 JXS001 37 3701 2 " + day + " CP01;CP03 鲜味酱油;十三香 2 济南市历下区泉城路8号 admin",
                values(r, "MDBM", "ZT", "SSBSC", "PSS", "SF", "DJS", "MDLB", "JDRQ", "GSCP", "GSCPMC", "ZXCPLB", "XXDZ", "LRR"));
        String url = values(r, "YYZZ");
        // The file named by the last path segment of the YYZZ URL must exist on the stub server,
        // which proves the photo was uploaded and not only linked.
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        // The new store appears in the review list after the existing 槐荫粮油店.
        list("调味品渠道审核", "槐荫粮油店,新开调味品店");
    }

    /** 陈列店提交 stores the record and applies it as a display store, which 陈列店审核 then lists. */
    @Test
    public void displayStoreEntryAppliesStore() {
        TWPDangAnAddActivity a = open("调味品渠道录入");
        pick(a, R.id.ssbsc_id, 2);
        pick(a, R.id.pss_id, 0);
        ((TextView) a.findViewById(R.id.mdmc_id)).setText("陈列示范店");
        ((TextView) a.findViewById(R.id.xyqdfy_id)).setText("500");
        ((TextView) a.findViewById(R.id.xxdz_id)).setText("市南区香港中路10号");
        submit(a, R.id.cldtj);
        // Submitting with 陈列店提交 still writes the channel record with ZT 1. Office index 2 leads to
        // distributor JXS002.
        assertEquals("1 JXS002", values(serverRow("twpRecords", "MDMC", "陈列示范店"), "ZT", "PSS"));
        // The display-store row is keyed by the new store code MD1006. It copies the name, address
        // and fee from the form, and its ZT is 0.
        assertEquals("陈列示范店 JXS002 鲁东食品 市南区香港中路10号 500 商超 0",
                values(serverRow("displayStores", "WDBH", "MD1006"), "WDMC", "JXSBM", "JXSMC", "WDDZ", "XYQDFY", "WDQDMC", "ZT"));
        RecyclerView rv = open("陈列店审核").findViewById(R.id.recyclerView);
        // The display-store review list uses the khmc view, and the new store is expected last.
        waitFor(() -> rows(rv, R.id.khmc).endsWith(",陈列示范店"));
    }

    @Test
    public void entryRefusesMissingNameOrDistributor() {
        TWPDangAnAddActivity a = open("调味品渠道录入");
        // With an empty form, the store-name check fires before the distributor check.
        refused(a, "请输入门店名称");
        ((TextView) a.findViewById(R.id.mdmc_id)).setText("无配送商店");
        refused(a, "请选择配送商");
        // Neither refused tap writes a row, so the table keeps its 5 rows.
        assertEquals(5, StubServer.table("twpRecords").size());
    }

    /** A row opens the record read-only; a long press approves or rejects it with an opinion. */
    @Test
    public void reviewMovesRecordsOn() {
        enter("调味品渠道录入", "驳回测试店");
        RecyclerView rv = list("调味品渠道审核", "槐荫粮油店,驳回测试店");
        // The list activity is captured before the tap so its next started intent can be read.
        Activity l = screen.get();
        tapRow(rv, 0);
        TWPDangAnUpdateInfoActivity info = start(shadowOf(l).getNextStartedActivity());
        // The detail view opened from the review list is read-only: the name field is disabled and
        // the submit button is GONE.
        assertEquals("槐荫粮油店 false " + View.GONE, texts(info, R.id.mdmc_id) + " " + info.findViewById(R.id.mdmc_id).isEnabled()
                + " " + info.findViewById(R.id.message_add).getVisibility());
        // Approving row 0 (MD1002) leaves only the newly entered store in the list. Rejecting that
        // store then empties the list.
        review(rv, 0, "同意", DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "驳回测试店".equals(rows(rv, R.id.cslsh)));
        review(rv, 0, "资料不全", DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
        assertEquals("2 同意 admin", values(serverRow("twpRecords", "MDBM", "MD1002"), "ZT", "SHYJ", "SHR"));
        assertEquals("3 资料不全", values(serverRow("twpRecords", "MDMC", "驳回测试店"), "ZT", "SHYJ"));
        // The rejected store joins the existing 崂山副食店 in the exception list.
        list("调味品渠道异常", "崂山副食店,驳回测试店");
    }

    @Test
    public void resubmittedRejectedRecordLeavesExceptionList() {
        RecyclerView rv = list("调味品渠道异常", "崂山副食店");
        // The controller is kept so the list can be reloaded after the detail screen finishes.
        ActivityController<?> l = screen;
        // An exception row shows the rejection opinion in the mdmc view, not the store name.
        assertEquals("驳回意见:门头照片不清晰", row(rv, 0, R.id.mdmc));
        tapRow(rv, 0);
        TWPDangAnUnusualInfoActivity a = start(shadowOf(l.get()).getNextStartedActivity());
        Spinner mdlb = a.findViewById(R.id.mdlb_id);
        waitFor(() -> mdlb.getAdapter() != null);
        // The form opens prefilled from the rejected record. The spinner shows the stored
        // category, and the display-store button is hidden.
        assertEquals("鲁东食品 八大关街道 鲜味酱油;十三香 鸡精 粮油店 " + View.GONE, texts(a, R.id.pss_id, R.id.xzjd_id, R.id.gscp_id, R.id.zxcplb)
                + " " + mdlb.getSelectedItem() + " " + a.findViewById(R.id.cldtj).getVisibility());
        ((TextView) a.findViewById(R.id.lxdh_id)).setText("13900000033");
        submit(a, R.id.message_add);
        assertEquals("1 13900000033 CP01;CP03", values(serverRow("twpRecords", "MDBM", "MD1003"), "ZT", "LXDH", "GSCP"));
        l.pause().resume();
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
    }

    /** Also the toolbar search: it filters the rows, cancel restores them. */
    @Test
    public void maintainedRecordStaysApprovedAndShowsChange() {
        RecyclerView rv = list("调味品渠道维护", "历下调味品店,市南干调店");
        ActivityController<?> l = screen;
        TWPDangAnUpdateActivity la = (TWPDangAnUpdateActivity) l.get();
        tap(la.findViewById(R.id.start_search));
        ((SearchView) la.findViewById(R.id.search_view)).setQuery("市南", false);
        // The query "市南" narrows the list to the one matching store. Cancelling the search
        // restores both rows.
        waitFor(() -> "市南干调店".equals(rows(rv, R.id.cslsh)));
        tap(la.findViewById(R.id.cancel_search));
        waitFor(() -> "历下调味品店,市南干调店".equals(rows(rv, R.id.cslsh)));
        tapRow(rv, 0);
        TWPDangAnUpdateInfoActivity a = start(shadowOf(la).getNextStartedActivity());
        assertEquals("MD1001 历下调味品店 泉城路1号", texts(a, R.id.mdbm_id, R.id.mdmc_id, R.id.xxdz_id));
        ((TextView) a.findViewById(R.id.mdmc_id)).setText("历下调味品旗舰店");
        submit(a, R.id.message_add);
        // Editing an approved record keeps ZT 2 instead of sending it back to review.
        assertEquals("2", values(serverRow("twpRecords", "MDBM", "MD1001"), "ZT"));
        l.pause().resume();
        waitFor(() -> "历下调味品旗舰店,市南干调店".equals(rows(rv, R.id.cslsh)));
    }

    @Test
    public void queryListsRecordsOfOfficeAndDistributor() {
        TWPDangAnSelectActivity s = open("调味品渠道查询");
        tap(s.findViewById(R.id.select_jxs));
        // Choosing a distributor before any market is refused with a toast.
        assertEquals("请选择市场", ShadowToast.getTextOfLatestToast());
        tap(s.findViewById(R.id.submit_but));
        // Submitting with no condition chosen is refused with its own toast.
        assertEquals("请选择筛选条件", ShadowToast.getTextOfLatestToast());
        pick(s, R.id.select_bsc, 0);
        pick(s, R.id.select_jxs, 0);
        tap(s.findViewById(R.id.submit_but));
        TWPDangAnUpdateActivity l = start(shadowOf(s).getNextStartedActivity());
        RecyclerView rv = l.findViewById(R.id.rv);
        waitFor(() -> "历下调味品店,槐荫粮油店".equals(rows(rv, R.id.cslsh)));
        // The result screen's toolbar shows the job name, and each row shows the status text 已通过.
        assertEquals("调味品渠道查询 已通过", texts(l, R.id.toobar_tv) + " " + row(rv, 0, R.id.mdmc));
        readOnlyDetail(rv, 1, "槐荫粮油店");
    }

    @Test
    public void approvalQueryListsRecordsTheUserReviewed() {
        // Only the records the signed-in user reviewed are listed.
        RecyclerView rv = list("调味品审批查询", "历下调味品店,崂山副食店");
        readOnlyDetail(rv, 1, "崂山副食店");
    }

    @Test
    public void submittedDraftLeavesDrafts() {
        RecyclerView rv = list("调味品草稿箱", "市中便利店");
        ActivityController<?> l = screen;
        tapRow(rv, 0);
        TWPDangAnSelectCacheListInfoActivity a = start(shadowOf(l.get()).getNextStartedActivity());
        // The draft form opens with the saved values filled in.
        assertEquals("市中便利店 纬二路5号 王五 济南办事处", texts(a, R.id.mdmc_id, R.id.xxdz_id, R.id.lxr_id, R.id.ssbsc_id));
        submit(a, R.id.message_add);
        // Submitting a draft stores it as ZT 1, and after the reload the drafts list is empty.
        assertEquals("1 纬二路5号", values(serverRow("twpRecords", "MDBM", "MD1004"), "ZT", "XXDZ"));
        l.pause().resume();
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
    }

    // ---- helpers ----

    /** Enters a record with a store name and the first office and distributor. */
    private void enter(String label, String name) {
        // open returns the entry screen, which is used here only through views. submit then checks
        // that the screen closes with RESULT_OK.
        Activity a = open(label);
        pick(a, R.id.ssbsc_id, 0);
        pick(a, R.id.pss_id, 0);
        ((TextView) a.findViewById(R.id.mdmc_id)).setText(name);
        submit(a, R.id.message_add);
    }

    /** Opens a list from the menu and waits for these store names. */
    private RecyclerView list(String label, String shown) {
        // The list screen's controller is left in screen, which review, readOnlyDetail and the
        // reloads rely on.
        RecyclerView rv = open(label).findViewById(R.id.rv);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    private void readOnlyDetail(RecyclerView rv, int pos, String name) {
        // Checks a detail screen opened from a list: the given name, a disabled distributor field,
        // and both submit buttons GONE.
        Activity l = screen.get();
        tapRow(rv, pos);
        Activity a = start(shadowOf(l).getNextStartedActivity());
        assertEquals(name + " false " + View.GONE + " " + View.GONE, texts(a, R.id.mdmc_id) + " " + a.findViewById(R.id.pss_id).isEnabled()
                + " " + a.findViewById(R.id.message_add).getVisibility() + " " + a.findViewById(R.id.cldtj).getVisibility());
    }

    private static void review(RecyclerView rv, int pos, String opinion, int button) {
        // The earlier dialog is captured first. Without it, the wait below would pass at once on a
        // dialog left from a previous step.
        Dialog before = ShadowDialog.getLatestDialog();
        row(rv, pos).performLongClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // The opinion goes into the first EditText found anywhere in the dialog's view tree.
        editText(d.getWindow().getDecorView()).setText(opinion);
        tap(d.getButton(button));
        // The review counts as done only after the server answers with the success toast.
        waitFor(() -> "审核成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static EditText editText(View v) {
        // Depth-first search. A view that is itself an EditText, or is not a ViewGroup, skips the
        // loop. The first match in any child wins, and null means the tree has no EditText.
        for (int i = 0; !(v instanceof EditText) && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = editText(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return v instanceof EditText ? (EditText) v : null;
    }

    /**
     * Joins the view texts with single spaces, adding a separator before every text after the
     * first even when it is empty.
     */
    private static String texts(Activity a, int... ids) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            b.append(i > 0 ? " " : "").append(((TextView) a.findViewById(ids[i])).getText());
        }
        return b.toString();
    }

    /**
     * Waits for the success toast, then requires the screen to have set RESULT_OK and be
     * finishing.
     */
    private static void submit(Activity a, int button) {
        tap(a.findViewById(button));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    /**
     * The validation toast is read straight after the tap with no wait, so the check has to run
     * before any server call.
     */
    private static void refused(Activity a, String toast) {
        tap(a.findViewById(R.id.message_add));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
