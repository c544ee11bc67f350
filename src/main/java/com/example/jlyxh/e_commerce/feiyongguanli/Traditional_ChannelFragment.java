/*
 * Fragment form for checking an expense report on a store. The user picks a distributor through a
 * RegionChain, then one of that distributor's stores from the getFyWdInfo list, and the chosen
 * FyDataBean is shown and later saved or submitted. show and send are static and look views up
 * through the Activity by id, so any screen whose layout uses the same ids can reuse them with its
 * own PhotoSlots. info and wdJxsbm together form the current selection, and send reads the typed
 * counts and the photo string from the views at click time.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.chenliedianguanli.ChenLieDianBaseActivity;
import com.example.jlyxh.e_commerce.entity.FeiYongEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import in.galaxyofandroid.spinerdialog.ContentEntity;

/**
 * 费用验收
 */
public class Traditional_ChannelFragment extends Fragment {
    TextView jxsmc;
    TextView wdmc;
    TextView wddz;
    TextView shyj;
    TextView jddps;
    TextView clgg;
    EditText sjjddps;
    EditText sjclgg;
    RecyclerView jzzpRv;
    Button submitBtn;
    Button bcBtn;
    private RegionChain chain;
    private PhotoSlots photos;
    private FeiYongEntity.FyDataBean info;
    /** The distributor the outlet was picked under. */
    private String wdJxsbm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_traditional_channel, container, false);
        ButterKnife.bind(this, view);
        // Only the distributor view is passed in; the other two view slots of the chain are null
        // on this form.
        chain = new RegionChain(getActivity(), null, null, jxsmc);
        // photos owns the photo grid in jzzpRv, and its request results come back through
        // onActivityResult.
        photos = new PhotoSlots(this);
        photos.add(jzzpRv);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // PhotoSlots reports whether the result belonged to one of its own requests; only the
        // others reach the base Fragment.
        if (!photos.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.jxsmc) {
            chain.distributor();
        } else if (view.getId() == R.id.wdmc) {
            getWdInfo();
        } else if (info == null || !chain.jxsbm().equals(wdJxsbm)) {
            ToastUtil.showShort("请选择网点");
        } else {
            // The submit button sends zt "1"; any other id that reaches this branch sends "0".
            send(getActivity(), photos, info, view.getId() == R.id.submit_btn ? "1" : "0");
        }
    }

    /** The distributor's display stores; a pick shows the store's report (its draft, if saved). */
    public void getWdInfo() {
        // Without a distributor code there is nothing to query, so no request is made.
        if (chain.jxsbm().isEmpty()) {
            ToastUtil.showShort("请选择经销商");
            return;
        }
        NetDao.getFyWdInfo(chain.jxsbm(), new Picker.Answer<FeiYongEntity>(new TypeToken<FeiYongEntity>() {}) {
            @Override
            protected void onOk(FeiYongEntity entity) {
                final List<FeiYongEntity.FyDataBean> list = entity.getFyData();
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Each item's id is its index in list as text, so the third store gets "2";
                    // the Runnable parses it back into an index.
                    items.add(new ContentEntity(false, list.get(i).getWDMC(), String.valueOf(i)));
                }
                Picker.choose(getActivity(), items, "请选择网点", wdmc, new Runnable() {
                    @Override
                    public void run() {
                        // list is the one from this response, captured by the Runnable, so the
                        // parsed id indexes the same stores the picker showed.
                        info = list.get(Integer.parseInt(Picker.id(wdmc)));
                        // The distributor is recorded at pick time so that onClick can detect a
                        // later change of distributor.
                        wdJxsbm = chain.jxsbm();
                        show(getActivity(), photos, info);
                    }
                });
            }
        });
    }

    /** Shows a report on a screen with this form's ids. */
    static void show(Activity activity, PhotoSlots photos, FeiYongEntity.FyDataBean report) {
        // ids and values are parallel arrays: values[i] goes into the view with ids[i], so ids[2]
        // R.id.shyj gets getSHYJ(). A new field must be added at the same position in both.
        int[] ids = {R.id.wdmc, R.id.wddz, R.id.shyj, R.id.jddps, R.id.clgg, R.id.sjjddps, R.id.sjclgg};
        String[] values = {report.getWDMC(), report.getWDDZ(), report.getSHYJ(), report.getJDDPS(), report.getCLGG(),
                report.getSJJDDPS(), report.getSJCLGG()};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) activity.findViewById(ids[i])).setText(values[i]);
        }
        // The grid is filled from the report's JZZP value through the same PhotoSlots that send
        // reads later.
        photos.set((RecyclerView) activity.findViewById(R.id.jzzp_rv), report.getJZZP());
    }

    /** Saves (zt "0") or submits (zt "1") the report; a submit needs a photo. The screen finishes when the server took it. */
    static void send(Activity activity, PhotoSlots photos, FeiYongEntity.FyDataBean report, String zt) {
        // jzzp is the PhotoSlots string for the grid; subFyys passes it through NetDao.upload,
        // which sends its local files as parts.
        String jzzp = photos.get((RecyclerView) activity.findViewById(R.id.jzzp_rv));
        // Only a submit requires a photo; a save with an empty photo string still goes through.
        if ("1".equals(zt) && jzzp.isEmpty()) {
            ToastUtil.showShort("请上传照片");
            return;
        }
        // The counts come from the two editable boxes, not from the report object, so what the
        // user typed is what is sent.
        NetDao.subFyys(report.getFYID(), report.getCLDID(), ((TextView) activity.findViewById(R.id.sjjddps)).getText().toString(),
                ((TextView) activity.findViewById(R.id.sjclgg)).getText().toString(), jzzp, zt,
                ChenLieDianBaseActivity.done(activity, "1".equals(zt) ? "提交成功" : "保存成功"));
    }
}
