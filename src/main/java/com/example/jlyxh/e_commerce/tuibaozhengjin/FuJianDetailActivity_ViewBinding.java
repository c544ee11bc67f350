/*
 * Binds FuJianDetailActivity's views to its fields, including a SwitchButton, and sends clicks on
 * eight views to the activity's single onClick(View). Those eight are two TextViews, four
 * ImageViews and two LinearLayouts. Fields and listeners are set in the order the constructor
 * lists them. A missing or mistyped id stops the constructor with an exception naming the field,
 * which leaves the activity only partly bound. unbind reverses the work: it clears the target
 * fields, then detaches and forgets each listener view, and a second call is rejected.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FuJianDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as a repeated call.
   */
  private FuJianDetailActivity target;

  /**
   * Listener views are tracked apart from the activity's fields because unbind clears those fields
   * first and still needs these references.
   */
  private View sybClickView;
  private View xybClickView;
  private View zzcdlcbClickView;
  private View oaspzpClickView;
  private View bzjyjsjzpClickView;
  private View yhhzdClickView;
  private View ychlcLayoutClickView;
  private View qwLayoutClickView;

  public FuJianDetailActivity_ViewBinding(FuJianDetailActivity target) {
    // The decor view is the root of the whole window, so this form works only after setContentView
    // has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  public FuJianDetailActivity_ViewBinding(final FuJianDetailActivity target, View source) {
    this.target = target;

    View view;
    // Views that need both a field and a click listener use findRequiredView and then castView.
    // The plain lookup gives the View that gets the listener, and the cast checks that it is a
    // TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.syb, "field 'syb' and method 'onClick'");
    target.syb = Utils.castView(view, R.id.syb, "field 'syb'", TextView.class);
    sybClickView = view;
    // Debounced, so a second click that lands before the first has been dispatched is ignored. The
    // clicked view is forwarded so onClick receives the one that fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xyb, "field 'xyb' and method 'onClick'");
    target.xyb = Utils.castView(view, R.id.xyb, "field 'xyb'", TextView.class);
    xybClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bcfjState = Utils.findRequiredViewAsType(source, R.id.bcfj_state, "field 'bcfjState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zzcdlcb, "field 'zzcdlcb' and method 'onClick'");
    target.zzcdlcb = Utils.castView(view, R.id.zzcdlcb, "field 'zzcdlcb'", ImageView.class);
    zzcdlcbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zzcdlcLayout = Utils.findRequiredViewAsType(source, R.id.zzcdlc_layout, "field 'zzcdlcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oaspzp, "field 'oaspzp' and method 'onClick'");
    target.oaspzp = Utils.castView(view, R.id.oaspzp, "field 'oaspzp'", ImageView.class);
    oaspzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oaspzpLayout = Utils.findRequiredViewAsType(source, R.id.oaspzp_layout, "field 'oaspzpLayout'", LinearLayout.class);
    target.bcfjLayout = Utils.findRequiredViewAsType(source, R.id.bcfj_layout, "field 'bcfjLayout'", LinearLayout.class);
    // SwitchButton comes from the switchbutton library; it is bound as a field only and gets no
    // click listener here.
    target.sfdsSwitch = Utils.findRequiredViewAsType(source, R.id.sfds_switch, "field 'sfdsSwitch'", SwitchButton.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", LinearLayout.class);
    target.tsfjState = Utils.findRequiredViewAsType(source, R.id.tsfj_state, "field 'tsfjState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bzjyjsjzp, "field 'bzjyjsjzp' and method 'onClick'");
    target.bzjyjsjzp = Utils.castView(view, R.id.bzjyjsjzp, "field 'bzjyjsjzp'", ImageView.class);
    bzjyjsjzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhhzd, "field 'yhhzd' and method 'onClick'");
    target.yhhzd = Utils.castView(view, R.id.yhhzd, "field 'yhhzd'", ImageView.class);
    yhhzdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tsfjLayout = Utils.findRequiredViewAsType(source, R.id.tsfj_layout, "field 'tsfjLayout'", LinearLayout.class);
    // ychlcImg gets no listener; the click is attached to ychlc_layout just below, so taps reach
    // onClick through that layout. qwImg and qw_layout follow the same pattern.
    target.ychlcImg = Utils.findRequiredViewAsType(source, R.id.ychlc_img, "field 'ychlcImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ychlc_layout, "field 'ychlcLayout' and method 'onClick'");
    target.ychlcLayout = Utils.castView(view, R.id.ychlc_layout, "field 'ychlcLayout'", LinearLayout.class);
    ychlcLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qwImg = Utils.findRequiredViewAsType(source, R.id.qw_img, "field 'qwImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qw_layout, "field 'qwLayout' and method 'onClick'");
    target.qwLayout = Utils.castView(view, R.id.qw_layout, "field 'qwLayout'", LinearLayout.class);
    qwLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FuJianDetailActivity target = this.target;
    // Guards against a double unbind; without it, the calls below would run on null listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, so any code that touches them
    // after unbind gets null.
    target.syb = null;
    target.toobarTv = null;
    target.xyb = null;
    target.toolbar = null;
    target.bcfjState = null;
    target.zzcdlcb = null;
    target.zzcdlcLayout = null;
    target.oaspzp = null;
    target.oaspzpLayout = null;
    target.bcfjLayout = null;
    target.sfdsSwitch = null;
    target.state = null;
    target.tsfjState = null;
    target.bzjyjsjzp = null;
    target.yhhzd = null;
    target.tsfjLayout = null;
    target.ychlcImg = null;
    target.ychlcLayout = null;
    target.qwImg = null;
    target.qwLayout = null;

    // Each listener is cleared before its reference is dropped, which ends the anonymous
    // listener's capture of the activity.
    sybClickView.setOnClickListener(null);
    sybClickView = null;
    xybClickView.setOnClickListener(null);
    xybClickView = null;
    zzcdlcbClickView.setOnClickListener(null);
    zzcdlcbClickView = null;
    oaspzpClickView.setOnClickListener(null);
    oaspzpClickView = null;
    bzjyjsjzpClickView.setOnClickListener(null);
    bzjyjsjzpClickView = null;
    yhhzdClickView.setOnClickListener(null);
    yhhzdClickView = null;
    ychlcLayoutClickView.setOnClickListener(null);
    ychlcLayoutClickView = null;
    qwLayoutClickView.setOnClickListener(null);
    qwLayoutClickView = null;
  }
}
