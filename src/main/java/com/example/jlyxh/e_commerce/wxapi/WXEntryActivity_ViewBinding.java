/*
 * Connects WXEntryActivity to its layout. It looks up each view by id, assigns it to the
 * activity's field and routes clicks on hq_but and bdwx_but to WXEntryActivity.onClick; unbind
 * undoes all of this.
 */
package com.example.jlyxh.e_commerce.wxapi;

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

public class WXEntryActivity_ViewBinding implements Unbinder {
  private WXEntryActivity target;

  private View hqButView;

  private View bdwxButView;

  public WXEntryActivity_ViewBinding(WXEntryActivity target) {
    // Uses the activity's decor view as the root, so each id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public WXEntryActivity_ViewBinding(final WXEntryActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.yzm = Utils.findRequiredViewAsType(source, R.id.yzm, "field 'yzm'", EditText.class);
    // Throws with the quoted field and method names if the layout lacks this id, so a renamed id
    // fails at bind time rather than as a null later.
    view = Utils.findRequiredView(source, R.id.hq_but, "field 'hqBut' and method 'onClick'");
    target.hqBut = Utils.castView(view, R.id.hq_but, "field 'hqBut'", TextView.class);
    hqButView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bdwx_but, "field 'bdwxBut' and method 'onClick'");
    target.bdwxBut = Utils.castView(view, R.id.bdwx_but, "field 'bdwxBut'", Button.class);
    bdwxButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WXEntryActivity target = this.target;
    // A second unbind throws. The listeners are cleared because each one holds the activity, which
    // would keep the views retaining it after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.yzm = null;
    target.hqBut = null;
    target.bdwxBut = null;
    target.layout = null;

    hqButView.setOnClickListener(null);
    hqButView = null;
    bdwxButView.setOnClickListener(null);
    bdwxButView = null;
  }
}
