/*
 * Hosts the 费用验收 screen: onCreate sets the layout, then initUI sets up a toolbar whose back arrow
 * finishes the activity and adds a Traditional_ChannelFragment into fragment_content.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.example.jlyxh.e_commerce.R;

/**
 * 费用验收
 */
public class FeiYongManageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fei_yong_manage);
        initUI();
    }

    public void initUI() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // An empty title set before setSupportActionBar keeps the activity label off the toolbar.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The layout must already be set, since the fragment goes into its fragment_content
        // container.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new Traditional_ChannelFragment()).commit();
    }
}
