package com.example.jlyxh.e_commerce.price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.UMExpandLayout;

/**
 * 客户对账
 */
public class KeHuDuiZhangActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView dqId;
    TextView bscId;
    TextView jxsId;
    TextView yfId;
    TextView dzdhId;
    TextView dzxqId;
    LinearLayout dzxqLayout;
    TextView qkzeId;
    TextView ckzeId;
    TextView hdjzrqId;
    TextView sfdyId;
    TextView dysjId;
    UMExpandLayout settingAboutContent;
    ImageView photo;
    Button messageAdd;
    LinearLayout dqLayout;
    LinearLayout bscLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ke_hu_dui_zhang);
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
    }

    public void onViewClicked(View view) {
    }
}
