/*
 * Wires the activity's views and click handlers with ButterKnife. Each of the six fields is looked
 * up in the source view and cast to its declared type. The four clickable views get a
 * DebouncingOnClickListener that forwards to onViewClicked. Those four views are also kept in
 * fields, so unbind can detach their listeners after clearing the activity's fields.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class TlpWdSearchActivity_ViewBinding implements Unbinder {
  private TlpWdSearchActivity target;

  private View view2131296847;

  private View view2131297004;

  private View view2131297010;

  private View view2131297006;

  @UiThread
  public TlpWdSearchActivity_ViewBinding(TlpWdSearchActivity target) {
    // The default source is the window's decor view. That is why the activity binds only after
    // setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TlpWdSearchActivity_ViewBinding(final TlpWdSearchActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used in the error ButterKnife raises if the view is missing or of
    // the wrong type.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    // The view is kept here only so unbind can remove its listener later.
    view2131296847 = view;
    // The debouncing listener ignores further clicks until the current one has been handled. This
    // sits on top of the activity's own fast-double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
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
    view = Utils.findRequiredView(source, R.id.select_quyu, "field 'selectQuyu' and method 'onViewClicked'");
    target.selectQuyu = Utils.castView(view, R.id.select_quyu, "field 'selectQuyu'", TextView.class);
    view2131297010 = view;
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
  @CallSuper
  public void unbind() {
    TlpWdSearchActivity target = this.target;
    // target is set to null once unbinding is done, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.selectDaqu = null;
    target.selectQuyu = null;
    target.selectJxs = null;

    // Removing each listener drops the anonymous class's reference to the activity.
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    view2131297004.setOnClickListener(null);
    view2131297004 = null;
    view2131297010.setOnClickListener(null);
    view2131297010 = null;
    view2131297006.setOnClickListener(null);
    view2131297006 = null;
  }
}
