/*
 * Drives 网点录入 and 网点查询 from the menu. Each test fills and submits a form, then checks the row
 * StubServer stored and what the 网点查询 list shows afterwards. The entry test adds a fourth outlet
 * with a photo. The query test edits WD0002 and then resumes the list screen to see the change.
 * The refusal test checks that each validation toast leaves the branches table at its three rows.
 */
package com.example.jlyxh.e_commerce.branches_management;

import android.app.Activity;
import android.widget.Spinner;

import com.example.jlyxh.e_commerce.MenuJobTest;
import com.example.jlyxh.e_commerce.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** 网点录入 and 网点查询, run from the menu against the server replacement. */
public class BranchesJobsTest extends MenuJobTest {

    @Test
    public void entryStoresNewOutletWithNumberAndPhoto() {
        BranchesAddActivity a = open("网点录入");
        pick(a, R.id.jxs_id, 1);
        type(a, R.id.wdmc_id, "市中新店");
        Spinner wdlx = a.findViewById(R.id.wdlx_id);
        // The two spinners get their entries only after the screen starts, so selecting index 1
        // has to wait until each spinner holds two entries.
        waitFor(() -> wdlx.getCount() == 2 && ((Spinner) a.findViewById(R.id.sfdb_id)).getCount() == 2);
        wdlx.setSelection(1);
        ((Spinner) a.findViewById(R.id.sfdb_id)).setSelection(1);
        date(a, R.id.jdrq_id, LocalDate.now());
        photo(a, a.findViewById(R.id.wddzImage_id));
        submit(a, R.id.message_add, "提交成功");
        JsonObject row = serverRow("branches", "WDMC", "市中新店");
        // WD0004 follows the three existing outlets. 超市 and 0 are what index 1 of wdlx and sfdb
        // store, and JDRQ is today's date.
        assertEquals("WD0004 JXS002 超市 0 " + LocalDate.now(), values(row, "WDBH", "JXSBM", "WDLX", "SFDB", "JDRQ"));
        String url = values(row, "WDDZZP");
        // WDDZZP holds a URL, and its last path segment names the uploaded photo file that
        // StubServer must hold.
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        shows(open("网点查询"), "WD0001/历下超市/山松商贸,WD0002/崂山便利店/鲁东食品,WD0003/浦东生鲜/沪上冷链,WD0004/市中新店/鲁东食品");
    }

    @Test
    public void queryOpensOutletWhoseChangeTheListShows() {
        Activity list = open("网点查询");
        // The list's controller is kept here so that the list can be paused and resumed after the
        // detail screen has been opened and has finished.
        ActivityController<?> listScreen = screen;
        shows(list, "WD0001/历下超市/山松商贸,WD0002/崂山便利店/鲁东食品,WD0003/浦东生鲜/沪上冷链");
        type(list, R.id.tv_search, "崂山");
        shows(list, "WD0002/崂山便利店/鲁东食品");
        tapRow(list, 0);
        BranchesInfoDetailActivity d = next(list);
        Spinner wdlx = d.findViewById(R.id.wdlx_id);
        waitFor(() -> wdlx.getCount() == 2);
        assertEquals("WD0002 鲁东食品 青岛市崂山区海口路2号 便利店", text(d, R.id.wdbh_id) + " " + text(d, R.id.jxs_id) + " "
                + text(d, R.id.wddz_id) + " " + wdlx.getSelectedItem());
        type(d, R.id.wdmc_id, "崂山便利二店");
        submit(d, R.id.message_add, "提交成功");
        assertEquals("崂山便利二店 便利店", values(serverRow("branches", "WDBH", "WD0002"), "WDMC", "WDLX"));
        // Pausing and then resuming takes the list through onResume, and the rows checked next
        // must then show the edited name.
        listScreen.pause().resume();
        shows(list, "WD0001/历下超市/山松商贸,WD0002/崂山便利二店/鲁东食品,WD0003/浦东生鲜/沪上冷链");
    }

    @Test
    public void entryRefusesNoNameOrNoDistributor() {
        BranchesAddActivity a = open("网点录入");
        toast(a, R.id.message_add, "请输入网点名称");
        type(a, R.id.wdmc_id, "市中新店");
        toast(a, R.id.message_add, "请选择经销商");
        assertEquals(3, StubServer.table("branches").size());
    }
}
