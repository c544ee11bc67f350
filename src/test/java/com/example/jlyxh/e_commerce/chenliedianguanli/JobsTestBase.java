package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Signs admin in for the display-store and expense jobs; the steps those screens add to AppTestBase's. */
public abstract class JobsTestBase extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "陈列店审核");
    }

    /** Taps a row and starts the detail it opens. */
    protected <T extends Activity> T openRow(Activity l, RecyclerView rv, int pos) {
        tapRow(rv, pos);
        return next(l);
    }

    /** Picks an entry of the list dialog the view opens; returns the view's text. */
    protected static String choose(Activity a, int id, int which) {
        pick(a, id, which);
        return text(a, id);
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

    /** The list of a list screen, once it shows these first lines. */
    protected static RecyclerView list(Activity l, String shown) {
        RecyclerView rv = l.findViewById(R.id.recyclerView);
        waitFor(() -> shown.equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    /** Loads the list again, as a return to the screen does, and waits for these first lines. */
    protected static void reload(Activity l, String shown) {
        ((TextView) l.findViewById(R.id.tv_search)).setText("");
        list(l, shown);
    }

    /** Adds a camera photo through the trailing cell of a photo list. */
    protected void addPhoto(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        ((AlertDialog) dialog(row(rv, rv.getAdapter().getItemCount() - 1))).getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
        Intent toCamera = shadowOf(a).getNextStartedActivity();
        Activity camera = start(toCamera);
        shadowOf(a).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        waitFor(() -> true);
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
}
