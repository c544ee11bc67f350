/*
 * Shared channel-archive form used by several screens. initUI copies the "info" extra into a
 * JsonObject and fills every widget from it. subData reads the same widgets back into a flat map
 * for NetDao.subTwp. Widgets and server field names are paired by position across four key and
 * view arrays, so the fill loops and the submit loops walk the same indexes. Spinner options,
 * region levels and product lists arrive asynchronously from NetDao as ContentEntity lists, where
 * the id is the code and the content is the name. Subclasses set title and cld in instance
 * initializers, which run before onCreate, so initUI already sees them.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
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
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.Locator;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 调味品渠道档案表单：录入、异常、详情、草稿共用的界面与代码。
 * 打开时 info 为列表中的档案（录入时没有），ro 为 "1" 时只读。
 */
public abstract class TWPDangAnFormActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    LinearLayout ll;
    Spinner qdlbId;
    LinearLayout dqLayout;
    TextView ssbscId;
    TextView pssId;
    TextView sfId;
    TextView djsId;
    TextView xqId;
    TextView xzjdId;
    EditText mdmcId;
    Spinner mdlbId;
    EditText xxdzId;
    LinearLayout wdmcLayout;
    EditText lxdhId;
    EditText jymjId;
    EditText clpxId;
    EditText clslId;
    EditText ywryslId;
    EditText psclId;
    Spinner ghfsId;
    EditText ghsId;
    TextView sjddsjId;
    Spinner hzztId;
    Spinner jyztId;
    Spinner bpztId;
    TextView jdrqId;
    EditText yjxsId;
    Spinner fxsfdbId;
    Spinner sfxdzcldId;
    EditText xyqdfyId;
    TextView xykssjId;
    TextView xyjssjId;
    Spinner sfxtfyjId;
    Spinner sfxpxbqmdId;
    EditText bzId;
    TextView ztId;
    ImageView yyzzId;
    ImageView jycsId;
    ImageView cpclId;
    ImageView clztzpId;
    RecyclerView qtxyRecyclerView;
    RecyclerView clxyRecyclerView;
    Button messageAdd;
    EditText lxrId;
    ImageView updateLocation;
    TextView gscpId;
    TextView shcpId;
    TextView mdbmId;
    TextView zxcplb;
    Button cldtj;

    /**
     * initUI shows this in the toolbar. Subclasses replace it in instance initializers, which run
     * in the constructor before onCreate.
     */
    String title = "调味品渠道录入";
    //是否可申请陈列店
    boolean cld = true;
    //打开的档案，字段为服务器的大写名称
    JsonObject info = new JsonObject();
    /**
     * Created in initUI. It holds the six photo slots, so set, get, setReadOnly and
     * onActivityResult all address the same views.
     */
    PhotoSlots photos;
    /**
     * Links the office view ssbscId to the distributor view pssId. onViewClicked hands clicks on
     * both fields to it.
     */
    RegionChain chain;

    //各控件对应的字段：文本、日期
    static final String[] TEXT_KEYS = {"MDMC", "XXDZ", "LXR", "LXDH", "JYMJ", "CLPX", "CLSL", "YWRYSL", "PSCL", "GHS",
            "YJXS", "XYQDFY", "BZ", "SJDDSJ", "JDRQ", "XYKSSJ", "XYJSSJ"};
    //下拉选项，前 6 个的参数类型与字段同名，其余为是否
    static final String[] SPINNER_KEYS = {"QDLB", "MDLB", "GHFS", "HZZT", "JYZT", "BPZT", "FXSFDB", "SFXDZCLD", "SFXTFYJ", "SFXPXBQMD"};
    //选择项：代码为字段，名称为字段 + MC
    static final String[] PICK_KEYS = {"SSBSC", "PSS", "SF", "DJS", "XQ", "XZJD", "ZXCPLB", "GSCP", "SHCP"};
    /**
     * Parallel to photoViews: the first four keys belong to ImageViews and the last two to
     * RecyclerViews.
     */
    static final String[] PHOTO_KEYS = {"YYZZ", "JYCS", "CPCL", "CLZTZP", "QTXY", "CLXY"};
    /**
     * Filled in initUI in the same order as TEXT_KEYS, SPINNER_KEYS, PICK_KEYS and PHOTO_KEYS.
     * Index i of a view array is the widget for key i, so a new field must be inserted at the same
     * position in both arrays.
     */
    TextView[] texts;
    Spinner[] spinners;
    TextView[] picks;
    View[] photoViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_w_p_dang_an_add);
        // Binding must happen before initUI, because initUI uses the view fields straight away.
        ButterKnife.bind(this);
        initUI();
    }

    /**
     * Builds the view arrays, then loads info and fills each group. The read-only switch comes
     * last, so it disables widgets that are already filled.
     */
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
        toobarTv.setText(title);
        texts = new TextView[]{mdmcId, xxdzId, lxrId, lxdhId, jymjId, clpxId, clslId, ywryslId, psclId, ghsId,
                yjxsId, xyqdfyId, bzId, sjddsjId, jdrqId, xykssjId, xyjssjId};
        spinners = new Spinner[]{qdlbId, mdlbId, ghfsId, hzztId, jyztId, bpztId, fxsfdbId, sfxdzcldId, sfxtfyjId, sfxpxbqmdId};
        picks = new TextView[]{ssbscId, pssId, sfId, djsId, xqId, xzjdId, zxcplb, gscpId, shcpId};
        photoViews = new View[]{yyzzId, jycsId, cpclId, clztzpId, qtxyRecyclerView, clxyRecyclerView};
        // chain and photos must exist before the fill loops below and before any click handler or
        // subData uses them.
        chain = new RegionChain(this, null, ssbscId, pssId);
        photos = new PhotoSlots(this);

        // The list passes its row bean as a Serializable, and converting it to a Gson tree lets
        // each field be read by its server name. Without the extra, info stays an empty object and
        // value returns "" for every key, which gives a blank form.
        if (getIntent().getSerializableExtra("info") != null) {
            info = new Gson().toJsonTree(getIntent().getSerializableExtra("info")).getAsJsonObject();
        }
        for (int i = 0; i < texts.length; i++) {
            texts[i].setText(value(TEXT_KEYS[i]));
        }
        for (int i = 0; i < picks.length; i++) {
            // Each pick keeps the code under its key and the display name under key + "MC", for
            // example SF and SFMC.
            Picker.set(picks[i], value(PICK_KEYS[i]), value(PICK_KEYS[i] + "MC"));
        }
        for (int i = 0; i < spinners.length; i++) {
            // The first six spinners load options whose type equals their key. The remaining four
            // use the shared "SFBZ" list, so index 6 (FXSFDB) loads "SFBZ" and preselects
            // value("FXSFDB").
            spinner(spinners[i], i < 6 ? SPINNER_KEYS[i] : "SFBZ", value(SPINNER_KEYS[i]));
        }
        for (int i = 0; i < photoViews.length; i++) {
            // PhotoSlots has separate overloads for single images and image lists, so each view is
            // cast by its runtime type.
            if (photoViews[i] instanceof ImageView) {
                photos.add((ImageView) photoViews[i]);
                photos.set((ImageView) photoViews[i], value(PHOTO_KEYS[i]));
            } else {
                photos.add((RecyclerView) photoViews[i]);
                photos.set((RecyclerView) photoViews[i], value(PHOTO_KEYS[i]));
            }
        }
        ztId.setText(value("ZTMC"));
        // MDBM is written only when that view is present.
        if (mdbmId != null) {
            mdbmId.setText(value("MDBM"));
        }
        // Forms with cld false, such as the anomaly form, hide the display-shop submit button.
        if (!cld) {
            findViewById(R.id.cldtj).setVisibility(View.GONE);
        }
        //只读：不可编辑，不可提交
        if ("1".equals(getIntent().getStringExtra("ro"))) {
            // Photos are not in these groups; setReadOnly below handles them. The location, save
            // and display-shop buttons are hidden so that nothing can be submitted.
            for (View[] group : new View[][]{texts, spinners, picks}) {
                for (View v : group) {
                    v.setEnabled(false);
                }
            }
            updateLocation.setVisibility(View.GONE);
            messageAdd.setVisibility(View.GONE);
            findViewById(R.id.cldtj).setVisibility(View.GONE);
            photos.setReadOnly();
        }
    }

    /**
     * Returns "" for a key that is absent or JSON null, so callers never get null. Any other value
     * goes through getAsString.
     */
    String value(String key) {
        JsonElement e = info.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * Region levels are indexes into picks: 2 is SF, 3 is DJS, 4 is XQ and 5 is XZJD. The two
     * submit buttons differ only in the flag passed to subData: "0" saves the record, and "1" also
     * applies for a display shop.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ssbsc_id:
                chain.office();
                break;
            case R.id.pss_id:
                chain.distributor();
                break;
            case R.id.sf_id:
                area(2);
                break;
            case R.id.djs_id:
                area(3);
                break;
            case R.id.xq_id:
                area(4);
                break;
            case R.id.xzjd_id:
                area(5);
                break;
            case R.id.sjddsj_id:
            case R.id.jdrq_id:
            case R.id.xykssj_id:
            case R.id.xyjssj_id:
                // The four date fields share one handler, and the dialog title is built from the
                // clicked view's hint.
                DatePick.show(this, "选择" + ((TextView) view).getHint(), (TextView) view);
                break;
            case R.id.zxcplb:
                Picker.options(this, "ZXCPLB", "请选择主销产品类别", zxcplb);
                break;
            case R.id.gscp_id:
            case R.id.shcp_id:
                products((TextView) view);
                break;
            case R.id.update_location:
                Locator.fill(this, xxdzId);
                break;
            case R.id.message_add:
                subData("0");
                break;
            case R.id.cldtj:
                subData("1");
                break;
        }
    }

    /**
     * 参数列表（DM 为 id，MC 为内容）取回后的处理
     */
    abstract class Options extends Picker.Answer<LXInfoEntity> {
        /**
         * The anonymous TypeToken subclass keeps the LXInfoEntity generic type at runtime for
         * Picker.Answer.
         */
        Options() {
            super(new TypeToken<LXInfoEntity>() {
            });
        }

        /**
         * Receives the converted list; each subclass decides how to present it.
         */
        abstract void show(ArrayList<ContentEntity> items);

        @Override
        protected void onOk(LXInfoEntity entity) {
            // Each parameter becomes a ContentEntity whose content is MC and whose id is DM.
            // spinner, code, area and products all rely on this mapping.
            ArrayList<ContentEntity> items = new ArrayList<>();
            for (LXInfoEntity.ParameterDataBean p : entity.getParameterData()) {
                items.add(new ContentEntity(false, p.getMC(), p.getDM()));
            }
            show(items);
        }
    }

    /**
     * 下拉选项：显示名称，选中 code
     */
    void spinner(final Spinner spinner, String lx, final String code) {
        // code is the stored value to preselect; it is matched against item ids once the options
        // arrive.
        NetDao.getLXInfo(lx, new Options() {
            @Override
            void show(ArrayList<ContentEntity> items) {
                List<String> names = new ArrayList<>();
                int selected = 0;
                for (ContentEntity item : items) {
                    // The index of the last item whose id equals code wins, and with no match the
                    // first item is selected. Example: ids A, B and C with code "B" give selected
                    // 1.
                    selected = item.getId().equals(code) ? names.size() : selected;
                    names.add(item.getContent());
                }
                spinner.setAdapter(new ArrayAdapter<>(TWPDangAnFormActivity.this, android.R.layout.simple_spinner_item, names));
                spinner.setSelection(selected);
                // The tag keeps the item list so that code can map the selected position back to
                // its id.
                spinner.setTag(items);
            }
        });
    }

    /**
     * Returns "" until the options have loaded, because only spinner sets the tag.
     */
    @SuppressWarnings("unchecked")
    String code(Spinner spinner) {
        return spinner.getTag() instanceof List ? ((List<ContentEntity>) spinner.getTag()).get(spinner.getSelectedItemPosition()).getId() : "";
    }

    /**
     * 省、市、县、乡镇：picks[level] 的选项为上一级的下级，选择后清空以下各级
     */
    void area(final int level) {
        // Levels 3 to 5 require the parent level to be chosen first, while level 2 queries with ""
        // as parent. Example: level 4 (XQ) uses the id of picks[3] (DJS). Its Runnable clears only
        // picks[5], and the loop stops before index 6, so ZXCPLB, GSCP and SHCP keep their values.
        final TextView target = picks[level];
        if (level > 2 && Picker.id(picks[level - 1]).isEmpty()) {
            ToastUtil.showShort("请选择" + picks[level - 1].getHint());
            return;
        }
        NetDao.getAreaInfo(level > 2 ? Picker.id(picks[level - 1]) : "", new Options() {
            @Override
            void show(ArrayList<ContentEntity> items) {
                Picker.choose(TWPDangAnFormActivity.this, items, "请选择" + target.getHint(), target, new Runnable() {
                    @Override
                    public void run() {
                        for (int i = level + 1; i < 6; i++) {
                            Picker.set(picks[i], "", "");
                        }
                    }
                });
            }
        });
    }

    /**
     * 产品多选，代码与名称以 ";" 隔开
     */
    void products(final TextView target) {
        // Stored ids are split on ";" to precheck the dialog. Confirming rebuilds both the ids and
        // the names in list order, not in click order.
        NetDao.getLXInfo("TWPCP", new Options() {
            @Override
            void show(final ArrayList<ContentEntity> items) {
                final String[] names = new String[items.size()];
                final boolean[] checked = new boolean[items.size()];
                List<String> chosen = Arrays.asList(Picker.id(target).split(";"));
                for (int i = 0; i < names.length; i++) {
                    names[i] = items.get(i).getContent();
                    checked[i] = chosen.contains(items.get(i).getId());
                }
                new AlertDialog.Builder(TWPDangAnFormActivity.this).setTitle("请选择" + target.getHint())
                        .setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                                // checked is shared with the confirm handler, which reads its
                                // final state. Closing the dialog without confirming leaves the
                                // target unchanged.
                                checked[which] = isChecked;
                            }
                        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: with items 0 and 2 checked, ids becomes "id0;id2" and
                                // text becomes "name0;name2". With none checked, both are "".
                                String ids = "", text = "";
                                for (int i = 0; i < names.length; i++) {
                                    if (checked[i]) {
                                        ids += (ids.isEmpty() ? "" : ";") + items.get(i).getId();
                                        text += (text.isEmpty() ? "" : ";") + names[i];
                                    }
                                }
                                Picker.set(target, ids, text);
                            }
                        }).show();
            }
        });
    }

    /**
     * 提交档案，cld 为 "1" 时同时申请陈列店
     */
    public void subData(String cld) {
        // The String parameter shadows the boolean field cld, and only the parameter reaches
        // NetDao.subTwp. The store name (trimmed) and the distributor are required; every other
        // field may be empty.
        if (mdmcId.getText().toString().trim().isEmpty()) {
            ToastUtil.showShort("请输入门店名称");
            return;
        }
        if (Picker.id(pssId).isEmpty()) {
            ToastUtil.showShort("请选择配送商");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // MDBM comes from the opened record, so a new entry sends "" while an edit keeps its code.
        map.put("MDBM", value("MDBM"));
        for (int i = 0; i < texts.length; i++) {
            // Text values are sent untrimmed; only the store-name check trims.
            map.put(TEXT_KEYS[i], texts[i].getText().toString());
        }
        for (int i = 0; i < picks.length; i++) {
            // Both the code and the shown name of each pick are sent, mirroring how initUI read
            // them.
            map.put(PICK_KEYS[i], Picker.id(picks[i]));
            map.put(PICK_KEYS[i] + "MC", picks[i].getText().toString());
        }
        for (int i = 0; i < spinners.length; i++) {
            // A spinner whose options have not arrived yet is sent as "".
            map.put(SPINNER_KEYS[i], code(spinners[i]));
        }
        for (int i = 0; i < photoViews.length; i++) {
            map.put(PHOTO_KEYS[i], photoViews[i] instanceof ImageView ? photos.get((ImageView) photoViews[i]) : photos.get((RecyclerView) photoViews[i]));
        }
        NetDao.subTwp(map, cld, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                String data = response.body();
                Log.d("subData", "response: " + data);
                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                // Only an ok value of "true" counts as success, which sets RESULT_OK and closes
                // the form. Any other reply shows the server's message and keeps the form open.
                if ("true".equals(eie.getOk())) {
                    ToastUtil.showShort("提交成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to photos, which exists only after initUI has run.
        photos.onActivityResult(requestCode, resultCode, data);
    }
}
