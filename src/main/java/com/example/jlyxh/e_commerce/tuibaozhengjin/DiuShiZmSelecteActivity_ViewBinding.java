/*
 * Connects DiuShiZmSelecteActivity's text, layout and toolbar fields to views found under a root
 * view. Only zmcl and shcl get click listeners, both forwarding to the activity's onClick. Every
 * lookup is required, so the layout must be inflated before construction. unbind nulls all
 * seventeen fields, detaches both listeners and can run only once.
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

public class DiuShiZmSelecteActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound. unbind clears it and throws if it is already null.
   */
  private DiuShiZmSelecteActivity target;

  /**
   * The two clickable views are stored so unbind can remove their listeners.
   */
  private View zmclView;

  private View shclView;

  public DiuShiZmSelecteActivity_ViewBinding(DiuShiZmSelecteActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DiuShiZmSelecteActivity_ViewBinding(final DiuShiZmSelecteActivity target, View source) {
    this.target = target;

    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dqzt = Utils.findRequiredViewAsType(source, R.id.dqzt, "field 'dqzt'", TextView.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.sh_layout, "field 'shLayout'", LinearLayout.class);
    target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
    target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
    target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
    target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
    target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
    target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
    View view;
    // Found once, then stored both as the cast ImageView field and as the raw view for unbinding.
    view = Utils.findRequiredView(source, R.id.zmcl, "field 'zmcl' and method 'onClick'");
    target.zmcl = Utils.castView(view, R.id.zmcl, "field 'zmcl'", ImageView.class);
    zmclView = view;
    // Debounced, so a burst of taps produces one onClick call on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shclState = Utils.findRequiredViewAsType(source, R.id.shcl_state, "field 'shclState'", LinearLayout.class);
    // shcl also routes to onClick. The activity tells the two views apart by the View it receives.
    view = Utils.findRequiredView(source, R.id.shcl, "field 'shcl' and method 'onClick'");
    target.shcl = Utils.castView(view, R.id.shcl, "field 'shcl'", ImageView.class);
    shclView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shclLayout = Utils.findRequiredViewAsType(source, R.id.shcl_layout, "field 'shclLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DiuShiZmSelecteActivity target = this.target;
    // A second unbind is rejected with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity after unbinding.
    target.toobarTv = null;
    target.toolbar = null;
    target.dqzt = null;
    target.shr = null;
    target.shsj = null;
    target.shyj = null;
    target.shLayout = null;
    target.bzjlsh = null;
    target.pssmc = null;
    target.khmc = null;
    target.ykhmc = null;
    target.mdmc = null;
    target.tkje = null;
    target.zmcl = null;
    target.shclState = null;
    target.shcl = null;
    target.shclLayout = null;

    // Listeners are removed before the references are dropped, so detached views no longer call
    // back into the activity.
    zmclView.setOnClickListener(null);
    zmclView = null;
    shclView.setOnClickListener(null);
    shclView = null;
  }
}
