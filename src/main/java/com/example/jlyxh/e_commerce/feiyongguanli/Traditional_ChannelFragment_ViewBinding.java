/*
 * Binds Traditional_ChannelFragment's eleven view fields to views found by id under a root view
 * that the caller supplies. Taps on jxsmc, wdmc, submit_btn and bc_btn all go to the fragment's
 * single onClick(v). Two of the clickable views are TextViews, so jxsmc and wdmc serve both as
 * displayed text and as tap targets. unbind clears the fields and the four listeners, and throws
 * if repeated.
 */
package com.example.jlyxh.e_commerce.feiyongguanli;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class Traditional_ChannelFragment_ViewBinding implements Unbinder {
  private Traditional_ChannelFragment target;

  /**
   * Kept only so unbind can detach the listeners after the fragment's own fields have been nulled.
   */
  private View jxsmcView;
  private View wdmcView;
  private View submitBtnView;
  private View bcBtnView;

  /**
   * There is no one-argument form here. The caller passes the root to search, and it must already
   * contain every id bound below, or the matching lookup throws.
   */
  public Traditional_ChannelFragment_ViewBinding(final Traditional_ChannelFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.jxsmc, "field 'jxsmc' and method 'onClick'");
    target.jxsmc = Utils.castView(view, R.id.jxsmc, "field 'jxsmc'", TextView.class);
    jxsmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the tapped view is what lets one handler serve all four clickable views. Adding
        // another clickable view means handling its id in that same method.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdmc, "field 'wdmc' and method 'onClick'");
    target.wdmc = Utils.castView(view, R.id.wdmc, "field 'wdmc'", TextView.class);
    wdmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain lookups with no listener, so these views need no stored reference for unbind.
    target.wddz = Utils.findRequiredViewAsType(source, R.id.wddz, "field 'wddz'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.jddps = Utils.findRequiredViewAsType(source, R.id.jddps, "field 'jddps'", TextView.class);
    target.clgg = Utils.findRequiredViewAsType(source, R.id.clgg, "field 'clgg'", TextView.class);
    target.sjjddps = Utils.findRequiredViewAsType(source, R.id.sjjddps, "field 'sjjddps'", EditText.class);
    target.sjclgg = Utils.findRequiredViewAsType(source, R.id.sjclgg, "field 'sjclgg'", EditText.class);
    target.jzzpRv = Utils.findRequiredViewAsType(source, R.id.jzzp_rv, "field 'jzzpRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // bc_btn and submit_btn both land in onClick(v). Because the debouncing is shared across these
    // listeners, a tap on one right after a tap on the other can be dropped until the main thread
    // re-enables clicks.
    view = Utils.findRequiredView(source, R.id.bc_btn, "field 'bcBtn' and method 'onClick'");
    target.bcBtn = Utils.castView(view, R.id.bc_btn, "field 'bcBtn'", Button.class);
    bcBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Traditional_ChannelFragment target = this.target;
    // Clearing target first makes a repeated unbind throw rather than run the null-outs twice.
    // After this the fragment's view fields are null, so touching them gives a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jxsmc = null;
    target.wdmc = null;
    target.wddz = null;
    target.shyj = null;
    target.jddps = null;
    target.clgg = null;
    target.sjjddps = null;
    target.sjclgg = null;
    target.jzzpRv = null;
    target.submitBtn = null;
    target.bcBtn = null;

    jxsmcView.setOnClickListener(null);
    jxsmcView = null;
    wdmcView.setOnClickListener(null);
    wdmcView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    bcBtnView.setOnClickListener(null);
    bcBtnView = null;
  }
}
