/*
 * Binds the views of ShouKuanInfoActivity's form to the activity's fields: TextViews, EditTexts
 * for typed input, ImageViews, LinearLayout sections and a RecyclerView. Clicks from thirteen of
 * these views are routed to the activity's onClick(View). Each lookup is by resource id under one
 * root view and must succeed with the declared type, or the constructor stops with an exception
 * naming the field. Click targets are kept in private fields so unbind can remove their listeners
 * after it has nulled every bound field on the activity. One binding serves one activity instance,
 * and unbind may be called once.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ShouKuanInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value afterwards means the bindings are gone.
   */
  private ShouKuanInfoActivity target;

  /**
   * One field per click target; unbind needs them because the activity's own fields are nulled
   * before the listeners are removed.
   */
  private View sybClickView;
  private View xybClickView;
  private View hqfsClickView;
  private View yhklbClickView;
  private View sfzImgClickView;
  private View yyzzImgClickView;
  private View sfzzmClickView;
  private View sfzbmClickView;
  private View yyzzClickView;
  private View yhkzpClickView;
  private View hqkhhhClickView;
  private View yhksbClickView;
  private View hmsfyzClickView;

  public ShouKuanInfoActivity_ViewBinding(ShouKuanInfoActivity target) {
    // Uses the window's decor view as the search root, so call this after setContentView or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root must contain every id listed below. The first absent or mistyped one throws and
   * leaves the earlier fields and listeners in place.
   */
  public ShouKuanInfoActivity_ViewBinding(final ShouKuanInfoActivity target, View source) {
    this.target = target;

    View view;
    // Views with both a field and a click handler are fetched untyped first, so the same View
    // object gets the listener. castView then checks the type before the field is assigned.
    view = Utils.findRequiredView(source, R.id.syb, "field 'syb' and method 'onClick'");
    target.syb = Utils.castView(view, R.id.syb, "field 'syb'", TextView.class);
    sybClickView = view;
    // Debouncing drops repeat clicks delivered before the first click's handling is released on
    // the main thread, so a double tap does not run onClick twice. The tapped view is passed on
    // unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xyb, "field 'xyb' and method 'onClick'");
    target.xyb = Utils.castView(view, R.id.xyb, "field 'xyb'", TextView.class);
    xybClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.hqfs, "field 'hqfs' and method 'onClick'");
    target.hqfs = Utils.castView(view, R.id.hqfs, "field 'hqfs'", TextView.class);
    hqfsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhklb, "field 'yhklb' and method 'onClick'");
    target.yhklb = Utils.castView(view, R.id.yhklb, "field 'yhklb'", TextView.class);
    yhklbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText fields skzh and skrhm are bound without any listener, so nothing in this
    // binding reacts to typing.
    target.skzh = Utils.findRequiredViewAsType(source, R.id.skzh, "field 'skzh'", EditText.class);
    target.yhkzpLayout = Utils.findRequiredViewAsType(source, R.id.yhkzp_layout, "field 'yhkzpLayout'", LinearLayout.class);
    target.skrhm = Utils.findRequiredViewAsType(source, R.id.skrhm, "field 'skrhm'", EditText.class);
    // sfzImg is clickable, while sfzState after it is only stored as a LinearLayout; yyzzImg and
    // yyzzState repeat the same pairing.
    view = Utils.findRequiredView(source, R.id.sfz_img, "field 'sfzImg' and method 'onClick'");
    target.sfzImg = Utils.castView(view, R.id.sfz_img, "field 'sfzImg'", ImageView.class);
    sfzImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sfzState = Utils.findRequiredViewAsType(source, R.id.sfz_state, "field 'sfzState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yyzz_img, "field 'yyzzImg' and method 'onClick'");
    target.yyzzImg = Utils.castView(view, R.id.yyzz_img, "field 'yyzzImg'", ImageView.class);
    yyzzImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yyzzState = Utils.findRequiredViewAsType(source, R.id.yyzz_state, "field 'yyzzState'", LinearLayout.class);
    target.skrfsLayout = Utils.findRequiredViewAsType(source, R.id.skrfs_layout, "field 'skrfsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sfzzm, "field 'sfzzm' and method 'onClick'");
    target.sfzzm = Utils.castView(view, R.id.sfzzm, "field 'sfzzm'", ImageView.class);
    sfzzmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfzbm, "field 'sfzbm' and method 'onClick'");
    target.sfzbm = Utils.castView(view, R.id.sfzbm, "field 'sfzbm'", ImageView.class);
    sfzbmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sfzLayout = Utils.findRequiredViewAsType(source, R.id.sfz_layout, "field 'sfzLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yyzz, "field 'yyzz' and method 'onClick'");
    target.yyzz = Utils.castView(view, R.id.yyzz, "field 'yyzz'", ImageView.class);
    yyzzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yyzzLayout = Utils.findRequiredViewAsType(source, R.id.yyzz_layout, "field 'yyzzLayout'", LinearLayout.class);
    // bcfjLayout, tsfjState and tsfjLayout use the same ids as FuJianDetailActivity's binding, but
    // each lookup searches only this activity's own root view.
    target.bcfjLayout = Utils.findRequiredViewAsType(source, R.id.bcfj_layout, "field 'bcfjLayout'", LinearLayout.class);
    target.tsfjState = Utils.findRequiredViewAsType(source, R.id.tsfj_state, "field 'tsfjState'", LinearLayout.class);
    target.tsfjLayout = Utils.findRequiredViewAsType(source, R.id.tsfj_layout, "field 'tsfjLayout'", LinearLayout.class);
    // khhh and khhmc are TextViews with no listeners; among the views bound after them, hqkhhh is
    // a clickable image.
    target.khhh = Utils.findRequiredViewAsType(source, R.id.khhh, "field 'khhh'", TextView.class);
    target.khhmc = Utils.findRequiredViewAsType(source, R.id.khhmc, "field 'khhmc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yhkzp, "field 'yhkzp' and method 'onClick'");
    target.yhkzp = Utils.castView(view, R.id.yhkzp, "field 'yhkzp'", ImageView.class);
    yhkzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hqkhhh, "field 'hqkhhh' and method 'onClick'");
    target.hqkhhh = Utils.castView(view, R.id.hqkhhh, "field 'hqkhhh'", ImageView.class);
    hqkhhhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhksb, "field 'yhksb' and method 'onClick'");
    target.yhksb = Utils.castView(view, R.id.yhksb, "field 'yhksb'", ImageView.class);
    yhksbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The RecyclerView is only bound; no adapter or layout manager is set here, and it shows no
    // items until it has both.
    target.tsfjrv = Utils.findRequiredViewAsType(source, R.id.tsfjrv, "field 'tsfjrv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.hmsfyz, "field 'hmsfyz' and method 'onClick'");
    target.hmsfyz = Utils.castView(view, R.id.hmsfyz, "field 'hmsfyz'", ImageView.class);
    hmsfyzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShouKuanInfoActivity target = this.target;
    // Rejects a second unbind, which would otherwise fail on the nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound; after this the activity must not rely on
    // any of them.
    target.syb = null;
    target.toobarTv = null;
    target.xyb = null;
    target.toolbar = null;
    target.hqfs = null;
    target.yhklb = null;
    target.skzh = null;
    target.yhkzpLayout = null;
    target.skrhm = null;
    target.sfzImg = null;
    target.sfzState = null;
    target.yyzzImg = null;
    target.yyzzState = null;
    target.skrfsLayout = null;
    target.sfzzm = null;
    target.sfzbm = null;
    target.sfzLayout = null;
    target.yyzz = null;
    target.yyzzLayout = null;
    target.bcfjLayout = null;
    target.tsfjState = null;
    target.tsfjLayout = null;
    target.khhh = null;
    target.khhmc = null;
    target.yhkzp = null;
    target.hqkhhh = null;
    target.yhksb = null;
    target.tsfjrv = null;
    target.hmsfyz = null;

    // Each listener is detached before the view reference is dropped, which releases the
    // listener's capture of the activity.
    sybClickView.setOnClickListener(null);
    sybClickView = null;
    xybClickView.setOnClickListener(null);
    xybClickView = null;
    hqfsClickView.setOnClickListener(null);
    hqfsClickView = null;
    yhklbClickView.setOnClickListener(null);
    yhklbClickView = null;
    sfzImgClickView.setOnClickListener(null);
    sfzImgClickView = null;
    yyzzImgClickView.setOnClickListener(null);
    yyzzImgClickView = null;
    sfzzmClickView.setOnClickListener(null);
    sfzzmClickView = null;
    sfzbmClickView.setOnClickListener(null);
    sfzbmClickView = null;
    yyzzClickView.setOnClickListener(null);
    yyzzClickView = null;
    yhkzpClickView.setOnClickListener(null);
    yhkzpClickView = null;
    hqkhhhClickView.setOnClickListener(null);
    hqkhhhClickView = null;
    yhksbClickView.setOnClickListener(null);
    yhksbClickView = null;
    hmsfyzClickView.setOnClickListener(null);
    hmsfyzClickView = null;
  }
}
