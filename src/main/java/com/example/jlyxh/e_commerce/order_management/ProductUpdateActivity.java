/*
 * Edits an order line from the modify list and saves it on the server rather than returning it to
 * a caller. It uses a layout with a toolbar and shows the code and spec fields. Its submit sends
 * the line's ID and edited values through subDdxg and closes with RESULT_OK only from the success
 * callback, which makes the list reload.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.DdListEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 产品修改：订单修改列表的一行（extra info），add_sub 在服务器上保存修改
 */
public class ProductUpdateActivity extends ProductEditorRepaintActivity {
    ImageView backBtn;
    TextView toobarTv;
    TextView addSub;
    RelativeLayout toolbarLayout;
    Toolbar toolbar;
    TextView cpdmValue;
    TextView ggxhValue;

    @Override
    int layout() {
        return R.layout.activity_product_editor;
    }

    @Override
    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // The toolbar is set up before super.initUI fills the shared fields; cp exists only after
        // that call, so the extra fields are filled last.
        toobarTv.setText("产品修改");
        super.initUI();
        cpdmValue.setText(cp.getCPDM());
        ggxhValue.setText(cp.getGGXH());
    }

    @Override
    void submit() {
        // cp must be a DdListEntity.DdDataBean, as the rows passed by OrderModifyListActivity are,
        // because the ID is read through that type.
        NetDao.subDdxg(((DdListEntity.DdDataBean) cp).getID(), cp.getCPSL(), cp.getCPDJ(), cp.getSCDW(), cp.getBZQ(),
                cp.getSFJGJH(), new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                    @Override
                    protected void onOk(ErrorInfoEntity entity) {
                        ToastUtil.showShort("提交成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
