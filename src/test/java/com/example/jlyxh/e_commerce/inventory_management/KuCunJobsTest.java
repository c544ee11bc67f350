package com.example.jlyxh.e_commerce.inventory_management;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.MenuJobTest;
import com.example.jlyxh.e_commerce.R;

import org.junit.Test;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The five inventory jobs, run from the menu against the server replacement. */
public class KuCunJobsTest extends MenuJobTest {

    private static final LocalDate TODAY = LocalDate.now();

    /** Picks 华北大区 → 济南办事处 → 山松商贸 (JXS001). */
    private static void distributor(Activity a, int region, int office, int distributor) {
        pick(a, region, 1);
        pick(a, office, 0);
        pick(a, distributor, 0);
    }

    /** Adds a product row through the product search, with a quantity. */
    private void add(Activity form, int product, String quantity) {
        tap(form.findViewById(R.id.add_id));
        Intent toPicker = shadowOf(form).getNextStartedActivity();
        Activity picker = start(toPicker);
        RecyclerView rv = picker.findViewById(R.id.data_view);
        waitFor(() -> rv.getAdapter().getItemCount() > product && rv.findViewHolderForAdapterPosition(product) != null);
        tap(rv.findViewHolderForAdapterPosition(product).itemView);
        shadowOf(form).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ViewGroup rows = form.findViewById(R.id.details_layout);
        ((TextView) ((ViewGroup) rows.getChildAt(rows.getChildCount() - 1)).getChildAt(1)).setText(quantity);
    }

    /** Opens a filter from the menu, picks JXS001 (and the dates) and returns the results. */
    private Activity results(String label, LocalDate from, LocalDate to) {
        Activity f = open(label);
        distributor(f, R.id.select_daqu, R.id.select_bsc, R.id.select_jxs);
        if (from != null) {
            date(f, R.id.start_time, from);
            date(f, R.id.end_time, to);
        }
        tap(f.findViewById(R.id.next));
        return next(f);
    }

    @Test
    public void stockOutLowersTheCurrentStock() {
        Activity a = open("手工出库");
        pick(a, R.id.hsbm_value, 0);
        distributor(a, R.id.dq_value, R.id.bsc_value, R.id.pss_value);
        add(a, 0, "10");
        type(a, R.id.bz_value, "损耗");
        submit(a, R.id.submit_but, "提交成功");
        assertEquals("90", values(serverRow("stock", "CPDM", "CP001"), "SL"));
        assertEquals("JXS001 CP001 -10 01 损耗", values(serverRow("stockMoves", "LX", "手工出库"), "JXSBM", "CPDM", "SL", "HSBM", "BZ"));
        shows(results("当前库存", null, null), "冷鲜白条/数量:90/,冷鲜五花肉/数量:50/");
    }

    @Test
    public void adjustmentSetsStockAndTheMovementsListIt() {
        Activity a = open("库存调整");
        distributor(a, R.id.dq_value, R.id.bsc_value, R.id.pss_value);
        add(a, 1, "80");
        submit(a, R.id.submit_but, "提交成功");
        assertEquals("JXS001 CP002 80", values(StubServer.table("stock").get(1).getAsJsonObject(), "JXSBM", "CPDM", "SL"));
        Activity list = results("库存变动", TODAY.minusDays(5), TODAY);
        waitFor(() -> rows(list).startsWith("冷鲜五花肉/数量:50/" + TODAY.minusDays(3) + " 08:00:00 入库,冷鲜五花肉/数量:30/" + TODAY));
        assertTrue(rows(list), rows(list).endsWith(" 库存调整"));
    }

    @Test
    public void stockInNotesInTheRange() {
        shows(results("入库单查询", TODAY.minusDays(5), TODAY), "冷鲜五花肉/数量:50/" + TODAY.minusDays(3) + " RK0002");
    }

    @Test
    public void refusesNoDistributorOrNoProduct() {
        Activity a = open("手工出库");
        toast(a, R.id.submit_but, "请选择配送商");
        distributor(a, R.id.dq_value, R.id.bsc_value, R.id.pss_value);
        toast(a, R.id.submit_but, "请添加产品");
        assertEquals(3, StubServer.table("stockMoves").size());
        toast(open("当前库存"), R.id.next, "请选择筛选条件");
    }
}
