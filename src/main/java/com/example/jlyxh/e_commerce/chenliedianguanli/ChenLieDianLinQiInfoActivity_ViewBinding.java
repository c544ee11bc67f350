/*
 * Binds the views of ChenLieDianLinQiInfoActivity's layout to its fields and sends clicks on four
 * of them, the xykssjId and xyjssjId text views and the messageSubmit and delete buttons, to the
 * activity's onClick(View). Each field comes from a required lookup under one root view, cast to
 * the declared type. Any missing or mismatched view throws before binding is complete. The four
 * clickable views are also saved here, so unbind can detach their listeners after nulling the
 * target's fields. Bind once after the layout is set, and unbind at most once.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ChenLieDianLinQiInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null in unbind, and that is what the double-unbind check
   * tests.
   */
  private ChenLieDianLinQiInfoActivity target;

  /**
   * This and the next three View fields exist only so unbind can reach the clickable views once
   * the target's own fields are null.
   */
  private View xykssjClickView;

  private View xyjssjClickView;

  private View messageSubmitClickView;

  private View deleteClickView;

  /**
   * The decor view is the search root, so the activity's content view must be set before this
   * runs.
   */
  public ChenLieDianLinQiInfoActivity_ViewBinding(ChenLieDianLinQiInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The description strings appear only in the exception message when a lookup fails; they do not
   * affect a lookup that succeeds.
   */
  public ChenLieDianLinQiInfoActivity_ViewBinding(final ChenLieDianLinQiInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wdbhId = Utils.findRequiredViewAsType(source, R.id.wdbh_id, "field 'wdbhId'", TextView.class);
    target.wdmcId = Utils.findRequiredViewAsType(source, R.id.wdmc_id, "field 'wdmcId'", TextView.class);
    target.wdqdId = Utils.findRequiredViewAsType(source, R.id.wdqd_id, "field 'wdqdId'", TextView.class);
    target.wdlxId = Utils.findRequiredViewAsType(source, R.id.wdlx_id, "field 'wdlxId'", TextView.class);
    target.jyzkId = Utils.findRequiredViewAsType(source, R.id.jyzk_id, "field 'jyzkId'", TextView.class);
    target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", TextView.class);
    target.yymjId = Utils.findRequiredViewAsType(source, R.id.yymj_id, "field 'yymjId'", TextView.class);
    target.wddzId = Utils.findRequiredViewAsType(source, R.id.wddz_id, "field 'wddzId'", TextView.class);
    target.wdlxrId = Utils.findRequiredViewAsType(source, R.id.wdlxr_id, "field 'wdlxrId'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.lxfsId = Utils.findRequiredViewAsType(source, R.id.lxfs_id, "field 'lxfsId'", TextView.class);
    target.sqxyfyId = Utils.findRequiredViewAsType(source, R.id.sqxyfy_id, "field 'sqxyfyId'", TextView.class);
    // xyqdfyId is bound as an EditText, while the surrounding fields are TextViews.
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    // Found as a plain View first, so one instance can fill the typed field, the saved ClickView
    // and the listener.
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onClick'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    xykssjClickView = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable step runs on
    // the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick and pass the view that fired, so the activity
        // must distinguish xykssjId, xyjssjId, messageSubmit and delete by that argument.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onClick'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    xyjssjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.spsjId = Utils.findRequiredViewAsType(source, R.id.spsj_id, "field 'spsjId'", TextView.class);
    target.jycsImage = Utils.findRequiredViewAsType(source, R.id.jycs_image, "field 'jycsImage'", ImageView.class);
    target.cpclImage = Utils.findRequiredViewAsType(source, R.id.cpcl_image, "field 'cpclImage'", ImageView.class);
    target.clztImage = Utils.findRequiredViewAsType(source, R.id.clzt_image, "field 'clztImage'", ImageView.class);
    target.qtphoneView = Utils.findRequiredViewAsType(source, R.id.qtphone_view, "field 'qtphoneView'", RecyclerView.class);
    target.qtlayout = Utils.findRequiredViewAsType(source, R.id.qtlayout, "field 'qtlayout'", LinearLayout.class);
    target.xyphoneView = Utils.findRequiredViewAsType(source, R.id.xyphone_view, "field 'xyphoneView'", RecyclerView.class);
    target.xylayout = Utils.findRequiredViewAsType(source, R.id.xylayout, "field 'xylayout'", LinearLayout.class);
    // Bound in the same way as delete below, and routed to the same onClick.
    view = Utils.findRequiredView(source, R.id.message_submit, "field 'messageSubmit' and method 'onClick'");
    target.messageSubmit = Utils.castView(view, R.id.message_submit, "field 'messageSubmit'", Button.class);
    messageSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", Button.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChenLieDianLinQiInfoActivity target = this.target;
    // target was nulled by the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field, so a later call fails at the guard instead of nulling fields
    // again.
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.wdbhId = null;
    target.wdmcId = null;
    target.wdqdId = null;
    target.wdlxId = null;
    target.jyzkId = null;
    target.bpztId = null;
    target.yymjId = null;
    target.wddzId = null;
    target.wdlxrId = null;
    target.textView2 = null;
    target.lxfsId = null;
    target.sqxyfyId = null;
    target.xyqdfyId = null;
    target.xykssjId = null;
    target.xyjssjId = null;
    target.spsjId = null;
    target.jycsImage = null;
    target.cpclImage = null;
    target.clztImage = null;
    target.qtphoneView = null;
    target.qtlayout = null;
    target.xyphoneView = null;
    target.xylayout = null;
    target.messageSubmit = null;
    target.delete = null;

    // Removing each listener drops the captured reference to the activity. This has to go through
    // the saved ClickView fields because the matching target fields were nulled above.
    xykssjClickView.setOnClickListener(null);
    xykssjClickView = null;
    xyjssjClickView.setOnClickListener(null);
    xyjssjClickView = null;
    messageSubmitClickView.setOnClickListener(null);
    messageSubmitClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
