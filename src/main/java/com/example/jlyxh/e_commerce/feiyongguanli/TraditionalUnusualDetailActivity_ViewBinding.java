/*
 * Binds TraditionalUnusualDetailActivity's toolbar, six TextViews, two EditTexts, a RecyclerView
 * and a submit button to views found by id. Taps on the submit button go to the activity's
 * no-argument onClick(). Only the button gets a listener, so only its view is kept for unbind,
 * which nulls all eleven fields and throws if called a second time.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class TraditionalUnusualDetailActivity_ViewBinding implements Unbinder {
  private TraditionalUnusualDetailActivity target;

  private View submitBtnView;

  public TraditionalUnusualDetailActivity_ViewBinding(TraditionalUnusualDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraditionalUnusualDetailActivity_ViewBinding(final TraditionalUnusualDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, quoting the field description given here, if the id is absent or the
    // view has another type. A layout change that drops or retypes one of these views therefore
    // fails at binding time, not later.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wdmc = Utils.findRequiredViewAsType(source, R.id.wdmc, "field 'wdmc'", TextView.class);
    target.wddz = Utils.findRequiredViewAsType(source, R.id.wddz, "field 'wddz'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.jddps = Utils.findRequiredViewAsType(source, R.id.jddps, "field 'jddps'", TextView.class);
    target.clgg = Utils.findRequiredViewAsType(source, R.id.clgg, "field 'clgg'", TextView.class);
    // sjjddps and sjclgg are bound as EditText, unlike their jddps and clgg neighbours, so the
    // layout must declare editable views for these two ids.
    target.sjjddps = Utils.findRequiredViewAsType(source, R.id.sjjddps, "field 'sjjddps'", EditText.class);
    target.sjclgg = Utils.findRequiredViewAsType(source, R.id.sjclgg, "field 'sjclgg'", EditText.class);
    target.jzzpRv = Utils.findRequiredViewAsType(source, R.id.jzzp_rv, "field 'jzzpRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls onClick() without passing the view, since the submit button is its only source.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TraditionalUnusualDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.wdmc = null;
    target.wddz = null;
    target.shyj = null;
    target.jddps = null;
    target.clgg = null;
    target.sjjddps = null;
    target.sjclgg = null;
    target.jzzpRv = null;
    target.submitBtn = null;

    // Runs after the fields are cleared; submitBtnView still reaches the button because it is a
    // separate reference.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
