/*
 * Binds a ProductEditorRepaintActivity's product form: value text views, two EditText inputs
 * (cpsl_value and cpdj_value) and several layout rows are looked up by resource id and stored in
 * the activity. Clicks on scdw_value, bzq_value and sfjgjh_value, and on the qxbut and submit_but
 * views, all go to the activity's onViewClicked. qxbut and submit_but are bound only for their
 * clicks, so the activity gets no fields for them; this object keeps them so unbind can detach
 * their listeners.
 */
package com.example.jlyxh.e_commerce.order_management;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ProductEditorRepaintActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value makes any later unbind throw.
   */
  private ProductEditorRepaintActivity target;

  private View view2131296973;

  private View view2131296364;

  private View view2131297022;

  /**
   * Holds qxbut, which has no activity field; this is the only place the binding keeps it.
   */
  private View view2131296930;

  /**
   * Holds submit_but, likewise bound only for its click.
   */
  private View view2131297142;

  /**
   * Looks up views under the window's decor view, so the content layout must be set first.
   */
  public ProductEditorRepaintActivity_ViewBinding(ProductEditorRepaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Unlike ProductEditorActivity_ViewBinding, no back button, title or toolbar views are looked up
   * here; the form starts at cpmc_value.
   */
  public ProductEditorRepaintActivity_ViewBinding(final ProductEditorRepaintActivity target,
      View source) {
    this.target = target;

    View view;
    target.cpmcValue = Utils.findRequiredViewAsType(source, R.id.cpmc_value, "field 'cpmcValue'", TextView.class);
    target.cxxlzValue = Utils.findRequiredViewAsType(source, R.id.cxxlz_value, "field 'cxxlzValue'", TextView.class);
    target.cxxlzLayout = Utils.findRequiredViewAsType(source, R.id.cxxlz_layout, "field 'cxxlzLayout'", LinearLayout.class);
    // cpsl_value and cpdj_value must be EditText in the layout, or the cast inside
    // findRequiredViewAsType throws.
    target.cpslValue = Utils.findRequiredViewAsType(source, R.id.cpsl_value, "field 'cpslValue'", EditText.class);
    target.dwValue = Utils.findRequiredViewAsType(source, R.id.dw_value, "field 'dwValue'", TextView.class);
    target.lsdjValue = Utils.findRequiredViewAsType(source, R.id.lsdj_value, "field 'lsdjValue'", TextView.class);
    target.lsdjLayout = Utils.findRequiredViewAsType(source, R.id.lsdj_layout, "field 'lsdjLayout'", LinearLayout.class);
    target.slValue = Utils.findRequiredViewAsType(source, R.id.sl_value, "field 'slValue'", TextView.class);
    target.slLayout = Utils.findRequiredViewAsType(source, R.id.sl_layout, "field 'slLayout'", LinearLayout.class);
    target.cpdjValue = Utils.findRequiredViewAsType(source, R.id.cpdj_value, "field 'cpdjValue'", EditText.class);
    target.dhbsValue = Utils.findRequiredViewAsType(source, R.id.dhbs_value, "field 'dhbsValue'", TextView.class);
    // The View is looked up untyped so it can be both cast into scdwValue and given a listener.
    view = Utils.findRequiredView(source, R.id.scdw_value, "field 'scdwValue' and method 'onViewClicked'");
    target.scdwValue = Utils.castView(view, R.id.scdw_value, "field 'scdwValue'", TextView.class);
    view2131296973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class calls this same method, so the activity distinguishes the
        // five views by clickedView.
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
    target.qtLayout = Utils.findRequiredViewAsType(source, R.id.qt_layout, "field 'qtLayout'", LinearLayout.class);
    // The description names only the method because no field receives this view; the View goes
    // straight into view2131296930 with a listener.
    view = Utils.findRequiredView(source, R.id.qxbut, "method 'onViewClicked'");
    view2131296930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // submit_but is bound the same way as qxbut: a click listener and no activity field.
    view = Utils.findRequiredView(source, R.id.submit_but, "method 'onViewClicked'");
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProductEditorRepaintActivity target = this.target;
    // Throws on a second call because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fifteen activity fields are nulled; qxbut and submit_but never had fields.
    target.cpmcValue = null;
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
    target.scdwValue = null;
    target.bzqValue = null;
    target.sfjgjhValue = null;
    target.qtLayout = null;

    // All five listener views are detached, including qxbut and submit_but, so none keeps the
    // captured activity reachable.
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
    view2131296930.setOnClickListener(null);
    view2131296930 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
  }
}
