/*
 * Binds the layout of the special-price veto detail screen to the fields of
 * SpecialPriceVetoDetailActivity, with one required lookup per field. Thirteen clickable views are
 * wired to the single handler onViewClicked, which receives the clicked view. Text inputs,
 * switches, lists and container layouts are only stored. unbind clears every stored field and
 * detaches the thirteen listeners, so the activity is no longer reachable from its views. It must
 * be called at most once, after a successful constructor.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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

public class SpecialPriceVetoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. Setting it to null in unbind is what marks the bindings as cleared.
   */
  private SpecialPriceVetoDetailActivity target;

  /**
   * The thirteen View fields hold exactly the views that received a click listener; unbind uses
   * them to remove those listeners. A new clickable binding needs its own field here plus a
   * matching pair of lines in unbind.
   */
  private View view2131297102;

  private View view2131296738;

  private View view2131296703;

  private View view2131296701;

  private View view2131296508;

  private View view2131296337;

  private View view2131296904;

  private View view2131296724;

  private View view2131296427;

  private View view2131296294;

  private View view2131297142;

  private View view2131296558;

  private View view2131296447;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. Otherwise the first required lookup fails.
   */
  public SpecialPriceVetoDetailActivity_ViewBinding(SpecialPriceVetoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup in this constructor is required: a missing id, or a view of a different class than
   * expected, stops construction with an error naming the described field. Fields assigned before
   * the failure stay set on the activity.
   */
  public SpecialPriceVetoDetailActivity_ViewBinding(final SpecialPriceVetoDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fjsjValue = Utils.findRequiredViewAsType(source, R.id.fjsj_value, "field 'fjsjValue'", TextView.class);
    target.fjyjValue = Utils.findRequiredViewAsType(source, R.id.fjyj_value, "field 'fjyjValue'", TextView.class);
    target.fjrValue = Utils.findRequiredViewAsType(source, R.id.fjr_value, "field 'fjrValue'", TextView.class);
    target.ythSwitch = Utils.findRequiredViewAsType(source, R.id.yth_switch, "field 'ythSwitch'", SwitchButton.class);
    // Clickable views are found first as plain Views, then cast, so that the same instance can be
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.sqjglx_value, "field 'sqjglxValue' and method 'onViewClicked'");
    target.sqjglxValue = Utils.castView(view, R.id.sqjglx_value, "field 'sqjglxValue'", TextView.class);
    view2131297102 = view;
    // The debouncing listener drops clicks that arrive while another debounced click is still
    // pending release on the main thread. Repeated taps on any of these views therefore call
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Input fields like this one get no listener; the activity reads their text itself.
    target.htbhValue = Utils.findRequiredViewAsType(source, R.id.htbh_value, "field 'htbhValue'", EditText.class);
    // Row containers are bound separately from their value views, so the activity can act on the
    // whole row apart from its content.
    target.htbhLayout = Utils.findRequiredViewAsType(source, R.id.htbh_layout, "field 'htbhLayout'", LinearLayout.class);
    // The start and end value views feed the same handler as every other clickable field here.
    // onViewClicked has to branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.kssj_value, "field 'kssjValue' and method 'onViewClicked'");
    target.kssjValue = Utils.castView(view, R.id.kssj_value, "field 'kssjValue'", TextView.class);
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jssj_value, "field 'jssjValue' and method 'onViewClicked'");
    target.jssjValue = Utils.castView(view, R.id.jssj_value, "field 'jssjValue'", TextView.class);
    view2131296703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.yjxslValue = Utils.findRequiredViewAsType(source, R.id.yjxsl_value, "field 'yjxslValue'", EditText.class);
    target.yjxslLayout = Utils.findRequiredViewAsType(source, R.id.yjxsl_layout, "field 'yjxslLayout'", LinearLayout.class);
    target.bzValue = Utils.findRequiredViewAsType(source, R.id.bz_value, "field 'bzValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jsr_value, "field 'jsrValue' and method 'onViewClicked'");
    target.jsrValue = Utils.castView(view, R.id.jsr_value, "field 'jsrValue'", TextView.class);
    view2131296701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Switches are stored without listeners; any reaction to toggling is set up by the activity.
    target.zgxtSwitch = Utils.findRequiredViewAsType(source, R.id.zgxt_switch, "field 'zgxtSwitch'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.dq_value, "field 'dqValue' and method 'onViewClicked'");
    target.dqValue = Utils.castView(view, R.id.dq_value, "field 'dqValue'", TextView.class);
    view2131296508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dqLayout = Utils.findRequiredViewAsType(source, R.id.dq_layout, "field 'dqLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bsc_value, "field 'bscValue' and method 'onViewClicked'");
    target.bscValue = Utils.castView(view, R.id.bsc_value, "field 'bscValue'", TextView.class);
    view2131296337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bscLayout = Utils.findRequiredViewAsType(source, R.id.bsc_layout, "field 'bscLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pss_value, "field 'pssValue' and method 'onViewClicked'");
    target.pssValue = Utils.castView(view, R.id.pss_value, "field 'pssValue'", TextView.class);
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kh_value, "field 'khValue' and method 'onViewClicked'");
    target.khValue = Utils.castView(view, R.id.kh_value, "field 'khValue'", TextView.class);
    view2131296724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pxSwitch = Utils.findRequiredViewAsType(source, R.id.px_switch, "field 'pxSwitch'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.cpdl_value, "field 'cpdlValue' and method 'onViewClicked'");
    target.cpdlValue = Utils.castView(view, R.id.cpdl_value, "field 'cpdlValue'", TextView.class);
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as SlideRecyclerView, the custom list class, unlike fjRv further down, which is a
    // plain RecyclerView.
    target.cpRecyclerView = Utils.findRequiredViewAsType(source, R.id.cp_recyclerView, "field 'cpRecyclerView'", SlideRecyclerView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    // Adds one more clickable view to the shared handler. Like the others, it is debounced, so
    // rapid taps do not trigger it twice.
    view = Utils.findRequiredView(source, R.id.add_id, "field 'addId' and method 'onViewClicked'");
    target.addId = Utils.castView(view, R.id.add_id, "field 'addId'", TextView.class);
    view2131296294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.priceSum = Utils.findRequiredViewAsType(source, R.id.price_sum, "field 'priceSum'", TextView.class);
    // Both submit-style buttons, this one and fctjBut below, go through the same debounced
    // handler. A double tap therefore cannot send two submissions in one burst.
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Container for an inline edit area, stored like the other layouts with no listener.
    target.editDialog = Utils.findRequiredViewAsType(source, R.id.edit_dialog, "field 'editDialog'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fctj_but, "field 'fctjBut' and method 'onViewClicked'");
    target.fctjBut = Utils.castView(view, R.id.fctj_but, "field 'fctjBut'", Button.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last clickable binding. It brings the number of listener-bearing views to thirteen, matching
    // the View fields declared above.
    view = Utils.findRequiredView(source, R.id.cxlx_value, "field 'cxlxValue' and method 'onViewClicked'");
    target.cxlxValue = Utils.castView(view, R.id.cxlx_value, "field 'cxlxValue'", TextView.class);
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cxlxLayout = Utils.findRequiredViewAsType(source, R.id.cxlx_layout, "field 'cxlxLayout'", LinearLayout.class);
    // Lists and inputs after this point are stored only, with no listener to clean up later.
    target.fjRv = Utils.findRequiredViewAsType(source, R.id.fj_rv, "field 'fjRv'", RecyclerView.class);
    target.dhddValue = Utils.findRequiredViewAsType(source, R.id.dhdd_value, "field 'dhddValue'", EditText.class);
    target.dhbzValue = Utils.findRequiredViewAsType(source, R.id.dhbz_value, "field 'dhbzValue'", EditText.class);
    target.dpxzLayout = Utils.findRequiredViewAsType(source, R.id.dpxz_layout, "field 'dpxzLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SpecialPriceVetoDetailActivity target = this.target;
    // Prevents double unbinding. The local copy lets the method keep clearing fields after
    // this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds views after its
    // layout is gone.
    target.toobarTv = null;
    target.toolbar = null;
    target.fjsjValue = null;
    target.fjyjValue = null;
    target.fjrValue = null;
    target.ythSwitch = null;
    target.sqjglxValue = null;
    target.htbhValue = null;
    target.htbhLayout = null;
    target.kssjValue = null;
    target.jssjValue = null;
    target.yjxslValue = null;
    target.yjxslLayout = null;
    target.bzValue = null;
    target.jsrValue = null;
    target.zgxtSwitch = null;
    target.dqValue = null;
    target.dqLayout = null;
    target.bscValue = null;
    target.bscLayout = null;
    target.pssValue = null;
    target.khValue = null;
    target.pxSwitch = null;
    target.cpdlValue = null;
    target.cpRecyclerView = null;
    target.detailsLayout = null;
    target.addId = null;
    target.tv = null;
    target.priceSum = null;
    target.submitBut = null;
    target.editDialog = null;
    target.fctjBut = null;
    target.cxlxValue = null;
    target.cxlxLayout = null;
    target.fjRv = null;
    target.dhddValue = null;
    target.dhbzValue = null;
    target.dpxzLayout = null;

    // Detaches each stored listener and drops the view reference. The anonymous listeners capture
    // the activity, so leaving them attached would keep it reachable from the views.
    view2131297102.setOnClickListener(null);
    view2131297102 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296703.setOnClickListener(null);
    view2131296703 = null;
    view2131296701.setOnClickListener(null);
    view2131296701 = null;
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
    view2131296337.setOnClickListener(null);
    view2131296337 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131296724.setOnClickListener(null);
    view2131296724 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296294.setOnClickListener(null);
    view2131296294 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
  }
}
