/*
 * Connects YingJianDetailActivity to its layout by looking up each view by id and assigning it to
 * the matching activity field. These include the three RecyclerViews wddzList, yjzpList and
 * tfxyList and the EditText tfslValues. Only gxBut and fcBut receive click listeners, both
 * forwarding to the activity's onClick, which must tell them apart by id. unbind nulls every
 * assigned field and detaches the two listeners, and may run only once.
 */
package com.example.jlyxh.e_commerce.ying_jian;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class YingJianDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it to refuse a second call.
   */
  private YingJianDetailActivity target;

  /**
   * Kept apart from target.gxBut because unbind clears the activity field before removing this
   * view's listener.
   */
  private View gxButView;

  private View fcButView;

  public YingJianDetailActivity_ViewBinding(YingJianDetailActivity target) {
    // Roots the lookups at the decor view so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  public YingJianDetailActivity_ViewBinding(final YingJianDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or wrong view class throws immediately with the
    // field name instead of leaving a null.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.zt = Utils.findRequiredViewAsType(source, R.id.zt, "field 'zt'", TextView.class);
    target.fcyy = Utils.findRequiredViewAsType(source, R.id.fcyy, "field 'fcyy'", TextView.class);
    target.fcyyLayout = Utils.findRequiredViewAsType(source, R.id.fcyyLayout, "field 'fcyyLayout'", LinearLayout.class);
    target.dqValue = Utils.findRequiredViewAsType(source, R.id.dq_value, "field 'dqValue'", TextView.class);
    target.bscValue = Utils.findRequiredViewAsType(source, R.id.bsc_value, "field 'bscValue'", TextView.class);
    target.jxsValues = Utils.findRequiredViewAsType(source, R.id.jxs_values, "field 'jxsValues'", TextView.class);
    target.outletsValues = Utils.findRequiredViewAsType(source, R.id.outlets_values, "field 'outletsValues'", TextView.class);
    target.wdlx = Utils.findRequiredViewAsType(source, R.id.wdlx, "field 'wdlx'", TextView.class);
    target.yymj = Utils.findRequiredViewAsType(source, R.id.yymj, "field 'yymj'", TextView.class);
    target.wddz = Utils.findRequiredViewAsType(source, R.id.wddz, "field 'wddz'", TextView.class);
    target.yjmcValues = Utils.findRequiredViewAsType(source, R.id.yjmc_values, "field 'yjmcValues'", TextView.class);
    target.yjggValues = Utils.findRequiredViewAsType(source, R.id.yjgg_values, "field 'yjggValues'", TextView.class);
    // tfslValues is bound as an EditText, unlike the surrounding TextViews, so a layout declaring
    // it as a plain TextView fails this cast.
    target.tfslValues = Utils.findRequiredViewAsType(source, R.id.tfsl_values, "field 'tfslValues'", EditText.class);
    target.tfsjValues = Utils.findRequiredViewAsType(source, R.id.tfsj_values, "field 'tfsjValues'", TextView.class);
    target.bzValues = Utils.findRequiredViewAsType(source, R.id.bz_values, "field 'bzValues'", TextView.class);
    target.lrr = Utils.findRequiredViewAsType(source, R.id.lrr, "field 'lrr'", TextView.class);
    target.lrsj = Utils.findRequiredViewAsType(source, R.id.lrsj, "field 'lrsj'", TextView.class);
    // The three lists are only looked up here; this binding sets no adapters or layout managers on
    // them.
    target.wddzList = Utils.findRequiredViewAsType(source, R.id.wddz_list, "field 'wddzList'", RecyclerView.class);
    target.yjzpList = Utils.findRequiredViewAsType(source, R.id.yjzp_list, "field 'yjzpList'", RecyclerView.class);
    target.tfxyList = Utils.findRequiredViewAsType(source, R.id.tfxy_list, "field 'tfxyList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gxBut, "field 'gxBut' and method 'onClick'");
    target.gxBut = Utils.castView(view, R.id.gxBut, "field 'gxBut'", Button.class);
    gxButView = view;
    // Debouncing drops a click that follows another too quickly, so one tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fcBut, "field 'fcBut' and method 'onClick'");
    target.fcBut = Utils.castView(view, R.id.fcBut, "field 'fcBut'", Button.class);
    fcButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // butLayout is bound last and without a listener, after both buttons are wired.
    target.butLayout = Utils.findRequiredViewAsType(source, R.id.butLayout, "field 'butLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YingJianDetailActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.toobarTv = null;
    target.toolbar = null;
    target.zt = null;
    target.fcyy = null;
    target.fcyyLayout = null;
    target.dqValue = null;
    target.bscValue = null;
    target.jxsValues = null;
    target.outletsValues = null;
    target.wdlx = null;
    target.yymj = null;
    target.wddz = null;
    target.yjmcValues = null;
    target.yjggValues = null;
    target.tfslValues = null;
    target.tfsjValues = null;
    target.bzValues = null;
    target.lrr = null;
    target.lrsj = null;
    target.wddzList = null;
    target.yjzpList = null;
    target.tfxyList = null;
    target.gxBut = null;
    target.fcBut = null;
    target.butLayout = null;

    // Each listener holds target, so both are detached to keep the views from retaining the
    // activity.
    gxButView.setOnClickListener(null);
    gxButView = null;
    fcButView.setOnClickListener(null);
    fcButView = null;
  }
}
