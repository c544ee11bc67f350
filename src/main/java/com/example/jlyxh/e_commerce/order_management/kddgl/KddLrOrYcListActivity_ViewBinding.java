/*
 * Connects a KddLrOrYcListActivity to its layout by looking up seven views by id and storing them
 * in the activity's fields. unbind nulls those fields again and may be called only once. No view
 * gets a listener here; the activity attaches its own listeners in code after binding.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class KddLrOrYcListActivity_ViewBinding implements Unbinder {
  private KddLrOrYcListActivity target;

  public KddLrOrYcListActivity_ViewBinding(KddLrOrYcListActivity target) {
    // Looks up views under the window's decor view, so setContentView must already have run, as it
    // does in the activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public KddLrOrYcListActivity_ViewBinding(KddLrOrYcListActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing from the
    // layout or the view has another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.rcLayout = Utils.findRequiredViewAsType(source, R.id.rc_layout, "field 'rcLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    KddLrOrYcListActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.tvSearch = null;
    target.llSearch = null;
    target.toobarTv = null;
    target.rcLayout = null;
  }
}
