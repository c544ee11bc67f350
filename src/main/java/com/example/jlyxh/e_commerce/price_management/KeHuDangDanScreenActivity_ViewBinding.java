/*
 * Binds KeHuDangDanScreenActivity's title, toolbar, layout and four clickable text views (next,
 * selectDaqu, selectBsc, selectJxs) from its layout, and sends all four clicks to the activity's
 * onViewClicked. unbind reverses this once: it nulls the activity's fields and detaches the four
 * listeners.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class KeHuDangDanScreenActivity_ViewBinding implements Unbinder {
  private KeHuDangDanScreenActivity target;

  private View view2131296847;

  private View view2131297004;

  private View view2131297003;

  private View view2131297006;

  /**
   * Uses the decor view, so the content view must be set before this constructor runs.
   */
  public KeHuDangDanScreenActivity_ViewBinding(KeHuDangDanScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in statement order, and a missing or wrongly typed view throws
   * IllegalStateException, leaving the earlier fields set.
   */
  public KeHuDangDanScreenActivity_ViewBinding(final KeHuDangDanScreenActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view2131296847 = view;
    // A click that arrives before the re-enable step posted after the previous handled click is
    // ignored. Every clickable view here calls the same onViewClicked, passing itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.select_daqu, "field 'selectDaqu' and method 'onViewClicked'");
    target.selectDaqu = Utils.castView(view, R.id.select_daqu, "field 'selectDaqu'", TextView.class);
    view2131297004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_bsc, "field 'selectBsc' and method 'onViewClicked'");
    target.selectBsc = Utils.castView(view, R.id.select_bsc, "field 'selectBsc'", TextView.class);
    view2131297003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_jxs, "field 'selectJxs' and method 'onViewClicked'");
    target.selectJxs = Utils.castView(view, R.id.select_jxs, "field 'selectJxs'", TextView.class);
    view2131297006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dqLayout gets no listener; it is only handed to the activity.
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeHuDangDanScreenActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.selectDaqu = null;
    target.selectBsc = null;
    target.selectJxs = null;
    target.dqLayout = null;

    // Clearing listeners matters because each anonymous listener captures the activity as target.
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
