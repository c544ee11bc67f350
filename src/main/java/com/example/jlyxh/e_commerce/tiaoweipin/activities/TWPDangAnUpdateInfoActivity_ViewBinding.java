/*
 * Connects a form screen's layout to the fields and click handler of TWPDangAnUpdateInfoActivity,
 * using ButterKnife's runtime helpers. The constructor looks up every widget by resource id under
 * a root view, stores it on the activity, and attaches a debouncing click listener to twenty of
 * them. All of those listeners forward to the single target.onViewClicked(View), so that method
 * has to tell the sources apart, for example by view id. unbind() reverses the work: it clears the
 * activity's references and detaches the listeners, and it may be called only once per binding.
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

/**
 * Holds the bound activity plus a private reference to each clickable view, so unbind() can later
 * detach exactly the listeners the constructor attached.
 */
public class TWPDangAnUpdateInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind() sets it to null, and
   * that null is what marks the binding as already cleared.
   */
  private TWPDangAnUpdateInfoActivity target;

  /**
   * This field and the nineteen like it below each keep one view that received a click listener.
   * Each is assigned right after its listener-bearing lookup and is read again only in unbind().
   * Adding or removing a clickable view means editing the field, its assignment and its two
   * cleanup lines in unbind() together.
   */
  private View view2131297116;

  private View view2131296902;

  private View view2131297015;

  private View view2131296503;

  private View view2131297279;

  private View view2131297305;

  private View view2131297073;

  private View view2131296683;

  private View view2131297300;

  private View view2131297299;

  private View view2131297353;

  private View view2131296711;

  private View view2131296424;

  private View view2131296412;

  private View view2131296824;

  private View view2131297239;

  private View view2131296628;

  private View view2131297049;

  private View view2131297396;

  private View view2131296397;

  /**
   * Binds against the activity's whole window by passing its decor view as the lookup root. The
   * layout must already be set when this runs, or the required lookups below fail.
   */
  public TWPDangAnUpdateInfoActivity_ViewBinding(TWPDangAnUpdateInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is scoped to source, so each id must appear somewhere under that view. The target
   * is final so the anonymous listeners below can capture it directly instead of reading
   * this.target.
   */
  public TWPDangAnUpdateInfoActivity_ViewBinding(final TWPDangAnUpdateInfoActivity target,
      View source) {
    this.target = target;

    // One scratch variable, reused for each clickable view: it is found untyped, cast into the
    // activity field, saved in its own field and given a listener before being overwritten by the
    // next lookup.
    View view;
    // findRequiredViewAsType fails with an exception naming the quoted field when the id is
    // missing under source or the view is of another type. A layout change that drops or retypes a
    // widget therefore shows up at bind time rather than as a later null dereference.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.qdlbId = Utils.findRequiredViewAsType(source, R.id.qdlb_id, "field 'qdlbId'", Spinner.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_Layout, "field 'dqLayout'", LinearLayout.class);
    // The description string mentions both the field and onViewClicked, so a failed lookup reports
    // that the click wiring is affected as well as the field.
    view = Utils.findRequiredView(source, R.id.ssbsc_id, "field 'ssbscId' and method 'onViewClicked'");
    // castView checks the already-found view against TextView. The untyped reference from
    // findRequiredView is kept in view for the listener and cleanup steps that follow.
    target.ssbscId = Utils.castView(view, R.id.ssbsc_id, "field 'ssbscId'", TextView.class);
    // Saving the reference here is what lets unbind() remove this listener after the activity's
    // own field has been cleared.
    view2131297116 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled. A fast double tap on this field, or on another one using the same
    // listener type, reaches onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This forwards the clicked view itself, which is how onViewClicked learns which of the
        // twenty sources fired.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_id, "field 'pssId' and method 'onViewClicked'");
    target.pssId = Utils.castView(view, R.id.pss_id, "field 'pssId'", TextView.class);
    view2131296902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_id, "field 'sfId' and method 'onViewClicked'");
    target.sfId = Utils.castView(view, R.id.sf_id, "field 'sfId'", TextView.class);
    view2131297015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.djs_id, "field 'djsId' and method 'onViewClicked'");
    target.djsId = Utils.castView(view, R.id.djs_id, "field 'djsId'", TextView.class);
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xq_id, "field 'xqId' and method 'onViewClicked'");
    target.xqId = Utils.castView(view, R.id.xq_id, "field 'xqId'", TextView.class);
    view2131297279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzjd_id, "field 'xzjdId' and method 'onViewClicked'");
    target.xzjdId = Utils.castView(view, R.id.xzjd_id, "field 'xzjdId'", TextView.class);
    view2131297305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain lookups like this one only fill a field and attach no listener, so they have no saved
    // reference and unbind() simply nulls them.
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
    // The same find, cast, save and listen sequence repeats for each clickable view. The order of
    // lookups matters only in that view must be saved before it is reassigned.
    view = Utils.findRequiredView(source, R.id.sjddsj_id, "field 'sjddsjId' and method 'onViewClicked'");
    target.sjddsjId = Utils.castView(view, R.id.sjddsj_id, "field 'sjddsjId'", TextView.class);
    view2131297073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hzztId = Utils.findRequiredViewAsType(source, R.id.hzzt_id, "field 'hzztId'", Spinner.class);
    target.jyztId = Utils.findRequiredViewAsType(source, R.id.jyzt_id, "field 'jyztId'", Spinner.class);
    target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", Spinner.class);
    // The field type passed to castView must match the declared type of the activity field.
    // Changing the widget in the layout without changing both causes the cast check to fail at
    // bind time.
    view = Utils.findRequiredView(source, R.id.jdrq_id, "field 'jdrqId' and method 'onViewClicked'");
    target.jdrqId = Utils.castView(view, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    view2131296683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.yjxsId = Utils.findRequiredViewAsType(source, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    target.fxsfdbId = Utils.findRequiredViewAsType(source, R.id.fxsfdb_id, "field 'fxsfdbId'", Spinner.class);
    target.sfxdzcldId = Utils.findRequiredViewAsType(source, R.id.sfxdzcld_id, "field 'sfxdzcldId'", Spinner.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onViewClicked'");
    target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    view2131297300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onViewClicked'");
    target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    view2131297299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sfxtfyjId = Utils.findRequiredViewAsType(source, R.id.sfxtfyj_id, "field 'sfxtfyjId'", Spinner.class);
    target.sfxpxbqmdId = Utils.findRequiredViewAsType(source, R.id.sfxpxbqmd_id, "field 'sfxpxbqmdId'", Spinner.class);
    target.bzId = Utils.findRequiredViewAsType(source, R.id.bz_id, "field 'bzId'", EditText.class);
    target.ztId = Utils.findRequiredViewAsType(source, R.id.zt_id, "field 'ztId'", TextView.class);
    // From this point several clickable fields are ImageView rather than TextView, yet they share
    // the same onViewClicked entry point as the text fields.
    view = Utils.findRequiredView(source, R.id.yyzz_id, "field 'yyzzId' and method 'onViewClicked'");
    target.yyzzId = Utils.castView(view, R.id.yyzz_id, "field 'yyzzId'", ImageView.class);
    view2131297353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jycs_id, "field 'jycsId' and method 'onViewClicked'");
    target.jycsId = Utils.castView(view, R.id.jycs_id, "field 'jycsId'", ImageView.class);
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cpcl_id, "field 'cpclId' and method 'onViewClicked'");
    target.cpclId = Utils.castView(view, R.id.cpcl_id, "field 'cpclId'", ImageView.class);
    view2131296424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clztzp_id, "field 'clztzpId' and method 'onViewClicked'");
    target.clztzpId = Utils.castView(view, R.id.clztzp_id, "field 'clztzpId'", ImageView.class);
    view2131296412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the RecyclerView instances are looked up here; their adapters and layout managers are
    // not set in this class.
    target.qtxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.qtxy_recyclerView, "field 'qtxyRecyclerView'", RecyclerView.class);
    target.clxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.clxy_recyclerView, "field 'clxyRecyclerView'", RecyclerView.class);
    // This Button gets the same debounced forwarding as the other clickable views, so repeated
    // presses are throttled in the same way before onViewClicked sees them.
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", Button.class);
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lxrId = Utils.findRequiredViewAsType(source, R.id.lxr_id, "field 'lxrId'", EditText.class);
    // The one bound view between the Button above and this ImageView is a plain EditText lookup,
    // so it has no listener and no saved reference.
    view = Utils.findRequiredView(source, R.id.update_location, "field 'updateLocation' and method 'onViewClicked'");
    target.updateLocation = Utils.castView(view, R.id.update_location, "field 'updateLocation'", ImageView.class);
    view2131297239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gscp_id, "field 'gscpId' and method 'onViewClicked'");
    target.gscpId = Utils.castView(view, R.id.gscp_id, "field 'gscpId'", TextView.class);
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shcp_id, "field 'shcpId' and method 'onViewClicked'");
    target.shcpId = Utils.castView(view, R.id.shcp_id, "field 'shcpId'", TextView.class);
    view2131297049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mdbmId = Utils.findRequiredViewAsType(source, R.id.mdbm_id, "field 'mdbmId'", TextView.class);
    // This id and the next one lack the _id suffix the others use, so the field names match the
    // ids exactly. They are still bound and cleaned up the same way.
    view = Utils.findRequiredView(source, R.id.zxcplb, "field 'zxcplb' and method 'onViewClicked'");
    target.zxcplb = Utils.castView(view, R.id.zxcplb, "field 'zxcplb'", TextView.class);
    view2131297396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last clickable view. After this the constructor returns with every field and all twenty
    // listeners in place, and onViewClicked can be called from any of them from then on.
    view = Utils.findRequiredView(source, R.id.cldtj, "field 'cldtj' and method 'onViewClicked'");
    target.cldtj = Utils.castView(view, R.id.cldtj, "field 'cldtj'", Button.class);
    view2131296397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once, typically when the activity is torn down. A second call throws
   * instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Reading into a local lets the method null this.target first and still use the activity for
    // the clears below.
    TWPDangAnUpdateInfoActivity target = this.target;
    // A null target means unbind() already ran, so this guard turns a repeated call into an
    // IllegalStateException with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the per-field work means that if anything below throws, a retry
    // still hits the guard rather than clearing a partly cleared state.
    this.target = null;

    // Nulling each bound field drops the activity's references to the widgets, so later code in
    // the activity that touches them gets a NullPointerException rather than a stale view.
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
    target.mdbmId = null;
    target.zxcplb = null;
    target.cldtj = null;

    // Detaching listeners removes the views' references to the anonymous listener objects, each of
    // which holds the activity. The saved field is nulled afterwards so this binding no longer
    // references the view either.
    view2131297116.setOnClickListener(null);
    view2131297116 = null;
    view2131296902.setOnClickListener(null);
    view2131296902 = null;
    view2131297015.setOnClickListener(null);
    view2131297015 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131297279.setOnClickListener(null);
    view2131297279 = null;
    view2131297305.setOnClickListener(null);
    view2131297305 = null;
    view2131297073.setOnClickListener(null);
    view2131297073 = null;
    view2131296683.setOnClickListener(null);
    view2131296683 = null;
    view2131297300.setOnClickListener(null);
    view2131297300 = null;
    view2131297299.setOnClickListener(null);
    view2131297299 = null;
    view2131297353.setOnClickListener(null);
    view2131297353 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
    view2131296424.setOnClickListener(null);
    view2131296424 = null;
    view2131296412.setOnClickListener(null);
    view2131296412 = null;
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
    view2131297049.setOnClickListener(null);
    view2131297049 = null;
    view2131297396.setOnClickListener(null);
    view2131297396 = null;
    // The last cleanup pair mirrors the last clickable lookup in the constructor. The two lists
    // must stay the same length or a listener is left attached.
    view2131296397.setOnClickListener(null);
    view2131296397 = null;
  }
}
