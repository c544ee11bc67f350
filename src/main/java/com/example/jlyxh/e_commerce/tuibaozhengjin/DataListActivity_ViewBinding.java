/*
 * Finds DataListActivity's toolbar, list, title text, search box, refresh layout and search bar by
 * id in a view tree, stores them in the activity's fields, and clears those fields again on
 * unbind. Each lookup goes through findRequiredViewAsType, which throws when a view is missing or
 * has the wrong type, so the layout must hold all six ids.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DataListActivity_ViewBinding implements Unbinder {
  private DataListActivity target;

  public DataListActivity_ViewBinding(DataListActivity target) {
    // Without an explicit tree, the window's decor view is searched, which covers the whole
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public DataListActivity_ViewBinding(DataListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", EditText.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DataListActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes unbind one-shot; nulling the fields then removes the activity's
    // references to the views.
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.toobarTv = null;
    target.tvSearch = null;
    target.smartRefresh = null;
    target.llSearch = null;
  }
}
