/*
 * Wires the views of DiuShiZmShenHeActivity's layout into the activity's fields, sends clicks on
 * four of them to its onClick(View), and undoes both in unbind. Each required id is looked up
 * under one root view and cast to its declared type. If an id is absent or has the wrong type, an
 * exception naming the field stops the binding. The views that carry listeners are kept in this
 * object so unbind can detach them. unbind may run only once, and afterwards every bound field on
 * the activity is null.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class DiuShiZmShenHeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; unbind uses its null value to detect that the bindings were already
   * cleared.
   */
  private DiuShiZmShenHeActivity target;

  /**
   * Each clicked view is kept here, including the two with no field on the activity, so unbind can
   * remove its listener.
   */
  private View zmclClickView;
  private View shfjClickView;
  private View tgButClickView;
  private View fjButClickView;

  public DiuShiZmShenHeActivity_ViewBinding(DiuShiZmShenHeActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DiuShiZmShenHeActivity_ViewBinding(final DiuShiZmShenHeActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
    target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
    target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
    target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
    target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
    target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zmcl, "field 'zmcl' and method 'onClick'");
    target.zmcl = Utils.castView(view, R.id.zmcl, "field 'zmcl'", ImageView.class);
    zmclClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending on
    // the main thread, so a quick double tap calls onClick once. The clicked view is passed on, so
    // one handler serves every bound button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shclState = Utils.findRequiredViewAsType(source, R.id.shcl_state, "field 'shclState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shfj, "field 'shfj' and method 'onClick'");
    target.shfj = Utils.castView(view, R.id.shfj, "field 'shfj'", ImageView.class);
    shfjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shclLayout = Utils.findRequiredViewAsType(source, R.id.shcl_layout, "field 'shclLayout'", LinearLayout.class);
    // tg_but is bound only for its click, so the activity keeps no field for it and only
    // tgButClickView holds it.
    view = Utils.findRequiredView(source, R.id.tg_but, "method 'onClick'");
    tgButClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fj_but, "method 'onClick'");
    fjButClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiuShiZmShenHeActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on click views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.bzjlsh = null;
    target.pssmc = null;
    target.khmc = null;
    target.ykhmc = null;
    target.mdmc = null;
    target.tkje = null;
    target.zmcl = null;
    target.shclState = null;
    target.shfj = null;
    target.shclLayout = null;

    // Removing each listener ends the anonymous listener's hold on the activity before the
    // reference is dropped.
    zmclClickView.setOnClickListener(null);
    zmclClickView = null;
    shfjClickView.setOnClickListener(null);
    shfjClickView = null;
    tgButClickView.setOnClickListener(null);
    tgButClickView = null;
    fjButClickView.setOnClickListener(null);
    fjButClickView = null;
  }
}
