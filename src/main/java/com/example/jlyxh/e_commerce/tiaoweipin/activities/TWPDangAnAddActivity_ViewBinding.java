/*
 * Looks up the views of the add-record activity's layout, stores them in that activity's fields,
 * and sends clicks on twenty of them to its single onViewClicked(View) method. Binding happens
 * once, in the constructor: plain inputs are found and cast in one step, while each clickable view
 * is also kept in a private field and given a debouncing listener. unbind() must come after
 * construction and may run only once. It nulls every activity field and then detaches each stored
 * listener, so the activity is no longer reachable through its own views.
 */
package com.example.jlyxh.e_commerce.tiaoweipin.activities;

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

public class TWPDangAnAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and the clicks. It is non-null from construction until
   * unbind(), and null afterwards; unbind() uses that null to detect a second call.
   */
  private TWPDangAnAddActivity target;

  /**
   * Each clickable view is kept here, as well as in the activity's field, only so that unbind()
   * can remove its listener. Views with no listener get no such field.
   */
  private View ssbscIdView;

  private View pssIdView;

  private View sfIdView;

  private View djsIdView;

  private View xqIdView;

  private View xzjdIdView;

  private View sjddsjIdView;

  private View jdrqIdView;

  private View xykssjIdView;

  private View xyjssjIdView;

  private View yyzzIdView;

  private View jycsIdView;

  private View cpclIdView;

  private View clztzpIdView;

  private View messageAddIdView;

  private View updateLocationIdView;

  private View gscpIdView;

  private View shcpIdView;

  private View zxcplbIdView;

  private View cldtjIdView;

  /**
   * Binds against the window's decor view, so the lookups search the whole window content. The
   * activity's content view must already be set, or the first required lookup throws.
   */
  public TWPDangAnAddActivity_ViewBinding(TWPDangAnAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains every listed id. Lookups run in source order, so a
   * missing or wrongly typed view throws part way through and leaves the earlier activity fields
   * already assigned.
   */
  public TWPDangAnAddActivity_ViewBinding(final TWPDangAnAddActivity target, View source) {
    this.target = target;

    // Scratch reference reused by each clickable binding. It holds the found view long enough to
    // cast it, store it and attach its listener.
    View view;
    // findRequiredViewAsType finds the view by id and casts it in one call. The quoted description
    // goes into the exception thrown when the id is absent or the type does not match.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.qdlbId = Utils.findRequiredViewAsType(source, R.id.qdlb_id, "field 'qdlbId'", Spinner.class);
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_Layout, "field 'dqLayout'", LinearLayout.class);
    // For clickable views, lookup and cast are split so the same uncast View can be cast into the
    // activity field and also kept for listener removal. The description names both the field and
    // the method, so either failure points to the right binding.
    view = Utils.findRequiredView(source, R.id.ssbsc_id, "field 'ssbscId' and method 'onViewClicked'");
    target.ssbscId = Utils.castView(view, R.id.ssbsc_id, "field 'ssbscId'", TextView.class);
    ssbscIdView = view;
    // Every one of these listeners shares ButterKnife's debouncing. After one click is handled,
    // further clicks on any debounced view are dropped until the main thread runs its next posted
    // task, so a double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same method with the clicked view as p0. The activity can
        // tell the sources apart only through that argument, typically by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_id, "field 'pssId' and method 'onViewClicked'");
    target.pssId = Utils.castView(view, R.id.pss_id, "field 'pssId'", TextView.class);
    pssIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_id, "field 'sfId' and method 'onViewClicked'");
    target.sfId = Utils.castView(view, R.id.sf_id, "field 'sfId'", TextView.class);
    sfIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.djs_id, "field 'djsId' and method 'onViewClicked'");
    target.djsId = Utils.castView(view, R.id.djs_id, "field 'djsId'", TextView.class);
    djsIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xq_id, "field 'xqId' and method 'onViewClicked'");
    target.xqId = Utils.castView(view, R.id.xq_id, "field 'xqId'", TextView.class);
    xqIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzjd_id, "field 'xzjdId' and method 'onViewClicked'");
    target.xzjdId = Utils.castView(view, R.id.xzjd_id, "field 'xzjdId'", TextView.class);
    xzjdIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the text inputs and spinners are only assigned, with no listener. Their values are
    // read or watched by the activity itself.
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
    view = Utils.findRequiredView(source, R.id.sjddsj_id, "field 'sjddsjId' and method 'onViewClicked'");
    target.sjddsjId = Utils.castView(view, R.id.sjddsj_id, "field 'sjddsjId'", TextView.class);
    sjddsjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three spinners between the two clickable date-style fields are also bound without
    // listeners.
    target.hzztId = Utils.findRequiredViewAsType(source, R.id.hzzt_id, "field 'hzztId'", Spinner.class);
    target.jyztId = Utils.findRequiredViewAsType(source, R.id.jyzt_id, "field 'jyztId'", Spinner.class);
    target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onViewClicked'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    jdrqIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Another run of plain inputs and spinners, bound by type only.
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    target.fxsfdbId = Utils.findRequiredViewAsType(source, R.id.fxsfdb_id, "field 'fxsfdbId'", Spinner.class);
    target.sfxdzcldId = Utils.findRequiredViewAsType(source, R.id.sfxdzcld_id, "field 'sfxdzcldId'", Spinner.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onViewClicked'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    xykssjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onViewClicked'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    xyjssjIdView = view;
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
    // Image views are clickable too and use the same handler. Their fields are typed ImageView, so
    // a layout that puts a different widget under these ids fails the cast here.
    view = Utils.findRequiredView(source, R.id.yyzz_id, "field 'yyzzId' and method 'onViewClicked'");
    target.yyzzId = Utils.castView(view, R.id.yyzz_id, "field 'yyzzId'", ImageView.class);
    yyzzIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jycs_id, "field 'jycsId' and method 'onViewClicked'");
    target.jycsId = Utils.castView(view, R.id.jycs_id, "field 'jycsId'", ImageView.class);
    jycsIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cpcl_id, "field 'cpclId' and method 'onViewClicked'");
    target.cpclId = Utils.castView(view, R.id.cpcl_id, "field 'cpclId'", ImageView.class);
    cpclIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztzp_id, "field 'clztzpId' and method 'onViewClicked'");
    target.clztzpId = Utils.castView(view, R.id.clztzp_id, "field 'clztzpId'", ImageView.class);
    clztzpIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both lists are only assigned. Their adapters and layout managers are not set here.
    target.qtxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.qtxy_recyclerView, "field 'qtxyRecyclerView'", RecyclerView.class);
    target.clxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.clxy_recyclerView, "field 'clxyRecyclerView'", RecyclerView.class);
    // The button is bound exactly like the clickable text and image views. Its clicks share the
    // debounce, so it cannot fire alongside another debounced view in the same frame.
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    messageAddIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This text input sits between two clickable views but gets no listener, so it has no stored
    // View field.
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.update_location, "field 'updateLocation' and method 'onViewClicked'");
    target.updateLocation = Utils.castView(view, R.id.update_location, "field 'updateLocation'", ImageView.class);
    updateLocationIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gscp_id, "field 'gscpId' and method 'onViewClicked'");
    target.gscpId = Utils.castView(view, R.id.gscp_id, "field 'gscpId'", TextView.class);
    gscpIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shcp_id, "field 'shcpId' and method 'onViewClicked'");
    target.shcpId = Utils.castView(view, R.id.shcp_id, "field 'shcpId'", TextView.class);
    shcpIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id and the one below lack the _id suffix used elsewhere. The field names and
    // descriptions follow the ids exactly as declared.
    view = Utils.findRequiredView(source, R.id.zxcplb, "field 'zxcplb' and method 'onViewClicked'");
    target.zxcplb = Utils.castView(view, R.id.zxcplb, "field 'zxcplb'", TextView.class);
    zxcplbIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cldtj, "field 'cldtj' and method 'onViewClicked'");
    target.cldtj = Utils.castView(view, R.id.cldtj, "field 'cldtj'", Button.class);
    cldtjIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the bindings. Call it when the activity's views are torn down; it must not be called
   * twice.
   */
  @Override
  public void unbind() {
    TWPDangAnAddActivity target = this.target;
    // A second call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared first, so even if a later step threw, a repeat call would still
    // be rejected.
    this.target = null;

    // Nulling the activity's fields lets the views be collected even if the activity object
    // outlives its layout. Code that touches these fields after unbind() sees null.
    target.toobarTv = null;
    target.toolbar = null;
    target.ll = null;
    target.qdlbId = null;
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
    target.cldtj = null;

    // Each anonymous listener holds the final target parameter from the constructor. Removing the
    // listener breaks the path from the view back to the activity, and nulling the stored field
    // then drops this object's own reference.
    ssbscIdView.setOnClickListener(null);
    ssbscIdView = null;
    pssIdView.setOnClickListener(null);
    pssIdView = null;
    sfIdView.setOnClickListener(null);
    sfIdView = null;
    djsIdView.setOnClickListener(null);
    djsIdView = null;
    xqIdView.setOnClickListener(null);
    xqIdView = null;
    xzjdIdView.setOnClickListener(null);
    xzjdIdView = null;
    sjddsjIdView.setOnClickListener(null);
    sjddsjIdView = null;
    jdrqIdView.setOnClickListener(null);
    jdrqIdView = null;
    xykssjIdView.setOnClickListener(null);
    xykssjIdView = null;
    xyjssjIdView.setOnClickListener(null);
    xyjssjIdView = null;
    yyzzIdView.setOnClickListener(null);
    yyzzIdView = null;
    jycsIdView.setOnClickListener(null);
    jycsIdView = null;
    cpclIdView.setOnClickListener(null);
    cpclIdView = null;
    clztzpIdView.setOnClickListener(null);
    clztzpIdView = null;
    messageAddIdView.setOnClickListener(null);
    messageAddIdView = null;
    updateLocationIdView.setOnClickListener(null);
    updateLocationIdView = null;
    gscpIdView.setOnClickListener(null);
    gscpIdView = null;
    shcpIdView.setOnClickListener(null);
    shcpIdView = null;
    zxcplbIdView.setOnClickListener(null);
    zxcplbIdView = null;
    cldtjIdView.setOnClickListener(null);
    cldtjIdView = null;
  }
}
