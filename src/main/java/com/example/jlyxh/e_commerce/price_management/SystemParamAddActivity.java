package com.example.jlyxh.e_commerce.price_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import co.lujun.androidtagview.TagContainerLayout;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.XtcsEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import in.galaxyofandroid.spinerdialog.ContentEntity;
import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 系统参数: adds a parameter row, or changes the row given as "info".
 */
public class SystemParamAddActivity extends AppCompatActivity {
    Toolbar toolbar;
    TagContainerLayout tagValue;
    TextView startTime;
    TextView endTime;
    Button submitBut;
    RelativeLayout sblxLayout;
    //参数id（新增为空），所选类型编码
    private String id = "";
    private List<String> sblx = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_param_add);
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
        XtcsEntity.DataBean info = (XtcsEntity.DataBean) getIntent().getSerializableExtra("info");
        if (info != null) {
            id = info.getID();
            sblx = new ArrayList<>(Arrays.asList(info.getSBLX().split(";")));
            tagValue.setTags(Arrays.asList(info.getSBLXMC().split(";")));
            startTime.setText(info.getKSSJ());
            endTime.setText(info.getJSSJ());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                date(this, startTime, "选择开始时间", Type.YEAR_MONTH_DAY);
                break;
            case R.id.end_time:
                date(this, endTime, "选择结束时间", Type.YEAR_MONTH_DAY);
                break;
            case R.id.sblx_layout:
                NetDao.getLXInfo("SBLX", new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
                    @Override
                    protected void onOk(LXInfoEntity entity) {
                        showTypes(entity.getParameterData());
                    }
                });
                break;
            case R.id.submit_but:
                submit();
                break;
        }
    }

    /** The types as a multiple choice, the chosen ones ticked; closing it shows the ticked ones as tags. */
    private void showTypes(List<LXInfoEntity.ParameterDataBean> types) {
        final ArrayList<ContentEntity> nameValue = new ArrayList<>();
        for (LXInfoEntity.ParameterDataBean type : types) {
            nameValue.add(new ContentEntity(sblx.contains(type.getDM()), type.getMC(), type.getDM()));
        }
        SpinnerDialog spinnerDialog = new SpinnerDialog(this, nameValue, "请选择类型", "多选");
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
            }

            @Override
            public void onDismiss() {
                List<String> names = new ArrayList<>();
                sblx.clear();
                for (ContentEntity contentEntity : nameValue) {
                    if (contentEntity.isSelected()) {
                        sblx.add(contentEntity.getId());
                        names.add(contentEntity.getContent());
                    }
                }
                tagValue.setTags(names);
            }
        });
        spinnerDialog.showSpinerDialog();
    }

    /** A date (YEAR_MONTH_DAY, "yyyy-MM-dd") or month (YEAR_MONTH, "yyyy-MM") into the field. */
    static void date(AppCompatActivity activity, final TextView target, String title, final Type type) {
        new TimePickerDialog.Builder()
                .setTitleStringId(title)
                .setThemeColor(activity.getResources().getColor(R.color.colorPrimary))
                .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.colorPrimary))
                .setType(type)
                .setCurrentMillseconds(new Date().getTime())
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        String format = type == Type.YEAR_MONTH ? "yyyy-MM" : "yyyy-MM-dd";
                        target.setText(new SimpleDateFormat(format).format(new Date(millseconds)));
                    }
                })
                .build().show(activity.getSupportFragmentManager(), "year_month_day");
    }

    void submit() {
        if (sblx.isEmpty()) {
            ToastUtil.showShort("请选择类型");
            return;
        }
        NetDao.subXtcs(id, TextUtils.join(";", sblx), startTime.getText().toString(), endTime.getText().toString(),
                new Submitted(this));
    }
}
