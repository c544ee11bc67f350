/*
 * Fills the view fields of a TlpWdEditActivity from its layout and sends clicks on a set of those
 * views to the activity's single onClick method. unbind later undoes both. The constructor finds
 * each view by resource id under a root view and stores it in the matching field. For every
 * clickable view it also keeps the plain View reference in a private field of this class. unbind
 * uses those references to detach the listeners and clear the activity's fields. Construct first,
 * then call unbind once. A second unbind call throws.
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
 * Implements Unbinder, so the activity can keep this object and call unbind when its views are no
 * longer wanted. No other method reaches into the activity.
 */
public class TlpWdEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind checks it for null to tell whether it has
   * already run.
   */
  private TlpWdEditActivity target;

  /**
   * Each of these fields holds a view that was given a click listener in the constructor. They
   * exist only so unbind can call setOnClickListener(null) on each one and then drop it. There is
   * one field per clickable view, and no non-clickable view is stored here.
   */
  private View jxsIdClick;
  private View dalxIdClick;
  private View channelNameClick;
  private View xtmcIdClick;
  private View wdwzIdClick;
  private View wdlxIdClick;
  private View yymjIdClick;
  private View updateLocationClick;
  private View jyztIdClick;
  private View bpztIdClick;
  private View ghlyIdClick;
  private View sfzmIdClick;
  private View jdrqIdClick;
  private View sfxdzclIdClick;
  private View sfxtfyjIdClick;
  private View xykssjIdClick;
  private View xyjssjIdClick;
  private View wddzImageIdClick;
  private View bpclImageIdClick;
  private View clztImageIdClick;
  private View messageAddClick;
  private View jdplClick;

  /**
   * Searches from the window's decor view, which covers the whole activity hierarchy. The
   * activity's content must already be set before this runs, or the required lookups below fail.
   */
  public TlpWdEditActivity_ViewBinding(TlpWdEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is "required": ButterKnife's Utils throws if an id is missing under source
   * or the view has the wrong class. So the layout must contain every id used below.
   */
  public TlpWdEditActivity_ViewBinding(final TlpWdEditActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the untyped result of findRequiredView until it is
    // cast into the activity field and saved in the matching click field.
    View view;
    // findRequiredViewAsType finds and casts in one call. It is used for views that need a field
    // but no listener. The quoted text only appears in the exception message when the lookup
    // fails.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toobarTv2 = Utils.findRequiredViewAsType(source, R.id.toobar_tv2, "field 'toobarTv2'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shState = Utils.findRequiredViewAsType(source, R.id.sh_state, "field 'shState'", LinearLayout.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.sh_layout, "field 'shLayout'", LinearLayout.class);
    target.wdbhId = Utils.findRequiredViewAsType(source, R.id.wdbh_id, "field 'wdbhId'", TextView.class);
    // Clickable views use two steps, find then castView. The untyped View can then be kept in
    // jxsIdClick and given a listener. The message names both the field and the method so a
    // failure points at either use.
    view = Utils.findRequiredView(source, R.id.jxs_id, "field 'jxsId' and method 'onClick'");
    target.jxsId = Utils.castView(view, R.id.jxs_id, "field 'jxsId'", TextView.class);
    jxsIdClick = view;
    // DebouncingOnClickListener is ButterKnife's click base. It ignores further clicks on any
    // debouncing listener until the first one has been posted through the main thread, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view below ends in this same target.onClick, so the activity must branch
        // on v's id. The listener captures the final constructor parameter, not this.target, so it
        // keeps the activity reachable until unbind removes it.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dalx_id, "field 'dalxId' and method 'onClick'");
    target.dalxId = Utils.castView(view, R.id.dalx_id, "field 'dalxId'", TextView.class);
    dalxIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound the same way as jxsId: a TextView field plus a click route to onClick through
    // channelNameClick.
    view = Utils.findRequiredView(source, R.id.channel_name, "field 'channelName' and method 'onClick'");
    target.channelName = Utils.castView(view, R.id.channel_name, "field 'channelName'", TextView.class);
    channelNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ygbmId is an EditText that gets no listener. Its text is read or set by the activity
    // directly.
    target.ygbmId = Utils.findRequiredViewAsType(source, R.id.ygbm_id, "field 'ygbmId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xtmc_id, "field 'xtmcId' and method 'onClick'");
    target.xtmcId = Utils.castView(view, R.id.xtmc_id, "field 'xtmcId'", TextView.class);
    xtmcIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // wdmcId and its wrapping wdmcLayout are both bound, so the activity can change the input and
    // its container separately.
    target.wdmcId = Utils.findRequiredViewAsType(source, R.id.wdmc_id, "field 'wdmcId'", EditText.class);
    target.wdmcLayout = Utils.findRequiredViewAsType(source, R.id.wdmc_layout, "field 'wdmcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wdwz_id, "field 'wdwzId' and method 'onClick'");
    target.wdwzId = Utils.castView(view, R.id.wdwz_id, "field 'wdwzId'", TextView.class);
    wdwzIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlx_id, "field 'wdlxId' and method 'onClick'");
    target.wdlxId = Utils.castView(view, R.id.wdlx_id, "field 'wdlxId'", TextView.class);
    wdlxIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yymj_id, "field 'yymjId' and method 'onClick'");
    target.yymjId = Utils.castView(view, R.id.yymj_id, "field 'yymjId'", TextView.class);
    yymjIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.wddzId = Utils.findRequiredViewAsType(source, R.id.wddz_id, "field 'wddzId'", EditText.class);
    // Clickable views need not be TextViews. castView checks the class given, here ImageView, and
    // throws if the layout's view under update_location is not one.
    view = Utils.findRequiredView(source, R.id.update_location, "field 'updateLocation' and method 'onClick'");
    target.updateLocation = Utils.castView(view, R.id.update_location, "field 'updateLocation'", ImageView.class);
    updateLocationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // lxrId and lxfsId are plain EditText inputs with no click handling.
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    target.lxfsId = Utils.findRequiredViewAsType(source, R.id.lxfs_id, "field 'lxfsId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jyzt_id, "field 'jyztId' and method 'onClick'");
    target.jyztId = Utils.castView(view, R.id.jyzt_id, "field 'jyztId'", TextView.class);
    jyztIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bpzt_id, "field 'bpztId' and method 'onClick'");
    target.bpztId = Utils.castView(view, R.id.bpzt_id, "field 'bpztId'", TextView.class);
    bpztIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ghly_id, "field 'ghlyId' and method 'onClick'");
    target.ghlyId = Utils.castView(view, R.id.ghly_id, "field 'ghlyId'", TextView.class);
    ghlyIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfzm_id, "field 'sfzmId' and method 'onClick'");
    target.sfzmId = Utils.castView(view, R.id.sfzm_id, "field 'sfzmId'", TextView.class);
    sfzmIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onClick'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    jdrqIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // yjxsId, like every EditText bound in this constructor, gets no listener.
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sfxdzcl_id, "field 'sfxdzclId' and method 'onClick'");
    target.sfxdzclId = Utils.castView(view, R.id.sfxdzcl_id, "field 'sfxdzclId'", TextView.class);
    sfxdzclIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfxtfyj_id, "field 'sfxtfyjId' and method 'onClick'");
    target.sfxtfyjId = Utils.castView(view, R.id.sfxtfyj_id, "field 'sfxtfyjId'", TextView.class);
    sfxtfyjIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tfyjnum, jdpxs and xyqdfyId are bound as EditText only. Entry in them reaches the activity
    // through its own reads, not through onClick.
    target.tfyjnum = Utils.findRequiredViewAsType(source, R.id.tfyjnum, "field 'tfyjnum'", EditText.class);
    target.jdpxs = Utils.findRequiredViewAsType(source, R.id.jdpxs, "field 'jdpxs'", EditText.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    // xykssjId and xyjssjId follow the same click pattern as the other TextViews. Their taps are
    // told apart in onClick only by view id.
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onClick'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    xykssjIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onClick'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    xyjssjIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bzId = Utils.findRequiredViewAsType(source, R.id.bz_id, "field 'bzId'", EditText.class);
    target.llbz = Utils.findRequiredViewAsType(source, R.id.llbz, "field 'llbz'", LinearLayout.class);
    // wddzImageId, bpclImageId and clztImageId are clickable ImageViews bound in the same two-step
    // way as the TextViews.
    view = Utils.findRequiredView(source, R.id.wddzImage_id, "field 'wddzImageId' and method 'onClick'");
    target.wddzImageId = Utils.castView(view, R.id.wddzImage_id, "field 'wddzImageId'", ImageView.class);
    wddzImageIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bpclImage_id, "field 'bpclImageId' and method 'onClick'");
    target.bpclImageId = Utils.castView(view, R.id.bpclImage_id, "field 'bpclImageId'", ImageView.class);
    bpclImageIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztImage_id, "field 'clztImageId' and method 'onClick'");
    target.clztImageId = Utils.castView(view, R.id.clztImage_id, "field 'clztImageId'", ImageView.class);
    clztImageIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // yjPhoto and clxyPhoto are RecyclerViews with no listener set here. Their adapters and any
    // item clicks are left to the activity.
    target.yjPhoto = Utils.findRequiredViewAsType(source, R.id.yj_photo, "field 'yjPhoto'", RecyclerView.class);
    // messageAdd is cast to Button. Apart from the class check it is wired exactly like the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onClick'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    messageAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clxyPhoto = Utils.findRequiredViewAsType(source, R.id.clxy_photo, "field 'clxyPhoto'", RecyclerView.class);
    // xyLayout and cldXm are containers bound as LinearLayout, with no listener.
    target.xyLayout = Utils.findRequiredViewAsType(source, R.id.xy_layout, "field 'xyLayout'", LinearLayout.class);
    target.cldXm = Utils.findRequiredViewAsType(source, R.id.cld_xm, "field 'cldXm'", LinearLayout.class);
    target.fzywId = Utils.findRequiredViewAsType(source, R.id.fzyw_id, "field 'fzywId'", EditText.class);
    // The id, field and click-field names all derive from jdpl. This is the last view wired to
    // onClick, and its listener is removed last in unbind.
    view = Utils.findRequiredView(source, R.id.jdpl, "field 'jdpl' and method 'onClick'");
    target.jdpl = Utils.castView(view, R.id.jdpl, "field 'jdpl'", TextView.class);
    jdplClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears the activity's view fields and every listener this object set, so views and the
   * activity no longer hold each other through it.
   */
  @Override
  public void unbind() {
    TlpWdEditActivity target = this.target;
    // Guards against a second call. After the first call this.target is null, so repeating unbind
    // fails fast instead of touching fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared. If anything below throws, a later call still sees the
    // bindings as cleared.
    this.target = null;

    // Each field set in the constructor is set back to null here. Any code in the activity that
    // reads these fields after unbind gets null.
    target.toobarTv = null;
    target.toobarTv2 = null;
    target.toolbar = null;
    target.shState = null;
    target.shr = null;
    target.shyj = null;
    target.shsj = null;
    target.shLayout = null;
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
    target.messageAdd = null;
    target.clxyPhoto = null;
    target.xyLayout = null;
    target.cldXm = null;
    target.fzywId = null;
    target.jdpl = null;

    // The listener must be removed before the field is nulled, because this field is the only
    // reference kept to the view. Removing it drops the listener's captured activity from the
    // view.
    jxsIdClick.setOnClickListener(null);
    jxsIdClick = null;
    dalxIdClick.setOnClickListener(null);
    dalxIdClick = null;
    channelNameClick.setOnClickListener(null);
    channelNameClick = null;
    xtmcIdClick.setOnClickListener(null);
    xtmcIdClick = null;
    wdwzIdClick.setOnClickListener(null);
    wdwzIdClick = null;
    wdlxIdClick.setOnClickListener(null);
    wdlxIdClick = null;
    yymjIdClick.setOnClickListener(null);
    yymjIdClick = null;
    updateLocationClick.setOnClickListener(null);
    updateLocationClick = null;
    jyztIdClick.setOnClickListener(null);
    jyztIdClick = null;
    bpztIdClick.setOnClickListener(null);
    bpztIdClick = null;
    ghlyIdClick.setOnClickListener(null);
    ghlyIdClick = null;
    sfzmIdClick.setOnClickListener(null);
    sfzmIdClick = null;
    jdrqIdClick.setOnClickListener(null);
    jdrqIdClick = null;
    sfxdzclIdClick.setOnClickListener(null);
    sfxdzclIdClick = null;
    sfxtfyjIdClick.setOnClickListener(null);
    sfxtfyjIdClick = null;
    xykssjIdClick.setOnClickListener(null);
    xykssjIdClick = null;
    xyjssjIdClick.setOnClickListener(null);
    xyjssjIdClick = null;
    wddzImageIdClick.setOnClickListener(null);
    wddzImageIdClick = null;
    bpclImageIdClick.setOnClickListener(null);
    bpclImageIdClick = null;
    clztImageIdClick.setOnClickListener(null);
    clztImageIdClick = null;
    messageAddClick.setOnClickListener(null);
    messageAddClick = null;
    // jdplClick is the last of the click fields. Every one set in the constructor is detached and
    // cleared the same way.
    jdplClick.setOnClickListener(null);
    jdplClick = null;
  }
}
