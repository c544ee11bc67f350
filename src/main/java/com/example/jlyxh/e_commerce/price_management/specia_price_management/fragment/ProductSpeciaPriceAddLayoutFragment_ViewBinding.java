/*
 * Binds the special-price add fragment's layout views to its fields and sends clicks from twelve
 * of them to the fragment's single onViewClicked(View) handler. The constructor finds each view by
 * id inside the given source view and stores it on the target. For clickable views it also keeps a
 * private reference and attaches a debouncing listener. unbind() undoes this: it clears every
 * target field, then detaches and forgets each listener, and after that the binding cannot be used
 * again.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.public_activity.SlideRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the fragment until unbind(); a null target is the only marker that the binding has already
 * been released.
 */
public class ProductSpeciaPriceAddLayoutFragment_ViewBinding implements Unbinder {
  private ProductSpeciaPriceAddLayoutFragment target;

  /**
   * Each *Click field keeps the exact view a listener was put on, because unbind() nulls the
   * matching target field before it removes listeners and so cannot reach the view through the
   * fragment any more.
   */
  private View sqjglxValueClick;

  private View kssjValueClick;

  private View jssjValueClick;

  private View dqValueClick;

  private View bscValueClick;

  private View pssValueClick;

  private View khValueClick;

  private View cpdlValueClick;

  private View addIdClick;

  private View submitButClick;

  private View jsrValueClick;

  private View cxlxValueClick;

