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
 * 日期选择：所选日期以 yyyy-MM-dd 显示在 target 中
 */
public class DatePick {
    public static void show(AppCompatActivity activity, String title, final TextView target) {
        new TimePickerDialog.Builder()
                .setTitleStringId(title)
                .setThemeColor(activity.getResources().getColor(R.color.colorPrimary))
                .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.colorPrimary))
                .setType(Type.YEAR_MONTH_DAY)
                .setCurrentMillseconds(new Date().getTime())
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        target.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds)));
                    }
                })
                .build()
                .show(activity.getSupportFragmentManager(), "year_month_day");
    }
}
