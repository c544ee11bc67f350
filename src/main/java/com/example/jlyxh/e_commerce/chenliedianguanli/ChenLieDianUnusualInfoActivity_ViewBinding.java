/*
 * Binds the views of a ChenLieDianUnusualInfoActivity layout to that activity's fields and
 * forwards clicks from three of them to the activity's onClick. Two of the clickable views are the
 * TextViews xykssjId and xyjssjId, and the third is the messageSubmit button. Each of the three is
 * kept in a private field so unbind can detach its listener. unbind clears every assigned field
 * and listener, and throws if the binding was already cleared, so it must be called at most once.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.support.v7.widget.RecyclerView;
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

import com.example.jlyxh.e_commerce.R;

public class ChenLieDianUnusualInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind checks it to detect a repeated call.
     */
    private ChenLieDianUnusualInfoActivity target;

    /**
     * These three fields hold xykssjId, xyjssjId and messageSubmit, in that order, and are used
     * only by unbind to remove their listeners.
     */
    private View view7f090414;
    private View view7f090413;
    private View view7f090239;

    /**
     * Searches from the decor view, which holds the content only once the activity has set its
     * layout. Calling this earlier makes the first required lookup throw.
     */
    public ChenLieDianUnusualInfoActivity_ViewBinding(ChenLieDianUnusualInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup throws if the id is missing or the view has another type, naming the field from
     * the quoted text. The constructor then stops, leaving earlier fields set and later ones
     * unset.
     */
    public ChenLieDianUnusualInfoActivity_ViewBinding(final ChenLieDianUnusualInfoActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.qysprId = Utils.findRequiredViewAsType(source, R.id.qyspr_id, "field 'qysprId'", TextView.class);
        target.qyspyjId = Utils.findRequiredViewAsType(source, R.id.qyspyj_id, "field 'qyspyjId'", TextView.class);
        target.qyspsjId = Utils.findRequiredViewAsType(source, R.id.qyspsj_id, "field 'qyspsjId'", TextView.class);
        target.dqsprId = Utils.findRequiredViewAsType(source, R.id.dqspr_id, "field 'dqsprId'", TextView.class);
        target.dqspyjId = Utils.findRequiredViewAsType(source, R.id.dqspyj_id, "field 'dqspyjId'", TextView.class);
        target.lldqspyj = Utils.findRequiredViewAsType(source, R.id.lldqspyj, "field 'lldqspyj'", LinearLayout.class);
        target.dqspsjId = Utils.findRequiredViewAsType(source, R.id.dqspsj_id, "field 'dqspsjId'", TextView.class);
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
        // xyqdfyId is bound as an EditText, so the activity's field must be declared with a type
        // that an EditText can be assigned to.
        target.xyqdfyId = Utils.findRequiredViewAsType(source, R.id.xyqdfy_id, "field 'xyqdfyId'", EditText.class);
        // Unlike the other TextViews, xykssjId is clickable: the view is found once, cast into the
        // field and given a listener through the same reference.
        view = Utils.findRequiredView(source, R.id.xykssj_id, "field 'xykssjId' and method 'onClick'");
        target.xykssjId = Utils.castView(view, R.id.xykssj_id, "field 'xykssjId'", TextView.class);
        view7f090414 = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // dispatched, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three listeners call the same onClick with the clicked view, so the activity
                // tells xykssjId, xyjssjId and messageSubmit apart by v.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.xyjssj_id, "field 'xyjssjId' and method 'onClick'");
        target.xyjssjId = Utils.castView(view, R.id.xyjssj_id, "field 'xyjssjId'", TextView.class);
        view7f090413 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.jycsImage = Utils.findRequiredViewAsType(source, R.id.jycs_image, "field 'jycsImage'", ImageView.class);
        target.cpclImage = Utils.findRequiredViewAsType(source, R.id.cpcl_image, "field 'cpclImage'", ImageView.class);
        target.clztImage = Utils.findRequiredViewAsType(source, R.id.clzt_image, "field 'clztImage'", ImageView.class);
        target.qtphoneView = Utils.findRequiredViewAsType(source, R.id.qtphone_view, "field 'qtphoneView'", RecyclerView.class);
        target.qtlayout = Utils.findRequiredViewAsType(source, R.id.qtlayout, "field 'qtlayout'", LinearLayout.class);
        target.xyphoneView = Utils.findRequiredViewAsType(source, R.id.xyphone_view, "field 'xyphoneView'", RecyclerView.class);
        target.xylayout = Utils.findRequiredViewAsType(source, R.id.xylayout, "field 'xylayout'", LinearLayout.class);
        // messageSubmit is the only Button bound here, and it shares onClick with the two
        // clickable TextViews.
        view = Utils.findRequiredView(source, R.id.message_submit, "field 'messageSubmit' and method 'onClick'");
        target.messageSubmit = Utils.castView(view, R.id.message_submit, "field 'messageSubmit'", Button.class);
        view7f090239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // toobarTv, ksLayout and qyLayout are looked up after the listeners are attached, so if
        // one of them is missing, the earlier views already have listeners when the constructor
        // throws.
        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
        target.ksLayout = Utils.findRequiredViewAsType(source, R.id.ks_layout, "field 'ksLayout'", LinearLayout.class);
        // qyLayout is looked up by the id qy_Layout, so the layout must declare that exact id.
        target.qyLayout = Utils.findRequiredViewAsType(source, R.id.qy_Layout, "field 'qyLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChenLieDianUnusualInfoActivity target = this.target;
        // The local copy and the early null make a second unbind throw here rather than repeat the
        // clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block every bound field on the activity is null, so code that touches them
        // after unbind must check first.
        target.toolbar = null;
        target.qysprId = null;
        target.qyspyjId = null;
        target.qyspsjId = null;
        target.dqsprId = null;
        target.dqspyjId = null;
        target.lldqspyj = null;
        target.dqspsjId = null;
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
        target.jycsImage = null;
        target.cpclImage = null;
        target.clztImage = null;
        target.qtphoneView = null;
        target.qtlayout = null;
        target.xyphoneView = null;
        target.xylayout = null;
        target.messageSubmit = null;
        target.toobarTv = null;
        target.ksLayout = null;
        target.qyLayout = null;

        // Clearing the listeners drops the anonymous listeners, each holding the captured target,
        // so the three views no longer reference the activity.
        view7f090414.setOnClickListener(null);
        view7f090414 = null;
        view7f090413.setOnClickListener(null);
        view7f090413 = null;
        view7f090239.setOnClickListener(null);
        view7f090239 = null;
    }
}
