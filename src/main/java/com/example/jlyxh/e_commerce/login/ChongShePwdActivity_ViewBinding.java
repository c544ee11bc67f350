/*
 * Binds the views of ChongShePwdActivity's layout into that activity's fields and sends taps on
 * three of them to its onClick, following ButterKnife's Unbinder contract. The constructor finds
 * each required view by id under the source view, casts it to the field's type and stores it on
 * the target. The three clickable views are also kept here so that unbind can detach their
 * listeners. The constructor must run before the fields are used, and unbind may run only once.
 */
package com.example.jlyxh.e_commerce.login;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ChongShePwdActivity_ViewBinding implements Unbinder {
  private ChongShePwdActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored in
   * target.searchYhm.
   */
  private View searchYhm;

  private View yhzt;

  private View tjBut;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the whole
   * activity window.
   */
  public ChongShePwdActivity_ViewBinding(ChongShePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChongShePwdActivity_ViewBinding(final ChongShePwdActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.yhm = Utils.findRequiredViewAsType(source, R.id.yhm, "field 'yhm'", EditText.class);
    // findRequiredView throws instead of returning null when the id is missing; the quoted text
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.search_yhm, "field 'searchYhm' and method 'onClick'");
    target.searchYhm = Utils.castView(view, R.id.search_yhm, "field 'searchYhm'", ImageView.class);
    searchYhm = view;
    // Debounces taps before calling onClick, so rapid repeats on this or any other debounced view
    // are dropped until the main thread has cycled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bm = Utils.findRequiredViewAsType(source, R.id.bm, "field 'bm'", TextView.class);
    target.yhms = Utils.findRequiredViewAsType(source, R.id.yhms, "field 'yhms'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yhzt, "field 'yhzt' and method 'onClick'");
    target.yhzt = Utils.castView(view, R.id.yhzt, "field 'yhzt'", TextView.class);
    yhzt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xmm = Utils.findRequiredViewAsType(source, R.id.xmm, "field 'xmm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tj_but, "field 'tjBut' and method 'onClick'");
    target.tjBut = Utils.castView(view, R.id.tj_but, "field 'tjBut'", Button.class);
    tjBut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChongShePwdActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.yhm = null;
    target.searchYhm = null;
    target.bm = null;
    target.yhms = null;
    target.yhzt = null;
    target.xmm = null;
    target.tjBut = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    searchYhm.setOnClickListener(null);
    searchYhm = null;
    yhzt.setOnClickListener(null);
    yhzt = null;
    tjBut.setOnClickListener(null);
    tjBut = null;
  }
}
