/*
 * Connects the activity's layout to the fields of a TlpWdlrActivity instance and routes clicks
 * from many of those views to its onClick method, using ButterKnife's lookup helpers. The
 * constructor resolves each id under a root view, casts it to the declared widget type and stores
 * it in the activity. Views that react to clicks are also kept in this object's own fields, each
 * with a debouncing listener that forwards the clicked view to target.onClick. unbind reverses
 * this: it clears the activity's fields, detaches every listener and can run only once per
 * binding.
 */
package com.example.jlyxh.e_commerce.tiaolipin;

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

/**
 * Implements Unbinder so the owning activity can hold one handle and release all view references
 * and listeners through a single unbind call.
 */
public class TlpWdlrActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; unbind sets it to null, and that null is what marks the binding as
   * already released.
   */
  private TlpWdlrActivity target;

  /**
   * Each field below keeps the raw View whose click listener was set, so unbind can remove that
   * exact listener later without looking the id up again.
   */
  private View jxsIdView;
  private View dalxIdView;
  private View channelNameView;
  private View xtmcIdView;
  private View wdwzIdView;
  private View wdlxIdView;
  private View yymjIdView;
  private View updateLocationView;
  private View jyztIdView;
  private View bpztIdView;
  private View ghlyIdView;
  private View sfzmIdView;
  private View jdrqIdView;
  private View sfxdzclIdView;
  private View sfxtfyjIdView;
  private View xykssjIdView;
  private View xyjssjIdView;
  private View wddzImageIdView;
  private View bpclImageIdView;
  private View clztImageIdView;
  private View messageAddView;
  private View dqIdView;
  private View bscIdView;
  private View jdplView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's whole view tree; call it only after the content view is set.
   */
  public TlpWdlrActivity_ViewBinding(TlpWdlrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id that is missing under source or whose view has the wrong class makes a Utils call
   * throw, so the activity is left partly bound and no listener after that point is attached.
   */
  public TlpWdlrActivity_ViewBinding(final TlpWdlrActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view; each one is stored in its own field before the
    // next lookup reuses this variable.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; the quoted text only names
    // the field in the exception message when the view is missing or of another type.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toobarTv2 = Utils.findRequiredViewAsType(source, R.id.toobar_tv2, "field 'toobarTv2'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wdbhId = Utils.findRequiredViewAsType(source, R.id.wdbh_id, "field 'wdbhId'", TextView.class);
    // Clickable views are found and cast in two steps, because the uncast View is what gets stored
    // in jxsIdView and given the listener, while the cast TextView goes to the activity.
    view = Utils.findRequiredView(source, R.id.jxs_id, "field 'jxsId' and method 'onClick'");
    target.jxsId = Utils.castView(view, R.id.jxs_id, "field 'jxsId'", TextView.class);
    jxsIdView = view;
    // The anonymous listener holds a reference to the final target; DebouncingOnClickListener
    // filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 24 clickable views pass the clicked view to this same onClick, so that method must
        // tell them apart by the view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dalx_id, "field 'dalxId' and method 'onClick'");
    target.dalxId = Utils.castView(view, R.id.dalx_id, "field 'dalxId'", TextView.class);
    dalxIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel_name, "field 'channelName' and method 'onClick'");
    target.channelName = Utils.castView(view, R.id.channel_name, "field 'channelName'", TextView.class);
    channelNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // EditText fields get only a reference and no listener; the activity reads or sets their text
    // directly.
    target.ygbmId = Utils.findRequiredViewAsType(source, R.id.ygbm_id, "field 'ygbmId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xtmc_id, "field 'xtmcId' and method 'onClick'");
    target.xtmcId = Utils.castView(view, R.id.xtmc_id, "field 'xtmcId'", TextView.class);
    xtmcIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wdmcId = Utils.findRequiredViewAsType(source, R.id.wdmc_id, "field 'wdmcId'", EditText.class);
    // Layout containers such as wdmcLayout are bound as LinearLayout, which lets the activity
    // change a whole group at once instead of one input at a time.
    target.wdmcLayout = Utils.findRequiredViewAsType(source, R.id.wdmc_layout, "field 'wdmcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wdwz_id, "field 'wdwzId' and method 'onClick'");
    target.wdwzId = Utils.castView(view, R.id.wdwz_id, "field 'wdwzId'", TextView.class);
    wdwzIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlx_id, "field 'wdlxId' and method 'onClick'");
    target.wdlxId = Utils.castView(view, R.id.wdlx_id, "field 'wdlxId'", TextView.class);
    wdlxIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yymj_id, "field 'yymjId' and method 'onClick'");
    target.yymjId = Utils.castView(view, R.id.yymj_id, "field 'yymjId'", TextView.class);
    yymjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.wddzId = Utils.findRequiredViewAsType(source, R.id.wddz_id, "field 'wddzId'", EditText.class);
    // An ImageView follows the same two-step pattern as the text views; castView throws here if
    // the layout uses a different widget class for update_location.
    view = Utils.findRequiredView(source, R.id.update_location, "field 'updateLocation' and method 'onClick'");
    target.updateLocation = Utils.castView(view, R.id.update_location, "field 'updateLocation'", ImageView.class);
    updateLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    target.lxfsId = Utils.findRequiredViewAsType(source, R.id.lxfs_id, "field 'lxfsId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jyzt_id, "field 'jyztId' and method 'onClick'");
    target.jyztId = Utils.castView(view, R.id.jyzt_id, "field 'jyztId'", TextView.class);
    jyztIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bpzt_id, "field 'bpztId' and method 'onClick'");
    target.bpztId = Utils.castView(view, R.id.bpzt_id, "field 'bpztId'", TextView.class);
    bpztIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ghly_id, "field 'ghlyId' and method 'onClick'");
    target.ghlyId = Utils.castView(view, R.id.ghly_id, "field 'ghlyId'", TextView.class);
    ghlyIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfzm_id, "field 'sfzmId' and method 'onClick'");
    target.sfzmId = Utils.castView(view, R.id.sfzm_id, "field 'sfzmId'", TextView.class);
    sfzmIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onClick'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    jdrqIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // yjxsId is an input only; the clickable TextViews around it are the fields whose values come
    // from onClick.
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sfxdzcl_id, "field 'sfxdzclId' and method 'onClick'");
    target.sfxdzclId = Utils.castView(view, R.id.sfxdzcl_id, "field 'sfxdzclId'", TextView.class);
    sfxdzclIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfxtfyj_id, "field 'sfxtfyjId' and method 'onClick'");
    target.sfxtfyjId = Utils.castView(view, R.id.sfxtfyj_id, "field 'sfxtfyjId'", TextView.class);
    sfxtfyjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tfyjnum, jdpxs and xyqdfyId are plain EditText inputs with no click handling, bound between
    // the clickable sfxtfyj and xykssj views.
    target.tfyjnum = Utils.findRequiredViewAsType(source, R.id.tfyjnum, "field 'tfyjnum'", EditText.class);
    target.jdpxs = Utils.findRequiredViewAsType(source, R.id.jdpxs, "field 'jdpxs'", EditText.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onClick'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    xykssjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onClick'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    xyjssjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bzId = Utils.findRequiredViewAsType(source, R.id.bz_id, "field 'bzId'", EditText.class);
    target.llbz = Utils.findRequiredViewAsType(source, R.id.llbz, "field 'llbz'", LinearLayout.class);
    // The three image views wddzImage, bpclImage and clztImage all reach the same onClick as the
    // text fields; only the view passed in tells them apart.
    view = Utils.findRequiredView(source, R.id.wddzImage_id, "field 'wddzImageId' and method 'onClick'");
    target.wddzImageId = Utils.castView(view, R.id.wddzImage_id, "field 'wddzImageId'", ImageView.class);
    wddzImageIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bpclImage_id, "field 'bpclImageId' and method 'onClick'");
    target.bpclImageId = Utils.castView(view, R.id.bpclImage_id, "field 'bpclImageId'", ImageView.class);
    bpclImageIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztImage_id, "field 'clztImageId' and method 'onClick'");
    target.clztImageId = Utils.castView(view, R.id.clztImage_id, "field 'clztImageId'", ImageView.class);
    clztImageIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both RecyclerViews are bound only as references; their adapters and layout managers have to
    // be set by the activity itself.
    target.yjPhoto = Utils.findRequiredViewAsType(source, R.id.yj_photo, "field 'yjPhoto'", RecyclerView.class);
    target.clxyPhoto = Utils.findRequiredViewAsType(source, R.id.clxy_photo, "field 'clxyPhoto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onClick'");
    // messageAdd is cast to Button, so the layout must declare a Button or a subclass of it under
    // message_add.
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    messageAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fzywId = Utils.findRequiredViewAsType(source, R.id.fzyw_id, "field 'fzywId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dq_id, "field 'dqId' and method 'onClick'");
    target.dqId = Utils.castView(view, R.id.dq_id, "field 'dqId'", TextView.class);
    dqIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bsc_id, "field 'bscId' and method 'onClick'");
    target.bscId = Utils.castView(view, R.id.bsc_id, "field 'bscId'", TextView.class);
    bscIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jdpl is the last view bound; if every lookup above succeeded, all fields used by unbind are
    // non-null.
    view = Utils.findRequiredView(source, R.id.jdpl, "field 'jdpl' and method 'onClick'");
    target.jdpl = Utils.castView(view, R.id.jdpl, "field 'jdpl'", TextView.class);
    jdplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding; the activity should call it once, typically when it is being destroyed,
   * and must not use the bound fields afterwards.
   */
  @Override
  public void unbind() {
    TlpWdlrActivity target = this.target;
    // A second call finds target already null and throws instead of silently running the clearing
    // steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so the binding no longer holds the activity even while the
    // rest of this method runs.
    this.target = null;

    // Every field set in the constructor is set back to null here, so code in the activity that
    // reads these fields after unbind will see null.
    target.toobarTv = null;
    target.toobarTv2 = null;
    target.toolbar = null;
    target.wdbhId = null;
    target.jxsId = null;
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
    target.updateLocation = null;
    target.lxrId = null;
    target.lxfsId = null;
    target.jyztId = null;
    target.bpztId = null;
    target.ghlyId = null;
    target.sfzmId = null;
    target.jdrqId = null;
    target.yjxsId = null;
    target.sfxdzclId = null;
    target.sfxtfyjId = null;
    target.tfyjnum = null;
    target.jdpxs = null;
    target.xyqdfyId = null;
    target.xykssjId = null;
    target.xyjssjId = null;
    target.bzId = null;
    target.llbz = null;
    target.wddzImageId = null;
    target.bpclImageId = null;
    target.clztImageId = null;
    target.yjPhoto = null;
    target.clxyPhoto = null;
    target.messageAdd = null;
    target.fzywId = null;
    target.dqId = null;
    target.bscId = null;
    target.jdpl = null;

    // Removing the listener drops the view's reference to the anonymous listener, which still
    // holds the activity; only after that is the stored View cleared.
    jxsIdView.setOnClickListener(null);
    jxsIdView = null;
    dalxIdView.setOnClickListener(null);
    dalxIdView = null;
    channelNameView.setOnClickListener(null);
    channelNameView = null;
    xtmcIdView.setOnClickListener(null);
    xtmcIdView = null;
    wdwzIdView.setOnClickListener(null);
    wdwzIdView = null;
    wdlxIdView.setOnClickListener(null);
    wdlxIdView = null;
    yymjIdView.setOnClickListener(null);
    yymjIdView = null;
    updateLocationView.setOnClickListener(null);
    updateLocationView = null;
    jyztIdView.setOnClickListener(null);
    jyztIdView = null;
    bpztIdView.setOnClickListener(null);
    bpztIdView = null;
    ghlyIdView.setOnClickListener(null);
    ghlyIdView = null;
    sfzmIdView.setOnClickListener(null);
    sfzmIdView = null;
    jdrqIdView.setOnClickListener(null);
    jdrqIdView = null;
    sfxdzclIdView.setOnClickListener(null);
    sfxdzclIdView = null;
    sfxtfyjIdView.setOnClickListener(null);
    sfxtfyjIdView = null;
    xykssjIdView.setOnClickListener(null);
    xykssjIdView = null;
    xyjssjIdView.setOnClickListener(null);
    xyjssjIdView = null;
    wddzImageIdView.setOnClickListener(null);
    wddzImageIdView = null;
    bpclImageIdView.setOnClickListener(null);
    bpclImageIdView = null;
    clztImageIdView.setOnClickListener(null);
    clztImageIdView = null;
    messageAddView.setOnClickListener(null);
    messageAddView = null;
    dqIdView.setOnClickListener(null);
    dqIdView = null;
    bscIdView.setOnClickListener(null);
    bscIdView = null;
    // jdplView is the last stored view; any new clickable binding added to the constructor also
    // needs a field and a matching pair of lines here.
    jdplView.setOnClickListener(null);
    jdplView = null;
  }
}
