package com.example.jlyxh.e_commerce;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A job of the 网点管理 or 库存管理 group run from admin's menu: a form's fields, toasts and three-line list rows. */
public abstract class MenuJobTest extends AppTestBase {

    protected static final LocalDate TODAY = LocalDate.now();

    @Before
    public void signIn() {
        signIn("admin", "当前库存");
    }

    /** Picks 华北大区 → 济南办事处 → 山松商贸 (JXS001) on a screen's region, office and distributor fields. */
    protected static void distributor(Activity a, int region, int office, int distributor) {
        pick(a, region, 1);
        pick(a, office, 0);
        pick(a, distributor, 0);
    }

    /** Taps the view and waits for the toast. */
    protected static void toast(Activity a, int id, String toast) {
        ShadowToast.reset();
        tap(a.findViewById(id));
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps submit: the toast, then the screen closes with RESULT_OK. */
    protected static void submit(Activity a, int id, String toast) {
        toast(a, id, toast);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    /** Every row of a list screen, its three lines joined by "/", rows by ",". */
    protected static String rows(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            b.append(i > 0 ? "," : "").append(row(rv, i, R.id.cslsh)).append("/").append(row(rv, i, R.id.khmc))
                    .append("/").append(row(rv, i, R.id.mdmc));
        }
        return b.toString();
    }

    /** Waits until the list screen shows these rows. */
    protected static void shows(Activity a, String rows) {
        waitFor(() -> rows.equals(rows(a)));
    }

    protected static void tapRow(Activity a, int pos) {
        tapRow(a.<RecyclerView>findViewById(R.id.recyclerView), pos);
    }

    /** Takes a photo for a photo view or list cell: 相机 on its sheet, then the camera screen's answer. */
    protected void photo(Activity a, View slot) {
        ((AlertDialog) dialog(slot)).getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }
}
