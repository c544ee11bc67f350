/*
 * Binds the views of a special-price product edit screen into the fields of a
 * SpeciaPriceProductEditActivity and routes clicks from nine of those views to the activity's
 * single onViewClicked handler. The constructor resolves each layout id against a source view and
 * casts it to the field's declared type. Butter Knife's Utils throws an IllegalStateException when
 * an id is missing or the type does not match, so a layout change surfaces when the binding is
 * created rather than later. unbind reverses both steps, first nulling the activity fields and
 * then detaching every listener, and it may run only once per binding.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

/**
 * Implementing Unbinder lets the owner keep this object and call unbind when the views are torn
 * down, without knowing which fields were set.
 */
public class SpeciaPriceProductEditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind uses it as the marker for whether
     * bindings are still live.
     */
    private SpeciaPriceProductEditActivity target;

    /**
     * The nine View fields below hold each clickable view separately from the activity's fields,
     * because unbind nulls the activity fields before it removes listeners and still needs these
     * references to do so.
     */
    private View cacheView;
    private View yfsfgszfView;
    private View sfzxcxzcView;
    private View fhfsView;
    private View scfcView;
    private View fhfcView;
    private View fhbscView;
    private View bzqView;
    private View sfjgjhView;

    /**
     * Searches the whole window via the decor view, so this only works after the activity's
     * content view has been set; otherwise each required lookup throws.
     */
    public SpeciaPriceProductEditActivity_ViewBinding(SpeciaPriceProductEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target parameter is final because every anonymous click listener below captures it, and
     * each listener therefore keeps the activity reachable until unbind detaches it.
     */
    public SpeciaPriceProductEditActivity_ViewBinding(final SpeciaPriceProductEditActivity target, View source) {
        this.target = target;

        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
        // Reused for every clickable view: it holds the raw View from findRequiredView, which is
        // then cast into the activity field and also kept in the matching private field for
        // unbind.
        View view;
        // The description string only feeds the exception message, and it names both the field and
        // the method so a failure shows which binding broke.
        view = Utils.findRequiredView(source, R.id.cache, "field 'cache' and method 'onViewClicked'");
        target.cache = Utils.castView(view, R.id.cache, "field 'cache'", TextView.class);
        cacheView = view;
        // A DebouncingOnClickListener drops a rapid repeat click instead of calling doClick twice,
        // which protects handlers that open dialogs or pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener calls this same method with the clicked view, so onViewClicked
                // has to branch on the view's id. For example, a tap on the bzq value arrives with
                // getId() equal to R.id.bzq_value.
                target.onViewClicked(clickedView);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.cpbmValue = Utils.findRequiredViewAsType(source, R.id.cpbm_value, "field 'cpbmValue'", TextView.class);
        target.cpmcValue = Utils.findRequiredViewAsType(source, R.id.cpmc_value, "field 'cpmcValue'", TextView.class);
        target.zdjgValue = Utils.findRequiredViewAsType(source, R.id.zdjg_value, "field 'zdjgValue'", TextView.class);
        // sqjg, sqsl, zjpgs, zjplsj, sqhlsj, tjqrjxs, ygrjxl, zjjhl, cbkyfdj and yfdj are bound as
        // EditText. The other value fields are TextView, so changing a widget type in the layout
        // without changing it here makes castView throw.
        target.sqjgValue = Utils.findRequiredViewAsType(source, R.id.sqjg_value, "field 'sqjgValue'", EditText.class);
        target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
        target.sqjgLayout = Utils.findRequiredViewAsType(source, R.id.sqjg_layout, "field 'sqjgLayout'", LinearLayout.class);
        target.jcValue = Utils.findRequiredViewAsType(source, R.id.jc_value, "field 'jcValue'", TextView.class);
        target.sqslValue = Utils.findRequiredViewAsType(source, R.id.sqsl_value, "field 'sqslValue'", EditText.class);
        target.sqslLayout = Utils.findRequiredViewAsType(source, R.id.sqsl_layout, "field 'sqslLayout'", LinearLayout.class);
        target.tjzcjeValue = Utils.findRequiredViewAsType(source, R.id.tjzcje_value, "field 'tjzcjeValue'", TextView.class);
        target.sqblValue = Utils.findRequiredViewAsType(source, R.id.sqbl_value, "field 'sqblValue'", TextView.class);
        target.sqblId = Utils.findRequiredViewAsType(source, R.id.sqbl_id, "field 'sqblId'", LinearLayout.class);
        target.cxfylValue = Utils.findRequiredViewAsType(source, R.id.cxfyl_value, "field 'cxfylValue'", TextView.class);
        target.cxfylId = Utils.findRequiredViewAsType(source, R.id.cxfyl_id, "field 'cxfylId'", LinearLayout.class);
        target.zjpgsValue = Utils.findRequiredViewAsType(source, R.id.zjpgs_value, "field 'zjpgsValue'", EditText.class);
        target.zjpgsLayout = Utils.findRequiredViewAsType(source, R.id.zjpgs_layout, "field 'zjpgsLayout'", LinearLayout.class);
        target.zjplsjValue = Utils.findRequiredViewAsType(source, R.id.zjplsj_value, "field 'zjplsjValue'", EditText.class);
        target.zjplsjLayout = Utils.findRequiredViewAsType(source, R.id.zjplsj_layout, "field 'zjplsjLayout'", LinearLayout.class);
        target.sqhlsjValue = Utils.findRequiredViewAsType(source, R.id.sqhlsj_value, "field 'sqhlsjValue'", EditText.class);
        target.sqhlsjLayout = Utils.findRequiredViewAsType(source, R.id.sqhlsj_layout, "field 'sqhlsjLayout'", LinearLayout.class);
        target.tjqrjxsValue = Utils.findRequiredViewAsType(source, R.id.tjqrjxs_value, "field 'tjqrjxsValue'", EditText.class);
        target.tjqrjxsLayout = Utils.findRequiredViewAsType(source, R.id.tjqrjxs_layout, "field 'tjqrjxsLayout'", LinearLayout.class);
        target.ygrjxlValue = Utils.findRequiredViewAsType(source, R.id.ygrjxl_value, "field 'ygrjxlValue'", EditText.class);
        target.ygrjxlLayout = Utils.findRequiredViewAsType(source, R.id.ygrjxl_layout, "field 'ygrjxlLayout'", LinearLayout.class);
        target.zjjhlValue = Utils.findRequiredViewAsType(source, R.id.zjjhl_value, "field 'zjjhlValue'", EditText.class);
        target.zjjhlLayout = Utils.findRequiredViewAsType(source, R.id.zjjhl_layout, "field 'zjjhlLayout'", LinearLayout.class);
        // Unlike the editable rows above, this value is tapped rather than typed into. Its
        // TextView gets a click listener, while its row layout on the next line is bound only as a
        // field.
        view = Utils.findRequiredView(source, R.id.yfsfgszf_value, "field 'yfsfgszfValue' and method 'onViewClicked'");
        target.yfsfgszfValue = Utils.castView(view, R.id.yfsfgszf_value, "field 'yfsfgszfValue'", TextView.class);
        yfsfgszfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.yfsfgszfLayout = Utils.findRequiredViewAsType(source, R.id.yfsfgszf_layout, "field 'yfsfgszfLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.sfzxcxzc_value, "field 'sfzxcxzcValue' and method 'onViewClicked'");
        target.sfzxcxzcValue = Utils.castView(view, R.id.sfzxcxzc_value, "field 'sfzxcxzcValue'", TextView.class);
        sfzxcxzcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.sfzxcxzcLayout = Utils.findRequiredViewAsType(source, R.id.sfzxcxzc_layout, "field 'sfzxcxzcLayout'", LinearLayout.class);
        // For the fhfs row the roles are swapped: the value is a plain TextView and the whole
        // LinearLayout is the click target. A tap anywhere in that row reaches onViewClicked with
        // id R.id.fhfs_layout, not R.id.fhfs_value.
        target.fhfsValue = Utils.findRequiredViewAsType(source, R.id.fhfs_value, "field 'fhfsValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fhfs_layout, "field 'fhfsLayout' and method 'onViewClicked'");
        target.fhfsLayout = Utils.castView(view, R.id.fhfs_layout, "field 'fhfsLayout'", LinearLayout.class);
        fhfsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // scfc, fhfc and fhbsc follow the same pattern as yfsfgszf: the value TextView is
        // clickable and its layout is bound only as a plain field.
        view = Utils.findRequiredView(source, R.id.scfc_value, "field 'scfcValue' and method 'onViewClicked'");
        target.scfcValue = Utils.castView(view, R.id.scfc_value, "field 'scfcValue'", TextView.class);
        scfcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.scfcLayout = Utils.findRequiredViewAsType(source, R.id.scfc_layout, "field 'scfcLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fhfc_value, "field 'fhfcValue' and method 'onViewClicked'");
        target.fhfcValue = Utils.castView(view, R.id.fhfc_value, "field 'fhfcValue'", TextView.class);
        fhfcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fhfcLayout = Utils.findRequiredViewAsType(source, R.id.fhfc_layout, "field 'fhfcLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fhbsc_value, "field 'fhbscValue' and method 'onViewClicked'");
        target.fhbscValue = Utils.castView(view, R.id.fhbsc_value, "field 'fhbscValue'", TextView.class);
        fhbscView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fhbscLayout = Utils.findRequiredViewAsType(source, R.id.fhbsc_layout, "field 'fhbscLayout'", LinearLayout.class);
        target.cbkyfdjValue = Utils.findRequiredViewAsType(source, R.id.cbkyfdj_value, "field 'cbkyfdjValue'", EditText.class);
        target.cbkyfdjLayout = Utils.findRequiredViewAsType(source, R.id.cbkyfdj_layout, "field 'cbkyfdjLayout'", LinearLayout.class);
        target.yfdjValue = Utils.findRequiredViewAsType(source, R.id.yfdj_value, "field 'yfdjValue'", EditText.class);
        target.yfdjLayout = Utils.findRequiredViewAsType(source, R.id.yfdj_layout, "field 'yfdjLayout'", LinearLayout.class);
        target.dhbsValue = Utils.findRequiredViewAsType(source, R.id.dhbs_value, "field 'dhbsValue'", TextView.class);
        target.zdjgLayout = Utils.findRequiredViewAsType(source, R.id.zdjg_layout, "field 'zdjgLayout'", LinearLayout.class);
        target.jcLayout = Utils.findRequiredViewAsType(source, R.id.jc_layout, "field 'jcLayout'", LinearLayout.class);
        target.tjzcjeLayout = Utils.findRequiredViewAsType(source, R.id.tjzcje_layout, "field 'tjzcjeLayout'", LinearLayout.class);
        target.zcldValue = Utils.findRequiredViewAsType(source, R.id.zcld_value, "field 'zcldValue'", TextView.class);
        target.zcldLayout = Utils.findRequiredViewAsType(source, R.id.zcld_layout, "field 'zcldLayout'", LinearLayout.class);
        // bzq and sfjgjh bind only their clickable value views and no layout field, so the
        // activity cannot show or hide their rows through a dedicated layout reference.
        view = Utils.findRequiredView(source, R.id.bzq_value, "field 'bzqValue' and method 'onViewClicked'");
        target.bzqValue = Utils.castView(view, R.id.bzq_value, "field 'bzqValue'", TextView.class);
        bzqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.sfjgjh_value, "field 'sfjgjhValue' and method 'onViewClicked'");
        target.sfjgjhValue = Utils.castView(view, R.id.sfjgjh_value, "field 'sfjgjhValue'", TextView.class);
        sfjgjhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // qtLayout and zjplsjMc are plain lookups with no click handling. zjplsjMc is a separate
        // TextView bound in addition to zjplsjValue.
        target.qtLayout = Utils.findRequiredViewAsType(source, R.id.qt_layout, "field 'qtLayout'", LinearLayout.class);
        target.zjplsjMc = Utils.findRequiredViewAsType(source, R.id.zjplsj_mc, "field 'zjplsjMc'", TextView.class);
    }

    /**
     * Must run at most once. After it returns, every field listed in the constructor is null in
     * the activity, so activity code reading them afterwards gets a NullPointerException.
     */
    @Override
    public void unbind() {
        SpeciaPriceProductEditActivity target = this.target;
        // A second call finds target already null and throws, which makes a double unbind visible
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before anything else, so even if a later step throws, this binding
        // is already marked as released.
        this.target = null;

        // Nulling each view field drops the activity's references to the view hierarchy, so views
        // bound here are no longer kept reachable through these fields. The list mirrors the
        // constructor's assignments one for one.
        target.toobarTv = null;
        target.cache = null;
        target.toolbar = null;
        target.cpbmValue = null;
        target.cpmcValue = null;
        target.zdjgValue = null;
        target.sqjgValue = null;
        target.tip = null;
        target.sqjgLayout = null;
        target.jcValue = null;
        target.sqslValue = null;
        target.sqslLayout = null;
        target.tjzcjeValue = null;
        target.sqblValue = null;
        target.sqblId = null;
        target.cxfylValue = null;
        target.cxfylId = null;
        target.zjpgsValue = null;
        target.zjpgsLayout = null;
        target.zjplsjValue = null;
        target.zjplsjLayout = null;
        target.sqhlsjValue = null;
        target.sqhlsjLayout = null;
        target.tjqrjxsValue = null;
        target.tjqrjxsLayout = null;
        target.ygrjxlValue = null;
        target.ygrjxlLayout = null;
        target.zjjhlValue = null;
        target.zjjhlLayout = null;
        target.yfsfgszfValue = null;
        target.yfsfgszfLayout = null;
        target.sfzxcxzcValue = null;
        target.sfzxcxzcLayout = null;
        target.fhfsValue = null;
        target.fhfsLayout = null;
        target.scfcValue = null;
        target.scfcLayout = null;
        target.fhfcValue = null;
        target.fhfcLayout = null;
        target.fhbscValue = null;
        target.fhbscLayout = null;
        target.cbkyfdjValue = null;
        target.cbkyfdjLayout = null;
        target.yfdjValue = null;
        target.yfdjLayout = null;
        target.dhbsValue = null;
        target.zdjgLayout = null;
        target.jcLayout = null;
        target.tjzcjeLayout = null;
        target.zcldValue = null;
        target.zcldLayout = null;
        target.bzqValue = null;
        target.sfjgjhValue = null;
        target.qtLayout = null;
        target.zjplsjMc = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // captured target. Each private view field is nulled after its listener is detached,
        // because the reference is needed for that call.
        cacheView.setOnClickListener(null);
        cacheView = null;
        yfsfgszfView.setOnClickListener(null);
        yfsfgszfView = null;
        sfzxcxzcView.setOnClickListener(null);
        sfzxcxzcView = null;
        fhfsView.setOnClickListener(null);
        fhfsView = null;
        scfcView.setOnClickListener(null);
        scfcView = null;
        fhfcView.setOnClickListener(null);
        fhfcView = null;
        fhbscView.setOnClickListener(null);
        fhbscView = null;
        bzqView.setOnClickListener(null);
        bzqView = null;
        // sfjgjhView is the last of the nine clickable views. Adding a new click binding in the
        // constructor needs a matching pair of lines here, or its listener keeps the activity
        // reachable.
        sfjgjhView.setOnClickListener(null);
        sfjgjhView = null;
    }
}
