// Stand-in for the time picker library: Android's DatePickerDialog in a support DialogFragment;
// confirming reports the chosen day (the first of the month for YEAR_MONTH) in milliseconds.
package com.jzxiang.pickerview;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private String title;
    private Type type = Type.YEAR_MONTH_DAY;
    private long current = System.currentTimeMillis();
    private OnDateSetListener callBack;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(current);
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(year, month, type == Type.YEAR_MONTH ? 1 : day);
                callBack.onDateSet(TimePickerDialog.this, picked.getTimeInMillis());
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        return dialog;
    }

    public static class Builder {
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setTitleStringId(String title) {
            dialog.title = title;
            return this;
        }

        /**
         * Ignored in this stub; the time picker library colours its wheels and buttons with it.
         */
        public Builder setThemeColor(int color) {
            return this;
        }

        /**
         * Also ignored here; the library colours the selected wheel item with it.
         */
        public Builder setWheelItemTextSelectorColor(int color) {
            return this;
        }

        public Builder setType(Type type) {
            dialog.type = type;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            dialog.current = millseconds;
            return this;
        }

        public Builder setCallBack(OnDateSetListener callBack) {
            dialog.callBack = callBack;
            return this;
        }

        public TimePickerDialog build() {
            return dialog;
        }
    }
}
