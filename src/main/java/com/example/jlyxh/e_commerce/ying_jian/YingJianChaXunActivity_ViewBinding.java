/*
 * Connects YingJianChaXunActivity to its layout by finding each required view by id and storing it
 * in the activity's field. For next, cxlx, kssj, jssj, daqu, bsc, jxs, wdmc and zt it also
 * attaches a listener that forwards the click to the activity's single onClick. The activity must
 * therefore tell these nine views apart by id inside onClick. Each clickable view is also kept in
 * a private field here so unbind can detach its listener; toobarTv and toolbar get no listener.
 * unbind clears every assigned field and listener and can run only once.
 */
package com.example.jlyxh.e_commerce.ying_jian;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class YingJianChaXunActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private YingJianChaXunActivity target;

  /**
   * Held only so unbind can remove this view's listener, since the activity's own next field is
   * nulled before that happens.
   */
  private View nextView;

  private View cxlxView;

  private View kssjView;

  private View jssjView;

  private View daquView;

  private View bscView;

  private View jxsView;

  private View wdmcView;

  private View ztView;

  public YingJianChaXunActivity_ViewBinding(YingJianChaXunActivity target) {
    // Searches the whole window's decor view, which suits an activity whose content view is
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public YingJianChaXunActivity_ViewBinding(final YingJianChaXunActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws at bind time, with the quoted field name in
    // the message.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    // Debounced: a click arriving right after another is ignored, so one tap yields one onClick
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Same pattern as next: find the view, cast it to TextView, keep it for unbind and forward its
    // clicks.
    view = Utils.findRequiredView(source, R.id.cxlx, "field 'cxlx' and method 'onClick'");
    target.cxlx = Utils.castView(view, R.id.cxlx, "field 'cxlx'", TextView.class);
    cxlxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kssj, "field 'kssj' and method 'onClick'");
    target.kssj = Utils.castView(view, R.id.kssj, "field 'kssj'", TextView.class);
    kssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jssj, "field 'jssj' and method 'onClick'");
    target.jssj = Utils.castView(view, R.id.jssj, "field 'jssj'", TextView.class);
    jssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daqu, "field 'daqu' and method 'onClick'");
    target.daqu = Utils.castView(view, R.id.daqu, "field 'daqu'", TextView.class);
    daquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bsc, "field 'bsc' and method 'onClick'");
    target.bsc = Utils.castView(view, R.id.bsc, "field 'bsc'", TextView.class);
    bscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jxs, "field 'jxs' and method 'onClick'");
    target.jxs = Utils.castView(view, R.id.jxs, "field 'jxs'", TextView.class);
    jxsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdmc, "field 'wdmc' and method 'onClick'");
    target.wdmc = Utils.castView(view, R.id.wdmc, "field 'wdmc'", TextView.class);
    wdmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zt is the last clickable view; once its listener is set, all nine can deliver clicks to the
    // activity.
    view = Utils.findRequiredView(source, R.id.zt, "field 'zt' and method 'onClick'");
    target.zt = Utils.castView(view, R.id.zt, "field 'zt'", TextView.class);
    ztView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YingJianChaXunActivity target = this.target;
    // Throws if the bindings were already cleared, so unbind must be called at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views even while the activity
    // object lives on.
    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.cxlx = null;
    target.kssj = null;
    target.jssj = null;
    target.daqu = null;
    target.bsc = null;
    target.jxs = null;
    target.wdmc = null;
    target.zt = null;

    // Each listener captures target, so removing it stops the views from keeping the activity
    // reachable.
    nextView.setOnClickListener(null);
    nextView = null;
    cxlxView.setOnClickListener(null);
    cxlxView = null;
    kssjView.setOnClickListener(null);
    kssjView = null;
    jssjView.setOnClickListener(null);
    jssjView = null;
    daquView.setOnClickListener(null);
    daquView = null;
    bscView.setOnClickListener(null);
    bscView = null;
    jxsView.setOnClickListener(null);
    jxsView = null;
    wdmcView.setOnClickListener(null);
    wdmcView = null;
    ztView.setOnClickListener(null);
    ztView = null;
  }
}
