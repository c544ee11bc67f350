/*
 * Runs the bidding and won-lot screens as admin against the stub server. bid taps a lot, types the
 * price into the first EditText found in the dialog's view tree, and confirms. The bids table is
 * counted to show whether a bid was stored.
 */
package com.example.jlyxh.e_commerce.paimai;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.jlyxh.e_commerce.AppTestBase;
import com.example.jlyxh.e_commerce.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** The two auction jobs, run from the menu against the server replacement. */
public class PmJobsTest extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "客户竞销");
    }

    @Test
    public void bidAboveFloorAndHighestBecomesTheHighest() {
        RecyclerView rv = lots();
        bid(rv, 0, "19.5");
        // 19.5 is above the 18.5 floor, so it is accepted and becomes the row's highest price.
        waitFor(() -> "出价成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> row(rv, 0, R.id.khmc).equals("底价：18.5  最高价：19.5"));
        // The five seeded bids plus this one make six.
        assertEquals(6, StubServer.table("bids").size());
    }

    @Test
    public void lowOrEmptyBidIsRefused() {
        RecyclerView rv = lots();
        // 19 lies above the 18.5 floor but is still refused, since the toast demands more than the
        // current highest price as well.
        bid(rv, 0, "19");
        waitFor(() -> "出价须高于底价和当前最高价".equals(ShadowToast.getTextOfLatestToast()));
        bid(rv, 1, "14");
        waitFor(() -> "出价须高于底价和当前最高价".equals(ShadowToast.getTextOfLatestToast()));
        bid(rv, 1, "");
        // An empty price is refused at once without waiting, and none of the refused bids is
        // stored.
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast());
        assertEquals(5, StubServer.table("bids").size());
    }

    @Test
    public void wonListShowsClosedLotsWhoseHighestBidIsTheUsers() {
        RecyclerView rv = open("中标查询").findViewById(R.id.recyclerView);
        waitFor(() -> "冻猪排骨  300".equals(rows(rv, R.id.cslsh)));
        assertEquals("中标价：27.5", row(rv, 0, R.id.khmc));
    }

    /** The open lots, the closed ones left out. */
    private RecyclerView lots() {
        RecyclerView rv = open("客户竞销").findViewById(R.id.recyclerView);
        waitFor(() -> "冻猪五花肉  500,冻猪前腿肉  800".equals(rows(rv, R.id.cslsh)));
        return rv;
    }

    private static void bid(RecyclerView rv, int pos, String price) {
        tapRow(rv, pos);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        field(d.getWindow().getDecorView()).setText(price);
        tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static EditText field(View v) {
        // The search is depth first and checks children before the view itself. For a view that is
        // not a group the loop does nothing, so the view is returned if it is an EditText and null
        // otherwise.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return v instanceof EditText ? (EditText) v : null;
    }
}
