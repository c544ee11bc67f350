/*
 * Looks up the views of a ChuKuActivity layout by resource id, stores them in the activity's
 * fields, and sends clicks on six of them to the activity's single onViewClicked method. The
 * constructor does every lookup and every listener setup in one pass. unbind then reverses that
 * work. The six clickable views are also kept here, because unbind must remove their listeners
 * after it has nulled the activity's fields. Calls must run in this order: the constructor first,
 * then unbind no more than once.
 */
package com.example.jlyxh.e_commerce.inventory_management;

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

public class ChuKuActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private ChuKuActivity target;

  /**
   * Each View field below keeps a clickable view so unbind can remove its listener later, whatever
   * happens to the activity's own field for it.
   */
  private View hsbmValueView;

  private View pssValueView;

  private View addIdView;

  private View submitButView;

  private View dqValueView;

  private View bscValueView;

  /**
   * Lookups start from the window's decor view, so the activity's content view must already be
   * set; otherwise every required lookup fails.
   */
  public ChuKuActivity_ViewBinding(ChuKuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChuKuActivity_ViewBinding(final ChuKuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // missing from the layout or the view has another type. A layout change therefore fails here,
    // not later as a NullPointerException.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Clickable views are found and then cast in two steps, so the same View can be stored for
    // unbind; the description names both the field and onViewClicked for the error message.
    view = Utils.findRequiredView(source, R.id.hsbm_value, "field 'hsbmValue' and method 'onViewClicked'");
    target.hsbmValue = Utils.castView(view, R.id.hsbm_value, "field 'hsbmValue'", TextView.class);
    hsbmValueView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks,
    // so a fast double tap reaches onViewClicked once. All six views share that one handler, which
    // must tell them apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_value, "field 'pssValue' and method 'onViewClicked'");
    target.pssValue = Utils.castView(view, R.id.pss_value, "field 'pssValue'", TextView.class);
    pssValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_id, "field 'addId' and method 'onViewClicked'");
    target.addId = Utils.castView(view, R.id.add_id, "field 'addId'", TextView.class);
    addIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    submitButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bzValue, detailsLayout and dqLayout get no listener, so unbind only nulls them.
    target.bzValue = Utils.findRequiredViewAsType(source, R.id.bz_value, "field 'bzValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dq_value, "field 'dqValue' and method 'onViewClicked'");
    target.dqValue = Utils.castView(view, R.id.dq_value, "field 'dqValue'", TextView.class);
    dqValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bsc_value, "field 'bscValue' and method 'onViewClicked'");
    target.bscValue = Utils.castView(view, R.id.bsc_value, "field 'bscValue'", TextView.class);
    bscValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the rest of the method can still
    // null the activity's views. A second unbind finds null and throws.
    ChuKuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.hsbmValue = null;
    target.pssValue = null;
    target.detailsLayout = null;
    target.addId = null;
    target.submitBut = null;
    target.bzValue = null;
    target.dqValue = null;
    target.dqLayout = null;
    target.bscValue = null;

    // Each anonymous listener captured the final target parameter, so a listener left in place
    // would keep the activity reachable from its view.
    hsbmValueView.setOnClickListener(null);
    hsbmValueView = null;
    pssValueView.setOnClickListener(null);
    pssValueView = null;
    addIdView.setOnClickListener(null);
    addIdView = null;
    submitButView.setOnClickListener(null);
    submitButView = null;
    dqValueView.setOnClickListener(null);
    dqValueView = null;
    bscValueView.setOnClickListener(null);
    bscValueView = null;
  }
}
