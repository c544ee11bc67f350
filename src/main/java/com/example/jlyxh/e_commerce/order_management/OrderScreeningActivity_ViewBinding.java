/*
 * Finds the screening screen's title text, toolbar, dq_layout row and the next, select_daqu,
 * select_bsc and select_jxs text views by resource id and stores them in an
 * OrderScreeningActivity. Clicks on those four text views go to the activity's onViewClicked
 * method. The constructor performs every lookup and keeps the four clickable views in this object.
 * unbind nulls the activity's seven fields, detaches those listeners, and can succeed only once.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class OrderScreeningActivity_ViewBinding implements Unbinder {
  private OrderScreeningActivity target;

  private View view2131296847;

  private View view2131297004;

  private View view2131297003;

  private View view2131297006;

  /**
   * Uses the window's decor view as the search root, so construct it only after the content layout
   * is set.
   */
  public OrderScreeningActivity_ViewBinding(OrderScreeningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written; a missing id or a view of the wrong class stops construction
   * with an exception, and fields assigned before that point stay assigned.
   */
  public OrderScreeningActivity_ViewBinding(final OrderScreeningActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    // findRequiredView plus castView is used here instead of findRequiredViewAsType because the
    // untyped View is also stored in view2131296847 and given a listener.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view2131296847 = view;
    // DebouncingOnClickListener passes a click on to doClick while filtering rapid repeated
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // next, select_daqu, select_bsc and select_jxs all land in this one method, which must
        // branch on clickedView.
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.select_daqu, "field 'selectDaqu' and method 'onViewClicked'");
    target.selectDaqu = Utils.castView(view, R.id.select_daqu, "field 'selectDaqu'", TextView.class);
    view2131297004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.select_bsc, "field 'selectBsc' and method 'onViewClicked'");
    target.selectBsc = Utils.castView(view, R.id.select_bsc, "field 'selectBsc'", TextView.class);
    view2131297003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_jxs, "field 'selectJxs' and method 'onViewClicked'");
    target.selectJxs = Utils.castView(view, R.id.select_jxs, "field 'selectJxs'", TextView.class);
    view2131297006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OrderScreeningActivity target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.selectDaqu = null;
    target.dqLayout = null;
    target.selectBsc = null;
    target.selectJxs = null;

    // Detaching the listeners releases the activity captured by each anonymous listener; the field
    // is nulled right after so this object drops the view too.
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    view2131297004.setOnClickListener(null);
    view2131297004 = null;
    view2131297003.setOnClickListener(null);
    view2131297003 = null;
    view2131297006.setOnClickListener(null);
    view2131297006 = null;
  }
}
