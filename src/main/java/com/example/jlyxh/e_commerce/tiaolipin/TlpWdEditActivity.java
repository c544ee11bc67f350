/*
 * Shows one outlet record and, unless it is opened read-only, lets the user edit and resubmit it.
 * Parallel arrays drive the screen: texts pairs with TEXT_KEYS, options with OPTION_KEYS, and the
 * five photo slots with PHOTO_KEYS, so loading and submitting walk the same keys. initUI turns the
 * info extra into a JSON tree and reads its fields by key. subData checks the name and
 * distributor, collects the same keys into a map and posts it with NetDao.subTlpWd. Picking is
 * handed to Picker, RegionChain, DatePick, Locator and PhotoSlots.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.TlpWdYcListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.Locator;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 调理品网点详情：异常、维护列表打开时可修改后重新提交，审核、查询列表打开时只读（ro="1"）
 */
public class TlpWdEditActivity extends AppCompatActivity {
    TextView toobarTv;
    TextView toobarTv2;
    Toolbar toolbar;
    LinearLayout shState;
    TextView shr;
    TextView shyj;
    TextView shsj;
    LinearLayout shLayout;
    TextView wdbhId;
    TextView jxsId;
    TextView dalxId;
    TextView channelName;
    EditText ygbmId;
    TextView xtmcId;
    EditText wdmcId;
    LinearLayout wdmcLayout;
    TextView wdwzId;
    TextView wdlxId;
    TextView yymjId;
    TextView textView2;
    EditText wddzId;
    ImageView updateLocation;
    EditText lxrId;
    EditText lxfsId;
    TextView jyztId;
    TextView bpztId;
    TextView ghlyId;
    TextView sfzmId;
    TextView jdrqId;
    EditText yjxsId;
    TextView sfxdzclId;
    TextView sfxtfyjId;
    EditText tfyjnum;
    EditText jdpxs;
    EditText xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    EditText bzId;
    LinearLayout llbz;
    ImageView wddzImageId;
    ImageView bpclImageId;
    ImageView clztImageId;
    RecyclerView yjPhoto;
    Button messageAdd;
    RecyclerView clxyPhoto;
    LinearLayout xyLayout;
    LinearLayout cldXm;
    EditText fzywId;
    TextView jdpl;
    //录入界面才有大区、办事处
    TextView dqId;
    TextView bscId;

