/*
 * Opens a themed TimePickerDialog that starts at the current time. The two shorter overloads fill
 * in the year-month-day type and no follow-up action. The callback first writes the picked time
 * into the target TextView and only then runs the optional action, so that action already sees the
 * new text.
 */
package com.example.jlyxh.e_commerce.util;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期选择：所选日期以 yyyy-MM-dd（月份 YEAR_MONTH 以 yyyy-MM）显示在 target 中
 */
public class DatePick {
    public static void show(AppCompatActivity activity, String title, final TextView target) {
        show(activity, title, target, Type.YEAR_MONTH_DAY);
    }

    public static void show(AppCompatActivity activity, String title, final TextView target, final Type type) {
        show(activity, title, target, type, null);
    }

    /** after (may be null) runs after a date is set. */
    public static void show(AppCompatActivity activity, String title, final TextView target, final Type type, final Runnable after) {
        new TimePickerDialog.Builder()
                .setTitleStringId(title)
                .setThemeColor(activity.getResources().getColor(R.color.colorPrimary))
                .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.colorPrimary))
                .setType(type)
                .setCurrentMillseconds(new Date().getTime())
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // Only YEAR_MONTH drops the day. Every other type is shown as yyyy-MM-dd,
                        // so any hour or minute picked on a richer type is lost from the text.
                        String format = type == Type.YEAR_MONTH ? "yyyy-MM" : "yyyy-MM-dd";
                        target.setText(new SimpleDateFormat(format).format(new Date(millseconds)));
                        if (after != null) {
                            after.run();
                        }
                    }
                })
                .build()
                .show(activity.getSupportFragmentManager(), "year_month_day");
    }
}
