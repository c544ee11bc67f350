/*
 * Runs the four 陈列店 jobs against StubServer's displayStores table: review, resubmission of a
 * rejected store, a filtered query with delete, and renewal of an expiring agreement. Each test
 * opens a list from the menu and waits for its first lines with list. It then opens a row's detail
 * through openRow, acts on it, checks the stored row, and calls reload to see the list's new
 * contents.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The four display-store jobs, each run from the menu against the server replacement. */
public class ChenLieDianJobsTest extends JobsTestBase {

    @Test
    public void reviewApprovesOrRejectsAndTheStoreLeavesTheList() {
        // The photo URL is the StubServer base address plus a file path. It is set on CLD002
        // before the list opens, so the detail screen has it to pass on.
        String photo = StubServer.start() + "files/jycs.jpg";
        serverRow("displayStores", "CLDID", "CLD002").addProperty("JYCS", photo);
        Activity l = open("陈列店审核");
        RecyclerView rv = list(l, "WD1001,WD1002");
        // Row 1 is WD1002, the store CLD002 that carries the photo.
        ChenLieDianShenHeInfoActivity a = openRow(l, rv, 1);
        assertEquals("槐荫超市 1800 王经理 同意", text(a, R.id.wdmc_id) + " " + text(a, R.id.xyqdfy_id) + " "
                + text(a, R.id.qyshr) + " " + text(a, R.id.qyshyj));
        assertEquals(View.GONE, a.findViewById(R.id.ks_layout).getVisibility());
        tap(a, R.id.jycs_image);
        // Tapping the photo starts a screen whose "url" extra must be exactly the stored JYCS
        // value.
        assertEquals(photo, shadowOf(a).getNextStartedActivity().getStringExtra("url"));
        done(a, R.id.tg_but);
        // Approving stores ZT 2 and fills KSSHR with the signed-in user's name, and the store then
        // leaves the list.
        assertEquals("2 系统管理员", values(serverRow("displayStores", "CLDID", "CLD002"), "ZT", "KSSHR"));
        reload(l, "WD1001");
        ChenLieDianShenHeInfoActivity b = openRow(l, rv, 0);
        assertEquals(View.GONE, b.findViewById(R.id.qy_layout).getVisibility());
        // The first confirm has no opinion typed, so it only toasts and the screen stays open. The
        // second dialog gets the text, and its confirm stores ZT 3 with the opinion in QYSHYJ.
        dialog(b.findViewById(R.id.fj_but));
        confirm();
        waitFor(() -> "请输入审核意见".equals(ShadowToast.getTextOfLatestToast()));
        Dialog opinion = dialog(b.findViewById(R.id.fj_but));
        ((EditText) find(opinion.getWindow().getDecorView(), EditText.class)).setText("照片不清晰");
        confirm();
        waitFor(b::isFinishing);
        assertEquals("3 照片不清晰", values(serverRow("displayStores", "CLDID", "CLD001"), "ZT", "QYSHYJ"));
        reload(l, "");
    }

    @Test
    public void rejectedStoreIsResubmittedForReview() {
        Activity l = open("陈列店异常");
        RecyclerView rv = list(l, "WD2001");
        ChenLieDianUnusualInfoActivity a = openRow(l, rv, 0);
        assertEquals("王经理 同意 刘科长 协议费用过高", text(a, R.id.qyspr_id) + " " + text(a, R.id.qyspyj_id) + " "
                + text(a, R.id.dqspr_id) + " " + text(a, R.id.dqspyj_id));
        LocalDate start = LocalDate.now().plusDays(1);
        date(a, R.id.xykssj_id, start);
        // An end date two days before the start date must be refused with a toast before the valid
        // end date, one year after the start, is entered.
        date(a, R.id.xyjssj_id, start.minusDays(2));
        toast(a, R.id.message_submit, "请选择正确的协议时间");
        date(a, R.id.xyjssj_id, start.plusYears(1));
        type(a, R.id.xyqdfy_id, "2500");
        done(a, R.id.message_submit);
        JsonObject store = serverRow("displayStores", "CLDID", "CLD003");
        assertEquals("0 2500 " + start + " " + start.plusYears(1), values(store, "ZT", "XYQDFY", "XYKSSJ", "XYJSSJ"));
        // Resubmitting stores ZT 0 with no KSSHR, and the store then appears third in the 陈列店审核
        // list.
        assertFalse(store.has("KSSHR"));
        reload(l, "");
        list(open("陈列店审核"), "WD1001,WD1002,WD2001");
    }

    @Test
    public void queryFiltersApprovedStoresAndDeletes() {
        ChenLieShaiXuanActivity f = open("陈列店查询");
        // Tapping next with nothing chosen only toasts. Each choose returns the text that the
        // picked entry writes into its field.
        toast(f, R.id.next_but, "请选择筛选条件");
        assertEquals("华北大区", choose(f, R.id.qy, 1));
        assertEquals("山松商贸", choose(f, R.id.jxs, 0));
        assertEquals("陈列费", choose(f, R.id.fylx, 0));
        tap(f, R.id.next_but);
        Activity l = next(f);
        RecyclerView rv = list(l, "WD1003");
        ChenLieDianInfoActivity a = openRow(l, rv, 0);
        assertEquals("天桥商行 1500", text(a, R.id.wdmc_id) + " " + text(a, R.id.xyqdfy_id));
        // The fee field is disabled here, and confirming delete removes CLD004 from the table
        // instead of changing its ZT.
        assertFalse(a.findViewById(R.id.xyqdfy_id).isEnabled());
        dialog(a.findViewById(R.id.delete));
        confirm();
        waitFor(a::isFinishing);
        assertNull(serverRow("displayStores", "CLDID", "CLD004"));
        reload(l, "");
    }

    @Test
    public void expiringStoreIsRenewedAndLeavesTheList() {
        ChenLieShaiXuanActivity f = open("协议临期门店");
        assertEquals("鲁东食品", choose(f, R.id.jxs, 1));
        tap(f, R.id.next_but);
        Activity l = next(f);
        RecyclerView rv = list(l, "WD2002");
        // The mdmc line shows the agreement's end date. WD2002 ends ten days from today, which
        // puts it on this list.
        assertEquals("协议结束时间:" + LocalDate.now().plusDays(10), row(rv, 0, R.id.mdmc));
        ChenLieDianLinQiInfoActivity a = openRow(l, rv, 0);
        LocalDate end = LocalDate.now().plusYears(1);
        date(a, R.id.xyjssj_id, end);
        type(a, R.id.xyqdfy_id, "900");
        done(a, R.id.message_submit);
        // Renewing stores ZT 2 with the new fee and end date, and the store then drops off the
        // list.
        assertEquals("2 900 " + end, values(serverRow("displayStores", "CLDID", "CLD005"), "ZT", "XYQDFY", "XYJSSJ"));
        reload(l, "");
    }
}
