/*
 * Binds the customer screening activity's toolbar views and selection controls, and routes clicks
 * on five of them to onViewClicked(View). Lookups run against the decor view unless a root is
 * given. A required id that is missing or of the wrong type throws during construction. unbind()
 * releases the seven fields and then the five listeners, and a second call throws.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class KeHuScreenActivity_ViewBinding implements Unbinder {
  private KeHuScreenActivity target;

  /**
   * Kept so unbind() can detach the listener after target.next has been nulled; the other *Click
   * fields serve the same purpose.
   */
  private View nextClick;

  private View selectDaquClick;

  private View dqLayoutClick;

  private View selectBscClick;

  private View selectJxsClick;

  public KeHuScreenActivity_ViewBinding(KeHuScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeHuScreenActivity_ViewBinding(final KeHuScreenActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextClick = view;
    // All five listeners call the same handler with the tapped view. Because the debounce flag is
    // shared, a second tap on any of them before the main thread runs again is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.select_daqu, "field 'selectDaqu' and method 'onViewClicked'");
    target.selectDaqu = Utils.castView(view, R.id.select_daqu, "field 'selectDaqu'", TextView.class);
    selectDaquClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dqLayout is a LinearLayout yet still clickable, so a tap anywhere on that container reaches
    // the handler like the text views do. The handler tells it apart by id.
    view = Utils.findRequiredView(source, R.id.dq_layout, "field 'dqLayout' and method 'onViewClicked'");
    target.dqLayout = Utils.castView(view, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    dqLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_bsc, "field 'selectBsc' and method 'onViewClicked'");
    target.selectBsc = Utils.castView(view, R.id.select_bsc, "field 'selectBsc'", TextView.class);
    selectBscClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_jxs, "field 'selectJxs' and method 'onViewClicked'");
    target.selectJxs = Utils.castView(view, R.id.select_jxs, "field 'selectJxs'", TextView.class);
    selectJxsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is detached first so that repeated calls fail at once.
    KeHuScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.selectDaqu = null;
    target.dqLayout = null;
    target.selectBsc = null;
    target.selectJxs = null;

    // Removing listeners through the saved views drops each view's reference to its anonymous
    // listener, which holds the activity.
    nextClick.setOnClickListener(null);
    nextClick = null;
    selectDaquClick.setOnClickListener(null);
    selectDaquClick = null;
    dqLayoutClick.setOnClickListener(null);
    dqLayoutClick = null;
    selectBscClick.setOnClickListener(null);
    selectBscClick = null;
    selectJxsClick.setOnClickListener(null);
    selectJxsClick = null;
  }
}
