package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cc.ibooker.ztextviewlib.MarqueeTextView;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 订单录入
 */
public class DingDanLuRuRepaintActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    ImageView ivSpeaker1;
    MarqueeTextView marqueeView1;
    LinearLayout xzLayout;
    TextView khmcValue;
    EditText lxfsValue;
    TextView htbhValue;
    LinearLayout htbhLayout;
    TextView fhlxValue;
    TextView jylxValue;
    TextView fhfcValue;
    TextView dhrqValue;
    EditText dhddValue;
    EditText bzValue;
    TextView fpValue;
    EditText nsrValue;
    TextView gssfzfValue;
    LinearLayout gssfzfLayout;
    TextView hwlxValue;
    LinearLayout hwlxLayout;
    TextView yfjsddValue;
    LinearLayout yfjsddLayout;
    TextView fhfsValue;
    LinearLayout fhfsLayout;
    TextView fhbscValue;
    LinearLayout fhbacLayout;
    TextView cpdlValue;
    TextView sftqzxtjValue;
    LinearLayout sftqtjLayout;
    SwitchButton mbSwitch;
    SlideRecyclerView cpRecyclerView;
    LinearLayout detailsLayout;
    TextView addId;
    Button submitBut;
    TextView priceSum;
    TextView scfcValue;
    LinearLayout scfcLayout;
    TextView shfsfzfValue;
    LinearLayout shfsfzfLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dan_lu_ru_repaint);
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
        toobarTv.setText("0".equals(getIntent().getStringExtra("lx")) ? "订单录入" : "追加计划");
    }

    public void onViewClicked(View view) {
    }
}
