/*
 * Exercises the express-note screens from the menu as admin and checks the stub server's
 * expressNotes, shippingNotes and stored files. Entry and correction pick shipping notes in
 * FhdListActivity, take a photo from the camera or the album, and submit through tj_but; the
 * stored note's KDQSID is then found on each chosen shipping note. The list jobs check the rows
 * shown by express number, and the menu badge for the same count. They also check that rows leave
 * a list once handled, with screens paused and resumed so they load again.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.cameraView.PhotoViewActivity;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.google.gson.JsonObject;
import com.yyydjk.library.DropDownMenu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The six express-note jobs, each run from the menu against the server replacement. */
public class KddJobsTest extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "快递单待签收");
    }

    @Test
    public void entryStoresNoteWithShippingNotesAndPhoto() {
        KddLrDetailActivity a = open("快递单录入");
        pick(a, R.id.pss, 0);
        pick(a, R.id.fhfc, 0);
        tap(a.findViewById(R.id.bscfhd));
        tap(a.findViewById(R.id.fcfhd));
        // Shipped yesterday and signed today, so neither date lies in the future; both come back
        // as FHRQ and SHRQ.
        LocalDate shipped = LocalDate.now().minusDays(1);
        date(a, R.id.fhsj, shipped);
        date(a, R.id.qssj, shipped.plusDays(1));
        tap(a.findViewById(R.id.fhdh));
        Intent toFhd = shadowOf(a).getNextStartedActivity();
        FhdListActivity f = start(toFhd);
        RecyclerView rv = f.findViewById(R.id.recyclerView);
        waitFor(() -> "FH0001,FH0002,FH0003,FH0004".equals(rows(rv, R.id.fhdh)));
        tapRow(rv, 0);
        tapRow(rv, 2);
        // Two taps select two rows, and the counter shows the size of the selection.
        assertEquals("2", text(f, R.id.tv_select_num));
        tap(f.findViewById(R.id.btn_yz));
        shadowOf(a).receiveResult(toFhd, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        // The chosen shipping notes come back joined with ";" in list order.
        assertEquals("FH0001;FH0003", text(a, R.id.fhdh));
        ((TextView) a.findViewById(R.id.kddh)).setText("SF9009009");
        // The camera's photo is shown; a tap views it, a long press deletes it.
        pick(a, R.id.qsjt, 0);
        // Entry 0 of the photo choice started the camera; further down, entry 1 starts the album.
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        ImageView qsjt = a.findViewById(R.id.qsjt);
        // The view holds the photo Glide loaded from the file, and so does the viewer a tap opens.
        waitFor(() -> qsjt.getDrawable() instanceof GlideDrawable);
        tap(a.findViewById(R.id.qsjt));
        Intent toViewer = shadowOf(a).getNextStartedActivity();
        String shot = toViewer.getStringExtra("url");
        // The viewer gets the photo's file path, and the file name starts with qsjt_.
        assertTrue(shot, shot.contains("/qsjt_"));
        // The viewer is built directly from the captured intent so its image view can be checked
        // once Glide has loaded.
        ImageView viewer = Robolectric.buildActivity(PhotoViewActivity.class, toViewer).setup().get().findViewById(R.id.photo);
        waitFor(() -> viewer.getDrawable() instanceof GlideDrawable);
        a.findViewById(R.id.qsjt).performLongClick();
        // Confirming the long-press dialog deletes the photo, so the album pick below starts
        // without it.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The album lists that photo; the chosen one is compressed to a copy.
        pick(a, R.id.qsjt, 1);
        Intent toAlbum = shadowOf(a).getNextStartedActivity();
        Activity album = start(toAlbum);
        // The album's content view holds a layout whose last child is the list of photos; item 0
        // is picked.
        ViewGroup picker = (ViewGroup) ((ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0);
        ((ListView) picker.getChildAt(picker.getChildCount() - 1)).performItemClick(null, 0, 0);
        shadowOf(a).receiveResult(toAlbum, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        waitFor(() -> qsjt.getDrawable() instanceof GlideDrawable);
        tap(a.findViewById(R.id.qsjt));
        String copy = shadowOf(a).getNextStartedActivity().getStringExtra("url");
        // The compressed copy is an existing file that differs from the camera shot.
        assertTrue(copy, !copy.equals(shot) && new File(copy).isFile());
        submit(a);
        JsonObject note = serverRow("expressNotes", "KDDH", "SF9009009");
        assertEquals("JXS001 FC01 1 " + shipped + " " + shipped.plusDays(1), values(note, "PSSBM", "FCDM", "FHFS", "FHRQ", "SHRQ"));
        // Naming KDQSID twice makes the left side read "X X" for a note id X. That must equal the
        // ids stored on FH0001 and FH0003, so both shipping notes were linked to this note.
        assertEquals(values(note, "KDQSID", "KDQSID"), values(serverRow("shippingNotes", "DBDH", "FH0001"), "KDQSID")
                + " " + values(serverRow("shippingNotes", "DBDH", "FH0003"), "KDQSID"));
        String url = values(note, "QSTPDZ");
        assertNotNull(StubServer.file(url.substring(url.lastIndexOf('/') + 1)));
        // Pausing and resuming the menu lets it fetch its badge counts again before the pending
        // list is opened.
        menuScreen.pause().resume();
        notes("快递单待签收", "SF4004004,SF9009009");
    }

    @Test
    public void correctedRejectedNoteLeavesExceptionList() {
        RecyclerView rv = notes("快递单录入异常", "ZT3003003,SF6006006");
        // The list's controller is kept so the list can be resumed after the detail screen has
        // finished.
        ActivityController<?> list = screen;
        assertEquals("否决意见:快递单号与签收照片不符", row(rv, 0, R.id.mdmc));
        tapRow(rv, 0);
        KddLrDetailActivity a = start(shadowOf(list.get()).getNextStartedActivity());
        // The detail loads the rejected note from the server, and its shipping note FH0009 is
        // filled in after the screen opens.
        waitFor(() -> "FH0009".equals(text(a, R.id.fhdh)));
        assertEquals("快递单号与签收照片不符 ZT3003003 山松商贸 一分厂", text(a, R.id.shyj) + " " + text(a, R.id.kddh)
                + " " + text(a, R.id.pss) + " " + text(a, R.id.fhfc));
        tap(a.findViewById(R.id.fhdh));
        Intent toFhd = shadowOf(a).getNextStartedActivity();
        FhdListActivity f = start(toFhd);
        RecyclerView fhd = f.findViewById(R.id.recyclerView);
        waitFor(() -> "FH0001,FH0002,FH0003,FH0004,FH0009".equals(rows(fhd, R.id.fhdh)));
        // The note's own FH0009 is already selected, and tapping FH0001 raises the count to 2.
        assertEquals("1", text(f, R.id.tv_select_num));
        tapRow(fhd, 0);
        assertEquals("2", text(f, R.id.tv_select_num));
        tap(f.findViewById(R.id.btn_yz));
        shadowOf(a).receiveResult(toFhd, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        ((TextView) a.findViewById(R.id.kddh)).setText("ZT3003009");
        submit(a);
        // Note 1003 keeps its id, takes the new express number and stores ZT 0, and FH0001 is now
        // linked to it.
        assertEquals("ZT3003009 0 1003", values(serverRow("expressNotes", "KDQSID", "1003"), "KDDH", "ZT")
                + " " + values(serverRow("shippingNotes", "DBDH", "FH0001"), "KDQSID"));
        // Resuming loads the list again, and only the other rejected note is left.
        list.pause().resume();
        waitFor(() -> "SF6006006".equals(rows(rv, R.id.cslsh)));
    }

    @Test
    public void awaitingSignatureListShowsNotesInTime() {
        RecyclerView rv = notes("快递单待签收", "SF4004004");
        // The pending note was entered yesterday, and the row's time text starts with that date.
        assertTrue(row(rv, 0, R.id.mdmc).startsWith("录入时间:" + LocalDate.now().minusDays(1)));
    }

    @Test
    public void overdueListShowsNotesShippedTooLongAgo() {
        RecyclerView rv = notes("快递单签收超时", "YT2002002");
        assertEquals("鲁东食品", row(rv, 0, R.id.khmc));
    }

    @Test
    public void enteredTimedOutNoteLeavesItsList() {
        KddLrTimeOutListActivity l = open("快递单录入超时");
        RecyclerView rv = timeOutList(l);
        waitFor(() -> "FH0001,FH0002".equals(rows(rv, R.id.fhdh)));
        tapRow(rv, 0);
        Intent toDetail = shadowOf(l).getNextStartedActivity();
        KddLrDetailActivity a = start(toDetail);
        // The detail opens with the distributor, factory and shipping note of the tapped row
        // already filled in.
        assertEquals("山松商贸 一分厂 FH0001", text(a, R.id.pss) + " " + text(a, R.id.fhfc) + " " + text(a, R.id.fhdh));
        ((TextView) a.findViewById(R.id.kddh)).setText("SF7007007");
        submit(a);
        // The detail's result goes back to the list, which then drops FH0001.
        shadowOf(l).receiveResult(toDetail, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        waitFor(() -> "FH0002".equals(rows(rv, R.id.fhdh)));
    }

    /** Also the drop-down filters: every type and factory, whose rows together are what the badge counts. */
    @Test
    public void signatureDueListFiltersByTypeAndFactory() {
        DzQsTimeOutListActivity l = open("电子签收到期");
        DropDownMenu menu = l.findViewById(R.id.dropDownMenu);
        RecyclerView rv = timeOutList(l);
        waitFor(() -> "FH0001".equals(rows(rv, R.id.fhdh)));
        assertEquals("重量:500 件数:20", row(rv, 0, R.id.zl) + " " + row(rv, 0, R.id.js));
        // Tab 1 is the factory filter, and its entry 1 narrows the list to FH0005.
        assertEquals("二分厂", filter(menu, 1, 1));
        waitFor(() -> "FH0005".equals(rows(rv, R.id.fhdh)));
        // Adding type entry 1 leaves no row, and setting the factory back to entry 0 shows FH0006.
        assertEquals("办事处发货单", filter(menu, 0, 1));
        waitFor(() -> "".equals(rows(rv, R.id.fhdh)));
        filter(menu, 1, 0);
        waitFor(() -> "FH0006".equals(rows(rv, R.id.fhdh)));
        // The four filter states showed 1 + 1 + 0 + 1 rows, which makes 3.
        assertEquals("3", badge("电子签收到期"));
    }

    /** Also the search bar, which hides once the list has scrolled past it: the screen is short enough to scroll. */
    @Test
    @Config(qualifiers = "h240dp")
    public void searchBoxFiltersByExpressNumber() {
        // Typed before the list has come, the text finds nothing yet.
        menu.goToPage("快递单录入异常");
        // This screen is built by hand from the menu's intent with no waiting, so the search text
        // is set before any rows have loaded.
        Activity early = Robolectric.buildActivity(KddLrOrYcListActivity.class, shadowOf(menu).getNextStartedActivity())
                .create().start().resume().get();
        ((TextView) early.findViewById(R.id.tv_search)).setText("SF6");
        assertEquals("", rows(early.findViewById(R.id.recyclerView), R.id.cslsh));
        RecyclerView rv = notes("快递单录入异常", "ZT3003003,SF6006006");
        TextView search = screen.get().findViewById(R.id.tv_search);
        View bar = screen.get().findViewById(R.id.ll_search);
        // The window regains focus, as after a dialog; the bar still goes only past its height.
        screen.windowFocusChanged(false).windowFocusChanged(true);
        rv.scrollToPosition(0);
        waitFor(() -> true);
        // Scrolling by exactly the bar's height keeps it visible, and one pixel more hides it.
        rv.scrollBy(0, bar.getHeight());
        assertEquals(View.VISIBLE, bar.getVisibility());
        rv.scrollBy(0, 1);
        assertEquals(View.GONE, bar.getVisibility());
        // Typing "SF6" keeps only SF6006006, and clearing the text brings both rows back.
        search.setText("SF6");
        waitFor(() -> "SF6006006".equals(rows(rv, R.id.cslsh)));
        search.setText("");
        waitFor(() -> "ZT3003003,SF6006006".equals(rows(rv, R.id.cslsh)));
    }

    @Test
    public void entryRefusesMissingFields() {
        KddLrDetailActivity a = open("快递单录入");
        // The checks run in a fixed order: express number, distributor, factory, then shipping
        // notes. Each refusal names the first missing field.
        refused(a, "请输入快递单号");
        ((TextView) a.findViewById(R.id.kddh)).setText("SF1");
        refused(a, "请先选择配送商");
        pick(a, R.id.pss, 0);
        refused(a, "请先选择发货分厂");
        pick(a, R.id.fhfc, 0);
        refused(a, "请先选择发货单");
        // The six seeded notes remain and no new one is stored.
        assertEquals(6, StubServer.table("expressNotes").size());
    }

    // ---- helpers ----

    private String badge(String label) {
        return badge(menu, label);
    }

    /** Opens a note list from the menu, waits for these express numbers and checks the menu's badge counts them. */
    private RecyclerView notes(String label, String shown) {
        RecyclerView rv = open(label).findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        // For example, "ZT3003003,SF6006006" splits into 2 pieces, so the badge must read "2".
        // Only non-empty lists fit this check, because an empty string still splits into one
        // piece.
        waitFor(() -> String.valueOf(shown.split(",").length).equals(badge(label)));
        return rv;
    }

    /** The list under the drop-down menus: the screen builds it once the factories have come from the server. */
    private static RecyclerView timeOutList(Activity l) {
        // The view does not exist until then, so the test waits for it.
        waitFor(() -> l.findViewById(R.id.rv) != null);
        return l.findViewById(R.id.rv);
    }

    /** Taps a drop-down tab and picks an entry of its list; returns the tab's new text. */
    private static String filter(DropDownMenu menu, int tab, int which) {
        // The menu's child 0 holds the tab headers, and the child 1 of child 1 holds one popup
        // list per tab; both are indexed by tab.
        TextView header = (TextView) ((ViewGroup) menu.getChildAt(0)).getChildAt(tab);
        tap(header);
        // The entry index serves as both the position and the id of the click.
        ViewGroup popups = (ViewGroup) ((ViewGroup) menu.getChildAt(1)).getChildAt(1);
        ((ListView) popups.getChildAt(tab)).performItemClick(null, which, which);
        return header.getText().toString();
    }

    private static void submit(Activity a) {
        tap(a.findViewById(R.id.tj_but));
        // The success toast is awaited before the result code and the finishing state are checked.
        waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    private static void refused(Activity a, String toast) {
        tap(a.findViewById(R.id.tj_but));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }


}
