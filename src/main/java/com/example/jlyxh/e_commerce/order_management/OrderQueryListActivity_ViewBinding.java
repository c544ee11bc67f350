/*
 * Looks up the order query list screen's views by resource id, stores them in fields of an
 * OrderQueryListActivity, and sends clicks on the back button, the start-search icon and the
 * cancel-search text to the activity's single onViewClicked handler. The constructor does every
 * lookup at once and keeps the three clickable views in its own fields. unbind nulls the
 * activity's fields and detaches those three listeners, and it can succeed only once.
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

public class OrderQueryListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private OrderQueryListActivity target;

  /**
   * Kept only so unbind can detach the back button's listener; the next two View fields play the
   * same role for start_search and cancel_search.
   */
  private View view2131296308;

  private View view2131297128;

  private View view2131296368;

  /**
   * Searches from the window's decor view, so the activity's content layout must already be set
   * when this runs.
   */
  public OrderQueryListActivity_ViewBinding(OrderQueryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderQueryListActivity_ViewBinding(final OrderQueryListActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent, with this description in the message; the untyped View is kept
    // because it is both cast into a field and given a listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same method, so the activity must tell the views apart by
        // clickedView, for example by its id.
        target.onViewClicked(clickedView);
      }
    });
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_search, "field 'startSearch' and method 'onViewClicked'");
    target.startSearch = Utils.castView(view, R.id.start_search, "field 'startSearch'", ImageView.class);
    view2131297128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", RelativeLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.cancel_search, "field 'cancelSearch' and method 'onViewClicked'");
    target.cancelSearch = Utils.castView(view, R.id.cancel_search, "field 'cancelSearch'", TextView.class);
    view2131296368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.searchGroup = Utils.findRequiredViewAsType(source, R.id.search_group, "field 'searchGroup'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    OrderQueryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first means any later unbind call fails at the check above.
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

    // Removing the listeners drops the anonymous listeners that captured target, so these views
    // stop referencing the activity.
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131297128.setOnClickListener(null);
    view2131297128 = null;
    view2131296368.setOnClickListener(null);
    view2131296368 = null;
  }
}
