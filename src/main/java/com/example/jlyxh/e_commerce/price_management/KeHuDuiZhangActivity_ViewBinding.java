/*
 * Binds KeHuDuiZhangActivity's fields (toolbar, text views, layouts, a UMExpandLayout, an
 * ImageView and a Button) to the views in its layout. Eight of them, six text views plus photo and
 * messageAdd, get a debounced listener that forwards to the activity's one onViewClicked method.
 * Those eight are also held in private fields so unbind can detach them. unbind runs once; it
 * nulls all nineteen activity fields and removes the eight listeners.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.UMExpandLayout;

public class KeHuDuiZhangActivity_ViewBinding implements Unbinder {
  private KeHuDuiZhangActivity target;

  /**
   * One field per clickable view, kept only so unbind can reach the view again to remove its
   * listener.
   */
  private View view2131296506;

  private View view2131296335;

  private View view2131296706;

  private View view2131297312;

  private View view2131296525;

  private View view2131296528;

  private View view2131296886;

  private View view2131296824;

  /**
   * Binds under the window's decor view, so the content view must be set beforehand.
   */
  public KeHuDuiZhangActivity_ViewBinding(KeHuDuiZhangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if the id is missing or the view's type
   * differs from the field's, naming the field in the message. Fields assigned before the failure
   * stay set.
   */
  public KeHuDuiZhangActivity_ViewBinding(final KeHuDuiZhangActivity target, View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Each clickable view follows the same pattern: find it once, cast it into the activity field,
    // store it for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.dq_id, "field 'dqId' and method 'onViewClicked'");
    target.dqId = Utils.castView(view, R.id.dq_id, "field 'dqId'", TextView.class);
    view2131296506 = view;
    // The listener skips clicks that come before the re-enable step it posts after a handled
    // click. Because it captures target, the activity stays reachable until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bsc_id, "field 'bscId' and method 'onViewClicked'");
    target.bscId = Utils.castView(view, R.id.bsc_id, "field 'bscId'", TextView.class);
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jxs_id, "field 'jxsId' and method 'onViewClicked'");
    target.jxsId = Utils.castView(view, R.id.jxs_id, "field 'jxsId'", TextView.class);
    view2131296706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yf_id, "field 'yfId' and method 'onViewClicked'");
    target.yfId = Utils.castView(view, R.id.yf_id, "field 'yfId'", TextView.class);
    view2131297312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dzdh_id, "field 'dzdhId' and method 'onViewClicked'");
    target.dzdhId = Utils.castView(view, R.id.dzdh_id, "field 'dzdhId'", TextView.class);
    view2131296525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dzxq_id, "field 'dzxqId' and method 'onViewClicked'");
    target.dzxqId = Utils.castView(view, R.id.dzxq_id, "field 'dzxqId'", TextView.class);
    view2131296528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout and the text views after it are display-only and get no listener.
    target.dzxqLayout = Utils.findRequiredViewAsType(source, R.id.dzxq_layout, "field 'dzxqLayout'", LinearLayout.class);
    target.qkzeId = Utils.findRequiredViewAsType(source, R.id.qkze_id, "field 'qkzeId'", TextView.class);
    target.ckzeId = Utils.findRequiredViewAsType(source, R.id.ckze_id, "field 'ckzeId'", TextView.class);
    target.hdjzrqId = Utils.findRequiredViewAsType(source, R.id.hdjzrq_id, "field 'hdjzrqId'", TextView.class);
    target.sfdyId = Utils.findRequiredViewAsType(source, R.id.sfdy_id, "field 'sfdyId'", TextView.class);
    target.dysjId = Utils.findRequiredViewAsType(source, R.id.dysj_id, "field 'dysjId'", TextView.class);
    // settingAboutContent is cast to UMExpandLayout from the app's public_activity package, so the
    // layout must use that view type at this id.
    target.settingAboutContent = Utils.findRequiredViewAsType(source, R.id.setting_about_content, "field 'settingAboutContent'", UMExpandLayout.class);
    view = Utils.findRequiredView(source, R.id.photo, "field 'photo' and method 'onViewClicked'");
    // photo is an ImageView, yet its clicks go to the same onViewClicked as the text views, so
    // that method has to tell the clicked View apart.
    target.photo = Utils.castView(view, R.id.photo, "field 'photo'", ImageView.class);
    view2131296886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dqLayout and bscLayout are bound last, after all the listeners, so a failure here happens
    // with every listener already attached.
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    target.bscLayout = Utils.findRequiredViewAsType(source, R.id.bsc_layout, "field 'bscLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeHuDuiZhangActivity target = this.target;
    // A second call throws because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nineteen fields the constructor set.
    target.toobarTv = null;
    target.toolbar = null;
    target.dqId = null;
    target.bscId = null;
    target.jxsId = null;
    target.yfId = null;
    target.dzdhId = null;
    target.dzxqId = null;
    target.dzxqLayout = null;
    target.qkzeId = null;
    target.ckzeId = null;
    target.hdjzrqId = null;
    target.sfdyId = null;
    target.dysjId = null;
    target.settingAboutContent = null;
    target.photo = null;
    target.messageAdd = null;
    target.dqLayout = null;
    target.bscLayout = null;

    // Detaching the eight listeners releases their hold on the activity.
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296706.setOnClickListener(null);
    view2131296706 = null;
    view2131297312.setOnClickListener(null);
    view2131297312 = null;
    view2131296525.setOnClickListener(null);
    view2131296525 = null;
    view2131296528.setOnClickListener(null);
    view2131296528 = null;
    view2131296886.setOnClickListener(null);
    view2131296886 = null;
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
  }
}
