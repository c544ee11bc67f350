/*
 * Binds the product search activity's input field, cancel control and result list, and routes
 * cancel taps to the activity's no-argument onViewClicked(). unbind() is one-shot: it clears the
 * target first, then the three fields, then the cancel listener through its saved view.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class DdlrProductSearchActivity_ViewBinding implements Unbinder {
  private DdlrProductSearchActivity target;

  private View cancelSearchClick;

  public DdlrProductSearchActivity_ViewBinding(DdlrProductSearchActivity target) {
    // Looks up views in the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DdlrProductSearchActivity_ViewBinding(final DdlrProductSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_search, "field 'cancelSearch' and method 'onViewClicked'");
    target.cancelSearch = Utils.castView(view, R.id.cancel_search, "field 'cancelSearch'", TextView.class);
    cancelSearchClick = view;
    // The handler takes no view, so it cannot tell sources apart; cancel_search is the only view
    // wired to it here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.dataView = Utils.findRequiredViewAsType(source, R.id.data_view, "field 'dataView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DdlrProductSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.cancelSearch = null;
    target.dataView = null;

    // The cancel view is reached through its saved reference because target.cancelSearch was
    // nulled above.
    cancelSearchClick.setOnClickListener(null);
    cancelSearchClick = null;
  }
}
