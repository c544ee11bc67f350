/*
 * Connects FhdListActivity's annotated view fields to views in its layout, and disconnects them
 * again. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches any given root. Each field is found by its resource id and cast to its
 * declared type, and the field name goes into the error text when a lookup fails. unbind clears
 * the stored target first and then sets every field to null, so a second call throws
 * IllegalStateException.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FhdListActivity_ViewBinding implements Unbinder {
  private FhdListActivity target;

  @UiThread
  public FhdListActivity_ViewBinding(FhdListActivity target) {
    // The decor view is the window's top-level view, so every view inflated by setContentView can
    // be reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FhdListActivity_ViewBinding(FhdListActivity target, View source) {
    this.target = target;

    // Must run after setContentView, because each id is looked up in the layout that has already
    // been inflated.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    target.btnYz = Utils.findRequiredViewAsType(source, R.id.btn_yz, "field 'btnYz'", Button.class);
    target.selectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAll'", TextView.class);
    target.editDialog = Utils.findRequiredViewAsType(source, R.id.edit_dialog, "field 'editDialog'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FhdListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.tvSearch = null;
    target.llSearch = null;
    target.tv = null;
    target.tvSelectNum = null;
    target.btnYz = null;
    target.selectAll = null;
    target.editDialog = null;
  }
}
