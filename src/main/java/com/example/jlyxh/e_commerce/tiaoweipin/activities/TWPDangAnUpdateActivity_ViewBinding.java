/*
 * Connects the list, refresh and search views of TWPDangAnUpdateActivity to its fields, and routes
 * taps on the start-search and cancel-search views to the activity's onViewClicked(View). Other
 * views are only located and cast. unbind() clears the fields and detaches both listeners, and may
 * run once.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.view.networkstateview.NetworkStateView;

public class TWPDangAnUpdateActivity_ViewBinding implements Unbinder {
  private TWPDangAnUpdateActivity target;

  /**
   * Raw views that got click listeners, kept so unbind() can detach them after the activity's
   * fields are nulled.
   */
  private View startSearchClickView;

  private View cancelSearchClickView;

  /**
   * Looks views up under the window decor view, so the activity's content view must be set before
   * this runs.
   */
  @UiThread
  public TWPDangAnUpdateActivity_ViewBinding(TWPDangAnUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TWPDangAnUpdateActivity_ViewBinding(final TWPDangAnUpdateActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a mismatched widget class throws IllegalStateException naming the field.
    target.nsvStateView = Utils.findRequiredViewAsType(source, R.id.nsv_state_view, "field 'nsvStateView'", NetworkStateView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swf = Utils.findRequiredViewAsType(source, R.id.swf, "field 'swf'", SwipeRefreshLayout.class);
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Found and cast separately so the uncast view can take the debouncing listener that forwards
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.start_search, "field 'startSearch' and method 'onViewClicked'");
    target.startSearch = Utils.castView(view, R.id.start_search, "field 'startSearch'", ImageView.class);
    startSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method with the tapped view, which is the only way the
        // activity can tell start from cancel.
        target.onViewClicked(p0);
      }
    });
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.cancel_search, "field 'cancelSearch' and method 'onViewClicked'");
    target.cancelSearch = Utils.castView(view, R.id.cancel_search, "field 'cancelSearch'", TextView.class);
    cancelSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchGroup = Utils.findRequiredViewAsType(source, R.id.search_group, "field 'searchGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TWPDangAnUpdateActivity target = this.target;
    // A second unbind() throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsvStateView = null;
    target.rv = null;
    target.swf = null;
    target.toobarTv = null;
    target.toolbar = null;
    target.startSearch = null;
    target.searchView = null;
    target.cancelSearch = null;
    target.searchGroup = null;

    // Detaching removes the listeners' captured activity reference from the views.
    startSearchClickView.setOnClickListener(null);
    startSearchClickView = null;
    cancelSearchClickView.setOnClickListener(null);
    cancelSearchClickView = null;
  }
}
