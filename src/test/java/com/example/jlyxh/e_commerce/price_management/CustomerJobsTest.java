/*
 * Drives the customer-record and customer-statement screens against the stub server, with admin
 * signed in by PriceTestBase before each test. The record test narrows the list through the filter
 * screen, which it runs for a result. It then edits one record's choices and checks both the
 * server row and the reopened detail. The second test checks that the second invoice level cannot
 * be chosen before the first. The statement test sets region, office, distributor and month before
 * any statement number is offered, and checks that a statement submitted with its photo is no
 * longer offered.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.jlyxh.e_commerce.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** 客户档案 (with its filter) and 客户对账. */
public class CustomerJobsTest extends PriceTestBase {

    @Test
    public void filteredRecordIsChangedAndShownAgain() {
        Activity l = open("客户档案");
        // Four seeded rows are expected unfiltered, each row being its three texts joined by
        // spaces and the rows joined by commas, as rows builds them.
        RecyclerView rv = list(l, "历下超市 历下一店 MD001,槐荫商场 槐荫店 MD002,崂山便利店 崂山店 MD003,浦东生鲜 浦东店 MD004");
        // Held so the list can be paused and resumed later; the test relies on that to bring the
        // filtered and then the edited rows into the list.
        ActivityController<?> listScreen = screen;
        tap(l, R.id.toobar_tv2);
        // The filter screen is started for a result, and forResult hands its result back to the
        // list only after this lambda has run.
        forResult(l, (KeHuDangDanScreenActivity f) -> {
            // Each refusal is checked before the level it needs is chosen: next with nothing
            // chosen, then the office before a region, then the distributor before an office (its
            // toast reads 请选择市场).
            tap(f, R.id.next);
            assertEquals("请选择筛选条件", ShadowToast.getTextOfLatestToast());
            tap(f, R.id.select_bsc);
            assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());
            pick(f, R.id.select_daqu, 1);
            tap(f, R.id.select_jxs);
            assertEquals("请选择市场", ShadowToast.getTextOfLatestToast());
            // Runs the whole region, office and distributor chain again and taps next, giving the
            // three names asserted below.
            filterToJinan(f, R.id.select_daqu);
            assertEquals("华北大区 济南办事处 山松商贸", text(f, R.id.select_daqu) + " " + text(f, R.id.select_bsc) + " " + text(f, R.id.select_jxs));
        });
        // After the resume only the first two rows remain, those that match the chosen filter.
        listScreen.pause().resume();
        list(l, "历下超市 历下一店 MD001,槐荫商场 槐荫店 MD002");
        // Row index 1 is 槐荫商场, whose detail shows the values asserted next.
        tapRow(rv, 1);
        KeHuDangAnDetailActivity d = start(shadowOf(l).getNextStartedActivity());
        assertEquals("槐荫商场 13900000002 70% 否 增值税普通发票 调理品 纸质普票", text(d, R.id.khmc_value) + " " + text(d, R.id.dh_value)
                + " " + text(d, R.id.xsbl_value) + " " + text(d, R.id.sfyxbh_value) + " " + text(d, R.id.yjfplx_value)
                + " " + text(d, R.id.cplx_value) + " " + text(d, R.id.ejfp_value));
        // Each pick takes that index in the field's dialog; for these four fields the server row
        // then holds 1 1 12 1, and the reopened detail shows 是, 增值税专用发票, 鲜品 and 电子专票.
        pick(d, R.id.sfyxbh_value, 0);
        pick(d, R.id.yjfplx_value, 0);
        pick(d, R.id.ejfplx_value, 1);
        pick(d, R.id.cplx_value, 0);
        // submitted waits for the 提交成功 toast and then requires RESULT_OK on the detail screen.
        submitted(d, R.id.submit_but);
        // Reads the edited record back from the stub server's customerRecords table by its KHBM.
        JsonObject r = serverRow("customerRecords", "KHBM", "KH002");
        assertEquals("1 1 12 1", r.get("SFYXBH").getAsString() + " " + r.get("YJFPLX").getAsString() + " "
                + r.get("EJFPLX").getAsString() + " " + r.get("CPLX").getAsString());
        // Paused and resumed again so that the list, and the detail opened from it, are built from
        // the changed record.
        listScreen.pause().resume();
        list(l, "历下超市 历下一店 MD001,槐荫商场 槐荫店 MD002");
        tapRow(rv, 1);
        KeHuDangAnDetailActivity again = start(shadowOf(l).getNextStartedActivity());
        assertEquals("是 增值税专用发票 鲜品 电子专票", text(again, R.id.sfyxbh_value) + " " + text(again, R.id.yjfplx_value)
                + " " + text(again, R.id.cplx_value) + " " + text(again, R.id.ejfp_value));
    }

    @Test
    public void secondInvoiceLevelBeforeTheFirstIsRefused() {
        // Row index 3 is the fourth record, 浦东生鲜.
        RecyclerView rv = list(open("客户档案"), "历下超市 历下一店 MD001,槐荫商场 槐荫店 MD002,崂山便利店 崂山店 MD003,浦东生鲜 浦东店 MD004");
        tapRow(rv, 3);
        KeHuDangAnDetailActivity d = start(shadowOf(screen.get()).getNextStartedActivity());
        // Tapping the second-level invoice field while no first-level type is chosen gives only
        // this toast.
        tap(d, R.id.ejfplx_value);
        assertEquals("请先选择一级发票类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statementIsReconciledWithItsPhotoAndNoLongerOffered() {
        KeHuDuiZhangActivity a = open("客户对账");
        // With no distributor or month chosen, the statement picker refuses with a toast.
        tap(a, R.id.dzdh_id);
        assertEquals("请先选择经销商和月份", ShadowToast.getTextOfLatestToast());
        // Region index 1, then the first office and the first distributor.
        pick(a, R.id.dq_id, 1);
        pick(a, R.id.bsc_id, 0);
        pick(a, R.id.jxs_id, 0);
        // Any day works; the field shows only the year and month, so 15 November 2026 reads
        // 2026-11.
        date(a, R.id.yf_id, LocalDate.of(2026, 11, 15));
        assertEquals("2026-11", text(a, R.id.yf_id));
        // Exactly one statement is offered for this distributor and month before anything is
        // submitted.
        assertEquals(1, ((AlertDialog) dialog(a.findViewById(R.id.dzdh_id))).getListView().getCount());
        pick(a, R.id.dzdh_id, 0);
        assertEquals("DZ2611001", text(a, R.id.dzdh_id));
        View details = a.findViewById(R.id.setting_about_content);
        tap(a, R.id.dzxq_id);
        // The panel is waited for rather than checked at once, because its figures show only after
        // the tap's work completes.
        waitFor(() -> details.getVisibility() == View.VISIBLE);
        assertEquals("12000.00 8000.00 2026-11-30 是 2026-12-01 09:00:00", text(a, R.id.qkze_id) + " " + text(a, R.id.ckze_id)
                + " " + text(a, R.id.hdjzrq_id) + " " + text(a, R.id.sfdy_id) + " " + text(a, R.id.dysj_id));
        // A second tap on the same control hides the panel again.
        tap(a, R.id.dzxq_id);
        assertEquals(View.GONE, details.getVisibility());
        // Another month or distributor empties the statement and its details.
        date(a, R.id.yf_id, LocalDate.of(2026, 12, 15));
        assertEquals("", text(a, R.id.dzdh_id) + text(a, R.id.qkze_id) + text(a, R.id.dysj_id));
        // Another statement picked while the details are open never shows the figures of the one before.
        date(a, R.id.yf_id, LocalDate.of(2026, 10, 15));
        pick(a, R.id.dzdh_id, 0);
        tap(a, R.id.dzxq_id);
        waitFor(() -> details.getVisibility() == View.VISIBLE);
        // Picking index 1 while the panel is open must hide it, so the previous statement's
        // figures are never left on show.
        pick(a, R.id.dzdh_id, 1);
        assertEquals(View.GONE, details.getVisibility());
        tap(a, R.id.dzxq_id);
        waitFor(() -> details.getVisibility() == View.VISIBLE);
        // DZ2610002 is the second October statement, with its own figures 50.00 and 60.00.
        assertEquals("DZ2610002 50.00 60.00", text(a, R.id.dzdh_id) + " " + text(a, R.id.qkze_id) + " " + text(a, R.id.ckze_id));
        // Back in November, choosing the distributor again clears the chosen statement, as the
        // empty text shows.
        date(a, R.id.yf_id, LocalDate.of(2026, 11, 15));
        pick(a, R.id.dzdh_id, 0);
        pick(a, R.id.jxs_id, 0);
        assertEquals("", text(a, R.id.dzdh_id));
        // The statement is chosen again and a photo taken: option 0 of the photo dialog starts the
        // camera, and the empty lambda hands its result straight back.
        pick(a, R.id.dzdh_id, 0);
        pick(a, R.id.photo, 0);
        forResult(a, (Activity camera) -> { });
        submitted(a, R.id.message_add);
        // The server row now has DZZT 1 and a DZZP URL whose last path segment names a file held
        // by the stub server.
        JsonObject r = serverRow("statements", "DZDH", "DZ2611001");
        String url = r.get("DZZP").getAsString();
        assertEquals("1", r.get("DZZT").getAsString());
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        // A fresh screen with the same choices offers no statement, because the reconciled one is
        // left out.
        KeHuDuiZhangActivity again = open("客户对账");
        pick(again, R.id.dq_id, 1);
        pick(again, R.id.bsc_id, 0);
        pick(again, R.id.jxs_id, 0);
        date(again, R.id.yf_id, LocalDate.of(2026, 11, 15));
        assertEquals(0, ((AlertDialog) dialog(again.findViewById(R.id.dzdh_id))).getListView().getCount());
    }
}
