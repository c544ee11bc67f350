/*
 * Binds the views of ChenLieShaiXuanActivity: the toolbar, the toolbar title, the three clickable
 * TextViews qy, jxs and fylx, and the nextBut button. Clicks on all four clickable views go to the
 * activity's onClick. Those four views are also kept privately so that unbind can remove their
 * listeners after nulling the activity's fields. unbind throws if run twice.
 */
package com.example.jlyxh.e_commerce.chenliedianguanli;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class ChenLieShaiXuanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind uses it to reject a second call.
     */
    private ChenLieShaiXuanActivity target;

    /**
     * These four fields hold qy, jxs, fylx and nextBut, in that order, and exist only so unbind
     * can detach their listeners.
     */
    private View view7f0902a3;
    private View view7f0901c1;
    private View view7f09015f;
    private View view7f090250;

    /**
     * Searches the decor view, so it must run after the activity's layout is set, or the required
     * lookups throw.
     */
    public ChenLieShaiXuanActivity_ViewBinding(ChenLieShaiXuanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChenLieShaiXuanActivity_ViewBinding(final ChenLieShaiXuanActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // qy is found as a plain View so that one reference can be cast into the field and also
        // receive the listener.
        view = Utils.findRequiredView(source, R.id.qy, "field 'qy' and method 'onClick'");
        target.qy = Utils.castView(view, R.id.qy, "field 'qy'", TextView.class);
        view7f0902a3 = view;
        // The debouncing listener collapses rapid repeat clicks into a single call of onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four views share onClick, which receives the clicked view to branch on.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.jxs, "field 'jxs' and method 'onClick'");
        target.jxs = Utils.castView(view, R.id.jxs, "field 'jxs'", TextView.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fylx, "field 'fylx' and method 'onClick'");
        target.fylx = Utils.castView(view, R.id.fylx, "field 'fylx'", TextView.class);
        view7f09015f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_but, "field 'nextBut' and method 'onClick'");
        target.nextBut = Utils.castView(view, R.id.next_but, "field 'nextBut'", Button.class);
        view7f090250 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // toobarTv is looked up last, so if it is missing, all four listeners are already attached
        // when the constructor throws.
        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ChenLieShaiXuanActivity target = this.target;
        // Nulling target before clearing turns a repeated unbind into this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.qy = null;
        target.jxs = null;
        target.fylx = null;
        target.nextBut = null;
        target.toobarTv = null;

        // Detaching the listeners drops their captured reference to the activity, and nulling each
        // field releases the view itself.
        view7f0902a3.setOnClickListener(null);
        view7f0902a3 = null;
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        view7f09015f.setOnClickListener(null);
        view7f09015f = null;
        view7f090250.setOnClickListener(null);
        view7f090250 = null;
    }
}
