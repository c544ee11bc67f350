/*
 * Shared base of the refund and loss-proof screens, which maps server fields to views through the
 * parallel KEYS and IDS tables. fill stores the value map, creates two photo slot sets (one
 * editable, one show-only) and writes each value into its view. read walks the same tables back
 * into that map; next hands the map to the following wizard step, and submits send it. field
 * handles the clicks editable forms share, and done builds the answer that toasts and closes a
 * screen. fill must run before read, field, subDsZm or an activity result arrives, since they use
 * the state it sets.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The refund and loss-proof screens: each view shows (and, on an editable screen, takes) the server field of the
 * same name; the values come as "params" (the steps so far) or as the "info" row.
 */
public abstract class TuiKuanFormActivity extends AppCompatActivity {
    /**
     * KEYS[i] is the field shown by view IDS[i], and both arrays hold 38 entries. A key may
     * repeat, as JBRMC (jbrmc, zbrxm), TSFJ (tsfjrv, tsfjRv, zmzp) and SHCL (shcl, shfj), so a
     * field can sit in whichever of those views a layout has.
     */
    private static final String[] KEYS = {"CSLSH", "BZJLSH", "PSSMC", "KHMC", "YKHMC", "MDMC", "TKJE", "BZJKCJE", "MDBH",
            "YWYBM", "TKLX", "JBRMC", "JBRMC", "HQFS", "YHKLB", "SKZH", "SKRHM", "KHHH", "KHHMC", "YHKZP", "SFZZM", "SFZBM",
            "YYZZ", "TSFJ", "TSFJ", "TSFJ", "ZZCDLCB", "OASPZP", "BZJYJSJZP", "YHHZD", "SFDS", "DQZT", "SHR", "SHSJ", "SHYJ",
            "ZMCL", "SHCL", "SHCL"};
    /**
     * A new field needs its key and id at the same index in both arrays; inserting into only one
     * shifts every later pair.
     */
    private static final int[] IDS = {R.id.cslsh, R.id.bzjlsh, R.id.pssmc, R.id.khmc, R.id.ykhmc, R.id.mdmc, R.id.tkje,
            R.id.bzjkcje, R.id.mdbh, R.id.ywybm, R.id.tklx, R.id.jbrmc, R.id.zbrxm, R.id.hqfs, R.id.yhklb, R.id.skzh,
            R.id.skrhm, R.id.khhh, R.id.khhmc, R.id.yhkzp, R.id.sfzzm, R.id.sfzbm, R.id.yyzz, R.id.tsfjrv, R.id.tsfjRv,
            R.id.zmzp, R.id.zzcdlcb, R.id.oaspzp, R.id.bzjyjsjzp, R.id.yhhzd, R.id.sfds_switch, R.id.dqzt, R.id.shr,
            R.id.shsj, R.id.shyj, R.id.zmcl, R.id.shcl, R.id.shfj};
    /** Option fields: getLXInfo types, whose names come as the field name + "MC". */
    private static final List<String> OPTIONS = Arrays.asList("TKLX", "HQFS", "YHKLB");

    /**
     * The map fill received; read writes back into this same map, so anyone holding it sees the
     * edits.
     */
    HashMap<String, String> values;
    /**
     * Slots whose read-only state follows the screen's editable flag; activity results go only to
     * these.
     */
    PhotoSlots photos;
    /** Photos the screen only shows. */
    private PhotoSlots shown;
    /**
     * Photo keys routed to the show-only slots instead of photos.
     */
    private List<String> fixed;
    /**
     * Set by fill; while false, field() handles nothing.
     */
    private boolean editable;

    /** The intent's values: "params", else the "info" row by its field names. */
    HashMap<String, String> intentValues() {
        // params, the values of the steps so far, takes precedence over the info row.
        Object params = getIntent().getSerializableExtra("params");
        Gson gson = new Gson();
        // params is copied into a new map so later puts do not touch the extra, while info is
        // turned into JSON and back, so its keys are the JSON names of the row's fields.
        return params != null ? new HashMap<>((HashMap<String, String>) params)
                : gson.<HashMap<String, String>>fromJson(gson.toJson(getIntent().getSerializableExtra("info")),
                new TypeToken<HashMap<String, String>>() {
                }.getType());
    }

