/*
 * Binds the views of a KuCunTiaoZhengActivity layout to the activity's fields and wires six of
 * them to the activity's one onViewClicked handler. The constructor does every lookup and listener
 * setup at once. unbind nulls the eleven activity fields and then uses the View references kept
 * here to remove the six listeners. The call order is fixed: the constructor first, then unbind
 * once.
 */
package com.example.jlyxh.e_commerce.inventory_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class KuCunTiaoZhengActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as cleared and makes a second unbind throw.
   */
  private KuCunTiaoZhengActivity target;

  /**
   * Each View field keeps a clickable view so unbind can still reach it to remove its listener.
   */
  private View hsbmValueView;

  private View dqValueView;

  private View bscValueView;

  private View pssValueView;

  private View addIdView;

  private View submitButView;

  /**
   * Uses the decor view as the lookup root, so this must run after the activity has set its
   * content view.
   */
  public KuCunTiaoZhengActivity_ViewBinding(KuCunTiaoZhengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KuCunTiaoZhengActivity_ViewBinding(final KuCunTiaoZhengActivity target, View source) {
    this.target = target;

    // If the layout lacks this id, or the view there has another class, this throws
    // IllegalStateException that names the quoted field.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The lookup and the cast are separate steps so the same View can be kept for unbind; the
    // message text names both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.hsbm_value, "field 'hsbmValue' and method 'onViewClicked'");
    target.hsbmValue = Utils.castView(view, R.id.hsbm_value, "field 'hsbmValue'", TextView.class);
    hsbmValueView = view;
    // The debouncing listener ignores a click that comes before the main thread re-enables clicks,
    // so a double tap calls onViewClicked once. All six views share that method, which must tell
    // them apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dq_value, "field 'dqValue' and method 'onViewClicked'");
    target.dqValue = Utils.castView(view, R.id.dq_value, "field 'dqValue'", TextView.class);
    dqValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bsc_value, "field 'bscValue' and method 'onViewClicked'");
    target.bscValue = Utils.castView(view, R.id.bsc_value, "field 'bscValue'", TextView.class);
    bscValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_value, "field 'pssValue' and method 'onViewClicked'");
    target.pssValue = Utils.castView(view, R.id.pss_value, "field 'pssValue'", TextView.class);
    pssValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bzValue and detailsLayout are bound with no listener, so unbind only nulls them.
    target.bzValue = Utils.findRequiredViewAsType(source, R.id.bz_value, "field 'bzValue'", EditText.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_id, "field 'addId' and method 'onViewClicked'");
    target.addId = Utils.castView(view, R.id.add_id, "field 'addId'", TextView.class);
    addIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    submitButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // dqLayout is bound last, but because each lookup stands alone, the order of these statements
    // does not change the result.
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the method clear this.target first and still null every field on the
    // activity.
    KuCunTiaoZhengActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.hsbmValue = null;
    target.dqValue = null;
    target.bscValue = null;
    target.pssValue = null;
    target.bzValue = null;
    target.detailsLayout = null;
    target.addId = null;
    target.submitBut = null;
    target.dqLayout = null;

    // Every anonymous listener captured target, so removing the listeners here stops these views
    // from keeping the activity reachable.
    hsbmValueView.setOnClickListener(null);
    hsbmValueView = null;
    dqValueView.setOnClickListener(null);
    dqValueView = null;
    bscValueView.setOnClickListener(null);
    bscValueView = null;
    pssValueView.setOnClickListener(null);
    pssValueView = null;
    addIdView.setOnClickListener(null);
    addIdView = null;
    submitButView.setOnClickListener(null);
    submitButView = null;
  }
}
