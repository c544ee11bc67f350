package com.example.jlyxh.e_commerce.util;

import android.app.Activity;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import in.galaxyofandroid.spinerdialog.ContentEntity;
import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The option fields of the entry screens (as KddLrDetailActivity's 发货分厂): a "单选" SpinnerDialog whose pick shows
 * its text in the field and keeps its code in the field's tag.
 */
public class Picker {

    /** The getLXInfo options of one type. */
    public static void options(Activity activity, String lx, String title, TextView target) {
        NetDao.getLXInfo(lx, chooser(activity, title, target, null));
    }

    /** An answer in getLXInfo's shape (DM, MC) whose entries are offered to pick from; after (may be null) runs after a pick. */
    public static Answer<LXInfoEntity> chooser(final Activity activity, final String title, final TextView target,
                                               final Runnable after) {
        return new Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    items.add(new ContentEntity(false, bean.getMC(), bean.getDM()));
                }
                choose(activity, items, title, target, after);
            }
        };
    }

    /** 是/否, kept as "1"/"0". */
    public static void yesNo(Activity activity, String title, TextView target) {
        ArrayList<ContentEntity> items = new ArrayList<>();
        items.add(new ContentEntity(false, "是", "1"));
        items.add(new ContentEntity(false, "否", "0"));
        choose(activity, items, title, target, null);
    }

    /** Any list of codes and texts; after (may be null) runs after a pick. */
    public static void choose(Activity activity, final ArrayList<ContentEntity> items, String title,
                              final TextView target, final Runnable after) {
        SpinnerDialog spinnerDialog = new SpinnerDialog(activity, items, title, "单选");
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                set(target, items.get(position).getId(), items.get(position).getContent());
                if (after != null) {
                    after.run();
                }
            }

            @Override
            public void onDismiss() {
            }
        });
        spinnerDialog.showSpinerDialog();
    }

    /** The code kept in the field, "" when none. */
    public static String id(TextView target) {
        return target.getTag() == null ? "" : target.getTag().toString();
    }

    public static void set(TextView target, String id, String text) {
        if (target == null) {
            return;
        }
        target.setTag(id == null ? "" : id);
        target.setText(text);
    }

    /** An answer parsed as ErrorInfoEntity, then as the entity when ok is "true"; else the server's message. */
    public abstract static class Answer<T> implements ICallBack {
        private final TypeToken<T> type;

        public Answer(TypeToken<T> type) {
            this.type = type;
        }

        protected abstract void onOk(T entity);

        @Override
        public void response(Call<String> call, Response<String> response) {
            String data = response.body();
            ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {}.getType());
            if ("true".equals(eie.getOk())) {
                onOk(GsonUtil.<T>gsonToBean(data, type.getType()));
            } else {
                ToastUtil.showShort(eie.getErrorMessage());
            }
        }

        @Override
        public void fail(Call<String> call, Throwable t) {
        }
    }
}
