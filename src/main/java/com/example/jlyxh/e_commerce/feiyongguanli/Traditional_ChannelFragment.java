package com.example.jlyxh.e_commerce.feiyongguanli;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 费用验收
 */
public class Traditional_ChannelFragment extends Fragment {
    TextView jxsmc;
    TextView wdmc;
    TextView wddz;
    TextView shyj;
    TextView jddps;
    TextView clgg;
    EditText sjjddps;
    EditText sjclgg;
    RecyclerView jzzpRv;
    Button submitBtn;
    Button bcBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_traditional_channel, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void onClick(View view) {
    }
}
