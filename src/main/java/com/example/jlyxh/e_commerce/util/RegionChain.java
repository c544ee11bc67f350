/*
 * Each level fetches its options for the signed-in account, passing the code picked one level up
 * ("" when that field is absent). It parses them with Picker.Answer and shows them with
 * Picker.choose. The picked code sits in the field's tag, where dqbm, bscbm and jxsbm read it
 * back. The after-pick runnable from clear empties every lower level and the below fields, so a
 * code that is kept never belongs to an older parent.
 */
package com.example.jlyxh.e_commerce.util;

import android.app.Activity;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.entity.BscInfoEntity;
import com.example.jlyxh.e_commerce.entity.DaQuInfoEntity;
import com.example.jlyxh.e_commerce.entity.JxsInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import in.galaxyofandroid.spinerdialog.ContentEntity;

/**
 * Region, then market (office) within it, then distributor within that market, as TlpWdSearchActivity picks them:
 * a pick clears the levels below and the fields that hang below the distributor (below), and a level tapped before
 * the one above it is refused. A screen without the region field (null) lists all the user's markets; one without
 * the market field all the user's distributors.
 */
public class RegionChain {
    private final Activity activity;
    private final TextView region;
    private final TextView office;
    private final TextView distributor;
    /**
     * Extra fields that are emptied on every pick. This is an empty array when none are passed, so
     * the loop in clear is safe to run.
     */
    private final TextView[] below;

    public RegionChain(Activity activity, TextView region, TextView office, TextView distributor, TextView... below) {
        this.activity = activity;
        this.region = region;
        this.office = office;
        this.distributor = distributor;
        this.below = below;
    }

    public String dqbm() {
        // Gives "" when there is no region field, and office then sends that "" as the region
        // code.
        return region == null ? "" : Picker.id(region);
    }

    public String bscbm() {
        return office == null ? "" : Picker.id(office);
    }

    public String jxsbm() {
        // There is no null check here, so the distributor field must not be null.
        return Picker.id(distributor);
    }

    public void region() {
        NetDao.getDaQuTlp(SharedData.getUserAccount(), new Picker.Answer<DaQuInfoEntity>(new TypeToken<DaQuInfoEntity>() {}) {
            @Override
            protected void onOk(DaQuInfoEntity entity) {
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (DaQuInfoEntity.BigRegionDataBean bean : entity.getBigRegionData()) {
                    items.add(new ContentEntity(false, bean.getDQMC(), bean.getDQBM()));
                }
                // Picking a region clears the market and distributor fields. Picker.set skips a
                // null level, so this also works on a screen without a market field.
                Picker.choose(activity, items, "请选择区域", region, clear(office, distributor));
            }
        });
    }

    public void office() {
        // The request is refused only when a region field exists and holds no code. Without that
        // field, dqbm() is "" and the request still goes out.
        if (region != null && "".equals(dqbm())) {
            ToastUtil.showShort("请选择区域");
            return;
        }
        NetDao.getQuYu(SharedData.getUserAccount(), dqbm(), new Picker.Answer<BscInfoEntity>(new TypeToken<BscInfoEntity>() {}) {
            @Override
            protected void onOk(BscInfoEntity entity) {
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (BscInfoEntity.AgencyOfficeDataBean bean : entity.getAgencyOfficeData()) {
                    items.add(new ContentEntity(false, bean.getBSCMC(), bean.getBSCBM()));
                }
                Picker.choose(activity, items, "请选择市场", office, clear(distributor));
            }
        });
    }

    public void distributor() {
        // The same rule applies one level down: the request is blocked only while an existing
        // market field is still empty.
        if (office != null && "".equals(bscbm())) {
            ToastUtil.showShort("请选择市场");
            return;
        }
        NetDao.getJXS(SharedData.getUserAccount(), bscbm(), new Picker.Answer<JxsInfoEntity>(new TypeToken<JxsInfoEntity>() {}) {
            @Override
            protected void onOk(JxsInfoEntity entity) {
                ArrayList<ContentEntity> items = new ArrayList<>();
                for (JxsInfoEntity.OfficeDistributorDataBean bean : entity.getOfficeDistributorData()) {
                    items.add(new ContentEntity(false, bean.getJXSMC(), bean.getJXSBM()));
                }
                // Calling clear() with no levels empties only the below fields.
                Picker.choose(activity, items, "请选择经销商", distributor, clear());
            }
        });
    }

    /** Empties the given levels and the fields below the distributor. */
    public Runnable clear(final TextView... levels) {
        return new Runnable() {
            @Override
            public void run() {
                for (TextView level : levels) {
                    // A null level, such as an absent market field, is skipped by Picker.set.
                    Picker.set(level, "", "");
                }
                for (TextView field : below) {
                    Picker.set(field, "", "");
                }
            }
        };
    }
}
