/*
 * Signs every order test in as admin before each test, and offers refused, which taps a view and
 * checks the toast that tap raises.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.app.Activity;

import com.example.jlyxh.e_commerce.AppTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Signed in as admin (every group) on the menu. */
public abstract class OrderTestBase extends AppTestBase {

    @Before
    public void signIn() {
        signIn("admin", "订单录入");
    }

    /**
     * The toast is read right after the tap with no wait, so the screen must raise it during the
     * click itself.
     */
    static void refused(Activity a, int id, String toast) {
        tap(a.findViewById(id));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