    /**
     * Null when no info extra was passed; subData then sends an empty WDBH.
     */
    TlpWdYcListEntity.StoreDataBean info;
    /**
     * Owns the five photo views and their stored values. Picking results come back to it through
     * onActivityResult.
     */
    PhotoSlots photos;
    RegionChain chain;
    /**
     * Must match TEXT_KEYS index for index; both loading and submitting depend on that order.
     */
    TextView[] texts;
    /**
     * Must match OPTION_KEYS index for index. onClick also uses the index: 0 to 9 pick from a
     * typed list, and 10 to 12 are yes/no choices.
     */
    TextView[] options;
    //texts、options 对应的字段，前十个选项取自 getLXInfo（类型同字段名，无名称字段的存名称），后三个是否
    static final String[] TEXT_KEYS = {"YWYGBM", "WDMC", "WDDZ", "WDLXR", "LXFS", "JDRQ", "BPYJXS", "YJSL", "JDPXS", "XYQDFY",
            "XYKSSJ", "XYJSSJ", "BZ", "FZYWXM"};
    static final String[] OPTION_KEYS = {"DALX", "WDQD", "XTMC", "WDWZ", "WDLX", "YYMJ", "JYZT", "BPZT", "GHLY", "JDPL",
            "SFZM", "SFXDZCLD", "SFXTFYJ"};
    /**
     * Index order matches the five photos.add calls, from WDDZZPDZ for wddzImageId to CLXYZP for
     * clxyPhoto. Both set and get use that same pairing.
     */
    static final String[] PHOTO_KEYS = {"WDDZZPDZ", "BPCLZPDZ", "HTCLZPDZ", "YJZP", "CLXYZP"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tlp_wd_edit);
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
        // The arrays are built here rather than as field initialisers because they copy the field
        // references when they are created. Built earlier, they would hold nulls.
        texts = new TextView[]{ygbmId, wdmcId, wddzId, lxrId, lxfsId, jdrqId, yjxsId, tfyjnum, jdpxs, xyqdfyId,
                xykssjId, xyjssjId, bzId, fzywId};
        options = new TextView[]{dalxId, channelName, xtmcId, wdwzId, wdlxId, yymjId, jyztId, bpztId, ghlyId, jdpl,
                sfzmId, sfxdzclId, sfxtfyjId};
        photos = new PhotoSlots(this);
        photos.add(wddzImageId);
        photos.add(bpclImageId);
        photos.add(clztImageId);
        photos.add(yjPhoto);
        photos.add(clxyPhoto);
        // The distributor code that subData reads through chain.jxsbm() comes from this chain.
        chain = new RegionChain(this, dqId, bscId, jxsId);
        if (dqId == null) {
            findViewById(R.id.dq_id).setVisibility(View.GONE);
            findViewById(R.id.bsc_id).setVisibility(View.GONE);
        }
        info = (TlpWdYcListEntity.StoreDataBean) getIntent().getSerializableExtra("info");
        // 有审核记录才显示审核人、意见、时间
        findViewById(R.id.sh_state).setVisibility(info == null || AppUtil.isStringEmpty(info.getDQSHR()) ? View.GONE : View.VISIBLE);
        if (info != null) {
            // Gson turns the bean into a JsonObject so that the loops can read fields by key name
            // instead of calling each getter. Gson leaves null fields out by default, and value
            // then reads them as empty strings.
            JsonObject row = new Gson().toJsonTree(info).getAsJsonObject();
            shr.setText(info.getDQSHR());
            shyj.setText(info.getDQSHYJ());
            shsj.setText(info.getDQSHSJ());
            wdbhId.setText(info.getWDBH());
            Picker.set(jxsId, info.getJXSBM(), info.getJXSMC());
            for (int i = 0; i < texts.length; i++) {
                texts[i].setText(value(row, TEXT_KEYS[i]));
            }
            for (int i = 0; i < options.length; i++) {
                // The display name comes from the key plus MC when the row has that field,
                // otherwise from the key itself. Example: DALX with a DALXMC field shows DALXMC's
                // value, while a key without an MC field supplies both code and name.
                String mc = row.has(OPTION_KEYS[i] + "MC") ? OPTION_KEYS[i] + "MC" : OPTION_KEYS[i];
                Picker.set(options[i], value(row, OPTION_KEYS[i]), value(row, mc));
            }
            photos.set(wddzImageId, value(row, PHOTO_KEYS[0]));
            photos.set(bpclImageId, value(row, PHOTO_KEYS[1]));
            photos.set(clztImageId, value(row, PHOTO_KEYS[2]));
            photos.set(yjPhoto, value(row, PHOTO_KEYS[3]));
            photos.set(clxyPhoto, value(row, PHOTO_KEYS[4]));
        }
        // 只读：审核、查询列表打开时
        if ("1".equals(getIntent().getStringExtra("ro"))) {
            // Read-only mode hides the submit and relocate buttons and disables jxsId, every text
            // view and every option view. The region and office views stay enabled.
            photos.setReadOnly();
            messageAdd.setVisibility(View.GONE);
            updateLocation.setVisibility(View.GONE);
            jxsId.setEnabled(false);
            for (TextView v : texts) {
                v.setEnabled(false);
            }
            for (TextView v : options) {
                v.setEnabled(false);
            }
        }
    }

    /**
     * Returns "" for an absent key. A present key holding an object or array would make
     * getAsString throw, so this expects plain values.
     */
    private static String value(JsonObject row, String key) {
        return row.has(key) ? row.get(key).getAsString() : "";
    }

    public void onClick(View view) {
        // Option views are matched by identity before the id switch, so none of them needs a case
        // of its own.
        int i = Arrays.asList(options).indexOf(view);
        if (i >= 0) {
            String title = "请选择" + options[i].getHint();
            // Example: tapping sfzmId (index 10) opens the yes/no choice, while dalxId (index 0)
            // opens the DALX list.
            if (i < 10) {
                Picker.options(this, OPTION_KEYS[i], title, options[i]);
            } else {
                Picker.yesNo(this, title, options[i]);
            }
            return;
        }
        switch (view.getId()) {
            case R.id.dq_id:
                chain.region();
                break;
            case R.id.bsc_id:
                chain.office();
                break;
            case R.id.jxs_id:
                chain.distributor();
                break;
            case R.id.jdrq_id:
            case R.id.xykssj_id:
            case R.id.xyjssj_id:
                // The three date fields share one case. The tapped view is the target, and its
                // hint becomes part of the dialog title.
                DatePick.show(this, "选择" + ((TextView) view).getHint(), (TextView) view);
                break;
            case R.id.update_location:
                Locator.fill(this, wddzId);
                break;
            case R.id.message_add:
                subData();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // PhotoSlots sees every result first; super receives a result only when PhotoSlots returns
        // false.
        if (!photos.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 提交网点：新网点待审核，已有网点带 WDBH
     */
    public void subData() {
        // The checks run in order, name first and then distributor. The first failure shows its
        // toast and nothing is sent.
        if (AppUtil.isStringEmpty(wdmcId.getText().toString().trim())) {
            ToastUtil.showShort("请输入网点名称");
            return;
        }
        if (AppUtil.isStringEmpty(chain.jxsbm())) {
            ToastUtil.showShort("请选择经销商");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // WDBH comes from info, not from the wdbhId view.
        map.put("WDBH", info == null ? "" : info.getWDBH());
        map.put("JXSBM", chain.jxsbm());
        for (int i = 0; i < texts.length; i++) {
            // Text values are sent untrimmed, including the name, which was checked above only
            // after trimming.
            map.put(TEXT_KEYS[i], texts[i].getText().toString());
        }
        for (int i = 0; i < options.length; i++) {
            // Options send the stored code from Picker.id, not the name shown on screen.
            map.put(OPTION_KEYS[i], Picker.id(options[i]));
        }
        map.put(PHOTO_KEYS[0], photos.get(wddzImageId));
        map.put(PHOTO_KEYS[1], photos.get(bpclImageId));
        map.put(PHOTO_KEYS[2], photos.get(clztImageId));
        map.put(PHOTO_KEYS[3], photos.get(yjPhoto));
        map.put(PHOTO_KEYS[4], photos.get(clxyPhoto));
        // This class closes the screen and sets RESULT_OK only in onOk.
        NetDao.subTlpWd(map, new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
