/*
 * Connects an activity's layout to its fields and click handling. The constructor looks up each
 * widget under a root view, stores it in the activity's matching field, and gives the clickable
 * widgets a listener that forwards to the activity's onViewClicked. Every view that gets a
 * listener is also kept in a private field, so unbind can later detach the listener. Call order
 * matters: the activity's layout must exist before construction, and unbind may run only once,
 * after which the activity's bound fields are null.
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

public class TWPDangAnSelectCacheListInfoActivity_ViewBinding
  implements Unbinder
{
  /**
   * The activity whose fields are filled in; it is nulled by unbind, and a null value here is how
   * a second unbind call is detected.
   */
  private TWPDangAnSelectCacheListInfoActivity target;
  /**
   * This field and the ones after it keep each view that received a click listener. The activity's
   * typed fields are nulled in unbind, so these are the only remaining handles for removing the
   * listeners.
   */
  private View ssbscViewRef;
  private View pssViewRef;
  private View sfViewRef;
  private View djsViewRef;
  private View xqViewRef;
  private View xzjdViewRef;
  private View updateLocationViewRef;
  private View sjddsjViewRef;
  private View jdrqViewRef;
  private View xykssjViewRef;
  private View xyjssjViewRef;
  private View gscpViewRef;
  private View shcpViewRef;
  private View yyzzViewRef;
  private View jycsViewRef;
  private View cpclViewRef;
  private View clztzpViewRef;
  private View messageAddViewRef;
  private View zxcplbViewRef;
  /**
   * Holds the one click view that has no matching field in the activity; it is bound only for its
   * listener.
   */
  private View cldtjViewRef;

  /**
   * Uses the window's decor view as the lookup root. The activity's content must already be set,
   * because each required lookup throws if its id is not found under the root.
   */
  public TWPDangAnSelectCacheListInfoActivity_ViewBinding(TWPDangAnSelectCacheListInfoActivity activity)
  {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Does all binding in one pass. Each lookup passes a description string that appears in the
   * exception thrown when the id is missing or the view has another type. So any layout change
   * that drops or retypes one of these ids makes construction fail rather than leave a null field.
   * The target parameter is final because the anonymous listeners capture it.
   */
  public TWPDangAnSelectCacheListInfoActivity_ViewBinding(final TWPDangAnSelectCacheListInfoActivity target, View view)
  {
    this.target = target;
    // findRequiredViewAsType finds and casts in one call. It is used for views that only need a
    // field and no listener.
    target.toobarTv = Utils.findRequiredViewAsType(view, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.qdlbId = Utils.findRequiredViewAsType(view, R.id.qdlb_id, "field 'qdlbId'", Spinner.class);
    target.ll = Utils.findRequiredViewAsType(view, R.id.ll, "field 'll'", LinearLayout.class);
    target.dqLayout = Utils.findRequiredViewAsType(view, R.id.dq_Layout, "field 'dqLayout'", LinearLayout.class);
    // Clickable views are found untyped first, because the same View object is needed three times:
    // it is cast into the activity's field, kept in a private reference, and given a listener.
    View clickView = Utils.findRequiredView(view, R.id.ssbsc_id, "field 'ssbscId' and method 'onViewClicked'");
    target.ssbscId = Utils.castView(clickView, R.id.ssbsc_id, "field 'ssbscId'", TextView.class);
    this.ssbscViewRef = clickView;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled. This stops a double tap from running the handler twice.
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      // The clicked view is passed on unchanged, so the one shared onViewClicked handler receives
      // which of the many widgets fired.
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.pss_id, "field 'pssId' and method 'onViewClicked'");
    target.pssId = Utils.castView(clickView, R.id.pss_id, "field 'pssId'", TextView.class);
    this.pssViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.sf_id, "field 'sfId' and method 'onViewClicked'");
    target.sfId = Utils.castView(clickView, R.id.sf_id, "field 'sfId'", TextView.class);
    this.sfViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.djs_id, "field 'djsId' and method 'onViewClicked'");
    target.djsId = Utils.castView(clickView, R.id.djs_id, "field 'djsId'", TextView.class);
    this.djsViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.xq_id, "field 'xqId' and method 'onViewClicked'");
    target.xqId = Utils.castView(clickView, R.id.xq_id, "field 'xqId'", TextView.class);
    this.xqViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.xzjd_id, "field 'xzjdId' and method 'onViewClicked'");
    target.xzjdId = Utils.castView(clickView, R.id.xzjd_id, "field 'xzjdId'", TextView.class);
    this.xzjdViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    // Input widgets and spinners here receive fields only; no listener is attached, so reading
    // their values is left to the activity.
    target.mdmcId = Utils.findRequiredViewAsType(view, R.id.mdmc_id, "field 'mdmcId'", EditText.class);
    target.mdlbId = Utils.findRequiredViewAsType(view, R.id.mdlb_id, "field 'mdlbId'", Spinner.class);
    target.xxdzId = Utils.findRequiredViewAsType(view, R.id.xxdz_id, "field 'xxdzId'", EditText.class);
    // Click targets are not limited to text views. This one is an ImageView, and castView checks
    // the declared type just as findRequiredViewAsType does.
    clickView = Utils.findRequiredView(view, R.id.update_location, "field 'updateLocation' and method 'onViewClicked'");
    target.updateLocation = Utils.castView(clickView, R.id.update_location, "field 'updateLocation'", ImageView.class);
    this.updateLocationViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.wdmcLayout = Utils.findRequiredViewAsType(view, R.id.wdmc_layout, "field 'wdmcLayout'", LinearLayout.class);
    target.lxrId = Utils.findRequiredViewAsType(view, R.id.lxr_id, "field 'lxrId'", EditText.class);
    target.lxdhId = Utils.findRequiredViewAsType(view, R.id.lxdh_id, "field 'lxdhId'", EditText.class);
    target.jymjId = Utils.findRequiredViewAsType(view, R.id.jymj_id, "field 'jymjId'", EditText.class);
    target.clpxId = Utils.findRequiredViewAsType(view, R.id.clpx_id, "field 'clpxId'", EditText.class);
    target.clslId = Utils.findRequiredViewAsType(view, R.id.clsl_id, "field 'clslId'", EditText.class);
    target.ywryslId = Utils.findRequiredViewAsType(view, R.id.ywrysl_id, "field 'ywryslId'", EditText.class);
    target.psclId = Utils.findRequiredViewAsType(view, R.id.pscl_id, "field 'psclId'", EditText.class);
    target.ghfsId = Utils.findRequiredViewAsType(view, R.id.ghfs_id, "field 'ghfsId'", Spinner.class);
    target.ghsId = Utils.findRequiredViewAsType(view, R.id.ghs_id, "field 'ghsId'", EditText.class);
    clickView = Utils.findRequiredView(view, R.id.sjddsj_id, "field 'sjddsjId' and method 'onViewClicked'");
    target.sjddsjId = Utils.castView(clickView, R.id.sjddsj_id, "field 'sjddsjId'", TextView.class);
    this.sjddsjViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.hzztId = Utils.findRequiredViewAsType(view, R.id.hzzt_id, "field 'hzztId'", Spinner.class);
    target.jyztId = Utils.findRequiredViewAsType(view, R.id.jyzt_id, "field 'jyztId'", Spinner.class);
    target.bpztId = Utils.findRequiredViewAsType(view, R.id.bpzt_id, "field 'bpztId'", Spinner.class);
    clickView = Utils.findRequiredView(view, R.id.jdrq_id, "field 'jdrqId' and method 'onViewClicked'");
    target.jdrqId = Utils.castView(clickView, R.id.jdrq_id, "field 'jdrqId'", TextView.class);
    this.jdrqViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.yjxsId = Utils.findRequiredViewAsType(view, R.id.yjxs_id, "field 'yjxsId'", EditText.class);
    target.fxsfdbId = Utils.findRequiredViewAsType(view, R.id.fxsfdb_id, "field 'fxsfdbId'", Spinner.class);
    target.sfxdzcldId = Utils.findRequiredViewAsType(view, R.id.sfxdzcld_id, "field 'sfxdzcldId'", Spinner.class);
    target.xyqdfyId = Utils.findRequiredViewAsType(view, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
    clickView = Utils.findRequiredView(view, R.id.xykssj_id, "field 'xykssjId' and method 'onViewClicked'");
    target.xykssjId = Utils.castView(clickView, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
    this.xykssjViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.xyjssj_id, "field 'xyjssjId' and method 'onViewClicked'");
    target.xyjssjId = Utils.castView(clickView, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
    this.xyjssjViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.sfxtfyjId = Utils.findRequiredViewAsType(view, R.id.sfxtfyj_id, "field 'sfxtfyjId'", Spinner.class);
    target.sfxpxbqmdId = Utils.findRequiredViewAsType(view, R.id.sfxpxbqmd_id, "field 'sfxpxbqmdId'", Spinner.class);
    target.bzId = Utils.findRequiredViewAsType(view, R.id.bz_id, "field 'bzId'", EditText.class);
    target.ztId = Utils.findRequiredViewAsType(view, R.id.zt_id, "field 'ztId'", TextView.class);
    clickView = Utils.findRequiredView(view, R.id.gscp_id, "field 'gscpId' and method 'onViewClicked'");
    target.gscpId = Utils.castView(clickView, R.id.gscp_id, "field 'gscpId'", TextView.class);
    this.gscpViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.shcp_id, "field 'shcpId' and method 'onViewClicked'");
    target.shcpId = Utils.castView(clickView, R.id.shcp_id, "field 'shcpId'", TextView.class);
    this.shcpViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.yyzz_id, "field 'yyzzId' and method 'onViewClicked'");
    // These image views are cast to ImageView, not TextView, so changing their layout type
    // requires changing this class as well.
    target.yyzzId = Utils.castView(clickView, R.id.yyzz_id, "field 'yyzzId'", ImageView.class);
    this.yyzzViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.jycs_id, "field 'jycsId' and method 'onViewClicked'");
    target.jycsId = Utils.castView(clickView, R.id.jycs_id, "field 'jycsId'", ImageView.class);
    this.jycsViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.cpcl_id, "field 'cpclId' and method 'onViewClicked'");
    target.cpclId = Utils.castView(clickView, R.id.cpcl_id, "field 'cpclId'", ImageView.class);
    this.cpclViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.clztzp_id, "field 'clztzpId' and method 'onViewClicked'");
    target.clztzpId = Utils.castView(clickView, R.id.clztzp_id, "field 'clztzpId'", ImageView.class);
    this.clztzpViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    // Both recycler views are only stored; setting their adapters and layout managers is the
    // activity's job.
    target.qtxyRecyclerView = Utils.findRequiredViewAsType(view, R.id.qtxy_recyclerView, "field 'qtxyRecyclerView'", RecyclerView.class);
    target.clxyRecyclerView = Utils.findRequiredViewAsType(view, R.id.clxy_recyclerView, "field 'clxyRecyclerView'", RecyclerView.class);
    // A Button is also routed through the same onViewClicked handler as the text and image views.
    clickView = Utils.findRequiredView(view, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(clickView, R.id.message_add, "field 'messageAdd'", Button.class);
    this.messageAddViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.zxcplb, "field 'zxcplb' and method 'onViewClicked'");
    target.zxcplb = Utils.castView(clickView, R.id.zxcplb, "field 'zxcplb'", TextView.class);
    this.zxcplbViewRef = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    // The view parameter is reused to hold the found view, which replaces the lookup root. This
    // works only because this is the last lookup; any binding added after this line would search
    // under this single view instead of the whole layout. No cast or field is made, since the
    // activity declares no field for it.
    view = Utils.findRequiredView(view, R.id.cldtj, "method 'onViewClicked'");
    this.cldtjViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the activity's view references and detaches every listener this class attached. This
   * breaks the link from the view tree back to the activity through the captured target.
   */
  @Override
  public void unbind()
  {
    TWPDangAnSelectCacheListInfoActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so that even a call interrupted partway through counts as
    // done.
    this.target = null;
    // Each typed field set in the constructor is nulled here; the field without an activity
    // counterpart is handled only by its listener reference below.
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
    target.updateLocation = null;
    target.wdmcLayout = null;
    target.lxrId = null;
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
    target.gscpId = null;
    target.shcpId = null;
    target.yyzzId = null;
    target.jycsId = null;
    target.cpclId = null;
    target.clztzpId = null;
    target.qtxyRecyclerView = null;
    target.clxyRecyclerView = null;
    target.messageAdd = null;
    target.zxcplb = null;
    // Each listener is removed before its reference is dropped. These references are non-null
    // after a finished constructor, so no null checks are made.
    this.ssbscViewRef.setOnClickListener(null);
    this.ssbscViewRef = null;
    this.pssViewRef.setOnClickListener(null);
    this.pssViewRef = null;
    this.sfViewRef.setOnClickListener(null);
    this.sfViewRef = null;
    this.djsViewRef.setOnClickListener(null);
    this.djsViewRef = null;
    this.xqViewRef.setOnClickListener(null);
    this.xqViewRef = null;
    this.xzjdViewRef.setOnClickListener(null);
    this.xzjdViewRef = null;
    this.updateLocationViewRef.setOnClickListener(null);
    this.updateLocationViewRef = null;
    this.sjddsjViewRef.setOnClickListener(null);
    this.sjddsjViewRef = null;
    this.jdrqViewRef.setOnClickListener(null);
    this.jdrqViewRef = null;
    this.xykssjViewRef.setOnClickListener(null);
    this.xykssjViewRef = null;
    this.xyjssjViewRef.setOnClickListener(null);
    this.xyjssjViewRef = null;
    this.gscpViewRef.setOnClickListener(null);
    this.gscpViewRef = null;
    this.shcpViewRef.setOnClickListener(null);
    this.shcpViewRef = null;
    this.yyzzViewRef.setOnClickListener(null);
    this.yyzzViewRef = null;
    this.jycsViewRef.setOnClickListener(null);
    this.jycsViewRef = null;
    this.cpclViewRef.setOnClickListener(null);
    this.cpclViewRef = null;
    this.clztzpViewRef.setOnClickListener(null);
    this.clztzpViewRef = null;
    this.messageAddViewRef.setOnClickListener(null);
    this.messageAddViewRef = null;
    this.zxcplbViewRef.setOnClickListener(null);
    this.zxcplbViewRef = null;
    // This last reference comes from the reused root parameter in the constructor; clearing it
    // follows the same pattern as the others.
    this.cldtjViewRef.setOnClickListener(null);
    this.cldtjViewRef = null;
  }
}
