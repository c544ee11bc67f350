/*
 * Login screen: it shows account and password inputs, asks for storage, camera and location
 * permissions, and signs the user in through NetDao. initUI styles the hints, wires the clear
 * button and requests permissions; once they are granted, a saved account and password are filled
 * in and loginUser runs automatically. Taps reach onViewClicked through LoginActivity_ViewBinding.
 * A successful reply is saved to SharedData and then leads to UpdatePWDActivity, ApplicationList
 * or a WeChat authorisation request, depending on flags in the reply.
 */
package com.example.jlyxh.e_commerce.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.ApplicationList;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.base.AppContext;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LoginEntity;
import com.example.jlyxh.e_commerce.entity.LoginEntity.UserInfoBean;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.ActivityControl;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.DialogUtils;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.NetWorkUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.mob.MobSDK;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    /**
     * These fields are package-private and have no annotations here; LoginActivity_ViewBinding
     * writes them directly when ButterKnife.bind runs, and unbind sets them back to null.
     */
    EditText acount;
    ImageView cleart;
    EditText password;
    ImageView pwdIcon;
    Button submitBut;
    ImageView icon;

    /**
     * True while the password is masked; each tap on pwdIcon flips it, and the icon and
     * transformation must stay in step with it.
     */
    private Boolean isShow = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must run before initUI, which uses the bound fields.
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        //设置hint，手动指定字体大小为14sp
        SpannableString ss = new SpannableString("请输入账号");
        // The second argument true reads 14 as density-independent pixels; the span covers the
        // whole hint, so only the hint's size changes, not the typed text.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        acount.setHint(new SpannedString(ss));

        SpannableString ss1 = new SpannableString("请输入密码");
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(14, true);
        ss1.setSpan(ass1, 0, ss1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        password.setHint(new SpannedString(ss1));
        // Starts in the masked state to match isShow = true.
        pwdIcon.setImageResource(R.mipmap.pwd_gone);
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        //添加监听
        acount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while the account field has text; when the field is
                // empty it becomes invisible but keeps its layout space.
                if (editable.toString().equals("")) {
                    cleart.setVisibility(View.INVISIBLE);
                } else {
                    cleart.setVisibility(View.VISIBLE);
                }
            }
        });

        try {
            // Reads the app label through the package manager; the logo depends on whether that
            // label equals the fixed name below, and any other label shows ss_logo.
            String appName = "" + getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).loadLabel(getPackageManager());
            Log.d("稳定、可靠获取App名称", appName);
            if ("金锣电子商务".equals(appName)) {
                icon.setImageResource(R.mipmap.logo);
            } else {
                icon.setImageResource(R.mipmap.ss_logo);
            }
        } catch (Exception e) {
            // A failed lookup is only logged; the icon keeps its layout image and the permission
            // request still runs.
            e.printStackTrace();
        }
        // Auto-login lives in the permission callback, so it only happens after the permissions
        // are granted.
        getAppPermission();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cleart:
                //删除账号
                acount.getText().clear();
                break;
            case R.id.pwd_icon:
                if (isShow) {
                    pwdIcon.setImageResource(R.mipmap.pwd_visity);
                    //设置EditText内容显示为明文
                    password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    pwdIcon.setImageResource(R.mipmap.pwd_gone);
                    //设置EditText内容显示为隐藏状态
                    password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                isShow = !isShow;
                password.postInvalidate();
                // Keeps the cursor at the end of the text after the display mode changes.
                password.setSelection(password.getText().toString().length());
                break;
            case R.id.submit_but://登录
                // The account is checked first, so when both fields are empty only the account
                // message shows; text made only of spaces passes both checks.
                if (acount.getText().toString().equals("")) {
                    ToastUtil.showShort("请正确输入登录账号");
                } else if (password.getText().toString().equals("")) {
                    ToastUtil.showShort("请正确输入密码");
                } else {
                    //判断网络是否连接
                    if (NetWorkUtil.isNetWorkConnected()) {
                        // When AppUtil.isFastDoubleClick reports true for this id, the tap is
                        // dropped without a message; this is on top of the binding's own
                        // debouncing.
                        if (!AppUtil.isFastDoubleClick(R.id.submit_but)) {// 防止重复点击
                            loginUser(acount.getText().toString(), password.getText().toString());
                        }
                    } else {
                        ToastUtil.showShort("请检查网络连接");
                    }
                }
                break;
        }
    }

    /**
     * Starts a WeChat authorisation through the api held by AppContext. It does nothing when that
     * api is null and shows a toast when WeChat is not installed. The activity is added to
     * ActivityControl and is not finished here.
     */
    private void WXLogin() {
        if (AppContext.getApi() != null) {
            if (!AppContext.getApi().isWXAppInstalled()) {
                ToastUtil.showShort("您的设备未安装微信客户端");
            } else {
                SendAuth.Req req = new SendAuth.Req();
                // snsapi_userinfo asks for access to the user's profile; WeChat sends state back
                // in its reply.
                req.scope = "snsapi_userinfo";
                req.state = "wx_cc";
                AppContext.getApi().sendReq(req);
                ActivityControl.getInstance().add(this);
            }
        }
    }

    /**
     * 用户登录
     */
    public void loginUser(String yhm, String mm) {
        // Reports privacy-policy consent to MobSDK before every login attempt.
        MobSDK.submitPolicyGrantResult(true);
        // The progress dialog is closed in both callbacks and again in onDestroy.
        DialogUtils.showUploadProgress(this);
        NetDao.loginUser(yhm, mm, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                DialogUtils.stopProgress(LoginActivity.this);
                String result = response.body();
                Log.d("loginUser", "response: " + result);
                // The body is parsed twice: first as ErrorInfoEntity to read ok, then, only when
                // ok is the string "true", as LoginEntity.
                ErrorInfoEntity info = GsonUtil.gsonToBean(result, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (info.getOk().equals("true")) {
                    LoginEntity entity = GsonUtil.gsonToBean(result, new TypeToken<LoginEntity>() {
                    }.getType());
                    // Only the first userInfo entry is used.
                    UserInfoBean userInfoBean = entity.getUserInfo().get(0);
                    // The account and password are stored as they were sent; getAppPermission
                    // later reads them back for automatic login.
                    SharedData.saveUseAccount(yhm);
                    SharedData.saveUserPwd(mm);
                    SharedData.saveHSBMBM(userInfoBean.getYHHSBM());
                    SharedData.saveUserYHZ(userInfoBean.getYHZ());
                    SharedData.saveJxsbm(userInfoBean.getPSSBM());
                    SharedData.saveUserMs(userInfoBean.getXSM());
                    SharedData.saveKhlx(userInfoBean.getKHLX());
                    SharedData.saveSfdqjl(userInfoBean.getSFDQJL());
                    SharedData.saveSFWXDL(userInfoBean.getSFWXDL());
                    SharedData.saveSFBDWX(userInfoBean.getSFYBDWX());

                    //同意腾讯定位SDK隐私协议
                    TencentLocationManager.setUserAgreePrivacy(true);

                    //登录成功
                    if (userInfoBean.getSFTZMMXG().equals("1")) {
                        // When SFTZMMXG is "1" the user goes to UpdatePWDActivity, this screen
                        // stays open, and ISOAUSER is not saved.
                        Intent updatePwd = new Intent(LoginActivity.this, UpdatePWDActivity.class);
                        updatePwd.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(updatePwd);
                    } else {
                        SharedData.saveISOAUSER(userInfoBean.isIsOAUser());
                        // Reads back the SFWXDL value saved above. "0" opens ApplicationList and
                        // finishes this screen; any other value, including null, goes to WXLogin.
                        if ("0".equals(SharedData.getSFWXDL())) {//无需微信登录
                            Intent login = new Intent(LoginActivity.this, ApplicationList.class);
                            login.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            // isOAUser is passed both as an extra and through SharedData.
                            login.putExtra("isOAUser", userInfoBean.isIsOAUser());
                            startActivity(login);
                            finish();
                        } else {
                            WXLogin();
                        }
                    }
                } else {
                    // A failure reported by the server shows its errorMessage as a toast, and both
                    // fields keep their contents.
                    ToastUtil.showShort(info.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
                // On a network failure only the progress dialog is closed; no message is shown.
                DialogUtils.stopProgress(LoginActivity.this);
            }
        });
    }

    /**
     * 获取应用需要的存储、相机、定位权限
     */
    public void getAppPermission() {
        // Requests the storage, camera and location groups together; the granted and denied
        // outcomes go to the two actions below.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.STORAGE, Permission.Group.CAMERA, Permission.Group.LOCATION)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        //获取权限成功，读取已保存的账号密码，实现自动登录
                        if (SharedData.getUserAccount() != null && SharedData.getUserPwd() != null) {
                            acount.setText(SharedData.getUserAccount());
                            password.setText(SharedData.getUserPwd());
                            if (NetWorkUtil.isNetWorkConnected()) {
                                loginUser(acount.getText().toString(), password.getText().toString());
                            } else {
                                ToastUtil.showShort("请检查网络连接");
                            }
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // Any denial, even of a single group, leads to the settings dialog.
                        showSettingDialog(LoginActivity.this, permissions);
                    }
                })
                .start();
    }

    /**
     * Lists the denied permissions one per line in a dialog that cannot be dismissed: 设置 opens
     * system settings and 取消 finishes the activity, so the screen cannot stay open without a
     * choice.
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        final List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));

        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        LoginActivity.this.finish();
                    }
                })
                .show();
    }

    /**
     * Opens the app's settings page; on return getAppPermission runs again, which can show the
     * dialog again or start auto-login.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .onComeback(new Setting.Action() {
                    @Override
                    public void onAction() {
                        getAppPermission();
                    }
                })
                .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a progress dialog that is still showing, for example when the activity is
        // destroyed while a login request is still pending.
        DialogUtils.stopProgress(this);
    }

}
