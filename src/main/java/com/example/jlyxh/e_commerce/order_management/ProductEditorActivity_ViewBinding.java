/*
 * Binds the product editing form of a ProductEditorActivity: it looks up the header views, the
 * product value text views, two EditText inputs (cpsl_value and cpdj_value) and several
 * LinearLayout rows by resource id and assigns them to the activity. Five views, back_btn,
 * add_sub, scdw_value, bzq_value and sfjgjh_value, also get click listeners that all call the
 * activity's onViewClicked. Those five are kept in this object's fields so that unbind, after
 * nulling all twenty-two activity fields, can remove their listeners.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ProductEditorActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it both as its target and as the marker
   * that binding is still active.
   */
  private ProductEditorActivity target;

  /**
   * This and the four View fields below hold only the views that got listeners, so unbind can
   * detach them without looking anything up again.
   */
  private View view2131296308;

  private View view2131296295;

  private View view2131296973;

  private View view2131296364;

  private View view2131297022;

  /**
   * The decor view is the lookup root, so the layout must be in place before this constructor is
   * called.
   */
  public ProductEditorActivity_ViewBinding(ProductEditorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws on a missing id or a wrong view class, so a layout change that
   * drops or retypes one of these ids breaks construction rather than leaving a null field.
   */
  public ProductEditorActivity_ViewBinding(final ProductEditorActivity target, View source) {
    this.target = target;

    View view;
    // The View is found untyped first because it is needed both as an ImageView field and as the
    // owner of a click listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without click handling use findRequiredViewAsType, which finds and casts in one call.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cpmcValue = Utils.findRequiredViewAsType(source, R.id.cpmc_value, "field 'cpmcValue'", TextView.class);
    target.cpdmValue = Utils.findRequiredViewAsType(source, R.id.cpdm_value, "field 'cpdmValue'", TextView.class);
    target.ggxhValue = Utils.findRequiredViewAsType(source, R.id.ggxh_value, "field 'ggxhValue'", TextView.class);
    target.cxxlzValue = Utils.findRequiredViewAsType(source, R.id.cxxlz_value, "field 'cxxlzValue'", TextView.class);
    target.cxxlzLayout = Utils.findRequiredViewAsType(source, R.id.cxxlz_layout, "field 'cxxlzLayout'", LinearLayout.class);
    // cpsl_value and, below, cpdj_value are cast to EditText; if the layout declares another class
    // for either, castView throws.
    target.cpslValue = Utils.findRequiredViewAsType(source, R.id.cpsl_value, "field 'cpslValue'", EditText.class);
    target.dwValue = Utils.findRequiredViewAsType(source, R.id.dw_value, "field 'dwValue'", TextView.class);
    target.lsdjValue = Utils.findRequiredViewAsType(source, R.id.lsdj_value, "field 'lsdjValue'", TextView.class);
    target.lsdjLayout = Utils.findRequiredViewAsType(source, R.id.lsdj_layout, "field 'lsdjLayout'", LinearLayout.class);
    target.slValue = Utils.findRequiredViewAsType(source, R.id.sl_value, "field 'slValue'", TextView.class);
    target.slLayout = Utils.findRequiredViewAsType(source, R.id.sl_layout, "field 'slLayout'", LinearLayout.class);
    target.cpdjValue = Utils.findRequiredViewAsType(source, R.id.cpdj_value, "field 'cpdjValue'", EditText.class);
    target.dhbsValue = Utils.findRequiredViewAsType(source, R.id.dhbs_value, "field 'dhbsValue'", TextView.class);
    // add_sub is the first of four TextViews here that get click listeners.
    view = Utils.findRequiredView(source, R.id.add_sub, "field 'addSub' and method 'onViewClicked'");
    target.addSub = Utils.castView(view, R.id.add_sub, "field 'addSub'", TextView.class);
    view2131296295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // scdw_value, bzq_value and sfjgjh_value are TextViews with listeners, so taps on them also
    // reach onViewClicked, which must tell them apart from back_btn and add_sub by clickedView.
    view = Utils.findRequiredView(source, R.id.scdw_value, "field 'scdwValue' and method 'onViewClicked'");
    target.scdwValue = Utils.castView(view, R.id.scdw_value, "field 'scdwValue'", TextView.class);
    view2131296973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bzq_value, "field 'bzqValue' and method 'onViewClicked'");
    target.bzqValue = Utils.castView(view, R.id.bzq_value, "field 'bzqValue'", TextView.class);
    view2131296364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfjgjh_value, "field 'sfjgjhValue' and method 'onViewClicked'");
    target.sfjgjhValue = Utils.castView(view, R.id.sfjgjh_value, "field 'sfjgjhValue'", TextView.class);
    view2131297022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // qt_layout is looked up last and has no listener.
    target.qtLayout = Utils.findRequiredViewAsType(source, R.id.qt_layout, "field 'qtLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductEditorActivity target = this.target;
    // A repeated unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that even a partly finished unbind leaves the binding marked as
    // cleared.
    this.target = null;

    target.backBtn = null;
    target.toobarTv = null;
    target.toolbarLayout = null;
    target.toolbar = null;
    target.cpmcValue = null;
    target.cpdmValue = null;
    target.ggxhValue = null;
    target.cxxlzValue = null;
    target.cxxlzLayout = null;
    target.cpslValue = null;
    target.dwValue = null;
    target.lsdjValue = null;
    target.lsdjLayout = null;
    target.slValue = null;
    target.slLayout = null;
    target.cpdjValue = null;
    target.dhbsValue = null;
    target.addSub = null;
    target.scdwValue = null;
    target.bzqValue = null;
    target.sfjgjhValue = null;
    target.qtLayout = null;

    // Detaching the five listeners removes the anonymous objects that captured target, so the
    // views no longer keep the activity reachable.
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296295.setOnClickListener(null);
    view2131296295 = null;
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
  }
}
