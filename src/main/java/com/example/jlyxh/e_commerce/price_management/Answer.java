package com.example.jlyxh.e_commerce.price_management;

import android.app.Activity;

import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A request's answer, parsed as ErrorInfoEntity first: the body goes to ok() when ok is "true",
 * else the server's message is toasted.
 */
abstract class Answer implements ICallBack {

    abstract void ok(String body);

    @Override
    public void response(Call<String> call, Response<String> response) {
        String body = response.body();
        ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(body, ErrorInfoEntity.class);
        if ("true".equals(errorInfoEntity.getOk())) {
            ok(body);
        } else {
            ToastUtil.showShort(errorInfoEntity.getErrorMessage());
        }
    }

    @Override
    public void fail(Call<String> call, Throwable t) {
    }

    /** A submit's answer: 提交成功, RESULT_OK and the screen closes. */
    static Answer submitted(final Activity activity) {
        return new Answer() {
            @Override
            void ok(String body) {
                ToastUtil.showShort("提交成功");
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        };
    }
}
