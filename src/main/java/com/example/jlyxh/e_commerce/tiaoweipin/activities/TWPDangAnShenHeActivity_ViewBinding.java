/*
 * Connects an activity's layout to its fields: a network-state view, a refreshable list, a toolbar
 * and a search bar. The constructor looks up each widget under a root view and stores it in the
 * activity. The search-open and search-cancel controls are also given a debounced listener that
 * forwards to the activity's onViewClicked. unbind clears those fields and listeners, and it may
 * be called only once.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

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

public class TWPDangAnShenHeActivity_ViewBinding
  implements Unbinder
{
  private TWPDangAnShenHeActivity target;
  /**
   * These two fields keep the views that have listeners, so unbind can detach the listeners after
   * the activity's fields are nulled.
   */
  private View startSearchViewRef;
  private View cancelSearchViewRef;

  /**
   * The lookup root is the window's decor view, so the activity's layout must already be set or
   * the required lookups throw.
   */
  public TWPDangAnShenHeActivity_ViewBinding(TWPDangAnShenHeActivity activity)
  {
    this(activity, activity.getWindow().getDecorView());
  }

  public TWPDangAnShenHeActivity_ViewBinding(final TWPDangAnShenHeActivity target, View view)
  {
    this.target = target;
    target.nsvStateView = Utils.findRequiredViewAsType(view, R.id.nsv_state_view, "field 'nsvStateView'", NetworkStateView.class);
    target.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swf = Utils.findRequiredViewAsType(view, R.id.swf, "field 'swf'", SwipeRefreshLayout.class);
    target.toobarTv = Utils.findRequiredViewAsType(view, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Found untyped first so that the same view can be cast into the activity's field, kept for
    // unbind, and given a listener.
    View clickView = Utils.findRequiredView(view, R.id.start_search, "field 'startSearch' and method 'onViewClicked'");
    target.startSearch = Utils.castView(clickView, R.id.start_search, "field 'startSearch'", ImageView.class);
    this.startSearchViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    // The search view itself gets no listener here; any query handling is left to the activity.
    target.searchView = Utils.findRequiredViewAsType(view, R.id.search_view, "field 'searchView'", SearchView.class);
    clickView = Utils.findRequiredView(view, R.id.cancel_search, "field 'cancelSearch' and method 'onViewClicked'");
    target.cancelSearch = Utils.castView(clickView, R.id.cancel_search, "field 'cancelSearch'", TextView.class);
    this.cancelSearchViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.searchGroup = Utils.findRequiredViewAsType(view, R.id.search_group, "field 'searchGroup'", LinearLayout.class);
  }

  /**
   * The cleared target makes a repeated call throw. Listeners are removed after the fields are
   * nulled, using the kept references.
   */
  @Override
  public void unbind()
  {
    TWPDangAnShenHeActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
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
    this.startSearchViewRef.setOnClickListener(null);
    this.startSearchViewRef = null;
    this.cancelSearchViewRef.setOnClickListener(null);
    this.cancelSearchViewRef = null;
  }
}
