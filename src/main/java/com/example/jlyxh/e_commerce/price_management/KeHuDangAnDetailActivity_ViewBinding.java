/*
 * Binds KeHuDangAnDetailActivity's view fields to the views in its layout and sends clicks on five
 * of them to the activity's single onViewClicked method. The constructor finds each view by
 * resource id under a source view, casts it to the field's type and stores it on the activity. The
 * clickable views are also kept in private fields so unbind can later detach their listeners.
 * unbind may run only once; it clears every activity field the constructor set, then every
 * listener.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

/**
 * Holds the activity only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class KeHuDangAnDetailActivity_ViewBinding implements Unbinder {
  private KeHuDangAnDetailActivity target;

  /**
   * Each clickable view gets one field here, kept only so unbind can remove the listener it was
   * given; the activity's own fields are nulled separately.
   */
  private View view2131297031;

  private View view2131297334;

  private View view2131296432;

  private View view2131296534;

  private View view2131297142;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup finds nothing and throws.
   */
  public KeHuDangAnDetailActivity_ViewBinding(KeHuDangAnDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws IllegalStateException if the id is absent, and castView or
   * findRequiredViewAsType throws if the view has another type; the string names the field in that
   * message. A failure part way through leaves the earlier fields already assigned.
   */
  public KeHuDangAnDetailActivity_ViewBinding(final KeHuDangAnDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.khmcValue = Utils.findRequiredViewAsType(source, R.id.khmc_value, "field 'khmcValue'", TextView.class);
    target.dhValue = Utils.findRequiredViewAsType(source, R.id.dh_value, "field 'dhValue'", TextView.class);
    target.khxzValue = Utils.findRequiredViewAsType(source, R.id.khxz_value, "field 'khxzValue'", TextView.class);
    target.mdmcValue = Utils.findRequiredViewAsType(source, R.id.mdmc_value, "field 'mdmcValue'", TextView.class);
    target.ztValue = Utils.findRequiredViewAsType(source, R.id.zt_value, "field 'ztValue'", TextView.class);
    target.xjValue = Utils.findRequiredViewAsType(source, R.id.xj_value, "field 'xjValue'", TextView.class);
    target.mdbhValue = Utils.findRequiredViewAsType(source, R.id.mdbh_value, "field 'mdbhValue'", TextView.class);
    target.mdlxValue = Utils.findRequiredViewAsType(source, R.id.mdlx_value, "field 'mdlxValue'", TextView.class);
    target.qdlxValue = Utils.findRequiredViewAsType(source, R.id.qdlx_value, "field 'qdlxValue'", TextView.class);
    target.hzmsValue = Utils.findRequiredViewAsType(source, R.id.hzms_value, "field 'hzmsValue'", TextView.class);
    target.jylxValue = Utils.findRequiredViewAsType(source, R.id.jylx_value, "field 'jylxValue'", TextView.class);
    target.khxtValue = Utils.findRequiredViewAsType(source, R.id.khxt_value, "field 'khxtValue'", TextView.class);
    target.lsxzValue = Utils.findRequiredViewAsType(source, R.id.lsxz_value, "field 'lsxzValue'", TextView.class);
    target.flValue = Utils.findRequiredViewAsType(source, R.id.fl_value, "field 'flValue'", TextView.class);
    target.hslxValue = Utils.findRequiredViewAsType(source, R.id.hslx_value, "field 'hslxValue'", TextView.class);
    target.jdsjValue = Utils.findRequiredViewAsType(source, R.id.jdsj_value, "field 'jdsjValue'", TextView.class);
    target.kysjValue = Utils.findRequiredViewAsType(source, R.id.kysj_value, "field 'kysjValue'", TextView.class);
    target.cdsjValue = Utils.findRequiredViewAsType(source, R.id.cdsj_value, "field 'cdsjValue'", TextView.class);
    target.zysjValue = Utils.findRequiredViewAsType(source, R.id.zysj_value, "field 'zysjValue'", TextView.class);
    target.sfcdValue = Utils.findRequiredViewAsType(source, R.id.sfcd_value, "field 'sfcdValue'", TextView.class);
    target.xsqdlxValue = Utils.findRequiredViewAsType(source, R.id.xsqdlx_value, "field 'xsqdlxValue'", TextView.class);
    target.xsblValue = Utils.findRequiredViewAsType(source, R.id.xsbl_value, "field 'xsblValue'", TextView.class);
    target.tlpxsblValue = Utils.findRequiredViewAsType(source, R.id.tlpxsbl_value, "field 'tlpxsblValue'", TextView.class);
    // For a clickable view, the same View is cast into the activity field, stored for unbind and
    // given a listener, in that order.
    view = Utils.findRequiredView(source, R.id.sfyxbh_value, "field 'sfyxbhValue' and method 'onViewClicked'");
    target.sfyxbhValue = Utils.castView(view, R.id.sfyxbh_value, "field 'sfyxbhValue'", TextView.class);
    view2131297031 = view;
    // DebouncingOnClickListener ignores any click that arrives before the re-enable step it posts
    // after a handled click has run, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, which is why unbind has to remove it. All five views call
        // the same method, which must tell them apart by the View it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjfplx_value, "field 'yjfplxValue' and method 'onViewClicked'");
    target.yjfplxValue = Utils.castView(view, R.id.yjfplx_value, "field 'yjfplxValue'", TextView.class);
    view2131297334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cplx_value, "field 'cplxValue' and method 'onViewClicked'");
    target.cplxValue = Utils.castView(view, R.id.cplx_value, "field 'cplxValue'", TextView.class);
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ejfplx_value, "field 'ejfplxValue' and method 'onViewClicked'");
    target.ejfplxValue = Utils.castView(view, R.id.ejfplx_value, "field 'ejfplxValue'", TextView.class);
    view2131296534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ejfpValue is bound for display only, with no listener, between two clickable views.
    target.ejfpValue = Utils.findRequiredViewAsType(source, R.id.ejfp_value, "field 'ejfpValue'", TextView.class);
    // The submit view is cast to Button rather than TextView, and castView fails if the layout's
    // view at this id has a different type.
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling unbind a second time throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    KeHuDangAnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before the fields, so a second call fails the null check even though
    // the local copy is still used below.
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds views after
    // unbinding.
    target.toobarTv = null;
    target.toolbar = null;
    target.khmcValue = null;
    target.dhValue = null;
    target.khxzValue = null;
    target.mdmcValue = null;
    target.ztValue = null;
    target.xjValue = null;
    target.mdbhValue = null;
    target.mdlxValue = null;
    target.qdlxValue = null;
    target.hzmsValue = null;
    target.jylxValue = null;
    target.khxtValue = null;
    target.lsxzValue = null;
    target.flValue = null;
    target.hslxValue = null;
    target.jdsjValue = null;
    target.kysjValue = null;
    target.cdsjValue = null;
    target.zysjValue = null;
    target.sfcdValue = null;
    target.xsqdlxValue = null;
    target.xsblValue = null;
    target.tlpxsblValue = null;
    target.sfyxbhValue = null;
    target.yjfplxValue = null;
    target.cplxValue = null;
    target.ejfplxValue = null;
    target.ejfpValue = null;
    target.submitBut = null;

    // Removing each listener drops the reference it holds to the activity; the stored view is then
    // nulled too.
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131297334.setOnClickListener(null);
    view2131297334 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
    view2131296534.setOnClickListener(null);
    view2131296534 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
  }
}