  /**
   * There is no constructor taking only the fragment, so the caller must pass source, the inflated
   * root that holds every id used below. A missing id makes the lookup throw, and castView throws
   * if the view is not of the requested class. So a layout that drops or retypes one of these
   * views fails here rather than leaving a null field for later.
   */
  public ProductSpeciaPriceAddLayoutFragment_ViewBinding(
      final ProductSpeciaPriceAddLayoutFragment target, View source) {
    this.target = target;

    // Reused for every clickable lookup; it only carries the view until it is copied into the
    // matching *Click field.
    View view;
    // Switches are only stored, and no listener is attached to them here.
    target.ythSwitch = Utils.findRequiredViewAsType(source, R.id.yth_switch, "field 'ythSwitch'", SwitchButton.class);
    // The description string appears only in the exception message when the id is missing, naming
    // both the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.sqjglx_value, "field 'sqjglxValue' and method 'onViewClicked'");
    target.sqjglxValue = Utils.castView(view, R.id.sqjglx_value, "field 'sqjglxValue'", TextView.class);
    sqjglxValueClick = view;
    // The debouncing listener shares one enabled flag with all other such listeners. A second
    // click on any bound view before the main thread runs again is dropped, so one tap calls
    // onViewClicked once. The handler receives the tapped view and must tell the twelve sources
    // apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs get no listener; this class only assigns them.
    target.htbhValue = Utils.findRequiredViewAsType(source, R.id.htbh_value, "field 'htbhValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.kssj_value, "field 'kssjValue' and method 'onViewClicked'");
    target.kssjValue = Utils.castView(view, R.id.kssj_value, "field 'kssjValue'", TextView.class);
    kssjValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // kssj_value and jssj_value reach the same handler, so only the id of p0 distinguishes the two
    // taps.
    view = Utils.findRequiredView(source, R.id.jssj_value, "field 'jssjValue' and method 'onViewClicked'");
    target.jssjValue = Utils.castView(view, R.id.jssj_value, "field 'jssjValue'", TextView.class);
    jssjValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yjxslValue = Utils.findRequiredViewAsType(source, R.id.yjxsl_value, "field 'yjxslValue'", EditText.class);
    target.bzValue = Utils.findRequiredViewAsType(source, R.id.bz_value, "field 'bzValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dq_value, "field 'dqValue' and method 'onViewClicked'");
    target.dqValue = Utils.castView(view, R.id.dq_value, "field 'dqValue'", TextView.class);
    dqValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bsc_value, "field 'bscValue' and method 'onViewClicked'");
    target.bscValue = Utils.castView(view, R.id.bsc_value, "field 'bscValue'", TextView.class);
    bscValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pss_value, "field 'pssValue' and method 'onViewClicked'");
    target.pssValue = Utils.castView(view, R.id.pss_value, "field 'pssValue'", TextView.class);
    pssValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kh_value, "field 'khValue' and method 'onViewClicked'");
    target.khValue = Utils.castView(view, R.id.kh_value, "field 'khValue'", TextView.class);
    khValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pxSwitch = Utils.findRequiredViewAsType(source, R.id.px_switch, "field 'pxSwitch'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.cpdl_value, "field 'cpdlValue' and method 'onViewClicked'");
    target.cpdlValue = Utils.castView(view, R.id.cpdl_value, "field 'cpdlValue'", TextView.class);
    cpdlValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Requested as SlideRecyclerView, so the layout must declare that subclass under this id; a
    // plain RecyclerView there fails the type check in the lookup.
    target.cpRecyclerView = Utils.findRequiredViewAsType(source, R.id.cp_recyclerView, "field 'cpRecyclerView'", SlideRecyclerView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_id, "field 'addId' and method 'onViewClicked'");
    target.addId = Utils.castView(view, R.id.add_id, "field 'addId'", TextView.class);
    addIdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.priceSum = Utils.findRequiredViewAsType(source, R.id.price_sum, "field 'priceSum'", TextView.class);
    // The submit button uses the same shared debounce, so a tap here that closely follows a click
    // on another bound view is ignored rather than queued.
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    submitButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editDialog = Utils.findRequiredViewAsType(source, R.id.edit_dialog, "field 'editDialog'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.jsr_value, "field 'jsrValue' and method 'onViewClicked'");
    target.jsrValue = Utils.castView(view, R.id.jsr_value, "field 'jsrValue'", TextView.class);
    jsrValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zgxtSwitch = Utils.findRequiredViewAsType(source, R.id.zgxt_switch, "field 'zgxtSwitch'", SwitchButton.class);
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    target.bscLayout = Utils.findRequiredViewAsType(source, R.id.bsc_layout, "field 'bscLayout'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.htbhLayout = Utils.findRequiredViewAsType(source, R.id.htbh_layout, "field 'htbhLayout'", LinearLayout.class);
    target.yjxslLayout = Utils.findRequiredViewAsType(source, R.id.yjxsl_layout, "field 'yjxslLayout'", LinearLayout.class);
    target.ythState = Utils.findRequiredViewAsType(source, R.id.yth_state, "field 'ythState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cxlx_value, "field 'cxlxValue' and method 'onViewClicked'");
    target.cxlxValue = Utils.castView(view, R.id.cxlx_value, "field 'cxlxValue'", TextView.class);
    cxlxValueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cxlxLayout = Utils.findRequiredViewAsType(source, R.id.cxlx_layout, "field 'cxlxLayout'", LinearLayout.class);
    // Unlike cpRecyclerView, this list only has to be a RecyclerView of any kind.
    target.fjRv = Utils.findRequiredViewAsType(source, R.id.fj_rv, "field 'fjRv'", RecyclerView.class);
    target.dhddValue = Utils.findRequiredViewAsType(source, R.id.dhdd_value, "field 'dhddValue'", EditText.class);
    target.dhbzValue = Utils.findRequiredViewAsType(source, R.id.dhbz_value, "field 'dhbzValue'", EditText.class);
    target.dpxzLayout = Utils.findRequiredViewAsType(source, R.id.dpxz_layout, "field 'dpxzLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any other work, so a second call fails on
    // the null check instead of running on half-cleared state. Calling unbind twice is an error,
    // not a no-op.
    ProductSpeciaPriceAddLayoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is cleared, so any fragment code that runs after unbind()
    // sees null for all of them.
    target.ythSwitch = null;
    target.sqjglxValue = null;
    target.htbhValue = null;
    target.kssjValue = null;
    target.jssjValue = null;
    target.yjxslValue = null;
    target.bzValue = null;
    target.dqValue = null;
    target.bscValue = null;
    target.pssValue = null;
    target.khValue = null;
    target.pxSwitch = null;
    target.cpdlValue = null;
    target.cpRecyclerView = null;
    target.detailsLayout = null;
    target.addId = null;
    target.priceSum = null;
    target.submitBut = null;
    target.editDialog = null;
    target.jsrValue = null;
    target.zgxtSwitch = null;
    target.dqLayout = null;
    target.bscLayout = null;
    target.tv = null;
    target.htbhLayout = null;
    target.yjxslLayout = null;
    target.ythState = null;
    target.cxlxValue = null;
    target.cxlxLayout = null;
    target.fjRv = null;
    target.dhddValue = null;
    target.dhbzValue = null;
    target.dpxzLayout = null;

    // Listeners are removed through the saved views because the target fields were nulled above.
    // Clearing them also drops the views' hold on the anonymous listeners, each of which
    // references the fragment.
    sqjglxValueClick.setOnClickListener(null);
    sqjglxValueClick = null;
    kssjValueClick.setOnClickListener(null);
    kssjValueClick = null;
    jssjValueClick.setOnClickListener(null);
    jssjValueClick = null;
    dqValueClick.setOnClickListener(null);
    dqValueClick = null;
    bscValueClick.setOnClickListener(null);
    bscValueClick = null;
    pssValueClick.setOnClickListener(null);
    pssValueClick = null;
    khValueClick.setOnClickListener(null);
    khValueClick = null;
    cpdlValueClick.setOnClickListener(null);
    cpdlValueClick = null;
    addIdClick.setOnClickListener(null);
    addIdClick = null;
    submitButClick.setOnClickListener(null);
    submitButClick = null;
    jsrValueClick.setOnClickListener(null);
    jsrValueClick = null;
    cxlxValueClick.setOnClickListener(null);
    cxlxValueClick = null;
  }
}
