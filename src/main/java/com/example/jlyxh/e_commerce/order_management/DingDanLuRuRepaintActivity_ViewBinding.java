/*
 * Connects the order-entry activity's fields to the views in its layout. Taps on its selectable
 * value fields, the add view, the submit button and one layout row all go to the activity's single
 * onViewClicked handler. The two-argument constructor does all the work: it finds each view in
 * source by id and casts it to the field's type. For clickable views it also keeps the View in a
 * private field and attaches a debounced listener. unbind must be called once; it clears both the
 * activity fields and the listeners, and a second call throws.
 */
package com.example.jlyxh.e_commerce.order_management;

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

import cc.ibooker.ztextviewlib.MarqueeTextView;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;

public class DingDanLuRuRepaintActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also marks the bindings as
   * already cleared.
   */
  private DingDanLuRuRepaintActivity target;

  /**
   * This field and the other View fields keep the clickable views so that unbind can detach their
   * listeners. The constructor writes each one once, and unbind sets each one to null.
   */
  private View view2131296427;

  private View view2131296649;

  private View view2131296565;

  private View view2131296491;

  private View view2131296601;

  private View view2131296630;

  private View view2131296651;

  private View view2131296571;

  private View view2131296573;

  private View view2131296713;

  private View view2131296729;

  private View view2131296574;

  private View view2131297026;

  private View view2131297316;

  private View view2131296294;

  private View view2131297142;

  private View view2131296976;

  private View view2131297054;

  /**
   * Uses the window's decor view as the root of the search, so the activity's content view must
   * already be set or the required lookups fail.
   */
  public DingDanLuRuRepaintActivity_ViewBinding(DingDanLuRuRepaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If a required view is missing from source, or its type differs from its field's type, Utils
   * throws and names the field from the description string. A layout change therefore fails at
   * bind time instead of later as a null field.
   */
  public DingDanLuRuRepaintActivity_ViewBinding(final DingDanLuRuRepaintActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view; each block stores it in its own field before the next
    // lookup overwrites it.
    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivSpeaker1 = Utils.findRequiredViewAsType(source, R.id.iv_speaker1, "field 'ivSpeaker1'", ImageView.class);
    target.marqueeView1 = Utils.findRequiredViewAsType(source, R.id.marqueeView1, "field 'marqueeView1'", MarqueeTextView.class);
    target.xzLayout = Utils.findRequiredViewAsType(source, R.id.xz_layout, "field 'xzLayout'", LinearLayout.class);
    // findRequiredView returns a plain View, so it can be cast into the activity field and also
    // kept for unbind. Views without a handler go through findRequiredViewAsType in a single step.
    view = Utils.findRequiredView(source, R.id.khmc_value, "field 'khmcValue' and method 'onViewClicked'");
    target.khmcValue = Utils.castView(view, R.id.khmc_value, "field 'khmcValue'", TextView.class);
    view2131296729 = view;
    // DebouncingOnClickListener drops a tap that follows another before the main thread has
    // re-enabled clicks, so a quick double tap does not call onViewClicked twice. The debounce
    // state is shared by all such listeners, so a tap on one view briefly blocks taps on the
    // others too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view to the same onViewClicked, so the activity has to
        // tell the views apart by their id.
        target.onViewClicked(p0);
      }
    });
    // EditText fields such as this one are bound without a listener, so typing in them never calls
    // onViewClicked.
    target.lxfsValue = Utils.findRequiredViewAsType(source, R.id.lxfs_value, "field 'lxfsValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.htbh_value, "field 'htbhValue' and method 'onViewClicked'");
    target.htbhValue = Utils.castView(view, R.id.htbh_value, "field 'htbhValue'", TextView.class);
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.htbhLayout = Utils.findRequiredViewAsType(source, R.id.htbh_layout, "field 'htbhLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fhlx_value, "field 'fhlxValue' and method 'onViewClicked'");
    target.fhlxValue = Utils.castView(view, R.id.fhlx_value, "field 'fhlxValue'", TextView.class);
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jylx_value, "field 'jylxValue' and method 'onViewClicked'");
    target.jylxValue = Utils.castView(view, R.id.jylx_value, "field 'jylxValue'", TextView.class);
    view2131296713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fhfc_value, "field 'fhfcValue' and method 'onViewClicked'");
    target.fhfcValue = Utils.castView(view, R.id.fhfc_value, "field 'fhfcValue'", TextView.class);
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dhrq_value, "field 'dhrqValue' and method 'onViewClicked'");
    target.dhrqValue = Utils.castView(view, R.id.dhrq_value, "field 'dhrqValue'", TextView.class);
    view2131296491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dhddValue and bzValue are plain EditText bindings with no click handler.
    target.dhddValue = Utils.findRequiredViewAsType(source, R.id.dhdd_value, "field 'dhddValue'", EditText.class);
    target.bzValue = Utils.findRequiredViewAsType(source, R.id.bz_value, "field 'bzValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fp_value, "field 'fpValue' and method 'onViewClicked'");
    target.fpValue = Utils.castView(view, R.id.fp_value, "field 'fpValue'", TextView.class);
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nsrValue = Utils.findRequiredViewAsType(source, R.id.nsr_value, "field 'nsrValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gssfzf_value, "field 'gssfzfValue' and method 'onViewClicked'");
    target.gssfzfValue = Utils.castView(view, R.id.gssfzf_value, "field 'gssfzfValue'", TextView.class);
    view2131296630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gssfzfLayout = Utils.findRequiredViewAsType(source, R.id.gssfzf_layout, "field 'gssfzfLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.hwlx_value, "field 'hwlxValue' and method 'onViewClicked'");
    target.hwlxValue = Utils.castView(view, R.id.hwlx_value, "field 'hwlxValue'", TextView.class);
    view2131296651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hwlxLayout = Utils.findRequiredViewAsType(source, R.id.hwlx_layout, "field 'hwlxLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yfjsdd_value, "field 'yfjsddValue' and method 'onViewClicked'");
    target.yfjsddValue = Utils.castView(view, R.id.yfjsdd_value, "field 'yfjsddValue'", TextView.class);
    view2131297316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yfjsddLayout = Utils.findRequiredViewAsType(source, R.id.yfjsdd_layout, "field 'yfjsddLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fhfs_value, "field 'fhfsValue' and method 'onViewClicked'");
    target.fhfsValue = Utils.castView(view, R.id.fhfs_value, "field 'fhfsValue'", TextView.class);
    view2131296573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fhfsLayout = Utils.findRequiredViewAsType(source, R.id.fhfs_layout, "field 'fhfsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fhbsc_value, "field 'fhbscValue' and method 'onViewClicked'");
    target.fhbscValue = Utils.castView(view, R.id.fhbsc_value, "field 'fhbscValue'", TextView.class);
    view2131296565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fhbacLayout = Utils.findRequiredViewAsType(source, R.id.fhbac_layout, "field 'fhbacLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cpdl_value, "field 'cpdlValue' and method 'onViewClicked'");
    target.cpdlValue = Utils.castView(view, R.id.cpdl_value, "field 'cpdlValue'", TextView.class);
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sftqzxtj_value, "field 'sftqzxtjValue' and method 'onViewClicked'");
    target.sftqzxtjValue = Utils.castView(view, R.id.sftqzxtj_value, "field 'sftqzxtjValue'", TextView.class);
    view2131297026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sftqtjLayout = Utils.findRequiredViewAsType(source, R.id.sftqtj_layout, "field 'sftqtjLayout'", LinearLayout.class);
    // The switch and the recycler view are bound without click handling; any listeners on them
    // must be set by the activity.
    target.mbSwitch = Utils.findRequiredViewAsType(source, R.id.mb_switch, "field 'mbSwitch'", SwitchButton.class);
    target.cpRecyclerView = Utils.findRequiredViewAsType(source, R.id.cp_recyclerView, "field 'cpRecyclerView'", SlideRecyclerView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    // addId is a TextView that acts as a button and shares the same click path as the value
    // fields.
    view = Utils.findRequiredView(source, R.id.add_id, "field 'addId' and method 'onViewClicked'");
    target.addId = Utils.castView(view, R.id.add_id, "field 'addId'", TextView.class);
    view2131296294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button uses the same debounced path, so repeated taps within the debounce window
    // reach onViewClicked only once.
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.priceSum = Utils.findRequiredViewAsType(source, R.id.price_sum, "field 'priceSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.scfc_value, "field 'scfcValue' and method 'onViewClicked'");
    target.scfcValue = Utils.castView(view, R.id.scfc_value, "field 'scfcValue'", TextView.class);
    view2131296976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scfcLayout = Utils.findRequiredViewAsType(source, R.id.scfcLayout, "field 'scfcLayout'", LinearLayout.class);
    // Here the value TextView is bound without a listener, and the surrounding shfsfzfLayout row
    // is the clickable view. A tap anywhere on that row therefore reaches onViewClicked.
    target.shfsfzfValue = Utils.findRequiredViewAsType(source, R.id.shfsfzf_value, "field 'shfsfzfValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shfsfzf_layout, "field 'shfsfzfLayout' and method 'onViewClicked'");
    target.shfsfzfLayout = Utils.castView(view, R.id.shfsfzf_layout, "field 'shfsfzfLayout'", LinearLayout.class);
    view2131297054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Called when the activity is torn down. Afterwards the binding holds no views and the activity
   * holds no bound fields.
   */
  @Override
  public void unbind() {
    DingDanLuRuRepaintActivity target = this.target;
    // A second unbind finds target already null and throws here, before it can fail on the view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding object no longer refers to the
    // activity.
    this.target = null;

    // Setting every bound field to null lets the view hierarchy be released even if the activity
    // object lives longer than it.
    target.toobarTv = null;
    target.toolbar = null;
    target.ivSpeaker1 = null;
    target.marqueeView1 = null;
    target.xzLayout = null;
    target.khmcValue = null;
    target.lxfsValue = null;
    target.htbhValue = null;
    target.htbhLayout = null;
    target.fhlxValue = null;
    target.jylxValue = null;
    target.fhfcValue = null;
    target.dhrqValue = null;
    target.dhddValue = null;
    target.bzValue = null;
    target.fpValue = null;
    target.nsrValue = null;
    target.gssfzfValue = null;
    target.gssfzfLayout = null;
    target.hwlxValue = null;
    target.hwlxLayout = null;
    target.yfjsddValue = null;
    target.yfjsddLayout = null;
    target.fhfsValue = null;
    target.fhfsLayout = null;
    target.fhbscValue = null;
    target.fhbacLayout = null;
    target.cpdlValue = null;
    target.sftqzxtjValue = null;
    target.sftqtjLayout = null;
    target.mbSwitch = null;
    target.cpRecyclerView = null;
    target.detailsLayout = null;
    target.addId = null;
    target.submitBut = null;
    target.priceSum = null;
    target.scfcValue = null;
    target.scfcLayout = null;
    target.shfsfzfValue = null;
    target.shfsfzfLayout = null;

    // Each anonymous listener captures target, so a view left holding one would keep the activity
    // reachable; removing the listeners breaks that link. Each view field is then set to null so
    // this binding does not hold the views either.
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131296713.setOnClickListener(null);
    view2131296713 = null;
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131296491.setOnClickListener(null);
    view2131296491 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131297316.setOnClickListener(null);
    view2131297316 = null;
    view2131296573.setOnClickListener(null);
    view2131296573 = null;
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131297026.setOnClickListener(null);
    view2131297026 = null;
    view2131296294.setOnClickListener(null);
    view2131296294 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131296976.setOnClickListener(null);
    view2131296976 = null;
    view2131297054.setOnClickListener(null);
    view2131297054 = null;
  }
}
