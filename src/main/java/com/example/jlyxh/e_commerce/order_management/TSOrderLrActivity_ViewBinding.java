/*
 * Binds TSOrderLrActivity's form views to its fields and sends clicks on eight of them (jgsc,
 * jgkh, jgfc, cpmc, jgqx, submit_but, pss, jhmk) to the activity's single onClick method. The
 * constructor finds each required view under the given root, checks its type and assigns it. Each
 * clickable view is also kept in one of this object's fields so that unbind can remove its
 * listener. unbind first clears the activity's view fields and then those listeners, and it throws
 * if it is called a second time.
 */
package com.example.jlyxh.e_commerce.order_management;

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

public class TSOrderLrActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private TSOrderLrActivity target;

  /**
   * Holds the jgsc view for listener removal; each of the other seven view fields holds one more
   * clickable view for the same purpose.
   */
  private View view2131296693;

  private View view2131296690;

  private View view2131296688;

  private View view2131296433;

  private View view2131296692;

  private View view2131297142;

  private View view2131296901;

  private View view2131296695;

  public TSOrderLrActivity_ViewBinding(TSOrderLrActivity target) {
    // Uses the window's decor view as the search root, which only works once the activity's
    // content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TSOrderLrActivity_ViewBinding(final TSOrderLrActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A required lookup throws IllegalStateException naming the field and method if the layout
    // lacks this id, so the binding fails before any partial state is used.
    view = Utils.findRequiredView(source, R.id.jgsc, "field 'jgsc' and method 'onClick'");
    target.jgsc = Utils.castView(view, R.id.jgsc, "field 'jgsc'", TextView.class);
    view2131296693 = view;
    // The debouncing wrapper drops repeat taps until its reset runs on the main thread, so a
    // double tap on a view calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onClick with the tapped view, so the activity has to
        // branch on that view to tell the taps apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jgkh, "field 'jgkh' and method 'onClick'");
    target.jgkh = Utils.castView(view, R.id.jgkh, "field 'jgkh'", TextView.class);
    view2131296690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.jgfc, "field 'jgfc' and method 'onClick'");
    target.jgfc = Utils.castView(view, R.id.jgfc, "field 'jgfc'", TextView.class);
    view2131296688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cpbm = Utils.findRequiredViewAsType(source, R.id.cpbm, "field 'cpbm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cpmc, "field 'cpmc' and method 'onClick'");
    target.cpmc = Utils.castView(view, R.id.cpmc, "field 'cpmc'", TextView.class);
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jgsl, jgbz, bz and jggg are bound as EditText for typed input, and castView rejects the view
    // if the layout declares a different type.
    target.jgsl = Utils.findRequiredViewAsType(source, R.id.jgsl, "field 'jgsl'", EditText.class);
    target.jgbz = Utils.findRequiredViewAsType(source, R.id.jgbz, "field 'jgbz'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jgqx, "field 'jgqx' and method 'onClick'");
    target.jgqx = Utils.castView(view, R.id.jgqx, "field 'jgqx'", TextView.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bz = Utils.findRequiredViewAsType(source, R.id.bz, "field 'bz'", EditText.class);
    // fjRv is only located and type-checked here as a RecyclerView.
    target.fjRv = Utils.findRequiredViewAsType(source, R.id.fj_rv, "field 'fjRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onClick'");
    // submitBut must be a Button in the layout; the other clickable views only need to be
    // TextViews.
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss, "field 'pss' and method 'onClick'");
    target.pss = Utils.castView(view, R.id.pss, "field 'pss'", TextView.class);
    view2131296901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jggg = Utils.findRequiredViewAsType(source, R.id.jggg, "field 'jggg'", EditText.class);
    target.ggxh = Utils.findRequiredViewAsType(source, R.id.ggxh, "field 'ggxh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jhmk, "field 'jhmk' and method 'onClick'");
    target.jhmk = Utils.castView(view, R.id.jhmk, "field 'jhmk'", TextView.class);
    view2131296695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TSOrderLrActivity target = this.target;
    // Clearing twice is treated as a misuse and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding releases its own reference first, so the guard above trips even if a later step
    // fails.
    this.target = null;

    // Nulled activity fields let the views be collected; activity code that runs after unbind will
    // see null.
    target.toobarTv = null;
    target.toolbar = null;
    target.jgsc = null;
    target.jgkh = null;
    target.dqLayout = null;
    target.jgfc = null;
    target.cpbm = null;
    target.cpmc = null;
    target.jgsl = null;
    target.jgbz = null;
    target.jgqx = null;
    target.bz = null;
    target.fjRv = null;
    target.submitBut = null;
    target.pss = null;
    target.jggg = null;
    target.ggxh = null;
    target.jhmk = null;

    // The anonymous listeners capture target, so detaching them keeps any view that outlives the
    // binding from holding the activity.
    view2131296693.setOnClickListener(null);
    view2131296693 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131296688.setOnClickListener(null);
    view2131296688 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131296901.setOnClickListener(null);
    view2131296901 = null;
    view2131296695.setOnClickListener(null);
    view2131296695 = null;
  }
}
