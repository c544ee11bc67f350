/*
 * Starts StubServer, builds LoginActivity through a full Robolectric setup, and reports its screen
 * in two ways. It prints a depth-first text dump of the visible view tree to standard output, and
 * it writes a PNG of the decor view. print walks the tree from the decor view down. The bitmap
 * takes the decor view's current size, with a floor of one pixel on each side.
 */
package com.example.jlyxh.e_commerce;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The start (README): starts the API server replacement, launches the manifest's launcher activity
 * and prints what its screen holds; draws it to target/screenshots/start.png where the machine can.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("API server replacement at " + StubServer.start());
        android.app.Activity launcher = Robolectric.buildActivity(
                com.example.jlyxh.e_commerce.login.LoginActivity.class).setup().get();
        System.out.println("Screen: " + launcher.getClass().getSimpleName());
        View decor = launcher.getWindow().getDecorView();
        print(decor);
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a width or height
        // of zero, and the decor view reports zero if no layout pass has sized it.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        // mkdirs creates target/screenshots if it is absent, so the FileOutputStream below can
        // create the file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getPath() + " (blank unless Robolectric draws natively here)");
    }

    private static void print(View view) {
        // A view that is not VISIBLE returns before its children are visited, so a GONE or
        // INVISIBLE group leaves its whole subtree out of the dump.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView falls back to its hint in parentheses, or to nothing if it has no
            // hint. For example, an empty field with hint X prints "(X)".
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        } else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
