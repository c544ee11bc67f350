/*
 * Connects the views of the TWPDangAnUnusualInfoActivity layout to that activity's fields, and
 * sends taps on nineteen of them to the activity's single onViewClicked(View) method. The
 * constructor finds each view by resource id under a root view and casts it to its field's widget
 * type. For clickable views it also attaches a debouncing listener and keeps the raw View in a
 * field of this binding. unbind() may run once, after construction. It clears the activity's
 * fields, then detaches and drops every stored listener view, so the activity stops holding views
 * and the views stop holding the activity.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

/**
 * Holds a target reference that stays non-null from construction until unbind(); that reference is
 * the only state telling whether the bindings are still live.
 */
public class TWPDangAnUnusualInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(); a null value means unbind() has
   * already run.
   */
  private TWPDangAnUnusualInfoActivity target;

  /**
   * Each ...ClickView field keeps the exact View that got a listener, so unbind() can still reach
   * it after the matching field on the activity has been set to null.
   */
  private View ssbscIdClickView;

  private View pssIdClickView;

  private View sfIdClickView;

  private View djsIdClickView;

  private View xqIdClickView;

  private View xzjdIdClickView;

  private View sjddsjIdClickView;

  private View jdrqIdClickView;

  private View xykssjIdClickView;

  private View xyjssjIdClickView;

  private View yyzzIdClickView;

  private View jycsIdClickView;

  private View cpclIdClickView;

  private View clztzpIdClickView;

  private View messageAddClickView;

  private View updateLocationClickView;

  private View gscpIdClickView;

  private View shcpIdClickView;

  private View zxcplbClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise every required lookup fails and the constructor throws.
   */
  @UiThread
  public TWPDangAnUnusualInfoActivity_ViewBinding(TWPDangAnUnusualInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in layout-lookup order. A missing id or a widget of the wrong class makes the Butter
   * Knife Utils helpers throw IllegalStateException, using the quoted description to name the
   * field. In that case no binding object is returned and unbind() never applies.
   */
  @UiThread
  public TWPDangAnUnusualInfoActivity_ViewBinding(final TWPDangAnUnusualInfoActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, because those need the raw View for the listener as well as
    // the cast field value.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; it is used for every view
    // that gets no click handling.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.qdlbId = Utils.findRequiredViewAsType(source, R.id.qdlb_id, "field 'qdlbId'", Spinner.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_Layout, "field 'dqLayout'", LinearLayout.class);
    // Clickable views are found and cast in two steps so the uncast View stays available for
    // setOnClickListener. The description names both the field and the method, so a failure
    // message points at both bindings.
    view = Utils.findRequiredView(source, R.id.ssbsc_id, "field 'ssbscId' and method 'onViewClicked'");
    target.ssbscId = Utils.castView(view, R.id.ssbsc_id, "field 'ssbscId'", TextView.class);
    // Saved here rather than read back from target.ssbscId, because unbind() nulls the activity
    // field before it detaches listeners.
    ssbscIdClickView = view;
    // The Butter Knife debouncing listener ignores a repeat tap that arrives before its re-enable
    // step has run on the main thread, so a quick double tap produces one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through unchanged. All nineteen listeners call the same method,
        // so this argument is the only thing that tells their taps apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_id, "field 'pssId' and method 'onViewClicked'");
    target.pssId = Utils.castView(view, R.id.pss_id, "field 'pssId'", TextView.class);
    pssIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_id, "field 'sfId' and method 'onViewClicked'");
    target.sfId = Utils.castView(view, R.id.sf_id, "field 'sfId'", TextView.class);
    sfIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.djs_id, "field 'djsId' and method 'onViewClicked'");
    target.djsId = Utils.castView(view, R.id.djs_id, "field 'djsId'", TextView.class);
    djsIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xq_id, "field 'xqId' and method 'onViewClicked'");
    target.xqId = Utils.castView(view, R.id.xq_id, "field 'xqId'", TextView.class);
    xqIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzjd_id, "field 'xzjdId' and method 'onViewClicked'");
    target.xzjdId = Utils.castView(view, R.id.xzjd_id, "field 'xzjdId'", TextView.class);
    xzjdIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs and spinners from here on get fields only; any reading of their values or
    // selection handling is left to the activity.
    target.mdmcId = Utils.findRequiredViewAsType(source, R.id.mdmc_id, "field 'mdmcId'", EditText.class);
    target.mdlbId = Utils.findRequiredViewAsType(source, R.id.mdlb_id, "field 'mdlbId'", Spinner.class);
    target.xxdzId = Utils.findRequiredViewAsType(source, R.id.xxdz_id, "field 'xxdzId'", EditText.class);
    target.wdmcLayout = Utils.findRequiredViewAsType(source, R.id.wdmc_layout, "field 'wdmcLayout'", LinearLayout.class);
    target.lxdhId = Utils.findRequiredViewAsType(source, R.id.lxdh_id, "field 'lxdhId'", EditText.class);
    target.jymjId = Utils.findRequiredViewAsType(source, R.id.jymj_id, "field 'jymjId'", EditText.class);
    target.clpxId = Utils.findRequiredViewAsType(source, R.id.clpx_id, "field 'clpxId'", EditText.class);
    target.clslId = Utils.findRequiredViewAsType(source, R.id.clsl_id, "field 'clslId'", EditText.class);
    target.ywryslId = Utils.findRequiredViewAsType(source, R.id.ywrysl_id, "field 'ywryslId'", EditText.class);
    target.psclId = Utils.findRequiredViewAsType(source, R.id.pscl_id, "field 'psclId'", EditText.class);
    target.ghfsId = Utils.findRequiredViewAsType(source, R.id.ghfs_id, "field 'ghfsId'", Spinner.class);
    target.ghsId = Utils.findRequiredViewAsType(source, R.id.ghs_id, "field 'ghsId'", EditText.class);
    // Same clickable-view sequence as above: find, cast to TextView, remember the raw view, attach
    // the forwarding listener.
    view = Utils.findRequiredView(source, R.id.sjddsj_id, "field 'sjddsjId' and method 'onViewClicked'");
    target.sjddsjId = Utils.castView(view, R.id.sjddsj_id, "field 'sjddsjId'", TextView.class);
    sjddsjIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Three spinners bound without listeners; selection callbacks, if any, must be registered by
    // the activity.
    target.hzztId = Utils.findRequiredViewAsType(source, R.id.hzzt_id, "field 'hzztId'", Spinner.class);
    target.jyztId = Utils.findRequiredViewAsType(source, R.id.jyzt_id, "field 'jyztId'", Spinner.class);
    target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onViewClicked'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    jdrqIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Input fields and spinners between the date-style text views, again bound without click
    // handling.
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    target.fxsfdbId = Utils.findRequiredViewAsType(source, R.id.fxsfdb_id, "field 'fxsfdbId'", Spinner.class);
    target.sfxdzcldId = Utils.findRequiredViewAsType(source, R.id.sfxdzcld_id, "field 'sfxdzcldId'", Spinner.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onViewClicked'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    xykssjIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onViewClicked'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    xyjssjIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sfxtfyjId = Utils.findRequiredViewAsType(source, R.id.sfxtfyj_id, "field 'sfxtfyjId'", Spinner.class);
    target.sfxpxbqmdId = Utils.findRequiredViewAsType(source, R.id.sfxpxbqmd_id, "field 'sfxpxbqmdId'", Spinner.class);
    target.bzId = Utils.findRequiredViewAsType(source, R.id.bz_id, "field 'bzId'", EditText.class);
    target.ztId = Utils.findRequiredViewAsType(source, R.id.zt_id, "field 'ztId'", TextView.class);
    // From here four clickable views are cast to ImageView, not TextView; if the layout changes
    // their widget class, castView throws at bind time.
    view = Utils.findRequiredView(source, R.id.yyzz_id, "field 'yyzzId' and method 'onViewClicked'");
    target.yyzzId = Utils.castView(view, R.id.yyzz_id, "field 'yyzzId'", ImageView.class);
    yyzzIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jycs_id, "field 'jycsId' and method 'onViewClicked'");
    target.jycsId = Utils.castView(view, R.id.jycs_id, "field 'jycsId'", ImageView.class);
    jycsIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cpcl_id, "field 'cpclId' and method 'onViewClicked'");
    target.cpclId = Utils.castView(view, R.id.cpcl_id, "field 'cpclId'", ImageView.class);
    cpclIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztzp_id, "field 'clztzpId' and method 'onViewClicked'");
    target.clztzpId = Utils.castView(view, R.id.clztzp_id, "field 'clztzpId'", ImageView.class);
    clztzpIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both RecyclerViews are only located and assigned here; adapters and layout managers are set
    // elsewhere.
    target.qtxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.qtxy_recyclerView, "field 'qtxyRecyclerView'", RecyclerView.class);
    target.clxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.clxy_recyclerView, "field 'clxyRecyclerView'", RecyclerView.class);
    // The one Button in the binding, wired to the same onViewClicked entry point as the text and
    // image views.
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    messageAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound between two clickable views but gets no listener, so it needs no ...ClickView field.
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    // ImageView with a click handler, which routes through the same shared onViewClicked.
    view = Utils.findRequiredView(source, R.id.update_location, "field 'updateLocation' and method 'onViewClicked'");
    target.updateLocation = Utils.castView(view, R.id.update_location, "field 'updateLocation'", ImageView.class);
    updateLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gscp_id, "field 'gscpId' and method 'onViewClicked'");
    target.gscpId = Utils.castView(view, R.id.gscp_id, "field 'gscpId'", TextView.class);
    gscpIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shcp_id, "field 'shcpId' and method 'onViewClicked'");
    target.shcpId = Utils.castView(view, R.id.shcp_id, "field 'shcpId'", TextView.class);
    shcpIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable view. After this line all nineteen ...ClickView fields are non-null, which
    // unbind() relies on when it calls setOnClickListener on each one without a null check.
    view = Utils.findRequiredView(source, R.id.zxcplb, "field 'zxcplb' and method 'onViewClicked'");
    target.zxcplb = Utils.castView(view, R.id.zxcplb, "field 'zxcplb'", TextView.class);
    zxcplbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TWPDangAnUnusualInfoActivity target = this.target;
    // A second call finds target already null and throws, so callers must pair each binding with
    // exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so even a failure later in this method leaves the binding
    // marked as unbound.
    this.target = null;

    // Nulls every view field the constructor assigned, including views that had no listener, so
    // the activity keeps no view references after unbinding.
    target.toobarTv = null;
    target.toolbar = null;
    target.qdlbId = null;
    target.ll = null;
    target.dqLayout = null;
    target.ssbscId = null;
    target.pssId = null;
    target.sfId = null;
    target.djsId = null;
    target.xqId = null;
    target.xzjdId = null;
    target.mdmcId = null;
    target.mdlbId = null;
    target.xxdzId = null;
    target.wdmcLayout = null;
    target.lxdhId = null;
    target.jymjId = null;
    target.clpxId = null;
    target.clslId = null;
    target.ywryslId = null;
    target.psclId = null;
    target.ghfsId = null;
    target.ghsId = null;
    target.sjddsjId = null;
    target.hzztId = null;
    target.jyztId = null;
    target.bpztId = null;
    target.jdrqId = null;
    target.yjxsId = null;
    target.fxsfdbId = null;
    target.sfxdzcldId = null;
    target.xyqdfyId = null;
    target.xykssjId = null;
    target.xyjssjId = null;
    target.sfxtfyjId = null;
    target.sfxpxbqmdId = null;
    target.bzId = null;
    target.ztId = null;
    target.yyzzId = null;
    target.jycsId = null;
    target.cpclId = null;
    target.clztzpId = null;
    target.qtxyRecyclerView = null;
    target.clxyRecyclerView = null;
    target.messageAdd = null;
    target.lxrId = null;
    target.updateLocation = null;
    target.gscpId = null;
    target.shcpId = null;
    target.zxcplb = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener's captured target; dropping the field then releases the view from this
    // binding.
    ssbscIdClickView.setOnClickListener(null);
    ssbscIdClickView = null;
    pssIdClickView.setOnClickListener(null);
    pssIdClickView = null;
    sfIdClickView.setOnClickListener(null);
    sfIdClickView = null;
    djsIdClickView.setOnClickListener(null);
    djsIdClickView = null;
    xqIdClickView.setOnClickListener(null);
    xqIdClickView = null;
    xzjdIdClickView.setOnClickListener(null);
    xzjdIdClickView = null;
    sjddsjIdClickView.setOnClickListener(null);
    sjddsjIdClickView = null;
    jdrqIdClickView.setOnClickListener(null);
    jdrqIdClickView = null;
    xykssjIdClickView.setOnClickListener(null);
    xykssjIdClickView = null;
    xyjssjIdClickView.setOnClickListener(null);
    xyjssjIdClickView = null;
    yyzzIdClickView.setOnClickListener(null);
    yyzzIdClickView = null;
    jycsIdClickView.setOnClickListener(null);
    jycsIdClickView = null;
    cpclIdClickView.setOnClickListener(null);
    cpclIdClickView = null;
    clztzpIdClickView.setOnClickListener(null);
    clztzpIdClickView = null;
    messageAddClickView.setOnClickListener(null);
    messageAddClickView = null;
    updateLocationClickView.setOnClickListener(null);
    updateLocationClickView = null;
    gscpIdClickView.setOnClickListener(null);
    gscpIdClickView = null;
    shcpIdClickView.setOnClickListener(null);
    shcpIdClickView = null;
    zxcplbClickView.setOnClickListener(null);
    // After this point the binding holds no references, and only a fresh binding can reconnect the
    // activity.
    zxcplbClickView = null;
  }
}
