package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.ApplicationList;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Signs admin in and runs the display-store and expense screens from the menu as a user would. */
public abstract class JobsTestBase extends AppTestBase {

    protected ApplicationList menu;

    @Before
    public void signIn() {
        SharedData.saveUseAccount("admin");
        menu = Robolectric.buildActivity(ApplicationList.class).setup().get();
    }

    protected <T extends Activity> T open(String label) {
        menu.goToPage(label);
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /** Starts the screen an intent names. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        ActivityController<?> c = Robolectric.buildActivity(AppTestBase.<T>screenOf(intent), intent).setup();
        return (T) c.get();
    }

    /** Starts the screen the activity started last. */
    protected static <T extends Activity> T next(Activity a) {
        return start(shadowOf(a).getNextStartedActivity());
    }

    protected static void tap(View v) {
        v.performClick();
        waitFor(() -> true);
    }

    protected static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps a view and checks the toast it gives. */
    protected static void toast(Activity a, int id, String toast) {
        tap(a, id);
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the submit button and waits for the screen to finish. */
    protected static void done(Activity a, int id) {
        tap(a, id);
        waitFor(a::isFinishing);
    }

    /** The list of a list screen, once it shows these first-line texts ("," between rows). */
    protected static RecyclerView list(Activity l, String shown) {
        RecyclerView rv = l.findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv)));
        return rv;
    }

    /** Loads the list again as a return to the screen does, and waits for these rows. */
    protected static void reload(Activity l, String shown) {
        ((TextView) l.findViewById(R.id.tv_search)).setText("");
        list(l, shown);
    }

    protected static String rows(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            b.append(i > 0 ? "," : "").append(row(rv, i, R.id.cslsh));
        }
        return b.toString();
    }

    /** Scrolls the list to a row and returns the row's view (null when the list shrank meanwhile). */
    protected static View cell(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        waitFor(() -> pos >= rv.getAdapter().getItemCount() || rv.findViewHolderForAdapterPosition(pos) != null);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(pos);
        return holder == null ? null : holder.itemView;
    }

    protected static String row(RecyclerView rv, int pos, int id) {
        View cell = cell(rv, pos);
        return cell == null ? "?" : ((TextView) cell.findViewById(id)).getText().toString();
    }

    /** Taps a row and starts the detail it opens. */
    protected static <T extends Activity> T openRow(Activity l, RecyclerView rv, int pos) {
        tap(cell(rv, pos));
        return next(l);
    }

    /** Adds a camera photo through the trailing cell of a photo list. */
    protected static void addPhoto(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        ((AlertDialog) dialog(cell(rv, rv.getAdapter().getItemCount() - 1))).getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        waitFor(() -> true);
    }

    /** Taps a view and waits for the dialog it opens. */
    protected static Dialog dialog(View v) {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(v);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks an entry of the list dialog the view opens; returns the view's text. */
    protected static String pick(Activity a, int id, int which) {
        ((AlertDialog) dialog(a.findViewById(id))).getListView().performItemClick(null, which, which);
        waitFor(() -> true);
        return text(a, id);
    }

    protected static void date(Activity a, int id, LocalDate day) {
        DatePickerDialog d = (DatePickerDialog) dialog(a.findViewById(id));
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    protected static void confirm() {
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The first view of the type under root, or null. */
    protected static View find(View root, Class<? extends View> type) {
        if (type.isInstance(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static String values(JsonObject row, String... keys) {
        StringBuilder b = new StringBuilder();
        for (String k : keys) {
            b.append(b.length() > 0 ? " " : "").append(row.has(k) ? row.get(k).getAsString() : "-");
        }
        return b.toString();
    }
}
