/*
 * Fills the view fields of a DQKuCunScreenActivity from its layout and sends clicks on next,
 * selectDaqu, selectBsc and selectJxs to the activity's onViewClicked. The constructor does all
 * lookups and all listener setup. unbind clears the seven activity fields, then uses the View
 * references kept here to remove the four listeners. A binding may be unbound only once.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class DQKuCunScreenActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here makes any later unbind throw.
   */
  private DQKuCunScreenActivity target;

  private View nextView;

  private View selectDaquView;

  private View selectBscView;

  private View selectJxsView;

  /**
   * Binds against the decor view, which holds the layout only after the activity has set its
   * content view.
   */
  public DQKuCunScreenActivity_ViewBinding(DQKuCunScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DQKuCunScreenActivity_ViewBinding(final DQKuCunScreenActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes this throw IllegalStateException, with the quoted
    // field name in the message.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    // The debounced listener passes only the first of a quick series of taps to onViewClicked; the
    // four clickable views all reach the same method, which must branch on v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // toolbar and dqLayout are bound with no listener, so they have no View field here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.select_daqu, "field 'selectDaqu' and method 'onViewClicked'");
    target.selectDaqu = Utils.castView(view, R.id.select_daqu, "field 'selectDaqu'", TextView.class);
    selectDaquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.select_bsc, "field 'selectBsc' and method 'onViewClicked'");
    target.selectBsc = Utils.castView(view, R.id.select_bsc, "field 'selectBsc'", TextView.class);
    selectBscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_jxs, "field 'selectJxs' and method 'onViewClicked'");
    target.selectJxs = Utils.castView(view, R.id.select_jxs, "field 'selectJxs'", TextView.class);
    selectJxsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DQKuCunScreenActivity target = this.target;
    // This check turns a repeated unbind into an IllegalStateException instead of a silent second
    // clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.next = null;
    target.toolbar = null;
    target.selectDaqu = null;
    target.dqLayout = null;
    target.selectBsc = null;
    target.selectJxs = null;

    // Removing each listener releases the reference it holds to the activity through the captured
    // target parameter.
    nextView.setOnClickListener(null);
    nextView = null;
    selectDaquView.setOnClickListener(null);
    selectDaquView = null;
    selectBscView.setOnClickListener(null);
    selectBscView = null;
    selectJxsView.setOnClickListener(null);
    selectJxsView = null;
  }
}
