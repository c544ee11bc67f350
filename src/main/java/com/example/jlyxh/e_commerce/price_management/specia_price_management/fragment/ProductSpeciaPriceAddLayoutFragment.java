/*
 * Hosts the special-price application form without holding any of its logic. onCreateView inflates
 * the layout, binds it with ButterKnife, and builds a TjForm from the host activity, this fragment
 * and the root view. Clicks reaching onViewClicked and every result reaching onActivityResult are
 * forwarded to that TjForm unchanged, so TjForm decides what each one means.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.TjForm;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 特价流程申请
 */
public class ProductSpeciaPriceAddLayoutFragment extends Fragment {
    SwitchButton ythSwitch;
    TextView sqjglxValue;
    EditText htbhValue;
    TextView kssjValue;
    TextView jssjValue;
    EditText yjxslValue;
    EditText bzValue;
    TextView dqValue;
    TextView bscValue;
    TextView pssValue;
    TextView khValue;
    SwitchButton pxSwitch;
    TextView cpdlValue;
    SlideRecyclerView cpRecyclerView;
    LinearLayout detailsLayout;
    TextView addId;
    TextView priceSum;
    Button submitBut;
    LinearLayout editDialog;
    TextView jsrValue;
    SwitchButton zgxtSwitch;
    LinearLayout dqLayout;
    LinearLayout bscLayout;
    TextView tv;
    LinearLayout htbhLayout;
    LinearLayout yjxslLayout;
    LinearLayout ythState;
    TextView cxlxValue;
    LinearLayout cxlxLayout;
    RecyclerView fjRv;
    EditText dhddValue;
    EditText dhbzValue;
    LinearLayout dpxzLayout;
    /**
     * Null until onCreateView runs. Any call to onViewClicked or onActivityResult before then
     * would dereference null.
     */
    private TjForm form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_specia_price_add_layout, container, false);
        ButterKnife.bind(this, view);
        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException.
        form = new TjForm((AppCompatActivity) getActivity(), this, view);
        return view;
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, after super has run.
        form.onActivityResult(requestCode, resultCode, data);
    }
}
