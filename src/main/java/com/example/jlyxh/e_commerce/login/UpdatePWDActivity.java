package com.example.jlyxh.e_commerce.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 修改密码
 */
public class UpdatePWDActivity extends AppCompatActivity {
    EditText acount;
    ImageView acountCleart;
    EditText oldPassword;
    ImageView pwdIcon;
    EditText newPassword;
    ImageView pwdIcon2;
    Button submit;
    EditText newPassword2;
    ImageView pwdIcon3;
    LinearLayout password3Layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_p_w_d);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
