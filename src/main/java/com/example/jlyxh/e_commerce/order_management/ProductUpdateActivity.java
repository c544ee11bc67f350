package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 产品修改
 */
public class ProductUpdateActivity extends AppCompatActivity {
    ImageView backBtn;
    TextView toobarTv;
    TextView addSub;
    RelativeLayout toolbarLayout;
    Toolbar toolbar;
    TextView cpmcValue;
    TextView cpdmValue;
    TextView ggxhValue;
    TextView cxxlzValue;
    LinearLayout cxxlzLayout;
    EditText cpslValue;
    TextView dwValue;
    TextView lsdjValue;
    LinearLayout lsdjLayout;
    TextView slValue;
    LinearLayout slLayout;
    EditText cpdjValue;
    TextView dhbsValue;
    TextView scdwValue;
    TextView bzqValue;
    TextView sfjgjhValue;
    LinearLayout qtLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_editor);
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toobarTv.setText("产品修改");
    }

    public void onViewClicked(View view) {
    }
}
