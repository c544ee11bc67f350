/*
 * Shared answer for the submit screens. KeHuDangAnDetailActivity, KeHuDuiZhangActivity,
 * SystemParamAddActivity and XpZjhsjActivity each pass new Submitted(this) to their NetDao submit
 * call.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;

import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

/** A submit's answer: 提交成功, RESULT_OK and the screen closes; else the server's message. */
class Submitted extends Picker.Answer<ErrorInfoEntity> {
    /**
     * The screen that made the submit; it is closed when the answer succeeds.
     */
    private final Activity activity;

    Submitted(Activity activity) {
        // The TypeToken tells Picker.Answer to parse the reply as ErrorInfoEntity.
        super(new TypeToken<ErrorInfoEntity>() {});
        this.activity = activity;
    }

    @Override
    protected void onOk(ErrorInfoEntity entity) {
        ToastUtil.showShort("提交成功");
        // The result is set before finish so that a caller using startActivityForResult receives
        // RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
