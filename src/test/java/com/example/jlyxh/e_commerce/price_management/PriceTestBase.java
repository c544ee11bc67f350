package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.ApplicationList;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.SharedData;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The price-management jobs run from the menu, signed in as admin; the screens' look-ups. */
public abstract class PriceTestBase extends AppTestBase {

    ApplicationList menu;
    ActivityController<?> screen;

    @Before
    public void signIn() {
        SharedData.saveUseAccount("admin");
        menu = (ApplicationList) Robolectric.buildActivity(ApplicationList.class).setup().get();
        waitFor(() -> withText(menu.findViewById(R.id.list_detail), "系统参数") != null);
    }

    <T extends Activity> T open(String label) {
        menu.goToPage(label);
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /** Starts the screen an intent names; the controller stays in {@link #screen}. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T start(Intent intent) {
        screen = Robolectric.buildActivity(AppTestBase.<T>screenOf(intent), intent).setup();
        return (T) screen.get();
    }

    /** Starts the screen an activity asked for a result, and hands that screen's result back. */
    <T extends Activity> T forResult(Activity from, java.util.function.Consumer<T> run) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        T to = start(intent);
        run.accept(to);
        shadowOf(from).receiveResult(intent, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        waitFor(() -> true);
        return to;
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        waitFor(() -> true);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static RecyclerView list(Activity a, String shown) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv)));
        return rv;
    }

    /** The rows' three lines, lines joined by " ", rows by ",". */
    static String rows(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            b.append(i > 0 ? "," : "").append(row == null ? "?" : ((TextView) row.findViewById(R.id.cslsh)).getText()
                    + " " + ((TextView) row.findViewById(R.id.khmc)).getText() + " " + ((TextView) row.findViewById(R.id.mdmc)).getText());
        }
        return b.toString();
    }

    static View row(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        waitFor(() -> pos >= rv.getAdapter().getItemCount() || rv.findViewHolderForAdapterPosition(pos) != null);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(pos);
        return holder == null ? null : holder.itemView;
    }

    static void tapRow(RecyclerView rv, int pos) {
        row(rv, pos).performClick();
        waitFor(() -> true);
    }

    /** Taps a view and waits for the dialog it opens. */
    static Dialog dialog(Activity a, int id) {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(a, id);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks entries of the list dialog the view opens (a multiple choice is then confirmed). */
    static void pick(Activity a, int id, int... which) {
        AlertDialog d = (AlertDialog) dialog(a, id);
        for (int w : which) {
            d.getListView().performItemClick(null, w, w);
        }
        if (d.isShowing()) {
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        waitFor(() -> true);
    }

    static void date(Activity a, int id, LocalDate day) {
        DatePickerDialog d = (DatePickerDialog) dialog(a, id);
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    /** Taps the screen's submit and waits for the toast. */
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
