/*
 * Connects a TsJhSpActivity to the views of its layout. The constructor looks up each required
 * view by resource id under a source view, casts it to the field's type and stores it on the
 * activity. It then attaches debounced click listeners to the two buttons, and both forward to the
 * activity's single onClick. The binding keeps its target and the two clickable views so that
 * unbind can later clear every field on the activity and detach both listeners; unbind may run
 * only once.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class TsJhSpActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private TsJhSpActivity target;

  /**
   * Holds the tg_but view only so unbind can remove its click listener.
   */
  private View view2131297168;

  /**
   * Holds the fj_but view only so unbind can remove its click listener.
   */
  private View view2131296588;

  @UiThread
  public TsJhSpActivity_ViewBinding(TsJhSpActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TsJhSpActivity_ViewBinding(final TsJhSpActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type. A layout change that drops or retypes one of these views therefore fails at
    // binding time instead of leaving a null field.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fhState = Utils.findRequiredViewAsType(source, R.id.fh_state, "field 'fhState'", LinearLayout.class);
    target.fhyj = Utils.findRequiredViewAsType(source, R.id.fhyj, "field 'fhyj'", TextView.class);
    target.fhLayout = Utils.findRequiredViewAsType(source, R.id.fh_layout, "field 'fhLayout'", LinearLayout.class);
    target.dqzt = Utils.findRequiredViewAsType(source, R.id.dqzt, "field 'dqzt'", TextView.class);
    target.jgsc = Utils.findRequiredViewAsType(source, R.id.jgsc, "field 'jgsc'", TextView.class);
    target.pss = Utils.findRequiredViewAsType(source, R.id.pss, "field 'pss'", TextView.class);
    target.jgkh = Utils.findRequiredViewAsType(source, R.id.jgkh, "field 'jgkh'", TextView.class);
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    target.jgfc = Utils.findRequiredViewAsType(source, R.id.jgfc, "field 'jgfc'", TextView.class);
    target.cpmc = Utils.findRequiredViewAsType(source, R.id.cpmc, "field 'cpmc'", TextView.class);
    target.cpbm = Utils.findRequiredViewAsType(source, R.id.cpbm, "field 'cpbm'", TextView.class);
    target.ggxh = Utils.findRequiredViewAsType(source, R.id.ggxh, "field 'ggxh'", TextView.class);
    target.jggg = Utils.findRequiredViewAsType(source, R.id.jggg, "field 'jggg'", TextView.class);
    target.jgsl = Utils.findRequiredViewAsType(source, R.id.jgsl, "field 'jgsl'", TextView.class);
    target.jgbz = Utils.findRequiredViewAsType(source, R.id.jgbz, "field 'jgbz'", TextView.class);
    target.jgqx = Utils.findRequiredViewAsType(source, R.id.jgqx, "field 'jgqx'", TextView.class);
    target.bz = Utils.findRequiredViewAsType(source, R.id.bz, "field 'bz'", TextView.class);
    target.fjState = Utils.findRequiredViewAsType(source, R.id.fj_state, "field 'fjState'", LinearLayout.class);
    target.fjRv = Utils.findRequiredViewAsType(source, R.id.fj_rv, "field 'fjRv'", RecyclerView.class);
    // The button is fetched untyped first because the same view serves two roles: it is cast into
    // tgBut and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tg_but, "field 'tgBut' and method 'onClick'");
    target.tgBut = Utils.castView(view, R.id.tg_but, "field 'tgBut'", Button.class);
    view2131297168 = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first one's
    // dispatch has finished, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons route here, so the activity's onClick must tell them apart by the clicked
        // view, for example by its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fj_but, "field 'fjBut' and method 'onClick'");
    target.fjBut = Utils.castView(view, R.id.fj_but, "field 'fjBut'", Button.class);
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.jhmk = Utils.findRequiredViewAsType(source, R.id.jhmk, "field 'jhmk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TsJhSpActivity target = this.target;
    // A second unbind call lands here because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.fhState = null;
    target.fhyj = null;
    target.fhLayout = null;
    target.dqzt = null;
    target.jgsc = null;
    target.pss = null;
    target.jgkh = null;
    target.dqLayout = null;
    target.jgfc = null;
    target.cpmc = null;
    target.cpbm = null;
    target.ggxh = null;
    target.jggg = null;
    target.jgsl = null;
    target.jgbz = null;
    target.jgqx = null;
    target.bz = null;
    target.fjState = null;
    target.fjRv = null;
    target.tgBut = null;
    target.fjBut = null;
    target.jhmk = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, which would
    // otherwise stay reachable through the buttons.
    view2131297168.setOnClickListener(null);
    view2131297168 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
  }
}
