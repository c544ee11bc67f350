/*
 * Looks up every view the activity needs from a layout, stores each one in the activity's fields,
 * and wires nineteen clickable views so that each click goes to the activity's single
 * onClick(View) handler through a debouncing listener. The constructor does all lookups in one
 * pass. Each required lookup throws if the id is absent or the view has the wrong type, so a
 * layout change shows up at bind time. The clickable views are also kept in this object so
 * unbind() can detach their listeners later. unbind() undoes the binding and may succeed only once
 * per instance.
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
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the bound activity and the clickable views from binding until unbinding. Implementing
 * Unbinder lets the activity release every binding with one unbind() call.
 */
public class TuiKuanShenQingUpdateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Once it is null, it marks the bindings as already
   * cleared.
   */
  private TuiKuanShenQingUpdateActivity target;

  /**
   * Each ...ClickView field keeps the exact view that received a listener, so unbind can clear
   * that listener without searching the layout again.
   */
  private View tjButClickView;

  private View tklxClickView;

  private View ychlcLayoutClickView;

  private View qwLayoutClickView;

  private View zzcdlcbClickView;

  private View oaspzpClickView;

  private View bzjyjsjzpClickView;

  private View yhhzdClickView;

  private View hqfsClickView;

  private View yhklbClickView;

  private View yhkzpClickView;

  private View sfzImgClickView;

  private View yyzzImgClickView;

  private View sfzzmClickView;

  private View sfzbmClickView;

  private View yyzzClickView;

  private View hqkhhhClickView;

  private View yhksbClickView;

  private View hmsfyzClickView;

  /**
   * Binds against the whole window through the decor view, so the activity's content layout must
   * already be set. Otherwise the first required lookup, toobar_tv, throws.
   */
  public TuiKuanShenQingUpdateActivity_ViewBinding(TuiKuanShenQingUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view that contains all the ids can serve as source. Lookups run top to bottom, and
   * the first missing or mistyped view aborts with an exception. Fields assigned before that point
   * stay assigned, and their listeners stay attached.
   */
  public TuiKuanShenQingUpdateActivity_ViewBinding(final TuiKuanShenQingUpdateActivity target,
      View source) {
    this.target = target;

    // Reused scratch variable for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted description text only appears
    // in the exception message when the view is missing or has the wrong type.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    // For clickable views, lookup and cast are split. The raw view is fetched once, cast for the
    // field, and that same instance is saved and given the listener.
    view = Utils.findRequiredView(source, R.id.tj_but, "field 'tjBut' and method 'onClick'");
    target.tjBut = Utils.castView(view, R.id.tj_but, "field 'tjBut'", TextView.class);
    tjButClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and calls doClick only for accepted
    // ones. doClick forwards the clicked view itself, so the activity's onClick must tell the
    // nineteen sources apart, for example by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dqzt = Utils.findRequiredViewAsType(source, R.id.dqzt, "field 'dqzt'", TextView.class);
    target.shr = Utils.findRequiredViewAsType(source, R.id.shr, "field 'shr'", TextView.class);
    target.shsj = Utils.findRequiredViewAsType(source, R.id.shsj, "field 'shsj'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.shyj, "field 'shyj'", TextView.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.sh_layout, "field 'shLayout'", LinearLayout.class);
    target.cslsh = Utils.findRequiredViewAsType(source, R.id.cslsh, "field 'cslsh'", TextView.class);
    target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
    target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
    target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
    target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
    target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
    target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
    // bzjkcje, mdbh and ywybm are cast to EditText, unlike the TextView fields around them. If the
    // layout declares any of them as a plain TextView, this cast throws.
    target.bzjkcje = Utils.findRequiredViewAsType(source, R.id.bzjkcje, "field 'bzjkcje'", EditText.class);
    target.mdbh = Utils.findRequiredViewAsType(source, R.id.mdbh, "field 'mdbh'", EditText.class);
    target.ywybm = Utils.findRequiredViewAsType(source, R.id.ywybm, "field 'ywybm'", EditText.class);
    // tklx is a TextView that both shows a value and takes clicks. The field and the click source
    // are one instance.
    view = Utils.findRequiredView(source, R.id.tklx, "field 'tklx' and method 'onClick'");
    target.tklx = Utils.castView(view, R.id.tklx, "field 'tklx'", TextView.class);
    tklxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bcfjState = Utils.findRequiredViewAsType(source, R.id.bcfj_state, "field 'bcfjState'", LinearLayout.class);
    target.ychlcImg = Utils.findRequiredViewAsType(source, R.id.ychlc_img, "field 'ychlcImg'", ImageView.class);
    // The clickable element here is the whole LinearLayout container, not the ImageView bound on
    // the line before it.
    view = Utils.findRequiredView(source, R.id.ychlc_layout, "field 'ychlcLayout' and method 'onClick'");
    target.ychlcLayout = Utils.castView(view, R.id.ychlc_layout, "field 'ychlcLayout'", LinearLayout.class);
    ychlcLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qwImg = Utils.findRequiredViewAsType(source, R.id.qw_img, "field 'qwImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qw_layout, "field 'qwLayout' and method 'onClick'");
    target.qwLayout = Utils.castView(view, R.id.qw_layout, "field 'qwLayout'", LinearLayout.class);
    qwLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zzcdlcb is bound as an ImageView and gets a listener. zzcdlc_layout, bound below, gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.zzcdlcb, "field 'zzcdlcb' and method 'onClick'");
    target.zzcdlcb = Utils.castView(view, R.id.zzcdlcb, "field 'zzcdlcb'", ImageView.class);
    zzcdlcbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zzcdlcLayout = Utils.findRequiredViewAsType(source, R.id.zzcdlc_layout, "field 'zzcdlcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oaspzp, "field 'oaspzp' and method 'onClick'");
    target.oaspzp = Utils.castView(view, R.id.oaspzp, "field 'oaspzp'", ImageView.class);
    oaspzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oaspzpLayout = Utils.findRequiredViewAsType(source, R.id.oaspzp_layout, "field 'oaspzpLayout'", LinearLayout.class);
    target.bcfjLayout = Utils.findRequiredViewAsType(source, R.id.bcfj_layout, "field 'bcfjLayout'", LinearLayout.class);
    // The SwitchButton comes from the com.kyleduo library and gets only a field here. Toggle
    // handling has to be attached by the activity itself.
    target.sfdsSwitch = Utils.findRequiredViewAsType(source, R.id.sfds_switch, "field 'sfdsSwitch'", SwitchButton.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", LinearLayout.class);
    target.tsfjState = Utils.findRequiredViewAsType(source, R.id.tsfj_state, "field 'tsfjState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bzjyjsjzp, "field 'bzjyjsjzp' and method 'onClick'");
    target.bzjyjsjzp = Utils.castView(view, R.id.bzjyjsjzp, "field 'bzjyjsjzp'", ImageView.class);
    bzjyjsjzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhhzd, "field 'yhhzd' and method 'onClick'");
    target.yhhzd = Utils.castView(view, R.id.yhhzd, "field 'yhhzd'", ImageView.class);
    yhhzdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tsfjLayout = Utils.findRequiredViewAsType(source, R.id.tsfj_layout, "field 'tsfjLayout'", LinearLayout.class);
    // hqfs and yhklb are TextViews that also receive clicks. Each is saved as a click view so
    // unbind can detach its listener.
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
    view = Utils.findRequiredView(source, R.id.yhkzp, "field 'yhkzp' and method 'onClick'");
    target.yhkzp = Utils.castView(view, R.id.yhkzp, "field 'yhkzp'", ImageView.class);
    yhkzpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yhkzpLayout = Utils.findRequiredViewAsType(source, R.id.yhkzp_layout, "field 'yhkzpLayout'", LinearLayout.class);
    target.skrhm = Utils.findRequiredViewAsType(source, R.id.skrhm, "field 'skrhm'", TextView.class);
    // For clickable images such as sfz_img, the field and the listener share one instance. If the
    // activity later reassigns the field, unbind still clears the listener on the view saved here.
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
    target.khhh = Utils.findRequiredViewAsType(source, R.id.khhh, "field 'khhh'", TextView.class);
    target.khhmc = Utils.findRequiredViewAsType(source, R.id.khhmc, "field 'khhmc'", TextView.class);
    target.zmState = Utils.findRequiredViewAsType(source, R.id.zm_state, "field 'zmState'", LinearLayout.class);
    target.zmLayout = Utils.findRequiredViewAsType(source, R.id.zm_layout, "field 'zmLayout'", LinearLayout.class);
    // If an id occurs more than once under source, the lookup binds the first match it finds.
    // Duplicate ids in the layout would therefore wire only one of them.
    view = Utils.findRequiredView(source, R.id.hqkhhh, "field 'hqkhhh' and method 'onClick'");
    target.hqkhhh = Utils.castView(view, R.id.hqkhhh, "field 'hqkhhh'", ImageView.class);
    hqkhhhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shfkyj = Utils.findRequiredViewAsType(source, R.id.shfkyj, "field 'shfkyj'", TextView.class);
    target.jbrmc = Utils.findRequiredViewAsType(source, R.id.jbrmc, "field 'jbrmc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yhksb, "field 'yhksb' and method 'onClick'");
    target.yhksb = Utils.castView(view, R.id.yhksb, "field 'yhksb'", ImageView.class);
    yhksbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tsfjRv is bound as a RecyclerView with no adapter or layout manager. Those must be supplied
    // elsewhere before it shows anything.
    target.tsfjRv = Utils.findRequiredViewAsType(source, R.id.tsfjRv, "field 'tsfjRv'", RecyclerView.class);
    target.skzh = Utils.findRequiredViewAsType(source, R.id.skzh, "field 'skzh'", EditText.class);
    // This is the last lookup. Once it succeeds, all nineteen click-view fields are set.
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
    // Copies the target to a local variable first, so the rest of the method can still reach the
    // activity after this.target is cleared.
    TuiKuanShenQingUpdateActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before any other step means this binder no longer refers to the
    // activity, even if a later step throws.
    this.target = null;

    // Nulling each field drops the activity's references to the views. Any code that reads these
    // fields after unbind gets a NullPointerException instead of touching stale views.
    target.toobarTv = null;
    target.tjBut = null;
    target.toolbar = null;
    target.dqzt = null;
    target.shr = null;
    target.shsj = null;
    target.shyj = null;
    target.shLayout = null;
    target.cslsh = null;
    target.bzjlsh = null;
    target.pssmc = null;
    target.khmc = null;
    target.ykhmc = null;
    target.mdmc = null;
    target.tkje = null;
    target.bzjkcje = null;
    target.mdbh = null;
    target.ywybm = null;
    target.tklx = null;
    target.bcfjState = null;
    target.ychlcImg = null;
    target.ychlcLayout = null;
    target.qwImg = null;
    target.qwLayout = null;
    target.zzcdlcb = null;
    target.zzcdlcLayout = null;
    target.oaspzp = null;
    target.oaspzpLayout = null;
    target.bcfjLayout = null;
    target.sfdsSwitch = null;
    target.state = null;
    target.tsfjState = null;
    target.bzjyjsjzp = null;
    target.yhhzd = null;
    target.tsfjLayout = null;
    target.hqfs = null;
    target.yhklb = null;
    target.yhkzp = null;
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
    target.khhh = null;
    target.khhmc = null;
    target.zmState = null;
    target.zmLayout = null;
    target.hqkhhh = null;
    target.shfkyj = null;
    target.jbrmc = null;
    target.yhksb = null;
    target.tsfjRv = null;
    target.skzh = null;
    target.hmsfyz = null;

    // The click-view fields cannot be null here, because an instance only exists if the
    // constructor ran to the end and assigned all nineteen. Each anonymous listener captured the
    // target, so removing it breaks the view-to-listener-to-activity chain.
    tjButClickView.setOnClickListener(null);
    // Nulling the saved reference right after detaching releases this binder's own hold on the
    // view.
    tjButClickView = null;
    tklxClickView.setOnClickListener(null);
    tklxClickView = null;
    ychlcLayoutClickView.setOnClickListener(null);
    ychlcLayoutClickView = null;
    qwLayoutClickView.setOnClickListener(null);
    qwLayoutClickView = null;
    zzcdlcbClickView.setOnClickListener(null);
    zzcdlcbClickView = null;
    oaspzpClickView.setOnClickListener(null);
    oaspzpClickView = null;
    bzjyjsjzpClickView.setOnClickListener(null);
    bzjyjsjzpClickView = null;
    yhhzdClickView.setOnClickListener(null);
    yhhzdClickView = null;
    hqfsClickView.setOnClickListener(null);
    hqfsClickView = null;
    yhklbClickView.setOnClickListener(null);
    yhklbClickView = null;
    yhkzpClickView.setOnClickListener(null);
    yhkzpClickView = null;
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
    hqkhhhClickView.setOnClickListener(null);
    hqkhhhClickView = null;
    yhksbClickView.setOnClickListener(null);
    yhksbClickView = null;
    // hmsfyz is the last of the nineteen listeners cleared. After this step no view bound here
    // still holds a listener that calls target.onClick.
    hmsfyzClickView.setOnClickListener(null);
    hmsfyzClickView = null;
  }
}
