/*
 * Binds views found under a root view to fields of a SpeciaPriceProductInfoActivity, and later
 * clears those bindings. The constructor looks up each required id, casts it to the field's widget
 * type and stores it on the activity. Nine of those views also get a debounced click listener that
 * forwards to the activity's single onViewClicked method, and the binding keeps its own reference
 * to each of them. unbind nulls the activity's fields and removes those listeners, and it may run
 * only once per instance.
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
 * Implements ButterKnife's Unbinder, so callers keep the returned object and call unbind when the
 * views should no longer be referenced.
 */
public class SpeciaPriceProductInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; set to null in unbind, where a null value marks the
   * binding as already cleared.
   */
  private SpeciaPriceProductInfoActivity target;

  /**
   * Kept only so unbind can detach the click listener; the other eight fields ending in ClickView
   * exist for the same reason.
   */
  private View cacheClickView;

  private View yfsfgszfValueClickView;

  private View sfzxcxzcValueClickView;

  private View fhfsLayoutClickView;

  private View scfcValueClickView;

  private View fhfcValueClickView;

  private View fhbscValueClickView;

  private View bzqValueClickView;

  private View sfjgjhValueClickView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window hierarchy; the activity's content view must already be set, or the required lookups
   * below fail.
   */
  public SpeciaPriceProductInfoActivity_ViewBinding(SpeciaPriceProductInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches source for each id and assigns the result straight into the activity's fields, so
   * those fields must be accessible to this class and typed to match the casts below.
   */
  public SpeciaPriceProductInfoActivity_ViewBinding(SpeciaPriceProductInfoActivity target,
      View source) {
    this.target = target;

    // The quoted description is used only in the exception message ButterKnife raises when the id
    // is absent under source or the view is of another type.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    // Scratch reference reused for each clickable view, so one lookup serves both the typed field
    // and the listener.
    View view;
    // Clickable views are found as plain Views first, then cast, because the listener and the
    // stored click reference need the View while the activity field needs the narrower type.
    view = Utils.findRequiredView(source, R.id.cache, "field 'cache' and method 'onViewClicked'");
    target.cache = Utils.castView(view, R.id.cache, "field 'cache'", TextView.class);
    cacheClickView = view;
    // ButterKnife's debouncing listener drops a click that comes in before the re-enable step
    // posted after an earlier click has run, and that guard is shared by every such listener, so a
    // fast second tap on any bound view is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method with the tapped view, so onViewClicked has to
        // tell them apart by v.getId(); a new clickable id added to the layout needs a matching
        // case there.
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cpbmValue = Utils.findRequiredViewAsType(source, R.id.cpbm_value, "field 'cpbmValue'", TextView.class);
    target.cpmcValue = Utils.findRequiredViewAsType(source, R.id.cpmc_value, "field 'cpmcValue'", TextView.class);
    target.zdjgValue = Utils.findRequiredViewAsType(source, R.id.zdjg_value, "field 'zdjgValue'", TextView.class);
    // Fields typed EditText here and below are the editable inputs; if the layout declares one of
    // these ids with a widget that is not an EditText, castView throws during binding.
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
    // Same pattern as cache: the text view itself takes taps, while its surrounding layout (bound
    // just after) does not.
    view = Utils.findRequiredView(source, R.id.yfsfgszf_value, "field 'yfsfgszfValue' and method 'onViewClicked'");
    target.yfsfgszfValue = Utils.castView(view, R.id.yfsfgszf_value, "field 'yfsfgszfValue'", TextView.class);
    yfsfgszfValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.yfsfgszfLayout = Utils.findRequiredViewAsType(source, R.id.yfsfgszf_layout, "field 'yfsfgszfLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sfzxcxzc_value, "field 'sfzxcxzcValue' and method 'onViewClicked'");
    target.sfzxcxzcValue = Utils.castView(view, R.id.sfzxcxzc_value, "field 'sfzxcxzcValue'", TextView.class);
    sfzxcxzcValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sfzxcxzcLayout = Utils.findRequiredViewAsType(source, R.id.sfzxcxzc_layout, "field 'sfzxcxzcLayout'", LinearLayout.class);
    // fhfsValue is bound without a listener; for this row the container is the tap target instead.
    target.fhfsValue = Utils.findRequiredViewAsType(source, R.id.fhfs_value, "field 'fhfsValue'", TextView.class);
    // Here the LinearLayout row is clickable, so onViewClicked receives the layout view, and a tap
    // anywhere in the row fires it, not only on its text.
    view = Utils.findRequiredView(source, R.id.fhfs_layout, "field 'fhfsLayout' and method 'onViewClicked'");
    target.fhfsLayout = Utils.castView(view, R.id.fhfs_layout, "field 'fhfsLayout'", LinearLayout.class);
    fhfsLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scfc_value, "field 'scfcValue' and method 'onViewClicked'");
    target.scfcValue = Utils.castView(view, R.id.scfc_value, "field 'scfcValue'", TextView.class);
    scfcValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scfcLayout = Utils.findRequiredViewAsType(source, R.id.scfc_layout, "field 'scfcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fhfc_value, "field 'fhfcValue' and method 'onViewClicked'");
    target.fhfcValue = Utils.castView(view, R.id.fhfc_value, "field 'fhfcValue'", TextView.class);
    fhfcValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fhfcLayout = Utils.findRequiredViewAsType(source, R.id.fhfc_layout, "field 'fhfcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fhbsc_value, "field 'fhbscValue' and method 'onViewClicked'");
    target.fhbscValue = Utils.castView(view, R.id.fhbsc_value, "field 'fhbscValue'", TextView.class);
    fhbscValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
    // bzqValue and sfjgjhValue are bound with listeners but, unlike most earlier rows, no layout
    // field is bound for them.
    view = Utils.findRequiredView(source, R.id.bzq_value, "field 'bzqValue' and method 'onViewClicked'");
    target.bzqValue = Utils.castView(view, R.id.bzq_value, "field 'bzqValue'", TextView.class);
    bzqValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfjgjh_value, "field 'sfjgjhValue' and method 'onViewClicked'");
    target.sfjgjhValue = Utils.castView(view, R.id.sfjgjh_value, "field 'sfjgjhValue'", TextView.class);
    sfjgjhValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two lookups have no listener; unbind clears them along with the other fields.
    target.qtLayout = Utils.findRequiredViewAsType(source, R.id.qt_layout, "field 'qtLayout'", LinearLayout.class);
    target.zjplsjMc = Utils.findRequiredViewAsType(source, R.id.zjplsj_mc, "field 'zjplsjMc'", TextView.class);
  }

  /**
   * Order matters: check and clear target first so a repeated call fails fast, then drop the
   * activity's view fields, then detach the listeners whose anonymous classes captured the
   * activity.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled on the next step but the activity is still
    // needed to clear its fields.
    SpeciaPriceProductInfoActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity's widget fields are all null, so code that touches them after
    // unbind gets a NullPointerException.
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

    // Each anonymous listener holds the activity through the captured constructor parameter;
    // removing it stops the views from keeping the activity reachable, and nulling the stored
    // reference releases the view from this binding.
    cacheClickView.setOnClickListener(null);
    cacheClickView = null;
    yfsfgszfValueClickView.setOnClickListener(null);
    yfsfgszfValueClickView = null;
    sfzxcxzcValueClickView.setOnClickListener(null);
    sfzxcxzcValueClickView = null;
    fhfsLayoutClickView.setOnClickListener(null);
    fhfsLayoutClickView = null;
    scfcValueClickView.setOnClickListener(null);
    scfcValueClickView = null;
    fhfcValueClickView.setOnClickListener(null);
    fhfcValueClickView = null;
    fhbscValueClickView.setOnClickListener(null);
    fhbscValueClickView = null;
    bzqValueClickView.setOnClickListener(null);
    bzqValueClickView = null;
    // sfjgjhValue is the ninth and final clickable view set up in the constructor; its listener is
    // detached like the rest.
    sfjgjhValueClickView.setOnClickListener(null);
    sfjgjhValueClickView = null;
  }
}
