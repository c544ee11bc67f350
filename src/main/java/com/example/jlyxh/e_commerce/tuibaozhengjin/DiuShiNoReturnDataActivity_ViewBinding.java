/*
 * Connects DiuShiNoReturnDataActivity's view fields to views found under a root view, and routes
 * clicks on tj_but, shcl and zmcl to target.onClick through debouncing listeners. Each lookup is
 * required, so the layout must already be inflated when the binding is built. unbind reverses
 * everything and may run only once.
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

public class DiuShiNoReturnDataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind clears it and uses it to reject a second call.
   */
  private DiuShiNoReturnDataActivity target;

  /**
   * The three click views are kept so unbind can detach their listeners after clearing the
   * target's fields.
   */
  private View tjButView;

  private View shclView;

  private View zmclView;

  public DiuShiNoReturnDataActivity_ViewBinding(DiuShiNoReturnDataActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public DiuShiNoReturnDataActivity_ViewBinding(final DiuShiNoReturnDataActivity target,
      View source) {
    this.target = target;

    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    View view;
    // Found once as a plain View. The same view is stored cast in the field and raw here for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.tj_but, "field 'tjBut' and method 'onClick'");
    target.tjBut = Utils.castView(view, R.id.tj_but, "field 'tjBut'", TextView.class);
    tjButView = view;
    // The debouncing listener drops rapid repeat taps, so onClick runs once per burst. All three
    // click views share the one onClick, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dqzt = Utils.findRequiredViewAsType(source, R.id.dqzt, "field 'dqzt'", TextView.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.sh_layout, "field 'shLayout'", LinearLayout.class);
    target.shclState = Utils.findRequiredViewAsType(source, R.id.shcl_state, "field 'shclState'", LinearLayout.class);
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
    target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
    target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
    target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
    target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
    target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
    target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zmcl, "field 'zmcl' and method 'onClick'");
    target.zmcl = Utils.castView(view, R.id.zmcl, "field 'zmcl'", ImageView.class);
    zmclView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiuShiNoReturnDataActivity target = this.target;
    // A second unbind throws IllegalStateException instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer refers to its views after unbind.
    target.toobarTv = null;
    target.tjBut = null;
    target.toolbar = null;
    target.dqzt = null;
    target.shr = null;
    target.shsj = null;
    target.shyj = null;
    target.shLayout = null;
    target.shclState = null;
    target.shcl = null;
    target.shclLayout = null;
    target.bzjlsh = null;
    target.pssmc = null;
    target.khmc = null;
    target.ykhmc = null;
    target.mdmc = null;
    target.tkje = null;
    target.zmcl = null;

    // Removes each listener before dropping the reference, so a view that outlives the binding no
    // longer calls into the activity.
    tjButView.setOnClickListener(null);
    tjButView = null;
    shclView.setOnClickListener(null);
    shclView = null;
    zmclView.setOnClickListener(null);
    zmclView = null;
  }
}
