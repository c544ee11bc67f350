/*
 * Shows one order line, lets the user edit quantity, price and three picked options, then hands
 * the edited line on. initUI reads the line from the "info" extra when it is present and from "cp"
 * otherwise, then fills the views. On submit, onViewClicked checks the quantity, writes the views
 * back into cp and calls submit. Subclasses change the layout through layout() and the final step
 * through submit(); this version returns cp to the caller.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;

import java.math.BigDecimal;

/**
 * 产品编辑：订单的一行（extra cp 或列表行 info）；提交时以 cp 返回该行。
 * ProductUpdateActivity（修改）和 ProductEditorActivity（查看）在此基础上加标题栏。
 */
public class ProductEditorRepaintActivity extends AppCompatActivity {
    TextView cpmcValue;
    TextView cxxlzValue;
    LinearLayout cxxlzLayout;
    EditText cpslValue;
    TextView dwValue;
    TextView lsdjValue;
    LinearLayout lsdjLayout;
    TextView slValue;
    LinearLayout slLayout;
    EditText cpdjValue;
    TextView dhbsValue;
    TextView scdwValue;
    TextView bzqValue;
    TextView sfjgjhValue;
    LinearLayout qtLayout;

    /**
     * The line being edited; it is set in initUI and changed in place on submit, so overriding
     * submit methods see the edited values.
     */
    CpInfoEntity.CpDataBean cp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProductUpdateActivity overrides layout(), so the content view has to be set before bind
        // and initUI run.
        setContentView(layout());
        ButterKnife.bind(this);
        initUI();
    }

    int layout() {
        return R.layout.activity_product_editor_repaint;
    }

    public void initUI() {
        cp = (CpInfoEntity.CpDataBean) getIntent().getSerializableExtra(getIntent().hasExtra("info") ? "info" : "cp");
        cpmcValue.setText(cp.getCPMC());
        cxxlzValue.setText(cp.getCXXLZ());
        dwValue.setText(cp.getDW());
        lsdjValue.setText(cp.getLSDJ());
        slValue.setText(cp.getSL());
        dhbsValue.setText(cp.getDHBS());
        cpslValue.setText(cp.getCPSL());
        //新增的行以零售单价为默认单价
        cpdjValue.setText(cp.getCPDJ() == null ? cp.getLSDJ() : cp.getCPDJ());
        Picker.set(scdwValue, cp.getSCDW(), cp.getSCDWMC());
        Picker.set(bzqValue, cp.getBZQ(), cp.getBZQMC());
        // SFJGJH code "1" shows as 是 and "0" as 否; any other code, null included, shows an empty
        // label.
        Picker.set(sfjgjhValue, cp.getSFJGJH(), "1".equals(cp.getSFJGJH()) ? "是" : "0".equals(cp.getSFJGJH()) ? "否" : "");
    }

    /** The number a text holds, 0 when it holds none. */
    static BigDecimal num(String text) {
        // For example, "12.5" gives 12.5, while "", "abc" or null give zero, because BigDecimal
        // throws NumberFormatException or NullPointerException, and both are RuntimeExceptions.
        try {
            return new BigDecimal(text);
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scdw_value:
                Picker.options(this, "SCDW", "请选择生产单位", scdwValue);
                break;
            case R.id.bzq_value:
                Picker.options(this, "BZQ", "请选择保质期", bzqValue);
                break;
            case R.id.sfjgjh_value:
                Picker.yesNo(this, "是否加工计划", sfjgjhValue);
                break;
            case R.id.submit_but:
            case R.id.add_sub:
                // A zero, negative or unparsable quantity is refused with a toast and nothing is
                // stored; for example, "0" or "" stop here, while "2" goes on.
                if (num(cpslValue.getText().toString()).signum() <= 0) {
                    ToastUtil.showShort("请输入产品数量");
                    break;
                }
                // Text fields are copied as typed; each picked field stores the picker's code
                // together with the name shown.
                cp.setCPSL(cpslValue.getText().toString());
                cp.setCPDJ(cpdjValue.getText().toString());
                cp.setSCDW(Picker.id(scdwValue));
                cp.setSCDWMC(scdwValue.getText().toString());
                cp.setBZQ(Picker.id(bzqValue));
                cp.setBZQMC(bzqValue.getText().toString());
                cp.setSFJGJH(Picker.id(sfjgjhValue));
                submit();
                break;
            // Any other clicked id closes the screen without setting a result.
            default:
                finish();
                break;
        }
    }

    /** The line goes back to the order form, with no request. */
    void submit() {
        // The caller reads RESULT_OK and the edited cp under "cp"; ProductUpdateActivity replaces
        // this step with a save on the server.
        setResult(RESULT_OK, new Intent().putExtra("cp", cp));
        finish();
    }
}
