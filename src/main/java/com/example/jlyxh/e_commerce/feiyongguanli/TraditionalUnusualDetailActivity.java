/*
 * Shows and resubmits one FyDataBean passed as the info extra: initUI creates PhotoSlots, switches
 * it and the editable views to read-only when ro is "1", attaches jzzpRv, and lets
 * Traditional_ChannelFragment.show fill the screen. Activity results go through onActivityResult
 * to the slots first, and onClick sends the row with the same photos through
 * Traditional_ChannelFragment.send.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.FeiYongEntity;
import com.example.jlyxh.e_commerce.util.PhotoSlots;

/**
 * 异常报单; from 费用查询 (type "1") read-only
 */
public class TraditionalUnusualDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView wdmc;
    TextView wddz;
    TextView shyj;
    TextView jddps;
    TextView clgg;
    EditText sjjddps;
    EditText sjclgg;
    RecyclerView jzzpRv;
    Button submitBtn;
    private PhotoSlots photos;
    private FeiYongEntity.FyDataBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traditional_unusual_detail);
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Null when the info extra is absent; show and send then receive null.
        info = (FeiYongEntity.FyDataBean) getIntent().getSerializableExtra("info");
        photos = new PhotoSlots(this);
        // Runs before photos.add and show, so the slots are already read-only when jzzpRv is
        // attached and the data is filled in.
        if ("1".equals(getIntent().getStringExtra("ro"))) {
            toobarTv.setText("费用查询");
            photos.setReadOnly();
            sjjddps.setEnabled(false);
            sjclgg.setEnabled(false);
            // GONE hides the button without leaving space, so the submit button cannot be pressed
            // in this mode.
            submitBtn.setVisibility(View.GONE);
        }
        photos.add(jzzpRv);
        Traditional_ChannelFragment.show(this, photos, info);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the slots do not take (false) fall through to the default handling.
        if (!photos.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onClick() {
        Traditional_ChannelFragment.send(this, photos, info, "1");
    }
}
