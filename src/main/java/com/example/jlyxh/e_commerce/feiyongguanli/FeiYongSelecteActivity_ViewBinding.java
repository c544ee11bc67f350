/*
 * Binds FeiYongSelecteActivity's toolbar, title text, three selector TextViews and next button to
 * views found by id under a root view. Clicks on qy, jxs, fylx and next_but all go to the
 * activity's shared onClick(v). The constructor must run after the activity's layout is in place,
 * because each lookup throws, naming the field, when a view is missing or has the wrong type.
 * unbind reverses the wiring and may be called only once.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class FeiYongSelecteActivity_ViewBinding implements Unbinder {
  private FeiYongSelecteActivity target;

  /**
   * The clickable views are held here as well as on the target. unbind nulls the target's fields
   * first and still needs these references to remove the listeners.
   */
  private View qyView;
  private View jxsView;
  private View fylxView;
  private View nextButView;

  public FeiYongSelecteActivity_ViewBinding(FeiYongSelecteActivity target) {
    // Searches the window's decor view, so every id must be inside the content the activity has
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public FeiYongSelecteActivity_ViewBinding(final FeiYongSelecteActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.qy, "field 'qy' and method 'onClick'");
    target.qy = Utils.castView(view, R.id.qy, "field 'qy'", TextView.class);
    qyView = view;
    // The debouncing listener drops a click that arrives on this or any other debounced view
    // before the main thread has run the re-enable step posted after the previous accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jxs, "field 'jxs' and method 'onClick'");
    target.jxs = Utils.castView(view, R.id.jxs, "field 'jxs'", TextView.class);
    jxsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fylx, "field 'fylx' and method 'onClick'");
    target.fylx = Utils.castView(view, R.id.fylx, "field 'fylx'", TextView.class);
    fylxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_but, "field 'nextBut' and method 'onClick'");
    target.nextBut = Utils.castView(view, R.id.next_but, "field 'nextBut'", Button.class);
    nextButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FeiYongSelecteActivity target = this.target;
    // A second unbind finds target null and throws, which is why target is cleared before anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.qy = null;
    target.jxs = null;
    target.fylx = null;
    target.nextBut = null;
    target.toobarTv = null;

    // Removing the listeners cuts the path from each view to its anonymous listener, which holds
    // the activity.
    qyView.setOnClickListener(null);
    qyView = null;
    jxsView.setOnClickListener(null);
    jxsView = null;
    fylxView.setOnClickListener(null);
    fylxView = null;
    nextButView.setOnClickListener(null);
    nextButView = null;
  }
}