    /** Shows the values; fixedPhotos are the photo fields an editable screen only shows. */
    void fill(HashMap<String, String> values, boolean editable, String... fixedPhotos) {
        this.values = values;
        this.editable = editable;
        fixed = Arrays.asList(fixedPhotos);
        // Fresh slot sets on each call, so a second fill drops the photo bindings of the first.
        photos = new PhotoSlots(this);
        shown = new PhotoSlots(this);
        shown.setReadOnly();
        if (!editable) {
            photos.setReadOnly();
        }
        // The default "1" makes choose() at the end show the sfz layout when the data carries no
        // payee choice.
        if (!values.containsKey("SKRFS")) {
            values.put("SKRFS", "1");
        }
        // Each pair is applied by view type: ImageView and RecyclerView join the key's photo
        // slots, a CompoundButton is checked only for "1", and any other visible view is treated
        // as a TextView.
        for (int i = 0; i < KEYS.length; i++) {
            View v = view(IDS[i]);
            String value = values.get(KEYS[i]);
            if (v instanceof ImageView) {
                slots(KEYS[i]).add((ImageView) v);
                slots(KEYS[i]).set((ImageView) v, value);
            } else if (v instanceof RecyclerView) {
                slots(KEYS[i]).add((RecyclerView) v);
                slots(KEYS[i]).set((RecyclerView) v, value);
            } else if (v instanceof CompoundButton) {
                ((CompoundButton) v).setChecked("1".equals(value));
                v.setEnabled(editable);
            } else if (v != null) {
                // For TKLX, HQFS and YHKLB the value goes with the name from KEY + "MC" (for
                // example TKLXMC); every other field passes its value twice.
                Picker.set((TextView) v, value, OPTIONS.contains(KEYS[i]) ? values.get(KEYS[i] + "MC") : value);
                // A read-only screen disables only EditTexts, so plain TextViews there stay
                // enabled.
                v.setEnabled(editable || !(v instanceof EditText));
            }
        }
        View sfds = findViewById(R.id.sfds_switch);
        // The listener is set only on editable screens with the switch; turning it on opens the
        // loss-proof application with read() as params, and turning it off does nothing.
        if (editable && sfds != null) {
            // 保证金收据丢失时申请丢失证明
            ((CompoundButton) sfds).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        startActivity(new Intent(TuiKuanFormActivity.this, DiuShiZhengMingActivity.class).putExtra("params", read()));
                    }
                }
            });
        }
        // Read-only screens hide these three lookup buttons wherever the layout has them.
        for (int id : new int[]{R.id.hqkhhh, R.id.yhksb, R.id.hmsfyz}) {
            if (!editable && findViewById(id) != null) {
                findViewById(id).setVisibility(View.GONE);
            }
        }
        // A null key only redraws the two-way choices from the current values.
        choose(null, null);
    }

    /** A view of the screen, null when it has none or hides it. */
    private View view(int id) {
        View v = findViewById(id);
        // Treating GONE views as absent is what keeps fields hidden by gone() out of fill and
        // read.
        return v == null || v.getVisibility() == View.GONE ? null : v;
    }

    /** Hides the views of the shared layout that the screen does not use. */
    void gone(int... ids) {
        for (int id : ids) {
            // Every id passed must exist in the current layout; a missing one makes this line
            // throw.
            findViewById(id).setVisibility(View.GONE);
        }
    }

    private PhotoSlots slots(String key) {
        // Keys listed in fixedPhotos use the show-only slots; every other key uses photos.
        return fixed.contains(key) ? shown : photos;
    }

    /** The values with what the screen's views hold now. */
    HashMap<String, String> read() {
        // Only visible views are read; keys whose views are missing or gone keep the values they
        // came with.
        for (int i = 0; i < KEYS.length; i++) {
            View v = view(IDS[i]);
            String value;
            if (v instanceof ImageView) {
                value = slots(KEYS[i]).get((ImageView) v);
            } else if (v instanceof RecyclerView) {
                value = slots(KEYS[i]).get((RecyclerView) v);
            } else if (v instanceof CompoundButton) {
                value = ((CompoundButton) v).isChecked() ? "1" : "0";
            } else if (v != null && OPTIONS.contains(KEYS[i])) {
                // Option fields store the picked id under the key and the shown text under KEY +
                // "MC", the reverse of how fill shows them.
                value = Picker.id((TextView) v);
                values.put(KEYS[i] + "MC", ((TextView) v).getText().toString());
            } else if (v != null) {
                value = ((TextView) v).getText().toString();
            } else {
                continue;
            }
            // When several visible views share a key, the value of the later table entry is the
            // one kept.
            values.put(KEYS[i], value);
        }
        return values;
    }

    /** A two-way choice (payee by ID card or licence; ychlc or qw): keeps the value and shows it. */
    private void choose(String key, String value) {
        // The key is stored before redrawing, so read() and later steps see the new choice.
        if (key != null) {
            values.put(key, value);
        }
        // SKRFS "1" checks sfz_img and shows sfz_layout, and "2" checks yyzz_img and shows
        // yyzz_layout; any other value leaves both unchecked and both layouts hidden. YCHLC "1"
        // checks ychlc_img, and "0" checks qw_img.
        String skrfs = values.get("SKRFS");
        String ychlc = values.get("YCHLC");
        check(R.id.sfz_img, "1".equals(skrfs));
        check(R.id.yyzz_img, "2".equals(skrfs));
        check(R.id.ychlc_img, "1".equals(ychlc));
        check(R.id.qw_img, "0".equals(ychlc));
        show(R.id.sfz_layout, "1".equals(skrfs));
        show(R.id.yyzz_layout, "2".equals(skrfs));
    }

    /**
     * Missing views are skipped, so layouts without these choices are left alone.
     */
    private void check(int id, boolean checked) {
        if (findViewById(id) != null) {
            ((ImageView) findViewById(id)).setImageResource(checked ? R.mipmap.ic_checked : R.mipmap.ic_uncheck);
        }
    }

    private void show(int id, boolean visible) {
        if (findViewById(id) != null) {
            findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Assumes the id is a TextView in the current layout.
     */
    private String text(int id) {
        return ((TextView) findViewById(id)).getText().toString();
    }

    /** The clicks every editable form handles alike; false when the view is the screen's own. */
    boolean field(View view) {
        // Read-only screens get false for every click, so it falls through to the screen's own
        // handler.
        if (!editable) {
            return false;
        }
        // Handled cases return true at once; the three lookups write their results into the views
        // later, in their onOk callbacks.
        switch (view.getId()) {
            case R.id.tklx:
                Picker.options(this, "TKLX", "请选择退款类型", (TextView) view);
                break;
            case R.id.hqfs:
                Picker.options(this, "HQFS", "请选择获取方式", (TextView) view);
                break;
            case R.id.yhklb:
                Picker.options(this, "YHKLB", "请选择银行卡类别", (TextView) view);
                break;
            case R.id.sfz_img:
                choose("SKRFS", "1");
                break;
            case R.id.yyzz_img:
                choose("SKRFS", "2");
                break;
            case R.id.ychlc_layout:
                choose("YCHLC", "1");
                break;
            case R.id.qw_layout:
                choose("YCHLC", "0");
                break;
            // Looks up the branch by the account in skzh; the first entry's DM and MC fill khhh
            // and khhmc.
            case R.id.hqkhhh:
                //开户行
                NetDao.getKhhInfo(text(R.id.skzh), new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {
                }) {
                    @Override
                    protected void onOk(LXInfoEntity entity) {
                        ((TextView) findViewById(R.id.khhh)).setText(entity.getParameterData().get(0).getDM());
                        ((TextView) findViewById(R.id.khhmc)).setText(entity.getParameterData().get(0).getMC());
                    }
                });
                break;
            // Sends the yhkzp photo value and the payee name in skrhm; the first entry's DM
            // becomes the account number in skzh.
            case R.id.yhksb:
                //银行卡识别
                NetDao.getYhkSb(photos.get((ImageView) findViewById(R.id.yhkzp)), text(R.id.skrhm),
                        new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {
                        }) {
                            @Override
                            protected void onOk(LXInfoEntity entity) {
                                ((TextView) findViewById(R.id.skzh)).setText(entity.getParameterData().get(0).getDM());
                            }
                        });
                break;
            // Checks the payee name against the account and shows only the server's message.
            case R.id.hmsfyz:
                //户名验证
                NetDao.checkHmSfyz(text(R.id.skrhm), text(R.id.skzh), new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {
                }) {
                    @Override
                    protected void onOk(ErrorInfoEntity entity) {
                        ToastUtil.showShort(entity.getErrorMessage());
                    }
                });
                break;
            default:
                return false;
        }
        return true;
    }

    /** The next wizard step, with the deposit and every value so far. */
    void next(Class<?> step) {
        // info goes on unchanged while params carries read(), so each step starts from every value
        // entered before it.
        startActivity(new Intent(this, step).putExtra("info", getIntent().getSerializableExtra("info")).putExtra("params", read()));
    }

    /** A submit's answer: the server's message, then the screen closes (after starting next, when given). */
    Picker.Answer<ErrorInfoEntity> done(final Intent next) {
        return new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {
        }) {
            @Override
            protected void onOk(ErrorInfoEntity entity) {
                ToastUtil.showShort(entity.getErrorMessage());
                // RESULT_OK is set before finishing, so a screen that started this one for a
                // result sees success.
                setResult(RESULT_OK);
                if (next != null) {
                    // next starts before this screen finishes, so it is launched from here.
                    startActivity(next);
                }
                finish();
            }
        };
    }

    /** Sends the proof material (ZMCL) of the deposit; sqid "" for a new proof. */
    void subDsZm(String sqid) {
        // read() refreshes values first, so ZMCL is the photo currently in its slot.
        String zmcl = read().get("ZMCL");
        // An empty value stops with a toast before any request is sent.
        if (zmcl.isEmpty()) {
            ToastUtil.showShort("请上传证明材料");
            return;
        }
        NetDao.subDsZm(sqid, values.get("BZJLSH"), zmcl, done(null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the editable slots get results, so show-only photos cannot be replaced through a
        // picker.
        photos.onActivityResult(requestCode, resultCode, data);
    }
}
