/*
 * Connects the toolbar, search controls and drop-down menu in OrderModifyListActivity's layout to
 * its fields. Taps on the back, start-search and cancel-search views are sent to the activity's
 * onViewClicked. Binding happens in the constructor. unbind clears the fields and listeners and
 * may be called only once.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

public class OrderModifyListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private OrderModifyListActivity target;

  /**
   * Holds the back view, just as the two fields below hold the start-search and cancel-search
   * views, so that unbind can remove their listeners.
   */
  private View view2131296308;

  private View view2131297128;

  private View view2131296368;

  /**
   * Searches from the decor view, so the content view must be set before this constructor runs.
   */
  public OrderModifyListActivity_ViewBinding(OrderModifyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing view, or a view of the wrong type, makes Utils throw with the field's description,
   * so layout mismatches show up here.
   */
  public OrderModifyListActivity_ViewBinding(final OrderModifyListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view2131296308 = view;
    // All three listeners are debounced and share one onViewClicked, which has to tell the tapped
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_search, "field 'startSearch' and method 'onViewClicked'");
    target.startSearch = Utils.castView(view, R.id.start_search, "field 'startSearch'", ImageView.class);
    view2131297128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", RelativeLayout.class);
    // The SearchView is bound without a listener; any query listener has to be attached by the
    // activity itself.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.cancel_search, "field 'cancelSearch' and method 'onViewClicked'");
    target.cancelSearch = Utils.castView(view, R.id.cancel_search, "field 'cancelSearch'", TextView.class);
    view2131296368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchGroup = Utils.findRequiredViewAsType(source, R.id.search_group, "field 'searchGroup'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    OrderModifyListActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.toobarTv = null;
    target.startSearch = null;
    target.toolbarLayout = null;
    target.searchView = null;
    target.cancelSearch = null;
    target.searchGroup = null;
    target.toolbar = null;
    target.dropDownMenu = null;

    // Removing each listener drops the reference to target that it captured; the view fields are
    // then cleared.
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131297128.setOnClickListener(null);
    view2131297128 = null;
    view2131296368.setOnClickListener(null);
    view2131296368 = null;
  }
}
