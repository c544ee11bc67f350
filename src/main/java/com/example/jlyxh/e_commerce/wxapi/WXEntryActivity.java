/*
 * Handles the result of a WeChat authorization (SendAuth) response and links the WeChat account to
 * the user's account. onCreate binds the views through WXEntryActivity_ViewBinding, builds a
 * 60-second resend timer and passes the launch intent to the shared API, which calls back onResp.
 * A successful response stores the authorization code in wxCode. Depending on
 * SharedData.getSFBDWX(), the screen then either shows the verification-code form, where hq_but
 * requests a code through getYzm and bdwx_but submits through bindingWx, or calls bindingWx at
 * once. A successful binding opens ApplicationList.
 */
package com.example.jlyxh.e_commerce.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.ApplicationList;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.base.AppContext;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.ActivityControl;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import retrofit2.Call;
import retrofit2.Response;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    public static final String APP_SECRET ="YOUR_APP_SECRET";
    Toolbar toolbar;
    EditText yzm;
    TextView hqBut;
    Button bdwxBut;
    LinearLayout layout;
    private CountDownTimer downTimer;
    private String wxCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_w_x_entry);
        // Must run before handleIntent below, because onResp reads layout and yzm, which stay null
        // until this binding assigns them.
        ButterKnife.bind(this);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Counts 60 seconds in 1-second steps, and the button cannot be clicked while it runs.
        // onTick shows the whole seconds left: 45500 ms remaining gives 45500 / 1000 = 45 and the
        // text "45秒". onFinish makes the button clickable again with a resend label.
        downTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                hqBut.setClickable(false);
                hqBut.setBackgroundResource(R.drawable.state5);
                hqBut.setText(millisUntilFinished / 1000 + "秒");

            }

            @Override
            public void onFinish() {
                hqBut.setClickable(true);
                hqBut.setBackgroundResource(R.drawable.state1);
                hqBut.setText("重新发送");
            }
        };
        // Delivers the intent that launched this activity to the API object, which dispatches the
        // result to onResp, or a request to onReq, on this instance.
        AppContext.getApi().handleIntent(getIntent(), this);

    }

    @Override
    public void onReq(BaseReq baseReq) {


    }


    /**
     * Every error code other than ERR_OK shows a toast and closes the screen. The cast to
     * SendAuth.Resp on success relies on the response coming from an authorization request.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("aaaa", "onReq:1233 ");
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Toast.makeText(this, "不支持错误", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "发送被拒绝", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "发送取消", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                wxCode = ((SendAuth.Resp) baseResp).code;
                // A stored "0" keeps the user here to request and enter a code. Any other value,
                // including null, binds immediately with whatever the code field holds.
                if ("0".equals(SharedData.getSFBDWX())) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    bindingWx(true);
                }
                break;
            default:
                Toast.makeText(this, "发送返回", Toast.LENGTH_SHORT).show();
                finish();
                break;
        }

    }

    @Override
    public void finish() {
        super.finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no further ticks update hqBut after the activity is gone.
        downTimer.cancel();
    }

    /**
     * Wired to hq_but and bdwx_but by WXEntryActivity_ViewBinding. The timer starts before the
     * code request is sent, so the button stays locked even if the request fails.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.hq_but:
                downTimer.start();
                getYzm();
                break;
            case R.id.bdwx_but:
                // Rejects empty input and anything shorter than 6 characters; longer input is
                // passed on unchanged.
                if (AppUtil.isStringEmpty(yzm.getText().toString()) || yzm.getText().toString().length() < 6) {
                    ToastUtil.showShort("验证码输入不正确,请检查");
                    return;
                }
                bindingWx(false);
                break;
        }
    }

    /**
     * 获取验证码
     */
    public void getYzm() {
        // Sends wxCode, so it relies on onResp having stored the code first. Only a response whose
        // ok field is the string "false" is reported; success and network failure are silent.
        NetDao.getCodeNum(wxCode, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String body = response.body();
                Log.d("getYzm", "response: " + body);
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(body, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if ("false".equals(errorInfoEntity.getOk())) {
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 绑定微信
     *
     * @param sfjb 绑定失败时是否关闭页面
     */
    public void bindingWx(final boolean sfjb) {
        // Sends the WeChat code with the current text of yzm. Only ok equal to the string "true"
        // counts as success; any other value is treated as failure.
        NetDao.getBindingWx(wxCode, yzm.getText().toString(), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String body = response.body();
                Log.d("bindingWx", "responsea: " + body);
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(body, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if ("true".equals(errorInfoEntity.getOk())) {
                    // This activity is not finished here on success. It is registered with
                    // ActivityControl, whose closeAll in ApplicationList.onCreate finishes it.
                    ActivityControl.getInstance().add(WXEntryActivity.this);
                    Intent intent = new Intent(WXEntryActivity.this, ApplicationList.class);
                    intent.putExtra("isOAUser",SharedData.getISOAUSER());
                    startActivity(intent);

                } else {

                    ToastUtil.showLong(errorInfoEntity.getErrorMessage());
                    // sfjb is true only on the automatic path from onResp, where the code form is
                    // hidden and cannot be used to retry.
                    if (sfjb) {
                        finish();
                    }

                }

            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }


}
