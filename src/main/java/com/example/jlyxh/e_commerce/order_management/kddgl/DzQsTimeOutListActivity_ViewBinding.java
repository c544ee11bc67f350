/*
 * Connects a DzQsTimeOutListActivity to its toolbar title, toolbar and dropdown menu by looking up
 * each as a required view, and unbind clears those three fields. No click listeners are attached,
 * and unbind may run only once.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

public class DzQsTimeOutListActivity_ViewBinding implements Unbinder {
  private DzQsTimeOutListActivity target;

  @UiThread
  public DzQsTimeOutListActivity_ViewBinding(DzQsTimeOutListActivity target) {
    // Searches from the window's decor view, so all three ids must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DzQsTimeOutListActivity_ViewBinding(DzQsTimeOutListActivity target, View source) {
    this.target = target;

    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DzQsTimeOutListActivity target = this.target;
    // this.target is nulled right after this check, so a repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.dropDownMenu = null;
  }
}
