/*
 * Binds SystemParamAddActivity's toolbar, a TagContainerLayout from the androidtagview library,
 * two time text views, a submit Button and a RelativeLayout. Clicks on the last four go to the
 * activity's onViewClicked through debounced listeners. unbind, allowed once, nulls the six fields
 * and removes the four listeners.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.example.jlyxh.e_commerce.R;

public class SystemParamAddActivity_ViewBinding implements Unbinder {
  private SystemParamAddActivity target;

  private View view2131297129;

  private View view2131296540;

  private View view2131297142;

  private View view2131296971;

  /**
   * The decor view lookup needs the content view to be set first.
   */
  public SystemParamAddActivity_ViewBinding(SystemParamAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A lookup throws IllegalStateException for a missing id or a mismatched type, leaving the
   * earlier fields assigned.
   */
  public SystemParamAddActivity_ViewBinding(final SystemParamAddActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tagValue = Utils.findRequiredViewAsType(source, R.id.tag_value, "field 'tagValue'", TagContainerLayout.class);
    view = Utils.findRequiredView(source, R.id.start_time, "field 'startTime' and method 'onViewClicked'");
    target.startTime = Utils.castView(view, R.id.start_time, "field 'startTime'", TextView.class);
    view2131297129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'endTime' and method 'onViewClicked'");
    target.endTime = Utils.castView(view, R.id.end_time, "field 'endTime'", TextView.class);
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sblxLayout is a whole RelativeLayout made clickable, so taps on its area reach onViewClicked
    // unless a child handles them.
    view = Utils.findRequiredView(source, R.id.sblx_layout, "field 'sblxLayout' and method 'onViewClicked'");
    target.sblxLayout = Utils.castView(view, R.id.sblx_layout, "field 'sblxLayout'", RelativeLayout.class);
    view2131296971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SystemParamAddActivity target = this.target;
    // Throws on a second call, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tagValue = null;
    target.startTime = null;
    target.endTime = null;
    target.submitBut = null;
    target.sblxLayout = null;

    // Removing the listeners releases the activity they captured.
    view2131297129.setOnClickListener(null);
    view2131297129 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131296971.setOnClickListener(null);
    view2131296971 = null;
  }
}
