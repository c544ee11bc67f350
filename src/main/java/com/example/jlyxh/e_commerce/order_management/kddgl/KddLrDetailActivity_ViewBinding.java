/*
 * Connects a KddLrDetailActivity to its layout. The constructor looks up sixteen views by id under
 * a source view and stores them in the activity's fields. Nine of those views also get a click
 * listener that forwards to the activity's single onClick(View). The nine clickable views are kept
 * in this object's own fields so that unbind can detach their listeners, and unbind then nulls
 * every activity field. Binding has to happen after the layout is inflated, and unbind may run at
 * most once per binding.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class KddLrDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private KddLrDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The other eight ...ClickView fields
   * below do the same for their views.
   */
  private View fhdhClickView;

  private View qssjClickView;

  private View qsjtClickView;

  private View tjButClickView;

  private View fhsjClickView;

  private View pssClickView;

  private View bscfhdClickView;

  private View fcfhdClickView;

  private View fhfcClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public KddLrDetailActivity_ViewBinding(KddLrDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KddLrDetailActivity_ViewBinding(final KddLrDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, with the quoted field description in its
    // message, when the id is missing under source or the found view is not of the stated class. A
    // changed layout therefore breaks at bind time, not later.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.ycLayout = Utils.findRequiredViewAsType(source, R.id.yc_layout, "field 'ycLayout'", LinearLayout.class);
    target.kddh = Utils.findRequiredViewAsType(source, R.id.kddh, "field 'kddh'", EditText.class);
    // The view is fetched untyped first so that one reference can be cast into the field and also
    // kept in fhdhClickView for unbind. The eight blocks after this one repeat the same three
    // steps for their views.
    view = Utils.findRequiredView(source, R.id.fhdh, "field 'fhdh' and method 'onClick'");
    target.fhdh = Utils.castView(view, R.id.fhdh, "field 'fhdh'", TextView.class);
    fhdhClickView = view;
    // All nine listeners call the same target.onClick with the clicked view, so the activity has
    // to tell the views apart by id. The debouncing base class drops further clicks until the main
    // thread has handled the first, so a quick double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qssj, "field 'qssj' and method 'onClick'");
    target.qssj = Utils.castView(view, R.id.qssj, "field 'qssj'", TextView.class);
    qssjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qsjt, "field 'qsjt' and method 'onClick'");
    target.qsjt = Utils.castView(view, R.id.qsjt, "field 'qsjt'", ImageView.class);
    qsjtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tjBut is the only Button among the clickable views; the others are TextViews plus the
    // ImageView qsjt. Each castView checks its own class.
    view = Utils.findRequiredView(source, R.id.tj_but, "field 'tjBut' and method 'onClick'");
    target.tjBut = Utils.castView(view, R.id.tj_but, "field 'tjBut'", Button.class);
    tjButClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fhsj, "field 'fhsj' and method 'onClick'");
    target.fhsj = Utils.castView(view, R.id.fhsj, "field 'fhsj'", TextView.class);
    fhsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss, "field 'pss' and method 'onClick'");
    target.pss = Utils.castView(view, R.id.pss, "field 'pss'", TextView.class);
    pssClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bscfhd, "field 'bscfhd' and method 'onClick'");
    target.bscfhd = Utils.castView(view, R.id.bscfhd, "field 'bscfhd'", TextView.class);
    bscfhdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fcfhd, "field 'fcfhd' and method 'onClick'");
    target.fcfhd = Utils.castView(view, R.id.fcfhd, "field 'fcfhd'", TextView.class);
    fcfhdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fhfc, "field 'fhfc' and method 'onClick'");
    target.fhfc = Utils.castView(view, R.id.fhfc, "field 'fhfc'", TextView.class);
    fhfcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KddLrDetailActivity target = this.target;
    // Checking and clearing the reference first makes a repeated call fail here with a clear
    // message, instead of failing later on the already-nulled click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.shsj = null;
    target.shr = null;
    target.shyj = null;
    target.ycLayout = null;
    target.kddh = null;
    target.fhdh = null;
    target.qssj = null;
    target.qsjt = null;
    target.tjBut = null;
    target.fhsj = null;
    target.pss = null;
    target.bscfhd = null;
    target.fcfhd = null;
    target.fhfc = null;

    // Listeners are removed from the views themselves, not only the fields nulled, so a view that
    // outlives the activity stops holding a listener that refers to the activity.
    fhdhClickView.setOnClickListener(null);
    fhdhClickView = null;
    qssjClickView.setOnClickListener(null);
    qssjClickView = null;
    qsjtClickView.setOnClickListener(null);
    qsjtClickView = null;
    tjButClickView.setOnClickListener(null);
    tjButClickView = null;
    fhsjClickView.setOnClickListener(null);
    fhsjClickView = null;
    pssClickView.setOnClickListener(null);
    pssClickView = null;
    bscfhdClickView.setOnClickListener(null);
    bscfhdClickView = null;
    fcfhdClickView.setOnClickListener(null);
    fcfhdClickView = null;
    fhfcClickView.setOnClickListener(null);
    fhfcClickView = null;
  }
}
