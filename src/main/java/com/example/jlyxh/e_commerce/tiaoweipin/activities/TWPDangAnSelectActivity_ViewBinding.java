/*
 * Binds the select activity's title views and three clickable views, sending every click to the
 * activity's onViewClicked(View). It follows the same lifecycle as the add-screen binding: views
 * are looked up and listeners attached once in the constructor, and unbind() reverses both exactly
 * once.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class TWPDangAnSelectActivity_ViewBinding implements Unbinder {
  private TWPDangAnSelectActivity target;

  private View selectBscIdView;

  private View selectJxsIdView;

  private View submitButIdView;

  /**
   * Uses the decor view as the search root, so the content view must be set before this runs.
   */
  public TWPDangAnSelectActivity_ViewBinding(TWPDangAnSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing or has another type. The two toolbar fields
   * are assigned before the clickable views.
   */
  public TWPDangAnSelectActivity_ViewBinding(final TWPDangAnSelectActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.select_bsc, "field 'selectBsc' and method 'onViewClicked'");
    target.selectBsc = Utils.castView(view, R.id.select_bsc, "field 'selectBsc'", TextView.class);
    selectBscIdView = view;
    // The debounced listener forwards the clicked view, which lets the activity's single handler
    // distinguish the two selectors from the submit button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_jxs, "field 'selectJxs' and method 'onViewClicked'");
    target.selectJxs = Utils.castView(view, R.id.select_jxs, "field 'selectJxs'", TextView.class);
    selectJxsIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    submitButIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws if called again. Otherwise it clears the target, nulls the five activity fields and
   * detaches the three listeners that capture the activity.
   */
  @Override
  public void unbind() {
    TWPDangAnSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.selectBsc = null;
    target.selectJxs = null;
    target.submitBut = null;

    // The stored views still hold listeners that reference the activity; clearing them releases
    // it.
    selectBscIdView.setOnClickListener(null);
    selectBscIdView = null;
    selectJxsIdView.setOnClickListener(null);
    selectJxsIdView = null;
    submitButIdView.setOnClickListener(null);
    submitButIdView = null;
  }
}
