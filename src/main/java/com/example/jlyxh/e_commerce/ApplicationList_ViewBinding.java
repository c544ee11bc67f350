/*
 * Connects an ApplicationList screen to its views. The constructor looks up each required view
 * under the source view and stores it in the screen's field, and it routes taps on set_but to
 * onViewClicked through a debouncing listener. unbind reverses this by nulling the fields and
 * removing the listener, and it may run only once per binding.
 */
package com.example.jlyxh.e_commerce;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ApplicationList_ViewBinding implements Unbinder {
  private ApplicationList target;

  private View setBut;

  public ApplicationList_ViewBinding(ApplicationList target) {
    // With no source given, views are looked up under the window's decor view, so the screen's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplicationList_ViewBinding(final ApplicationList target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_but, "field 'setBut' and method 'onViewClicked'");
    target.setBut = Utils.castView(view, R.id.set_but, "field 'setBut'", ImageView.class);
    // Kept here only so unbind can remove the click listener.
    setBut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.logState = Utils.findRequiredViewAsType(source, R.id.log_state, "field 'logState'", TextView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.listDetail = Utils.findRequiredViewAsType(source, R.id.list_detail, "field 'listDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplicationList target = this.target;
    // A second unbind throws, because the target reference is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.setBut = null;
    target.logState = null;
    target.appbar = null;
    target.toolbar = null;
    target.listDetail = null;

    setBut.setOnClickListener(null);
    setBut = null;
  }
}
