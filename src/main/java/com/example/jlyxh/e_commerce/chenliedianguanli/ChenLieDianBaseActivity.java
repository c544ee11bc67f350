/*
 * Base for display-store detail screens. initUI reads the "info" store from the intent, writes its
 * fields into the text views and its photo URLs into read-only photo slots, and hides the
 * other-photo and agreement-photo sections when they have no URL. Subclasses call review to show
 * review blocks, editable to let the fee change, onEdit for date taps and the submit button, and
 * delete to remove the store. Submit and delete both answer through done, which closes the screen
 * on success.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ChenLieDianEntity;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.lynnchurch.alertdialog.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The four display-store details share this layout and code: the store ("info") read-only with its photos;
 * the subclasses add their reviews, edits and buttons.
 */
public class ChenLieDianBaseActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView wdbhId;
    TextView wdmcId;
    TextView wdqdId;
    TextView wdlxId;
    TextView jyzkId;
    TextView bpztId;
    TextView yymjId;
    TextView wddzId;
    TextView wdlxrId;
    TextView textView2;
    TextView lxfsId;
    TextView sqxyfyId;
    TextView xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    TextView spsjId;
    ImageView jycsImage;
    ImageView cpclImage;
    ImageView clztImage;
    RecyclerView qtphoneView;
    LinearLayout qtlayout;
    RecyclerView xyphoneView;
    LinearLayout xylayout;
    /**
     * The store passed in as "info"; initUI and both server calls dereference it, so the extra
     * must be present.
     */
    ChenLieDianEntity.StoreDataBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chen_lie_dian_info);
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
        info = (ChenLieDianEntity.StoreDataBean) getIntent().getSerializableExtra("info");
        // The two arrays pair by index and hold fifteen entries each, so a new field needs an
        // entry at the same place in both.
        TextView[] views = {wdbhId, wdmcId, wdqdId, wdlxId, jyzkId, bpztId, yymjId, wddzId, wdlxrId, lxfsId, sqxyfyId,
                xyqdfyId, xykssjId, xyjssjId, spsjId};
        String[] values = {info.getWDBH(), info.getWDMC(), info.getWDQDMC(), info.getWDLX(), info.getJYZTMC(),
                info.getBPZTMC(), info.getYYMJ(), info.getWDDZ(), info.getWDLXR(), info.getLXFS(), info.getSQXYFY(),
                info.getXYQDFY(), info.getXYKSSJ(), info.getXYJSSJ(), info.getSPSJ()};
        for (int i = 0; i < views.length; i++) {
            // A null view is skipped along with its value.
            if (views[i] != null) {
                views[i].setText(values[i]);
            }
        }
        PhotoSlots photos = new PhotoSlots(this);
        photos.setReadOnly();
        ImageView[] images = {jycsImage, cpclImage, clztImage};
        // URLs pair by index with the three images, and each image is added to the slots before
        // its URL is set.
        String[] urls = {info.getJYCS(), info.getCPCL(), info.getCLZTZP()};
        for (int i = 0; i < images.length; i++) {
            photos.add(images[i]);
            photos.set(images[i], urls[i]);
        }
        photos.add(qtphoneView);
        photos.set(qtphoneView, info.getQTZP());
        // An empty or missing QTZP hides the whole other-photos section; XYZP does the same for
        // the agreement section.
        qtlayout.setVisibility(AppUtil.isStringEmpty(info.getQTZP()) ? View.GONE : View.VISIBLE);
        photos.add(xyphoneView);
        photos.set(xyphoneView, info.getXYZP());
        xylayout.setVisibility(AppUtil.isStringEmpty(info.getXYZP()) ? View.GONE : View.VISIBLE);
    }

    /** A review block, shown when the review is there: reviewer, opinion and time. */
    static void review(View block, TextView r, TextView yj, TextView sj, String shr, String shyj, String shsj) {
        // Only the reviewer decides visibility; the opinion and time are written even when the
        // block is hidden.
        block.setVisibility(AppUtil.isStringEmpty(shr) ? View.GONE : View.VISIBLE);
        r.setText(shr);
        yj.setText(shyj);
        sj.setText(shsj);
    }

    /** The agreement's fee and term can be changed and sent (message_submit); the dates are picked. */
    void editable(View submit) {
        xyqdfyId.setEnabled(true);
        submit.setVisibility(View.VISIBLE);
    }

    void onEdit(View view) {
        if (view.getId() == R.id.message_submit) {
            // Sends the store id with the fee, start and end text as currently shown on screen.
            NetDao.subCld(info.getCLDID(), xyqdfyId.getText().toString(), xykssjId.getText().toString(),
                    xyjssjId.getText().toString(), done(this, "提交成功"));
            return;
        }
        // Any other view that reaches here is treated as a date view, and the cast needs it to be
        // a TextView.
        final TextView target = (TextView) view;
        // Shown as a dialog fragment tagged year_month_day, opening at the current time with year,
        // month and day wheels. Only xykssj_id gets the start-time title; every other view gets
        // the end-time one.
        new TimePickerDialog.Builder()
                .setTitleStringId(view.getId() == R.id.xykssj_id ? "选择协议开始时间" : "选择协议结束时间")
                .setThemeColor(getResources().getColor(R.color.colorPrimary))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorPrimary))
                .setType(Type.YEAR_MONTH_DAY)
                .setCurrentMillseconds(new Date().getTime())
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // Written as yyyy-MM-dd in the default locale and time zone, replacing the
                        // view's text.
                        target.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds)));
                    }
                })
                .build().show(getSupportFragmentManager(), "year_month_day");
    }

    /** Asks, then deletes the store on the server. */
    void delete() {
        new AlertDialog.Builder(this).setTitle("提示").setMessage("是否删除该陈列店？")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only from the delete button; cancel just closes the dialog.
                        NetDao.deleteCld(info.getCLDID(), done(ChenLieDianBaseActivity.this, "删除成功"));
                    }
                }).setNegativeButton("取消", null).create().show();
    }

    /** Answers a submit: ok toasts the text and finishes the screen with RESULT_OK, else toasts the server's message. */
    public static ICallBack done(final Activity activity, final String text) {
        // Built per call and tied to the activity it will close.
        return new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                ErrorInfoEntity errorInfoEntity = GsonUtil.gsonToBean(response.body(), new TypeToken<ErrorInfoEntity>() {
                }.getType());
                // Success needs getOk to be exactly the string "true"; any other value, null
                // included, toasts the server's error message.
                if ("true".equals(errorInfoEntity.getOk())) {
                    ToastUtil.showShort(text);
                    // An empty result Intent goes with RESULT_OK before the screen closes.
                    activity.setResult(RESULT_OK, new Intent());
                    activity.finish();
                } else {
                    ToastUtil.showShort(errorInfoEntity.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {
            }
        };
    }
}
