/*
 * Looks up every view the special-price query screen uses and stores it in
 * SpecialPriceQueryActivity's fields. It also routes clicks on the two interactive views to the
 * activity's onClick, and unbind undoes all of this. The constructor and unbind share the target
 * field and the two listener-bearing views. The binding has to be created after the activity's
 * layout is in place, and unbind may run only once.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

public class SpecialPriceQueryActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled. Once unbind sets it to null, the binding counts as
     * cleared.
     */
    private SpecialPriceQueryActivity target;

    /**
     * Views that carry a click listener, kept only so that unbind can detach those listeners
     * again.
     */
    private View view2131296350;
    private View view2131297002;

    /**
     * Searches the window's decor view, so setContentView must already have run. Otherwise every
     * required lookup fails.
     */
    public SpecialPriceQueryActivity_ViewBinding(SpecialPriceQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpecialPriceQueryActivity_ViewBinding(final SpecialPriceQueryActivity target, View source) {
        this.target = target;

        View view;
        target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        target.selectNum = Utils.findRequiredViewAsType(source, R.id.select_num, "field 'selectNum'", TextView.class);
        // The description names both the field and the handler, so a missing-view error points at
        // both.
        view = Utils.findRequiredView(source, R.id.btn_fx, "field 'btnFx' and method 'onClick'");
        target.btnFx = Utils.castView(view, R.id.btn_fx, "field 'btnFx'", Button.class);
        view2131296350 = view;
        // The debouncing listener ignores a click that arrives before the previous debounced click
        // has been released on the main thread, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Shares the same onClick as the button above; the handler receives the clicked view to
        // tell the two apart.
        view = Utils.findRequiredView(source, R.id.select_all, "field 'selectAll' and method 'onClick'");
        target.selectAll = Utils.castView(view, R.id.select_all, "field 'selectAll'", TextView.class);
        view2131297002 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SpecialPriceQueryActivity target = this.target;
        // A second unbind call fails here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toobarTv = null;
        target.toolbar = null;
        target.dropDownMenu = null;
        target.selectNum = null;
        target.btnFx = null;
        target.selectAll = null;
        target.bottomLayout = null;

        // Removing the listener matters because the anonymous listener captures the activity; a
        // view that outlives it would otherwise keep the activity reachable.
        view2131296350.setOnClickListener(null);
        view2131296350 = null;
        view2131297002.setOnClickListener(null);
        view2131297002 = null;
    }
}
