/*
 * Connects an activity to the views in its layout using Butter Knife's Utils helpers. The
 * constructor looks up each view by its resource id and stores it in a field of the target
 * activity. Eleven of those views also get debouncing click listeners, and all of them forward to
 * the same target.onClick. unbind reverses this: it nulls every target field, then detaches each
 * listener from the View it was set on. An instance can be unbound only once.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.RecyclerView;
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

public class TuiKuanShenQingShowActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind, which also makes it the guard that stops a
   * second unbind.
   */
  private TuiKuanShenQingShowActivity target;

  /**
   * Raw references to the eleven clickable views, kept apart from the target's fields so unbind
   * can still remove their listeners after those fields are nulled.
   */
  private View tjButView;
  private View zzcdlcbView;
  private View oaspzpView;
  private View bzjyjsjzpView;
  private View yhhzdView;
  private View yhkzpView;
  private View sfzzmView;
  private View sfzbmView;
  private View yyzzView;
  private View sybView;
  private View zmzpView;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole activity
   * window. It must be called after the content view is set, or the required-view lookups will
   * throw.
   */
  public TuiKuanShenQingShowActivity_ViewBinding(TuiKuanShenQingShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A caller can pass a different root view here. Every id below must resolve inside that root,
   * and no lookup is optional.
   */
  public TuiKuanShenQingShowActivity_ViewBinding(final TuiKuanShenQingShowActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field assignment and a click
    // listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView. The quoted
    // string only names the field in that error message.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    // Finding and casting in two steps keeps the untyped View, which is needed both for setting
    // the listener and for storing it in tjButView.
    view = Utils.findRequiredView(source, R.id.tj_but, "field 'tjBut' and method 'onClick'");
    target.tjBut = Utils.castView(view, R.id.tj_but, "field 'tjBut'", TextView.class);
    tjButView = view;
    // Butter Knife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this single onClick, so the activity must tell the
        // sources apart from the View it receives.
        target.onClick(v);
      }
    });
    // The Toolbar type must match the support-library Toolbar used in the layout, or the cast
    // check fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cslsh = Utils.findRequiredViewAsType(source, R.id.cslsh, "field 'cslsh'", TextView.class);
    target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
    target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
    target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
    target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
    target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
    target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
    target.bzjkcje = Utils.findRequiredViewAsType(source, R.id.bzjkcje, "field 'bzjkcje'", TextView.class);
    target.mdbh = Utils.findRequiredViewAsType(source, R.id.mdbh, "field 'mdbh'", TextView.class);
    target.ywybm = Utils.findRequiredViewAsType(source, R.id.ywybm, "field 'ywybm'", TextView.class);
    target.tklx = Utils.findRequiredViewAsType(source, R.id.tklx, "field 'tklx'", TextView.class);
    // Containers whose names end in State or Layout are bound as LinearLayout, so changing their
    // tag in the XML requires changing the class here too.
    target.bcfjState = Utils.findRequiredViewAsType(source, R.id.bcfj_state, "field 'bcfjState'", LinearLayout.class);
    target.ychlcImg = Utils.findRequiredViewAsType(source, R.id.ychlc_img, "field 'ychlcImg'", ImageView.class);
    target.ychlcLayout = Utils.findRequiredViewAsType(source, R.id.ychlc_layout, "field 'ychlcLayout'", LinearLayout.class);
    target.qwImg = Utils.findRequiredViewAsType(source, R.id.qw_img, "field 'qwImg'", ImageView.class);
    target.qwLayout = Utils.findRequiredViewAsType(source, R.id.qw_layout, "field 'qwLayout'", LinearLayout.class);
    // Same find, cast, store and listen pattern as tjBut, but the cast here is to ImageView.
    view = Utils.findRequiredView(source, R.id.zzcdlcb, "field 'zzcdlcb' and method 'onClick'");
    target.zzcdlcb = Utils.castView(view, R.id.zzcdlcb, "field 'zzcdlcb'", ImageView.class);
    zzcdlcbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.zzcdlcLayout = Utils.findRequiredViewAsType(source, R.id.zzcdlc_layout, "field 'zzcdlcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oaspzp, "field 'oaspzp' and method 'onClick'");
    target.oaspzp = Utils.castView(view, R.id.oaspzp, "field 'oaspzp'", ImageView.class);
    oaspzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.oaspzpLayout = Utils.findRequiredViewAsType(source, R.id.oaspzp_layout, "field 'oaspzpLayout'", LinearLayout.class);
    target.bcfjLayout = Utils.findRequiredViewAsType(source, R.id.bcfj_layout, "field 'bcfjLayout'", LinearLayout.class);
    // This lookup needs SwitchButton from the kyleduo library to be the exact view class in the
    // layout.
    target.sfdsSwitch = Utils.findRequiredViewAsType(source, R.id.sfds_switch, "field 'sfdsSwitch'", SwitchButton.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", LinearLayout.class);
    target.tsfjState = Utils.findRequiredViewAsType(source, R.id.tsfj_state, "field 'tsfjState'", LinearLayout.class);
    // This image and the yhhzd image below both share the debounced onClick path.
    view = Utils.findRequiredView(source, R.id.bzjyjsjzp, "field 'bzjyjsjzp' and method 'onClick'");
    target.bzjyjsjzp = Utils.castView(view, R.id.bzjyjsjzp, "field 'bzjyjsjzp'", ImageView.class);
    bzjyjsjzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhhzd, "field 'yhhzd' and method 'onClick'");
    target.yhhzd = Utils.castView(view, R.id.yhhzd, "field 'yhhzd'", ImageView.class);
    yhhzdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tsfjLayout = Utils.findRequiredViewAsType(source, R.id.tsfj_layout, "field 'tsfjLayout'", LinearLayout.class);
    target.hqfs = Utils.findRequiredViewAsType(source, R.id.hqfs, "field 'hqfs'", TextView.class);
    target.yhklb = Utils.findRequiredViewAsType(source, R.id.yhklb, "field 'yhklb'", TextView.class);
    target.skzh = Utils.findRequiredViewAsType(source, R.id.skzh, "field 'skzh'", TextView.class);
    // The yhkzp image is clickable, while its container yhkzpLayout is bound without a listener.
    view = Utils.findRequiredView(source, R.id.yhkzp, "field 'yhkzp' and method 'onClick'");
    target.yhkzp = Utils.castView(view, R.id.yhkzp, "field 'yhkzp'", ImageView.class);
    yhkzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.yhkzpLayout = Utils.findRequiredViewAsType(source, R.id.yhkzp_layout, "field 'yhkzpLayout'", LinearLayout.class);
    target.skrhm = Utils.findRequiredViewAsType(source, R.id.skrhm, "field 'skrhm'", TextView.class);
    // sfzImg and yyzzImg are plain ImageView fields with no listener, unlike sfzzm, sfzbm and
    // yyzz, which are clickable.
    target.sfzImg = Utils.findRequiredViewAsType(source, R.id.sfz_img, "field 'sfzImg'", ImageView.class);
    target.sfzState = Utils.findRequiredViewAsType(source, R.id.sfz_state, "field 'sfzState'", LinearLayout.class);
    target.yyzzImg = Utils.findRequiredViewAsType(source, R.id.yyzz_img, "field 'yyzzImg'", ImageView.class);
    target.yyzzState = Utils.findRequiredViewAsType(source, R.id.yyzz_state, "field 'yyzzState'", LinearLayout.class);
    target.skrfsLayout = Utils.findRequiredViewAsType(source, R.id.skrfs_layout, "field 'skrfsLayout'", LinearLayout.class);
    // The front and back images, sfzzm and sfzbm, each get their own listener and stored View so
    // each can be detached on its own.
    view = Utils.findRequiredView(source, R.id.sfzzm, "field 'sfzzm' and method 'onClick'");
    target.sfzzm = Utils.castView(view, R.id.sfzzm, "field 'sfzzm'", ImageView.class);
    sfzzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfzbm, "field 'sfzbm' and method 'onClick'");
    target.sfzbm = Utils.castView(view, R.id.sfzbm, "field 'sfzbm'", ImageView.class);
    sfzbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sfzLayout = Utils.findRequiredViewAsType(source, R.id.sfz_layout, "field 'sfzLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yyzz, "field 'yyzz' and method 'onClick'");
    target.yyzz = Utils.castView(view, R.id.yyzz, "field 'yyzz'", ImageView.class);
    yyzzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.yyzzLayout = Utils.findRequiredViewAsType(source, R.id.yyzz_layout, "field 'yyzzLayout'", LinearLayout.class);
    target.khhh = Utils.findRequiredViewAsType(source, R.id.khhh, "field 'khhh'", TextView.class);
    target.khhmc = Utils.findRequiredViewAsType(source, R.id.khhmc, "field 'khhmc'", TextView.class);
    target.zmState = Utils.findRequiredViewAsType(source, R.id.zm_state, "field 'zmState'", LinearLayout.class);
    target.zmLayout = Utils.findRequiredViewAsType(source, R.id.zm_layout, "field 'zmLayout'", LinearLayout.class);
    // syb is a TextView, yet it still goes through the same onClick as the image views.
    view = Utils.findRequiredView(source, R.id.syb, "field 'syb' and method 'onClick'");
    target.syb = Utils.castView(view, R.id.syb, "field 'syb'", TextView.class);
    sybView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zmzp, "field 'zmzp' and method 'onClick'");
    // The listener is attached to the RecyclerView itself, and the field is typed as RecyclerView
    // so the activity can set its adapter and layout.
    target.zmzp = Utils.castView(view, R.id.zmzp, "field 'zmzp'", RecyclerView.class);
    zmzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the code clear this.target before nulling fields, so the guard trips
    // at once on any later call.
    TuiKuanShenQingShowActivity target = this.target;
    // A second call, or a call after a failed first one, ends up here and throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the activity from holding views past this point. Any access
    // to these fields afterwards gives null.
    target.toobarTv = null;
    target.tjBut = null;
    target.toolbar = null;
    target.cslsh = null;
    target.bzjlsh = null;
    target.pssmc = null;
    target.khmc = null;
    target.ykhmc = null;
    target.mdmc = null;
    target.tkje = null;
    target.bzjkcje = null;
    target.mdbh = null;
    target.ywybm = null;
    target.tklx = null;
    target.bcfjState = null;
    target.ychlcImg = null;
    target.ychlcLayout = null;
    target.qwImg = null;
    target.qwLayout = null;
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
    target.hqfs = null;
    target.yhklb = null;
    target.skzh = null;
    target.yhkzp = null;
    target.yhkzpLayout = null;
    target.skrhm = null;
    target.sfzImg = null;
    target.sfzState = null;
    target.yyzzImg = null;
    target.yyzzState = null;
    target.skrfsLayout = null;
    target.sfzzm = null;
    target.sfzbm = null;
    target.sfzLayout = null;
    target.yyzz = null;
    target.yyzzLayout = null;
    target.khhh = null;
    target.khhmc = null;
    target.zmState = null;
    target.zmLayout = null;
    target.syb = null;
    target.zmzp = null;

    // Listeners are removed through the stored Views because the target fields are already null.
    // Each anonymous listener captures the target, so leaving them attached would keep the
    // activity reachable from its views.
    tjButView.setOnClickListener(null);
    tjButView = null;
    zzcdlcbView.setOnClickListener(null);
    zzcdlcbView = null;
    oaspzpView.setOnClickListener(null);
    oaspzpView = null;
    bzjyjsjzpView.setOnClickListener(null);
    bzjyjsjzpView = null;
    yhhzdView.setOnClickListener(null);
    yhhzdView = null;
    yhkzpView.setOnClickListener(null);
    yhkzpView = null;
    sfzzmView.setOnClickListener(null);
    sfzzmView = null;
    sfzbmView.setOnClickListener(null);
    sfzbmView = null;
    yyzzView.setOnClickListener(null);
    yyzzView = null;
    sybView.setOnClickListener(null);
    sybView = null;
    zmzpView.setOnClickListener(null);
    // After this, every stored View reference is null and the instance cannot be reused. A new
    // binding needs a new constructor call.
    zmzpView = null;
  }
}
