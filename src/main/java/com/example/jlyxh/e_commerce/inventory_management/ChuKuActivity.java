/*
 * Manual stock-out form. The user picks an HSBM option, region, office and distributor, adds
 * product rows from a search screen, types a quantity for each row and submits. Products and their
 * quantity boxes are kept in two lists filled side by side in onActivityResult. Submit turns them
 * into a JSON array and sends it through the protected sub hook, which a subclass can point at
 * another endpoint. The screen finishes with RESULT_OK once the answer reaches onOk.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.public_activity.DdlrProductSearchActivity;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 手工出库
 */
public class ChuKuActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView hsbmValue;
    TextView pssValue;
    LinearLayout detailsLayout;
    TextView addId;
    Button submitBut;
    EditText bzValue;
    TextView dqValue;
    LinearLayout dqLayout;
    TextView bscValue;

    private RegionChain chain;
    //所加产品及其数量输入框
    private List<CpInfoEntity.CpDataBean> products = new ArrayList<>();
    /**
     * products and quantities are parallel: quantities.get(i) is the box typed for
     * products.get(i), and both lists are only appended to together.
     */
    private List<EditText> quantities = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chu_ku);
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
        // All three selection views go to one RegionChain, whose jxsbm the submit check reads.
        chain = new RegionChain(this, dqValue, bscValue, pssValue);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hsbm_value:
                // The chosen option's id is read later with Picker.id(hsbmValue) and sent as hsbm;
                // submit does not check that an option was picked.
                Picker.options(this, "HSBM", "请选择核算部门", hsbmValue);
                break;
            case R.id.dq_value:
                chain.region();
                break;
            case R.id.bsc_value:
                chain.office();
                break;
            case R.id.pss_value:
                chain.distributor();
                break;
            case R.id.add_id:
                Intent intent = new Intent(this, DdlrProductSearchActivity.class);
                intent.putExtra("cpdl", "");
                // Request code 1 is the only one that onActivityResult accepts.
                startActivityForResult(intent, 1);
                break;
            case R.id.submit_but:
                // Submit needs a distributor and at least one product row. Quantities are not
                // checked, so an empty box sends an empty SL.
                if (AppUtil.isStringEmpty(chain.jxsbm())) {
                    ToastUtil.showShort("请选择配送商");
                    return;
                }
                if (products.isEmpty()) {
                    ToastUtil.showShort("请添加产品");
                    return;
                }
                List<Map<String, String>> lines = new ArrayList<>();
                // Example: two rows with product codes A and B and quantities 5 and 2.5 give
                // [{"CPDM":"A","SL":"5"},{"CPDM":"B","SL":"2.5"}]. Key order inside each object
                // follows the HashMap, not the order of the puts.
                for (int i = 0; i < products.size(); i++) {
                    Map<String, String> line = new HashMap<>();
                    line.put("CPDM", products.get(i).getCPDM());
                    line.put("SL", quantities.get(i).getText().toString().trim());
                    lines.add(line);
                }
                // The request goes through sub rather than straight to NetDao, so a subclass can
                // change the endpoint and keep this form, these checks and this callback.
                sub(Picker.id(hsbmValue), chain.jxsbm(), bzValue.getText().toString(), new Gson().toJson(lines),
                        new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                            @Override
                            protected void onOk(ErrorInfoEntity entity) {
                                ToastUtil.showShort("提交成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                break;
        }
    }

    protected void sub(String hsbm, String pssbm, String bz, String mx, ICallBack callBack) {
        NetDao.subSgck(hsbm, pssbm, bz, mx, callBack);
    }

    /**
     * 产品查询返回的产品成为明细中的一行：产品名称与数量
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled search or a missing Intent add nothing.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null) {
            return;
        }
        CpInfoEntity.CpDataBean cp = (CpInfoEntity.CpDataBean) data.getSerializableExtra("cp");
        LinearLayout row = new LinearLayout(this);
        TextView name = new TextView(this);
        name.setText(cp.getCPMC());
        EditText quantity = new EditText(this);
        quantity.setHint("数量");
        // The number class with the decimal flag lets the box take digits and a decimal point, so
        // a quantity like 2.5 can be typed.
        quantity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        row.addView(name);
        row.addView(quantity);
        detailsLayout.addView(row);
        // Picking the same product twice adds a second row, and both lines are sent.
        products.add(cp);
        quantities.add(quantity);
    }
}
