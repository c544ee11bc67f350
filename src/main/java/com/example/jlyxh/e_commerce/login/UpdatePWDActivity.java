/*
 * Change-password screen. The account is prefilled from SharedData, the three password boxes start
 * masked, and each eye icon toggles its own box. Submit only compares the two new-password boxes
 * and then calls updatePwd; on success the new password is stored back through SharedData before
 * the screen closes.
 */
package com.example.jlyxh.e_commerce.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import retrofit2.Response;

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
        initUI();
    }

    public void initUI() {
        acount.setText(SharedData.getUserAccount());
        // All three boxes start masked, which matches the first branch of showPwd, so the first
        // tap on an icon reveals its box.
        oldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        newPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        newPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.acount_cleart:
                // Clears the account box; submit does not require it to be filled.
                acount.getText().clear();
                break;
            case R.id.pwd_icon:
                showPwd(pwdIcon, oldPassword);
                break;
            case R.id.pwd_icon2:
                showPwd(pwdIcon2, newPassword);
                break;
            case R.id.pwd_icon3:
                showPwd(pwdIcon3, newPassword2);
                break;
            case R.id.submit:
                // Two empty new boxes count as matching, so the only rule checked here is that
                // both boxes agree; the old password is not checked.
                if (!newPassword.getText().toString().equals(newPassword2.getText().toString())) {
                    ToastUtil.showShort("两次输入的新密码不一致");
                } else {
                    updatePwd(acount.getText().toString(), oldPassword.getText().toString(), newPassword.getText().toString());
                }
                break;
        }
    }

    /**
     * 显示或隐藏密码
     */
    private void showPwd(ImageView icon, EditText pwd) {
        // The current transformation decides the direction: masked becomes plain with the visible
        // icon, and anything else becomes masked with the hidden icon.
        if (pwd.getTransformationMethod() instanceof PasswordTransformationMethod) {
            icon.setImageResource(R.mipmap.pwd_visity);
            pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            icon.setImageResource(R.mipmap.pwd_gone);
            pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor after the last character, so typing continues at the end after the
        // toggle.
        pwd.setSelection(pwd.getText().length());
    }

    /**
     * newPwd is final so the callback can store it once the server accepts the change.
     */
    public void updatePwd(String yhm, String oldPwd, final String newPwd) {
        NetDao.updatePwd(yhm, oldPwd, newPwd, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("updatePwd", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (eie.getOk().equals("true")) {
                    // Stored only after the server reports ok, so a refused change leaves the
                    // saved password as it was.
                    SharedData.saveUserPwd(newPwd);
                    ToastUtil.showShort("修改成功");
                    finish();
                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }
}
