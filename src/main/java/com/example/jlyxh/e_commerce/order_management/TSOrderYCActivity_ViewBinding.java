/*
 * Binds TSOrderYCActivity's views to its fields and routes taps on eight of them to the activity's
 * onClick method. It uses the same ids as TSOrderLrActivity's binding and adds one more, spyj,
 * which is bound as a TextView. The constructor finds and type-checks every view under the given
 * root and assigns it. Each clickable view is also stored in this object so that unbind can remove
 * its listener. unbind nulls the activity's fields and the listeners, and it throws if the
 * bindings were already cleared.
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

public class TSOrderYCActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; unbind sets it to null, and that null makes a later unbind throw.
   */
  private TSOrderYCActivity target;

  /**
   * Holds the jgsc view so unbind can detach its listener; each of the seven view fields below
   * holds one more clickable view for the same purpose.
   */
  private View view2131296693;

  private View view2131296901;

  private View view2131296690;

  private View view2131296688;

  private View view2131296433;

  private View view2131296692;

  private View view2131297142;

  private View view2131296695;

  public TSOrderYCActivity_ViewBinding(TSOrderYCActivity target) {
    // Searches from the window's decor view, so the activity must have set its layout first or a
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public TSOrderYCActivity_ViewBinding(final TSOrderYCActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // If the id is missing from the layout, findRequiredView throws IllegalStateException with
    // this description, so the binding stops at the first absent view.
    view = Utils.findRequiredView(source, R.id.jgsc, "field 'jgsc' and method 'onClick'");
    // castView throws if jgsc is not a TextView in the layout.
    target.jgsc = Utils.castView(view, R.id.jgsc, "field 'jgsc'", TextView.class);
    view2131296693 = view;
    // The debouncing listener ignores extra taps until its posted reset runs on the main thread,
    // so a quick double tap on jgsc reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same onClick with itself as p0, so the activity can only
        // tell which one was tapped from that argument.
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
    view = Utils.findRequiredView(source, R.id.cpmc, "field 'cpmc' and method 'onClick'");
    target.cpmc = Utils.castView(view, R.id.cpmc, "field 'cpmc'", TextView.class);
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cpbm = Utils.findRequiredViewAsType(source, R.id.cpbm, "field 'cpbm'", TextView.class);
    target.ggxh = Utils.findRequiredViewAsType(source, R.id.ggxh, "field 'ggxh'", TextView.class);
    // jggg, jgsl, jgbz and bz are EditText, so the user can enter values there; cpbm and ggxh are
    // display-only TextViews.
    target.jggg = Utils.findRequiredViewAsType(source, R.id.jggg, "field 'jggg'", EditText.class);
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
    // fjRv is only located and checked to be a RecyclerView here.
    target.fjRv = Utils.findRequiredViewAsType(source, R.id.fj_rv, "field 'fjRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onClick'");
    // submitBut has to be a Button; the other clickable views only need to be TextViews.
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // spyj has no click listener, so it is set in the activity but is not among the views unbind
    // detaches.
    target.spyj = Utils.findRequiredViewAsType(source, R.id.spyj, "field 'spyj'", TextView.class);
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
    TSOrderYCActivity target = this.target;
    // Guards against a double unbind, which would otherwise dereference listener fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the activity before clearing the fields, so a repeated
    // call is refused at the guard.
    this.target = null;

    // From here on, activity code that reads these fields gets null.
    target.toobarTv = null;
    target.toolbar = null;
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
    target.fjRv = null;
    target.submitBut = null;
    target.spyj = null;
    target.jhmk = null;

    // The listeners hold target, so clearing them keeps views that outlive the binding from
    // retaining the activity.
    view2131296693.setOnClickListener(null);
    view2131296693 = null;
    view2131296901.setOnClickListener(null);
    view2131296901 = null;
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
    view2131296695.setOnClickListener(null);
    view2131296695 = null;
  }
}
