/*
 * Binds the views of TuiKuanShenQingActivity's layout to the activity's fields and releases them
 * on unbind, using the same pattern as the query screen's binding. Two views, xyb and tklx, are
 * fetched untyped, kept in private fields and given debouncing click listeners that both forward
 * to the activity's onClick; the rest are typed lookups only. unbind may run once; it nulls every
 * bound field and then detaches the two listeners.
 */
package com.example.jlyxh.e_commerce.tuibaozhengjin;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class TuiKuanShenQingActivity_ViewBinding implements Unbinder {
    private TuiKuanShenQingActivity target;

    private View xybView;

    private View tklxView;

    public TuiKuanShenQingActivity_ViewBinding(TuiKuanShenQingActivity target) {
        // As in the other binding, the decor view is the search root, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    public TuiKuanShenQingActivity_ViewBinding(final TuiKuanShenQingActivity target, View source) {
        this.target = target;

        View view;
        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // xyb is a TextView that is still clickable; its view is kept in xybView so unbind can
        // detach the listener after the activity field is cleared.
        view = Utils.findRequiredView(source, R.id.xyb, "field 'xyb' and method 'onClick'");
        target.xyb = Utils.castView(view, R.id.xyb, "field 'xyb'", TextView.class);
        xybView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cslsh = Utils.findRequiredViewAsType(source, R.id.cslsh, "field 'cslsh'", TextView.class);
        target.bzjlsh = Utils.findRequiredViewAsType(source, R.id.bzjlsh, "field 'bzjlsh'", TextView.class);
        target.pssmc = Utils.findRequiredViewAsType(source, R.id.pssmc, "field 'pssmc'", TextView.class);
        target.khmc = Utils.findRequiredViewAsType(source, R.id.khmc, "field 'khmc'", TextView.class);
        target.mdmc = Utils.findRequiredViewAsType(source, R.id.mdmc, "field 'mdmc'", TextView.class);
        target.tkje = Utils.findRequiredViewAsType(source, R.id.tkje, "field 'tkje'", TextView.class);
        // Here bzjkcje, mdbh and ywybm are bound as EditText, while the query screen binds the
        // same ids as TextView, so each layout must declare the matching class or this lookup
        // throws.
        target.bzjkcje = Utils.findRequiredViewAsType(source, R.id.bzjkcje, "field 'bzjkcje'", EditText.class);
        target.mdbh = Utils.findRequiredViewAsType(source, R.id.mdbh, "field 'mdbh'", EditText.class);
        target.ywybm = Utils.findRequiredViewAsType(source, R.id.ywybm, "field 'ywybm'", EditText.class);
        target.ykhmc = Utils.findRequiredViewAsType(source, R.id.ykhmc, "field 'ykhmc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tklx, "field 'tklx' and method 'onClick'");
        target.tklx = Utils.castView(view, R.id.tklx, "field 'tklx'", TextView.class);
        tklxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners reach this one onClick, so the activity must tell xyb and tklx
                // apart by the view passed in.
                target.onClick(p0);
            }
        });
        target.jbrmc = Utils.findRequiredViewAsType(source, R.id.jbrmc, "field 'jbrmc'", TextView.class);
    }

    @Override
    public void unbind() {
        TuiKuanShenQingActivity target = this.target;
        // A second unbind throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toobarTv = null;
        target.toolbar = null;
        target.xyb = null;
        target.cslsh = null;
        target.bzjlsh = null;
        target.pssmc = null;
        target.khmc = null;
        target.mdmc = null;
        target.tkje = null;
        target.bzjkcje = null;
        target.mdbh = null;
        target.ywybm = null;
        target.ykhmc = null;
        target.tklx = null;
        target.jbrmc = null;

        // The private view references are still valid at this step, because nulling the activity's
        // fields above did not touch them.
        xybView.setOnClickListener(null);
        xybView = null;
        tklxView.setOnClickListener(null);
        tklxView = null;
    }
}
