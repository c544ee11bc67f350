/*
 * Hosts the special-price application form. The activity only sets up the toolbar with a back
 * arrow. The form itself is a ProductSpeciaPriceAddLayoutFragment added into
 * R.id.fragment_content.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.fragment.ProductSpeciaPriceAddLayoutFragment;

/**
 * 特价流程申请
 */
public class ProductSpecialPriceAddActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_special_price_add);
        initUI();
    }

    public void initUI() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment is added on every onCreate. This activity keeps no form state of its own.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new ProductSpeciaPriceAddLayoutFragment()).commit();
    }
}
