package com.example.jlyxh.e_commerce.branches_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.WdListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网点详情
 */
public class BranchesInfoDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView jxsId;
    TextView wdbhId;
    Spinner dalxId;
    Spinner channelName;
    EditText ygbmId;
    EditText xtmcId;
    EditText wdmcId;
    LinearLayout wdmcLayout;
    Spinner wdwzId;
    Spinner wdlxId;
    Spinner yymjId;
    TextView textView2;
    EditText wddzId;
    EditText lxrId;
    EditText lxfsId;
    Spinner jyztId;
    Spinner bpztId;
    Spinner ghlyId;
    Spinner sfzmId;
    TextView jdrqId;
    EditText yjxsId;
    Spinner sfdbId;
    Spinner sfxdzclId;
    Spinner sfxtfyjId;
    Spinner sfxpxbqmdId;
    EditText bzId;
    ImageView wddzImageId;
    ImageView bpclImageId;
    ImageView clztImageId;
    RecyclerView phoneView;
    Button messageAdd;
    EditText fzywId;
    Spinner sfshmdId;

    //下拉框的参数类型即提交的字段名，其后为是否字段与文字字段，顺序同 spinners()、texts()
    private static final String[] OPTION_CODES = {"DALX", "WDQD", "WDWZ", "WDLX", "YYMJ", "JYZT", "BPZT", "GHLY",
            "SFZM", "SFDB", "SFXDZCL", "SFXTFYJ", "SFXPXBQMD", "SFSHMD"};
    private static final String[] TEXT_CODES = {"YGBM", "XTMC", "WDMC", "WDDZ", "LXR", "LXFS", "JDRQ", "YJXS", "BZ", "FZYW"};
    //网点编号，新网点为空
    private String wdbh = "";
    //经销商编码
    protected String jxsbm = "";
    private PhotoSlots photos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branches_info_detail);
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
        photos = new PhotoSlots(this);
        photos.add(wddzImageId);
        photos.add(bpclImageId);
        photos.add(clztImageId);
        photos.add(phoneView);

        WdListEntity.ListBean info = (WdListEntity.ListBean) getIntent().getSerializableExtra("info");
        String[] values = new String[OPTION_CODES.length];
        if (info != null) {
            wdbh = info.getWDBH();
            jxsbm = info.getJXSBM();
            wdbhId.setText(wdbh);
            jxsId.setText(info.getJXSMC());
            values = new String[]{info.getDALX(), info.getWDQD(), info.getWDWZ(), info.getWDLX(), info.getYYMJ(),
                    info.getJYZT(), info.getBPZT(), info.getGHLY(), info.getSFZM(), info.getSFDB(), info.getSFXDZCL(),
                    info.getSFXTFYJ(), info.getSFXPXBQMD(), info.getSFSHMD()};
            String[] textValues = {info.getYGBM(), info.getXTMC(), info.getWDMC(), info.getWDDZ(), info.getLXR(),
                    info.getLXFS(), info.getJDRQ(), info.getYJXS(), info.getBZ(), info.getFZYW()};
            for (int i = 0; i < TEXT_CODES.length; i++) {
                texts()[i].setText(textValues[i]);
            }
            photos.set(wddzImageId, info.getWDDZZP());
            photos.set(bpclImageId, info.getBPCLZP());
            photos.set(clztImageId, info.getCLZTZP());
            photos.set(phoneView, info.getZPLB());
        }
        Spinner[] spinners = spinners();
        for (int i = 0; i < spinners.length; i++) {
            if (i < 8) {
                getOptions(spinners[i], OPTION_CODES[i], values[i]);
            } else {
                fill(spinners[i], Arrays.asList("1", "0"), Arrays.asList("是", "否"), values[i]);
            }
        }
    }

    private Spinner[] spinners() {
        return new Spinner[]{dalxId, channelName, wdwzId, wdlxId, yymjId, jyztId, bpztId, ghlyId,
                sfzmId, sfdbId, sfxdzclId, sfxtfyjId, sfxpxbqmdId, sfshmdId};
    }

    private TextView[] texts() {
        return new TextView[]{ygbmId, xtmcId, wdmcId, wddzId, lxrId, lxfsId, jdrqId, yjxsId, bzId, fzywId};
    }

    /**
     * 下拉框的选项：基础参数 code，选中 value
     */
    private void getOptions(final Spinner spinner, String code, final String value) {
        NetDao.getLXInfo(code, new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    ids.add(bean.getDM());
                    names.add(bean.getMC());
                }
                fill(spinner, ids, names, value);
            }
        });
    }

    private void fill(Spinner spinner, List<String> ids, List<String> names, String value) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        spinner.setTag(ids);
        spinner.setSelection(Math.max(0, ids.indexOf(value)));
    }

    @SuppressWarnings("unchecked")
    private static String selected(Spinner spinner) {
        List<String> ids = (List<String>) spinner.getTag();
        return ids == null || ids.isEmpty() ? "" : ids.get(spinner.getSelectedItemPosition());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        photos.onActivityResult(requestCode, resultCode, data);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jdrq_id:
                DatePick.show(this, "选择建档日期", jdrqId);
                break;
            case R.id.message_add:
                if (AppUtil.isStringEmpty(wdmcId.getText().toString().trim())) {
                    ToastUtil.showShort("请输入网点名称");
                    return;
                }
                if (AppUtil.isStringEmpty(jxsbm())) {
                    ToastUtil.showShort("请选择经销商");
                    return;
                }
                subData();
                break;
        }
    }

    protected String jxsbm() {
        return jxsbm;
    }

    /**
     * 提交网点：字段名为服务器的大写名
     */
    public void subData() {
        Map<String, String> map = new HashMap<>();
        map.put("WDBH", wdbh);
        map.put("JXSBM", jxsbm());
        Spinner[] spinners = spinners();
        for (int i = 0; i < spinners.length; i++) {
            map.put(OPTION_CODES[i], selected(spinners[i]));
        }
        for (int i = 0; i < TEXT_CODES.length; i++) {
            map.put(TEXT_CODES[i], texts()[i].getText().toString());
        }
        map.put("WDDZZP", photos.get(wddzImageId));
        map.put("BPCLZP", photos.get(bpclImageId));
        map.put("CLZTZP", photos.get(clztImageId));
        map.put("ZPLB", photos.get(phoneView));
        NetDao.subWd(map, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
