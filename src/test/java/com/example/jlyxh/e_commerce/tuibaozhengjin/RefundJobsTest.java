/*
 * Runs the deposit-refund and loss-proof jobs through their lists, wizard steps and review
 * screens, then checks the stub server's refunds and lossProofs rows and the menu's badge counts.
 * list sets the stored user name, signs in with the given account and opens a menu job, and its
 * controller stays in screen. Tests that go back to a list afterwards copy that controller before
 * opening another screen. reloaded pauses and resumes both the list and the menu so they fetch
 * again, then waits for the expected rows and badge.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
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
        // The wizard's first step shows the customer and the signed-in user's name.
        Activity a = openRow(rv, 0);
        assertEquals("历下超市 系统管理员", texts(a, R.id.khmc, R.id.jbrmc));
        // Type index 1 is stored as TKLX 2 and shown as 转让退款 on the confirmation step.
        pick(a, R.id.tklx, 1);
        type(a, R.id.bzjkcje, "100");
        a = nextStep(a);
        pick(a, R.id.hqfs, 0);
        pick(a, R.id.yhklb, 0);
        type(a, R.id.skrhm, "历下超市");
        photo(a, R.id.yhkzp);
        // The bank-card recognition fills the account number, and 获取开户行 then fills the bank name.
        // Both arrive asynchronously, so each is awaited.
        tap(a.findViewById(R.id.yhksb));
        Activity payee = a;
        waitFor(() -> "6217000010003333".equals(text(payee, R.id.skzh)));
        tap(a.findViewById(R.id.hqkhhh));
        waitFor(() -> "建设银行历下支行".equals(text(payee, R.id.khhmc)));
        tap(a.findViewById(R.id.hmsfyz));
        waitFor(() -> "户名与账号一致".equals(ShadowToast.getTextOfLatestToast()));
        // The licence choice keeps the ID-card section GONE.
        tap(a.findViewById(R.id.yyzz_img));
        assertEquals(View.GONE, a.findViewById(R.id.sfz_layout).getVisibility());
        a = nextStep(a);
        tap(a.findViewById(R.id.qw_layout));
        photo(a, R.id.zzcdlcb);
        // The last step is a read-only summary of the earlier answers, with the account field
        // disabled.
        Activity show = nextStep(a);
        assertEquals("转让退款 6217000010003333 105451000033", texts(show, R.id.tklx, R.id.skzh, R.id.khhh));
        assertFalse(show.findViewById(R.id.skzh).isEnabled());
        tap(show.findViewById(R.id.tj_but));
        waitFor(show::isFinishing);
        // Submitting returns to the refund application list.
        assertEquals(TuiKuanShenQingListActivity.class, screenOf(shadowOf(show).getNextStartedActivity()));
        JsonObject r = serverRow("refunds", "BZJLSH", "BZJ0001");
        // The new refund gets ZT 2 and id TK0004. The 100 typed on step one is stored as BZJKCJE.
        assertEquals("2 TK0004 admin 2 100 1 2 0", values(r, "ZT", "SQID", "SQR", "TKLX", "BZJKCJE", "HQFS", "SKRFS", "YCHLC"));
        // Both photos are stored as server URLs under /files/.
        assertTrue(values(r, "YHKZP", "ZZCDLCB").matches("http\\S+/files/\\S+ http\\S+/files/\\S+"));
        // The submitted deposit leaves the list, and the menu badge for 退款申请 drops to 1.
        reloaded(deposits, rv, "BZJ0002", "退款申请", "1");
        list("admin", "退款申请已办", "BZJ0001,BZJ0004,BZJ0005");
    }

    @Test
    public void wizardRefusesMissingTypeAndAccount() {
        RecyclerView rv = list("admin", "退款申请", "BZJ0001,BZJ0002");
        Activity a = openRow(rv, 1);
        tap(a.findViewById(R.id.xyb));
        // The wizard refuses to advance without a refund type, and on the next step without an
        // account number.
        assertEquals("请选择退款类型", ShadowToast.getTextOfLatestToast());
        pick(a, R.id.tklx, 0);
        a = nextStep(a);
        tap(a.findViewById(R.id.xyb));
        assertEquals("请输入收款账号", ShadowToast.getTextOfLatestToast());
        // A refused step starts no next screen.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void returnedApplicationIsCorrectedAndResubmitted() {
        RecyclerView rv = list("admin", "退款申请待办", "BZJ0003");
        ActivityController<?> todo = screen;
        Activity a = openRow(rv, 0);
        // A returned application opens with its status, the reviewer's opinion and the saved
        // answers.
        assertEquals("已退回 银行卡照片不清晰 闭店退款 张三", texts(a, R.id.dqzt, R.id.shyj, R.id.tklx, R.id.skrhm));
        type(a, R.id.mdbh, "MD09");
        pick(a, R.id.tklx, 1);
        tap(a.findViewById(R.id.tj_but));
        waitFor(a::isFinishing);
        // Resubmitting sets ZT 2 and keeps the payee name that was not edited.
        assertEquals("2 MD09 2 张三", values(serverRow("refunds", "BZJLSH", "BZJ0003"), "ZT", "MDBH", "TKLX", "SKRHM"));
        // The resubmitted application leaves the to-do list, and the badge becomes 0.
        reloaded(todo, rv, "", "退款申请待办", "0");
    }

    @Test
    public void sentApplicationsShowReadOnly() {
        RecyclerView rv = list("admin", "退款申请已办", "BZJ0004,BZJ0005");
        Activity a = openRow(rv, 1);
        assertEquals("已完成 王经理 同意 个人账户", texts(a, R.id.dqzt, R.id.shr, R.id.shyj, R.id.yhklb));
        // An application already sent has no submit button and disabled fields.
        assertEquals(View.GONE, a.findViewById(R.id.tj_but).getVisibility());
        assertFalse(a.findViewById(R.id.mdbh).isEnabled());
    }

    @Test
    public void lostReceiptProofFromWizardWaitsForReview() {
        RecyclerView rv = list("admin", "退款申请", "BZJ0001,BZJ0002");
        Activity a = openRow(rv, 0);
        pick(a, R.id.tklx, 0);
        a = nextStep(a);
        type(a, R.id.skzh, "6217000010003333");
        a = nextStep(a);
        // Turning on the lost-receipt switch opens the proof screen, filled from the deposit with
        // the amount 5000.
        tap(a.findViewById(R.id.sfds_switch));
        Activity proof = start(shadowOf(a).getNextStartedActivity());
        assertEquals("BZJ0001 历下超市 5000", texts(proof, R.id.bzjlsh, R.id.khmc, R.id.tkje));
        tap(proof.findViewById(R.id.tj_but));
        // A proof without a supporting photo is refused.
        assertEquals("请上传证明材料", ShadowToast.getTextOfLatestToast());
        sendWithPhoto(proof, R.id.zmcl, R.id.tj_but);
        JsonObject r = serverRow("lossProofs", "BZJLSH", "BZJ0001");
        // The proof is stored with ZT 1 and id DS0004.
        assertEquals("DS0004 1 admin", values(r, "SQID", "ZT", "SQR"));
        assertTrue(values(r, "ZMCL").contains("/files/"));
        // Signing in as pss01, the new proof appears in that user's review list.
        list("pss01", "丢失证明审核", "BZJ0001");
    }

    @Test
    public void approvedProofLeavesReviewForApplicantsDoneList() {
        RecyclerView rv = list("admin", "丢失证明审核", "BZJ0003,BZJ0004");
        // Both the review badge and the applicant's to-do badge are 2 before the review.
        waitFor(() -> "2".equals(badge(menu, "丢失证明审核")) && "2".equals(badge(menu, "丢失证明申请待办")));
        ActivityController<?> review = screen;
        Activity a = review(rv);
        sendWithPhoto(a, R.id.shfj, R.id.tg_but);
        JsonObject r = serverRow("lossProofs", "SQID", "DS0002");
        // Approval stores ZT 2, the reviewer's name and 通过, plus an uploaded attachment in SHCL.
        assertEquals("2 系统管理员 通过", values(r, "ZT", "SHR", "SHYJ"));
        assertTrue(values(r, "SHCL").contains("/files/"));
        // The approved proof leaves review, and the badge drops to 1.
        reloaded(review, rv, "BZJ0003", "丢失证明审核", "1");
        list("pss01", "丢失证明已办", "BZJ0004");
    }

    @Test
    public void rejectedProofIsSentAgainByApplicant() {
        Activity a = review(list("admin", "丢失证明审核", "BZJ0003,BZJ0004"));
        tap(a.findViewById(R.id.fj_but));
        // Rejecting needs no attachment and closes the review screen.
        waitFor(a::isFinishing);
        RecyclerView rv = list("pss01", "丢失证明申请待办", "BZJ0004");
        ActivityController<?> todo = screen;
        Activity proof = openRow(rv, 0);
        assertEquals("已驳回 系统管理员 否决", texts(proof, R.id.dqzt, R.id.shr, R.id.shyj));
        sendWithPhoto(proof, R.id.zmcl, R.id.tj_but);
        // The applicant's resubmission sets ZT back to 1, and the to-do list becomes empty after
        // the reload.
        assertEquals("1", values(serverRow("lossProofs", "SQID", "DS0002"), "ZT"));
        todo.pause().resume();
        waitFor(() -> "".equals(rows(rv, R.id.cslsh)));
    }

    @Test
    public void longPressDeletesProofApplication() {
        RecyclerView rv = list("admin", "丢失证明申请待办", "BZJ0003,BZJ0004");
        // The search text "BZJ" matches both rows, so the list still starts with BZJ0003.
        type(screen.get(), R.id.tv_search, "BZJ");
        row(rv, 0).performLongClick();
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "BZJ0004".equals(rows(rv, R.id.cslsh)));
        // Confirming the long-press dialog deletes proof DS0001 from the server, leaving BZJ0004
        // in the list.
        assertEquals(null, serverRow("lossProofs", "SQID", "DS0001"));
    }

    @Test
    public void finishedProofShowsReadOnly() {
        RecyclerView rv = list("admin", "丢失证明已办", "BZJ0005");
        Activity a = openRow(rv, 0);
        assertEquals("已通过 王经理 通过 长清农贸", texts(a, R.id.dqzt, R.id.shr, R.id.shyj, R.id.khmc));
    }

    // ---- helpers ----

    /** Signs in, opens a list from the menu and waits for these deposit numbers; the list's controller stays in screen. */
    private RecyclerView list(String account, String label, String shown) {
        // The stored user name follows the account: 系统管理员 for admin and 山松商贸 for every other
        // account.
        SharedData.saveUserMs(account.equals("admin") ? "系统管理员" : "山松商贸");
        signIn(account, "退款申请");
        RecyclerView rv = open(label).findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** Opens the second row of the review list: pss01's proof for BZJ0004. */
    private Activity review(RecyclerView rv) {
        // Row 1 is checked to be BZJ0004 before the caller acts on it.
        Activity a = openRow(rv, 1);
        assertEquals("BZJ0004 浦东生鲜", texts(a, R.id.bzjlsh, R.id.khmc));
        return a;
    }

    /** Taps a row of the list on screen and starts the screen it opens. */
    private Activity openRow(RecyclerView rv, int pos) {
        // The list activity is captured before the tap so its started intent can be read.
        Activity list = screen.get();
        tapRow(rv, pos);
        return start(shadowOf(list).getNextStartedActivity());
    }

    /** The texts of these views, joined by " ". */
    private static String texts(Activity a, int... ids) {
        // A separator is added only once the builder holds text. An empty first text therefore
        // adds nothing, and the next text starts without a space.
        StringBuilder b = new StringBuilder();
        for (int id : ids) {
            b.append(b.length() > 0 ? " " : "").append(text(a, id));
        }
        return b.toString();
    }

    /** Back on a list and the menu: the list shows these rows, the menu's badge of the label this count. */
    private void reloaded(ActivityController<?> list, RecyclerView rv, String shown, String label, String count) {
        // Resuming the saved list controller makes the list fetch again. The menu is then resumed
        // so its badges reload too.
        list.pause().resume();
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        menuScreen.pause().resume();
        waitFor(() -> count.equals(badge(menu, label)));
    }

    /** 下一步: the next wizard step. */
    private Activity nextStep(Activity a) {
        // Taps 下一步; next(a) supplies the screen that was started.
        tap(a, R.id.xyb);
        return next(a);
    }

    /** Takes a photo into the view, then taps the button and waits for the screen to close. */
    private static void sendWithPhoto(Activity a, int photo, int button) {
        photo(a, photo);
        tap(a.findViewById(button));
        waitFor(a::isFinishing);
    }

    /** Takes a photo with the camera into a photo view. */
    private static void photo(Activity a, int id) {
        // Picking option 0 on the photo view starts a camera screen. The test builds that screen
        // and hands its result back to the form.
        pick(a, id, 0);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = Robolectric.buildActivity(screenOf(toCamera), toCamera).setup().get();
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }
}
