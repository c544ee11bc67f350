/*
 * Covers 订单修改 and 订单查询 against StubServer's orderLines table: the list screens with their
 * DropDownMenu state filter and toolbar search, the ProductUpdateActivity editor, and the
 * read-only ProductEditorActivity. The list helper first waits for R.id.rv to exist and then for
 * the first-line text. filter opens the drop-down by tapping its first tab header and clicks an
 * entry in the first popup list.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 订单修改 and 订单查询: the order-line lists with their state filter and search, the line editor and viewer. */
public class OrderChangeTest extends OrderTestBase {

    @Test
    public void modifiedLineSavedAndListed() {
        OrderModifyListActivity l = open("订单修改");
        RecyclerView rv = list(l, "DD1001 待审核,DD1001 待审核,DD1002 已驳回");
        tapRow(rv, 2);
        Intent toEdit = shadowOf(l).getNextStartedActivity();
        ProductUpdateActivity u = start(toEdit);
        assertEquals("产品修改 香辣鸡翅 CP101 1kg*10袋 10 205", text(u, R.id.toobar_tv) + " " + text(u, R.id.cpmc_value) + " "
                + text(u, R.id.cpdm_value) + " " + text(u, R.id.ggxh_value) + " " + text(u, R.id.cpsl_value) + " " + text(u, R.id.cpdj_value));
        ((TextView) u.findViewById(R.id.cpsl_value)).setText("12");
        // Entry 1 of bzq_value stores BZQ 7 and BZQMC 7天. CPDJ keeps 205.
        pick(u, R.id.bzq_value, 1);
        tap(u.findViewById(R.id.add_sub));
        waitFor(() -> u.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("12 205 7 7天", values(serverRow("orderLines", "ID", "1003"), "CPSL", "CPDJ", "BZQ", "BZQMC"));
        // The list's last row shows quantity 12 once the editor's result has been delivered here.
        shadowOf(l).receiveResult(toEdit, shadowOf(u).getResultCode(), shadowOf(u).getResultIntent());
        waitFor(() -> rows(rv, R.id.mdmc).endsWith("香辣鸡翅 数量:12箱 单价:205"));
        // The state filter and the toolbar search.
        assertEquals("已驳回", filter(l, 2));
        waitFor(() -> "DD1002 已驳回".equals(rows(rv, R.id.cslsh)));
        // Entry 0 brings back every state before the search, so only the search narrows the three
        // rows, down to the DD1001 line that matches 五花.
        filter(l, 0);
        tap(l.findViewById(R.id.start_search));
        assertEquals(View.VISIBLE, l.findViewById(R.id.search_group).getVisibility());
        ((SearchView) l.findViewById(R.id.search_view)).setQuery("五花", false);
        waitFor(() -> "DD1001 待审核".equals(rows(rv, R.id.cslsh)));
        tap(l.findViewById(R.id.cancel_search));
        waitFor(() -> rows(rv, R.id.cslsh).split(",").length == 3);
        tap(l.findViewById(R.id.back_btn));
        assertTrue(l.isFinishing());
    }

    @Test
    public void modifyRefusesNoQuantity() {
        OrderModifyListActivity l = open("订单修改");
        tapRow(list(l, "DD1001 待审核,DD1001 待审核,DD1002 已驳回"), 0);
        ProductUpdateActivity u = next(l);
        ((TextView) u.findViewById(R.id.cpsl_value)).setText("0");
        // Both 0 and an empty quantity are refused with the same toast, and the stored CPSL stays
        // 50.
        refused(u, R.id.add_sub, "请输入产品数量");
        ((TextView) u.findViewById(R.id.cpsl_value)).setText("");
        refused(u, R.id.add_sub, "请输入产品数量");
        assertEquals("50", values(serverRow("orderLines", "ID", "1001"), "CPSL"));
    }

    @Test
    public void queryListsDistributorOrdersReadOnly() {
        OrderScreeningActivity s = open("订单查询");
        // The filter fields must be filled in order: select_daqu before select_bsc, and select_bsc
        // before select_jxs. Tapping a field before its turn is refused with a toast.
        refused(s, R.id.next, "请选择筛选条件");
        refused(s, R.id.select_bsc, "请选择区域");
        pick(s, R.id.select_daqu, 1);
        refused(s, R.id.select_jxs, "请选择市场");
        pick(s, R.id.select_bsc, 0);
        pick(s, R.id.select_jxs, 0);
        tap(s.findViewById(R.id.next));
        OrderQueryListActivity q = next(s);
        RecyclerView rv = list(q, "DD1001 待审核,DD1001 待审核,DD1003 已审核,DD1005 已发货");
        assertEquals("订单查询", text(q, R.id.toobar_tv));
        // Entry 3 of the state filter is 已审核, which leaves only DD1003.
        filter(q, 3);
        waitFor(() -> "DD1003 已审核".equals(rows(rv, R.id.cslsh)));
        tapRow(rv, 0);
        ProductEditorActivity e = next(q);
        assertEquals("产品详情 冷冻排骨 2 380", text(e, R.id.toobar_tv) + " " + text(e, R.id.cpmc_value) + " "
                + text(e, R.id.cpsl_value) + " " + text(e, R.id.cpdj_value));
        // The query opens a viewer instead of the editor, with no submit button and a disabled
        // quantity field.
        assertEquals(View.GONE, e.findViewById(R.id.add_sub).getVisibility());
        assertFalse(e.findViewById(R.id.cpsl_value).isEnabled());
    }

    /** The list under the state filter once built, showing these rows. */
    static RecyclerView list(Activity a, String shown) {
        // R.id.rv may not exist yet when the screen starts, so findViewById is polled before the
        // rows are read.
        waitFor(() -> a.findViewById(R.id.rv) != null);
        RecyclerView rv = a.findViewById(R.id.rv);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** Picks a state in the drop-down filter; returns the tab's new text. */
    private static String filter(Activity a, int which) {
        DropDownMenu menu = a.findViewById(R.id.dropDownMenu);
        // Child 0 of the menu holds the tab headers. Child 1 of the menu's child 1 holds one
        // ListView per tab, and the first of those belongs to this header.
        TextView header = (TextView) ((ViewGroup) menu.getChildAt(0)).getChildAt(0);
        tap(header);
        ViewGroup popups = (ViewGroup) ((ViewGroup) menu.getChildAt(1)).getChildAt(1);
        ((ListView) popups.getChildAt(0)).performItemClick(null, which, which);
        // The header's text becomes the chosen entry, which callers compare with the state they
        // expect.
        return header.getText().toString();
    }
}
