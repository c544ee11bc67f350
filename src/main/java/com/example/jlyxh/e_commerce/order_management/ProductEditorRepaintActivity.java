package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 产品编辑
 */
public class ProductEditorRepaintActivity extends AppCompatActivity {
    TextView cpmcValue;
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
        setContentView(R.layout.activity_product_editor_repaint);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
