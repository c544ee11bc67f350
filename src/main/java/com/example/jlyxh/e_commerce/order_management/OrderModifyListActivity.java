package com.example.jlyxh.e_commerce.order_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

/**
 * 订单修改
 */
public class OrderModifyListActivity extends AppCompatActivity {
    ImageView backBtn;
    TextView toobarTv;
    ImageView startSearch;
    RelativeLayout toolbarLayout;
    SearchView searchView;
    TextView cancelSearch;
    LinearLayout searchGroup;
    Toolbar toolbar;
    DropDownMenu dropDownMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_modify_list);
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
    }

    public void onViewClicked(View view) {
    }
}
