package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The price-management jobs, run from the menu signed in as admin. */
public abstract class PriceTestBase extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "系统参数");
    }

    /** Runs the screen the activity started for a result, then hands that result back. */
    <T extends Activity> void forResult(Activity from, Consumer<T> run) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        T to = start(intent);
        run.accept(to);
        shadowOf(from).receiveResult(intent, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        waitFor(() -> true);
    }

    /** In a region → office → distributor filter: 华北大区, 济南办事处, 山松商贸, then next. */
    static void filterToJinan(Activity f, int region) {
        pick(f, region, 1);
        pick(f, R.id.select_bsc, 0);
        pick(f, R.id.select_jxs, 0);
        tap(f, R.id.next);
    }

    /** Waits for the list's rows: the three lines joined by " ", the rows by ",". */
    static RecyclerView list(Activity a, String shown) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv)));
        return rv;
    }

    static String rows(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            b.append(i > 0 ? "," : "").append(row(rv, i, R.id.cslsh) + " " + row(rv, i, R.id.khmc) + " " + row(rv, i, R.id.mdmc));
        }
        return b.toString();
    }

    /** Ticks entries of the multiple choice the view opens and confirms it. */
    static void tick(Activity a, int id, int... which) {
        AlertDialog d = (AlertDialog) dialog(a.findViewById(id));
        for (int w : which) {
            d.getListView().performItemClick(null, w, w);
        }
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    /** Taps the button and waits for the toast. */
    static void submit(Activity a, int id, String toast) {
        ShadowToast.reset();
        tap(a, id);
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    static void submitted(Activity a, int id) {
        submit(a, id, "提交成功");
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }
}
