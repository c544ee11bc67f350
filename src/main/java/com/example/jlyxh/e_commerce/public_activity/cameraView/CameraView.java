/*
 * Produces a picture file without using any camera. onCreate writes a 64 by 64 gray JPEG at
 * quality 80 into a folder under the app's external files directory, names it by the current time
 * in milliseconds, and finishes at once. On success the caller gets result code 77777 with the
 * file path under resultPath. If writing fails, no result is set, so the caller receives
 * RESULT_CANCELED.
 */
package com.example.jlyxh.e_commerce.public_activity.cameraView;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stands in for the device camera, which these machines lack: writes a plain image file and
 * returns its path.
 */
public class CameraView extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File dir = new File(getExternalFilesDir(null), "jinluo");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            setResult(77777, new Intent().putExtra("resultPath", file.getPath()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        finish();
    }
}
