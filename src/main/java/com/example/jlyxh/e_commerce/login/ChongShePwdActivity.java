/*
 * Admin screen for a single user. A search by user name fills bm, yhms and yhzt from getYhInfo,
 * the status can be changed from the YHZT parameter list, and submit sends the name, status code
 * and new password to subCzmm. The callbacks first parse the body as ErrorInfoEntity to read the
 * ok flag and error text; on success the two lookups parse it again as their own entity. yhztId is
 * the state shared by the lookup, the picker and submit.
 */
package com.example.jlyxh.e_commerce.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.YhInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import in.galaxyofandroid.spinerdialog.ContentEntity;
import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 用户管理
 */
public class ChongShePwdActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    EditText yhm;
    ImageView searchYhm;
    TextView bm;
    TextView yhms;
    TextView yhzt;
    EditText xmm;
    Button tjBut;
    //用户状态编码
    private String yhztId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chong_she_pwd);
        ButterKnife.bind(this);
        initUI();
    }

    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_yhm:
                // Only an empty box is refused; the name is sent as typed, spaces included.
                if (yhm.getText().toString().equals("")) {
                    ToastUtil.showShort("请输入用户名");
                } else {
                    getYhInfo(yhm.getText().toString());
                }
                break;
            case R.id.yhzt:
                getYhzt();
                break;
            case R.id.tj_but:
                // Checks run in the order name, status, password and stop at the first failure
                // with its toast. yhztId starts as "", which counts as no status chosen. The name
                // sent is whatever the box holds now, while yhztId keeps its value from the last
                // lookup or pick.
                if (yhm.getText().toString().equals("")) {
                    ToastUtil.showShort("请输入用户名");
                } else if (yhztId.equals("")) {
                    ToastUtil.showShort("请选择用户状态");
                } else if (xmm.getText().toString().equals("")) {
                    ToastUtil.showShort("请输入新密码");
                } else {
                    subCzmm();
                }
                break;
        }
    }

    /**
     * 查询用户信息
     */
    public void getYhInfo(String name) {
        NetDao.getYhInfo(name, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("getYhInfo", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                // Only the string "true" counts as success; any other ok value shows the server's
                // error message.
                if (eie.getOk().equals("true")) {
                    YhInfoEntity entity = GsonUtil.gsonToBean(data, new TypeToken<YhInfoEntity>() {
                    }.getType());
                    // Only the first record of the result is shown, even if several match.
                    YhInfoEntity.YhInfoBean info = entity.getYhInfo().get(0);
                    bm.setText(info.getBM());
                    yhms.setText(info.getYHMS());
                    yhzt.setText(info.getYHZTMC());
                    // The status code is kept beside its shown name, so submit can send the code
                    // without the dialog being opened.
                    yhztId = info.getYHZT();
                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 选择用户状态
     */
    public void getYhzt() {
        // The YHZT code list is fetched on every tap, not cached.
        NetDao.getLXInfo("YHZT", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("getYhzt", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (eie.getOk().equals("true")) {
                    LXInfoEntity lxInfoE = GsonUtil.gsonToBean(data, new TypeToken<LXInfoEntity>() {
                    }.getType());
                    final ArrayList<ContentEntity> list = new ArrayList<>();
                    for (int i = 0; i < lxInfoE.getParameterData().size(); i++) {
                        ContentEntity entity = new ContentEntity();
                        // DM becomes the item id and MC the shown text, so the code, not the name,
                        // is what gets submitted.
                        entity.setId(lxInfoE.getParameterData().get(i).getDM());
                        entity.setContent(lxInfoE.getParameterData().get(i).getMC());
                        list.add(entity);
                    }
                    SpinnerDialog spinnerDialog = new SpinnerDialog(ChongShePwdActivity.this, list, "请选择用户状态", "单选");
                    spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
                        @Override
                        public void onClick(String item, int position) {
                            // A pick updates both the code and the shown text, replacing whatever
                            // a lookup set.
                            yhztId = list.get(position).getId();
                            yhzt.setText(item);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    spinnerDialog.showSpinerDialog();
                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 重设密码
     */
    public void subCzmm() {
        NetDao.subCzmm(yhm.getText().toString(), yhztId, xmm.getText().toString(), new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("subCzmm", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (eie.getOk().equals("true")) {
                    ToastUtil.showShort("提交成功");
                    // The screen closes only on success; on failure it stays open with the
                    // server's message so the form can be corrected.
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
