/*
 * Binds the product list activity's views to its fields and sends clicks on two of them to
 * onViewClicked(View). The one-argument constructor searches the window's decor view, so it must
 * run after the activity's content view is set. The two-argument form accepts any root that
 * contains these ids. unbind() clears the ten fields, then removes both listeners, and may be
 * called only once.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ChanPinListActivity_ViewBinding implements Unbinder {
  private ChanPinListActivity target;

  private View gwcClick;

  private View addbutClick;

  public ChanPinListActivity_ViewBinding(ChanPinListActivity target) {
    // If the content view is not set yet, the first required lookup below throws because gwc
    // cannot be found.
    this(target, target.getWindow().getDecorView());
  }

  public ChanPinListActivity_ViewBinding(final ChanPinListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.gwc, "field 'gwc' and method 'onViewClicked'");
    target.gwc = Utils.castView(view, R.id.gwc, "field 'gwc'", ImageView.class);
    gwcClick = view;
    // gwc and addbut both route to this handler, which gets the tapped view and has to tell them
    // apart by id. Rapid repeat taps are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.llDeptNav = Utils.findRequiredViewAsType(source, R.id.ll_dept_nav, "field 'llDeptNav'", LinearLayout.class);
    target.hsvNav = Utils.findRequiredViewAsType(source, R.id.hsv_nav, "field 'hsvNav'", HorizontalScrollView.class);
    target.deptContent = Utils.findRequiredViewAsType(source, R.id.dept_content, "field 'deptContent'", FrameLayout.class);
    // Views without a listener, like this list, are only stored here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.drawerContent = Utils.findRequiredViewAsType(source, R.id.drawer_content, "field 'drawerContent'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.addbut, "field 'addbut' and method 'onViewClicked'");
    target.addbut = Utils.castView(view, R.id.addbut, "field 'addbut'", TextView.class);
    addbutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before anything else, so a repeated call fails on the null check.
    ChanPinListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gwc = null;
    target.toolbar = null;
    target.appbar = null;
    target.llDeptNav = null;
    target.hsvNav = null;
    target.deptContent = null;
    target.recyclerView = null;
    target.drawerContent = null;
    target.drawerLayout = null;
    target.addbut = null;

    // The saved click views are still set even though target.gwc and target.addbut were just
    // nulled, which is why they are kept separately.
    gwcClick.setOnClickListener(null);
    gwcClick = null;
    addbutClick.setOnClickListener(null);
    addbutClick = null;
  }
}
