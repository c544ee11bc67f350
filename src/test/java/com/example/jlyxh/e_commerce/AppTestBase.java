package com.example.jlyxh.e_commerce;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.util.SharedData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.concurrent.Callable;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the API server replacement with fresh tables for each test, and waits for the app's answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startServer() {
        StubServer.start();
        StubServer.reset();
    }

    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: Retrofit answers on the main thread. */
    public static void waitFor(Callable<Boolean> condition) {
        try {
            for (int i = 0; i < 750; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        assertTrue("condition not met in time", false);
    }

    /** The class of the screen an intent starts. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> Class<T> screenOf(Intent intent) {
        try {
            return (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first view under root that shows the text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The badge of a menu item: null while the item is not shown, "0" when the badge is hidden. */
    public static String badge(ApplicationList menu, String name) {
        View item = withText(menu.findViewById(R.id.list_detail), name);
        if (item == null) {
            return null;
        }
        TextView num = ((View) item.getParent()).findViewById(R.id.app_num);
        return num.getVisibility() == View.VISIBLE ? num.getText().toString() : "0";
    }

    /** The server's row of a table whose field has the value, or null. */
    public static JsonObject serverRow(String table, String key, String value) {
        for (JsonElement e : StubServer.table(table)) {
            if (value.equals(e.getAsJsonObject().get(key).getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- a user's steps ----

    protected ApplicationList menu;
    protected ActivityController<?> menuScreen;
    protected ActivityController<?> screen;

    /** Opens the menu for the account, as sign-in leaves it, once the server's menu shows the item. */
    protected void signIn(String account, String item) {
        SharedData.saveUseAccount(account);
        menuScreen = Robolectric.buildActivity(ApplicationList.class).setup();
        menu = (ApplicationList) menuScreen.get();
        waitFor(() -> badge(menu, item) != null);
    }

    protected <T extends Activity> T open(String label) {
        menu.goToPage(label);
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /** Starts the screen an intent names; the controller stays in {@link #screen}. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T start(Intent intent) {
        screen = Robolectric.buildActivity(AppTestBase.<T>screenOf(intent), intent).setup();
        return (T) screen.get();
    }

    /** Starts the screen the activity started last. */
    protected <T extends Activity> T next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    protected static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void tap(View v) {
        v.performClick();
        waitFor(() -> true);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }


    /** The texts of one view in every row, joined by ",". */
    protected static String rows(RecyclerView rv, int id) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            b.append(i > 0 ? "," : "").append(row(rv, i, id));
        }
        return b.toString();
    }

    /** Scrolls the list to a row and returns the row's view (null when the list shrank meanwhile). */
    protected static View row(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        waitFor(() -> pos >= rv.getAdapter().getItemCount() || rv.findViewHolderForAdapterPosition(pos) != null);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(pos);
        return holder == null ? null : holder.itemView;
    }

    protected static String row(RecyclerView rv, int pos, int id) {
        View row = row(rv, pos);
        return row == null ? "?" : ((TextView) row.findViewById(id)).getText().toString();
    }

    protected static void tapRow(RecyclerView rv, int pos) {
        tap(row(rv, pos));
    }

    /** Taps a view and waits for the dialog it opens. */
    protected static Dialog dialog(View v) {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(v);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks an entry of the list dialog (spinner, sheet) the view opens. */
    protected static void pick(Activity a, int id, int which) {
        ListView items = ((AlertDialog) dialog(a.findViewById(id))).getListView();
        items.performItemClick(null, which, which);
        waitFor(() -> true);
    }

    protected static void date(Activity a, int id, LocalDate day) {
        DatePickerDialog d = (DatePickerDialog) dialog(a.findViewById(id));
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }


    protected static String values(JsonObject row, String... keys) {
        StringBuilder b = new StringBuilder();
        for (String k : keys) {
            b.append(b.length() > 0 ? " " : "").append(row.get(k).getAsString());
        }
        return b.toString();
    }
}
