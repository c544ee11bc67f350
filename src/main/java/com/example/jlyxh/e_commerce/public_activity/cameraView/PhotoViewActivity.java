/*
 * Shows one image: the url extra is loaded into the photo view through GlideImageLoader. Nothing
 * is returned to the caller.
 */
package com.example.jlyxh.e_commerce.public_activity.cameraView;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.util.GlideImageLoader;

/**
 * 查看图片
 */
public class PhotoViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        ImageView imageView = findViewById(R.id.photo);
        new GlideImageLoader().displayImage(this, getIntent().getStringExtra("url"), imageView);
        // Tapping the image closes the screen, in addition to the back button.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
