/*
 * Wires the views of a ChenLieDianShenHeInfoActivity layout into that activity's fields and sends
 * clicks on its two buttons to the activity's onClick. The constructor looks up every required
 * view under a root view and assigns it. It also keeps the two clickable views in private fields
 * so their listeners can be removed later. unbind reverses this by clearing every assigned field
 * and both listeners. It may run only once per binding: a second call finds the target already
 * cleared and throws.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ChenLieDianShenHeInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first thing in unbind, so it also records whether unbind
     * has already run.
     */
    private ChenLieDianShenHeInfoActivity target;

    /**
     * Kept only so unbind can detach the click listener from tgBut; view7f09014c does the same for
     * fjBut.
     */
    private View view7f090390;
    private View view7f09014c;

    /**
     * Searches from the window's decor view, so it must be called after the activity has set its
     * content view. Before that, the required lookups find nothing and throw.
     */
    public ChenLieDianShenHeInfoActivity_ViewBinding(ChenLieDianShenHeInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: if no view with the id exists, or the view has another type, the
     * call throws, and the quoted text names the field in the message. Fields assigned before a
     * failing lookup stay set, and the later ones stay unset.
     */
    public ChenLieDianShenHeInfoActivity_ViewBinding(final ChenLieDianShenHeInfoActivity target, View source) {
        this.target = target;

        View view;
        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.qyshr = Utils.findRequiredViewAsType(source, R.id.qyshr, "field 'qyshr'", TextView.class);
        target.qyshsj = Utils.findRequiredViewAsType(source, R.id.qyshsj, "field 'qyshsj'", TextView.class);
        target.qyshyj = Utils.findRequiredViewAsType(source, R.id.qyshyj, "field 'qyshyj'", TextView.class);
        target.qyLayout = Utils.findRequiredViewAsType(source, R.id.qy_layout, "field 'qyLayout'", LinearLayout.class);
        target.ksshr = Utils.findRequiredViewAsType(source, R.id.ksshr, "field 'ksshr'", TextView.class);
        target.ksshsj = Utils.findRequiredViewAsType(source, R.id.ksshsj, "field 'ksshsj'", TextView.class);
        target.ksshyj = Utils.findRequiredViewAsType(source, R.id.ksshyj, "field 'ksshyj'", TextView.class);
        target.ksLayout = Utils.findRequiredViewAsType(source, R.id.ks_layout, "field 'ksLayout'", LinearLayout.class);
        target.wdbhId = Utils.findRequiredViewAsType(source, R.id.wdbh_id, "field 'wdbhId'", TextView.class);
        target.wdmcId = Utils.findRequiredViewAsType(source, R.id.wdmc_id, "field 'wdmcId'", TextView.class);
        target.wdqdId = Utils.findRequiredViewAsType(source, R.id.wdqd_id, "field 'wdqdId'", TextView.class);
        target.wdlxId = Utils.findRequiredViewAsType(source, R.id.wdlx_id, "field 'wdlxId'", TextView.class);
        target.jyzkId = Utils.findRequiredViewAsType(source, R.id.jyzk_id, "field 'jyzkId'", TextView.class);
        target.bpztId = Utils.findRequiredViewAsType(source, R.id.bpzt_id, "field 'bpztId'", TextView.class);
        target.yymjId = Utils.findRequiredViewAsType(source, R.id.yymj_id, "field 'yymjId'", TextView.class);
        target.wddzId = Utils.findRequiredViewAsType(source, R.id.wddz_id, "field 'wddzId'", TextView.class);
        target.wdlxrId = Utils.findRequiredViewAsType(source, R.id.wdlxr_id, "field 'wdlxrId'", TextView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.lxfsId = Utils.findRequiredViewAsType(source, R.id.lxfs_id, "field 'lxfsId'", TextView.class);
        target.sqxyfyId = Utils.findRequiredViewAsType(source, R.id.sqxyfy_id, "field 'sqxyfyId'", TextView.class);
        target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", TextView.class);
        target.xykssjId = Utils.findRequiredViewAsType(source, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
        target.xyjssjId = Utils.findRequiredViewAsType(source, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
        target.spsjId = Utils.findRequiredViewAsType(source, R.id.spsj_id, "field 'spsjId'", TextView.class);
        target.jycsImage = Utils.findRequiredViewAsType(source, R.id.jycs_image, "field 'jycsImage'", ImageView.class);
        target.cpclImage = Utils.findRequiredViewAsType(source, R.id.cpcl_image, "field 'cpclImage'", ImageView.class);
        target.clztImage = Utils.findRequiredViewAsType(source, R.id.clzt_image, "field 'clztImage'", ImageView.class);
        target.qtphoneView = Utils.findRequiredViewAsType(source, R.id.qtphone_view, "field 'qtphoneView'", RecyclerView.class);
        target.qtlayout = Utils.findRequiredViewAsType(source, R.id.qtlayout, "field 'qtlayout'", LinearLayout.class);
        target.xyphoneView = Utils.findRequiredViewAsType(source, R.id.xyphone_view, "field 'xyphoneView'", RecyclerView.class);
        target.xylayout = Utils.findRequiredViewAsType(source, R.id.xylayout, "field 'xylayout'", LinearLayout.class);
        // tgBut is found as a plain View first because the same reference is both cast into the
        // field and given the listener.
        view = Utils.findRequiredView(source, R.id.tg_but, "field 'tgBut' and method 'onClick'");
        target.tgBut = Utils.castView(view, R.id.tg_but, "field 'tgBut'", Button.class);
        view7f090390 = view;
        // The debouncing listener drops a second click that arrives before the first is handled,
        // so a quick double tap on tgBut reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both buttons call the same onClick with the clicked view, so the activity must
                // branch on v to tell tgBut from fjBut.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fj_but, "field 'fjBut' and method 'onClick'");
        target.fjBut = Utils.castView(view, R.id.fj_but, "field 'fjBut'", Button.class);
        view7f09014c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // shState is bound last, after the listeners, so if it is missing the two buttons already
        // have listeners attached when the constructor throws.
        target.shState = Utils.findRequiredViewAsType(source, R.id.sh_state, "field 'shState'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChenLieDianShenHeInfoActivity target = this.target;
        // Reading target into a local and nulling the field before clearing makes a repeated
        // unbind fail here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the views be released; any code that reads these fields after
        // unbind sees null.
        target.toobarTv = null;
        target.toolbar = null;
        target.qyshr = null;
        target.qyshsj = null;
        target.qyshyj = null;
        target.qyLayout = null;
        target.ksshr = null;
        target.ksshsj = null;
        target.ksshyj = null;
        target.ksLayout = null;
        target.wdbhId = null;
        target.wdmcId = null;
        target.wdqdId = null;
        target.wdlxId = null;
        target.jyzkId = null;
        target.bpztId = null;
        target.yymjId = null;
        target.wddzId = null;
        target.wdlxrId = null;
        target.textView2 = null;
        target.lxfsId = null;
        target.sqxyfyId = null;
        target.xyqdfyId = null;
        target.xykssjId = null;
        target.xyjssjId = null;
        target.spsjId = null;
        target.jycsImage = null;
        target.cpclImage = null;
        target.clztImage = null;
        target.qtphoneView = null;
        target.qtlayout = null;
        target.xyphoneView = null;
        target.xylayout = null;
        target.tgBut = null;
        target.fjBut = null;
        target.shState = null;

        // Removing the listeners drops the anonymous listeners, each of which captured target, so
        // the buttons no longer reference the activity.
        view7f090390.setOnClickListener(null);
        view7f090390 = null;
        view7f09014c.setOnClickListener(null);
        view7f09014c = null;
    }
}
