/*
 * Binds the views of BranchesInfoDetailActivity's layout to that activity's fields and wires five
 * of them to its onViewClicked handler, then undoes both in unbind. The constructor looks up each
 * id under one root view, casts the result to the field's widget type and stores it on the target.
 * Any id that is absent or of another type aborts binding with an exception. References to the
 * clickable views are also kept on this object, so unbind can detach their listeners after the
 * target's fields are nulled. Create it once after the layout is inflated, and call unbind at most
 * once.
 */
package com.example.jlyxh.e_commerce.branches_management;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class BranchesInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null in unbind, which is how a second unbind call is detected.
   */
  private BranchesInfoDetailActivity target;

  /**
   * Kept apart from the target's own field so unbind can still reach the view to remove its
   * listener; the other ClickView fields below serve the same purpose.
   */
  private View jdrqClickView;

  private View wddzImageClickView;

  private View bpclImageClickView;

  private View clztImageClickView;

  private View messageAddClickView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or the
   * required lookups throw.
   */
  public BranchesInfoDetailActivity_ViewBinding(BranchesInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched under source. Each lookup is required, so one missing or wrongly typed
   * view stops the whole binding with an exception whose message names the field from the
   * description string.
   */
  public BranchesInfoDetailActivity_ViewBinding(final BranchesInfoDetailActivity target,
      View source) {
    this.target = target;

    // Holds each clickable view in turn, so the typed field, the listener and the saved ClickView
    // all refer to the same instance.
    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.jxsId = Utils.findRequiredViewAsType(source, R.id.jxs_id, "field 'jxsId'", TextView.class);
    target.wdbhId = Utils.findRequiredViewAsType(source, R.id.wdbh_id, "field 'wdbhId'", TextView.class);
    target.dalxId = Utils.findRequiredViewAsType(source, R.id.dalx_id, "field 'dalxId'", Spinner.class);
    target.channelName = Utils.findRequiredViewAsType(source, R.id.channel_name, "field 'channelName'", Spinner.class);
    target.ygbmId = Utils.findRequiredViewAsType(source, R.id.ygbm_id, "field 'ygbmId'", EditText.class);
    target.xtmcId = Utils.findRequiredViewAsType(source, R.id.xtmc_id, "field 'xtmcId'", EditText.class);
    target.wdmcId = Utils.findRequiredViewAsType(source, R.id.wdmc_id, "field 'wdmcId'", EditText.class);
    target.wdmcLayout = Utils.findRequiredViewAsType(source, R.id.wdmc_layout, "field 'wdmcLayout'", LinearLayout.class);
    target.wdwzId = Utils.findRequiredViewAsType(source, R.id.wdwz_id, "field 'wdwzId'", Spinner.class);
    target.wdlxId = Utils.findRequiredViewAsType(source, R.id.wdlx_id, "field 'wdlxId'", Spinner.class);
    target.yymjId = Utils.findRequiredViewAsType(source, R.id.yymj_id, "field 'yymjId'", Spinner.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.wddzId = Utils.findRequiredViewAsType(source, R.id.wddz_id, "field 'wddzId'", EditText.class);
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    target.lxfsId = Utils.findRequiredViewAsType(source, R.id.lxfs_id, "field 'lxfsId'", EditText.class);
    target.jyztId = Utils.findRequiredViewAsType(source, R.id.jyzt_id, "field 'jyztId'", Spinner.class);
    target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", Spinner.class);
    target.ghlyId = Utils.findRequiredViewAsType(source, R.id.ghly_id, "field 'ghlyId'", Spinner.class);
    target.sfzmId = Utils.findRequiredViewAsType(source, R.id.sfzm_id, "field 'sfzmId'", Spinner.class);
    // Found as a plain View first and then cast, because the same instance must also get the click
    // listener and be saved in jdrqClickView.
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onViewClicked'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    jdrqClickView = view;
    // The debouncing listener drops a click that arrives before the main thread has run the
    // re-enable step posted by the previous click, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click sources call this same method and pass the clicked view, so the activity
        // must tell them apart by that argument.
        target.onViewClicked(p0);
      }
    });
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    target.sfdbId = Utils.findRequiredViewAsType(source, R.id.sfdb_id, "field 'sfdbId'", Spinner.class);
    target.sfxdzclId = Utils.findRequiredViewAsType(source, R.id.sfxdzcl_id, "field 'sfxdzclId'", Spinner.class);
    target.sfxtfyjId = Utils.findRequiredViewAsType(source, R.id.sfxtfyj_id, "field 'sfxtfyjId'", Spinner.class);
    target.sfxpxbqmdId = Utils.findRequiredViewAsType(source, R.id.sfxpxbqmd_id, "field 'sfxpxbqmdId'", Spinner.class);
    target.bzId = Utils.findRequiredViewAsType(source, R.id.bz_id, "field 'bzId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wddzImage_id, "field 'wddzImageId' and method 'onViewClicked'");
    target.wddzImageId = Utils.castView(view, R.id.wddzImage_id, "field 'wddzImageId'", ImageView.class);
    wddzImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bpclImage_id, "field 'bpclImageId' and method 'onViewClicked'");
    target.bpclImageId = Utils.castView(view, R.id.bpclImage_id, "field 'bpclImageId'", ImageView.class);
    bpclImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztImage_id, "field 'clztImageId' and method 'onViewClicked'");
    target.clztImageId = Utils.castView(view, R.id.clztImage_id, "field 'clztImageId'", ImageView.class);
    clztImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phoneView'", RecyclerView.class);
    // Although this is a Button rather than an image or text view, it goes to the same
    // onViewClicked as the other four.
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    messageAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fzywId = Utils.findRequiredViewAsType(source, R.id.fzyw_id, "field 'fzywId'", EditText.class);
    target.sfshmdId = Utils.findRequiredViewAsType(source, R.id.sfshmd_id, "field 'sfshmdId'", Spinner.class);
  }

  @Override
  public void unbind() {
    BranchesInfoDetailActivity target = this.target;
    // On a second call target is already null, so this throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call fails at the guard above.
    this.target = null;

    // Drops every view reference the activity holds, in the same set that the constructor
    // assigned.
    target.toobarTv = null;
    target.toolbar = null;
    target.jxsId = null;
    target.wdbhId = null;
    target.dalxId = null;
    target.channelName = null;
    target.ygbmId = null;
    target.xtmcId = null;
    target.wdmcId = null;
    target.wdmcLayout = null;
    target.wdwzId = null;
    target.wdlxId = null;
    target.yymjId = null;
    target.textView2 = null;
    target.wddzId = null;
    target.lxrId = null;
    target.lxfsId = null;
    target.jyztId = null;
    target.bpztId = null;
    target.ghlyId = null;
    target.sfzmId = null;
    target.jdrqId = null;
    target.yjxsId = null;
    target.sfdbId = null;
    target.sfxdzclId = null;
    target.sfxtfyjId = null;
    target.sfxpxbqmdId = null;
    target.bzId = null;
    target.wddzImageId = null;
    target.bpclImageId = null;
    target.clztImageId = null;
    target.phoneView = null;
    target.messageAdd = null;
    target.fzywId = null;
    target.sfshmdId = null;

    // Each anonymous listener captures the target, so removing it cuts that link from the view
    // back to the activity. The saved ClickView fields are needed here because the target's own
    // fields are already null.
    jdrqClickView.setOnClickListener(null);
    jdrqClickView = null;
    wddzImageClickView.setOnClickListener(null);
    wddzImageClickView = null;
    bpclImageClickView.setOnClickListener(null);
    bpclImageClickView = null;
    clztImageClickView.setOnClickListener(null);
    clztImageClickView = null;
    messageAddClickView.setOnClickListener(null);
    messageAddClickView = null;
  }
}
