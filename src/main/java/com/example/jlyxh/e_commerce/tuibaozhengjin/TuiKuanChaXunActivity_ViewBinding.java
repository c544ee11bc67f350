/*
 * Binds the views of TuiKuanChaXunActivity's layout to the activity's fields and sets up click
 * handling, then undoes both on request. The constructor finds each view by its R.id under a root
 * view, casts it to the field's declared widget type and stores it on the activity. Nine of those
 * views also get a debouncing click listener that forwards to the activity's single onClick
 * method. The binding keeps its own references to those nine views so unbind can detach the
 * listeners later. unbind may be called only once, and afterwards every bound field on the
 * activity is null.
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

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release all bindings
 * through one unbind call.
 */
public class TuiKuanChaXunActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private TuiKuanChaXunActivity target;

  /**
   * Kept apart from the activity field so unbind can still reach the view to clear its listener
   * after the activity field has been nulled; the same holds for the eight view fields below.
   */
  private View zzcdlcbView;

  private View oaspzpView;

  private View bzjyjsjzpView;

  private View yhhzdView;

  private View yhkzpView;

  private View sfzzmView;

  private View sfzbmView;

  private View yyzzView;

  private View zmzpView;

  /**
   * Uses the window's decor view as the search root, so every id must already be in the activity's
   * content; call it only after setContentView, or the required lookups fail.
   */
  public TuiKuanChaXunActivity_ViewBinding(TuiKuanChaXunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same bindings can be made against any inflated view that holds
   * these ids. Each lookup passes a description string that ButterKnife puts into its exception
   * when the id is absent or the view has another class. A layout change that removes or retypes a
   * view therefore crashes here with the field named, not later as a null or cast error.
   */
  public TuiKuanChaXunActivity_ViewBinding(final TuiKuanChaXunActivity target, View source) {
    // Stored first so unbind can find the activity; the anonymous listeners below capture the
    // final parameter instead of this field.
    this.target = target;

    View view;
    // Plain lookups like this one only fill the field, and their order does not matter because
    // each one searches source independently.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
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
    target.bcfjState = Utils.findRequiredViewAsType(source, R.id.bcfj_state, "field 'bcfjState'", LinearLayout.class);
    target.ychlcImg = Utils.findRequiredViewAsType(source, R.id.ychlc_img, "field 'ychlcImg'", ImageView.class);
    target.ychlcLayout = Utils.findRequiredViewAsType(source, R.id.ychlc_layout, "field 'ychlcLayout'", LinearLayout.class);
    target.qwImg = Utils.findRequiredViewAsType(source, R.id.qw_img, "field 'qwImg'", ImageView.class);
    target.qwLayout = Utils.findRequiredViewAsType(source, R.id.qw_layout, "field 'qwLayout'", LinearLayout.class);
    // Clickable views are fetched untyped first so the same View can be kept in zzcdlcbView and
    // given a listener, then cast separately for the typed activity field.
    view = Utils.findRequiredView(source, R.id.zzcdlcb, "field 'zzcdlcb' and method 'onClick'");
    target.zzcdlcb = Utils.castView(view, R.id.zzcdlcb, "field 'zzcdlcb'", ImageView.class);
    zzcdlcbView = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onClick with the tapped view, so the activity must tell
        // the sources apart, for example by p0.getId(). Adding a clickable view here means adding
        // a branch there.
        target.onClick(p0);
      }
    });
    target.zzcdlcLayout = Utils.findRequiredViewAsType(source, R.id.zzcdlc_layout, "field 'zzcdlcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oaspzp, "field 'oaspzp' and method 'onClick'");
    target.oaspzp = Utils.castView(view, R.id.oaspzp, "field 'oaspzp'", ImageView.class);
    oaspzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oaspzpLayout = Utils.findRequiredViewAsType(source, R.id.oaspzp_layout, "field 'oaspzpLayout'", LinearLayout.class);
    target.bcfjLayout = Utils.findRequiredViewAsType(source, R.id.bcfj_layout, "field 'bcfjLayout'", LinearLayout.class);
    // The type must match the layout: SwitchButton comes from the com.kyleduo library, and a
    // framework switch in the layout would fail this class check.
    target.sfdsSwitch = Utils.findRequiredViewAsType(source, R.id.sfds_switch, "field 'sfdsSwitch'", SwitchButton.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", LinearLayout.class);
    target.tsfjState = Utils.findRequiredViewAsType(source, R.id.tsfj_state, "field 'tsfjState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bzjyjsjzp, "field 'bzjyjsjzp' and method 'onClick'");
    target.bzjyjsjzp = Utils.castView(view, R.id.bzjyjsjzp, "field 'bzjyjsjzp'", ImageView.class);
    bzjyjsjzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhhzd, "field 'yhhzd' and method 'onClick'");
    target.yhhzd = Utils.castView(view, R.id.yhhzd, "field 'yhhzd'", ImageView.class);
    yhhzdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tsfjLayout = Utils.findRequiredViewAsType(source, R.id.tsfj_layout, "field 'tsfjLayout'", LinearLayout.class);
    target.hqfs = Utils.findRequiredViewAsType(source, R.id.hqfs, "field 'hqfs'", TextView.class);
    target.yhklb = Utils.findRequiredViewAsType(source, R.id.yhklb, "field 'yhklb'", TextView.class);
    target.skzh = Utils.findRequiredViewAsType(source, R.id.skzh, "field 'skzh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yhkzp, "field 'yhkzp' and method 'onClick'");
    target.yhkzp = Utils.castView(view, R.id.yhkzp, "field 'yhkzp'", ImageView.class);
    yhkzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yhkzpLayout = Utils.findRequiredViewAsType(source, R.id.yhkzp_layout, "field 'yhkzpLayout'", LinearLayout.class);
    target.skrhm = Utils.findRequiredViewAsType(source, R.id.skrhm, "field 'skrhm'", TextView.class);
    target.sfzImg = Utils.findRequiredViewAsType(source, R.id.sfz_img, "field 'sfzImg'", ImageView.class);
    target.sfzState = Utils.findRequiredViewAsType(source, R.id.sfz_state, "field 'sfzState'", LinearLayout.class);
    target.yyzzImg = Utils.findRequiredViewAsType(source, R.id.yyzz_img, "field 'yyzzImg'", ImageView.class);
    target.yyzzState = Utils.findRequiredViewAsType(source, R.id.yyzz_state, "field 'yyzzState'", LinearLayout.class);
    target.skrfsLayout = Utils.findRequiredViewAsType(source, R.id.skrfs_layout, "field 'skrfsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sfzzm, "field 'sfzzm' and method 'onClick'");
    target.sfzzm = Utils.castView(view, R.id.sfzzm, "field 'sfzzm'", ImageView.class);
    sfzzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfzbm, "field 'sfzbm' and method 'onClick'");
    target.sfzbm = Utils.castView(view, R.id.sfzbm, "field 'sfzbm'", ImageView.class);
    sfzbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sfzLayout = Utils.findRequiredViewAsType(source, R.id.sfz_layout, "field 'sfzLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yyzz, "field 'yyzz' and method 'onClick'");
    target.yyzz = Utils.castView(view, R.id.yyzz, "field 'yyzz'", ImageView.class);
    yyzzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yyzzLayout = Utils.findRequiredViewAsType(source, R.id.yyzz_layout, "field 'yyzzLayout'", LinearLayout.class);
    target.khhh = Utils.findRequiredViewAsType(source, R.id.khhh, "field 'khhh'", TextView.class);
    target.khhmc = Utils.findRequiredViewAsType(source, R.id.khhmc, "field 'khhmc'", TextView.class);
    target.zmState = Utils.findRequiredViewAsType(source, R.id.zm_state, "field 'zmState'", LinearLayout.class);
    target.zmLayout = Utils.findRequiredViewAsType(source, R.id.zm_layout, "field 'zmLayout'", LinearLayout.class);
    target.dqzt = Utils.findRequiredViewAsType(source, R.id.dqzt, "field 'dqzt'", TextView.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.sh_layout, "field 'shLayout'", LinearLayout.class);
    target.shfkyj = Utils.findRequiredViewAsType(source, R.id.shfkyj, "field 'shfkyj'", TextView.class);
    target.zbrxm = Utils.findRequiredViewAsType(source, R.id.zbrxm, "field 'zbrxm'", TextView.class);
    // Unlike the other eight clickable views, this one is a RecyclerView. The listener is set on
    // the list view itself, and onClick receives the RecyclerView as p0.
    view = Utils.findRequiredView(source, R.id.zmzp, "field 'zmzp' and method 'onClick'");
    target.zmzp = Utils.castView(view, R.id.zmzp, "field 'zmzp'", RecyclerView.class);
    zmzpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's views are released.
    TuiKuanChaXunActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the steps below means any later unbind call fails at the check above.
    this.target = null;

    // After these assignments the activity's view fields are null, so activity code that runs
    // after unbind, such as a delayed callback that reads tkje, would throw a
    // NullPointerException.
    target.toobarTv = null;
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
    target.dqzt = null;
    target.shr = null;
    target.shsj = null;
    target.shyj = null;
    target.shLayout = null;
    target.shfkyj = null;
    target.zbrxm = null;
    target.zmzp = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity through the captured target. Each private view field is then cleared, so this
    // object holds no views either.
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
    zmzpView.setOnClickListener(null);
    zmzpView = null;
  }
}
