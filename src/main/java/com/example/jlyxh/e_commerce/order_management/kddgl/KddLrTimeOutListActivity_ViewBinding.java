/*
 * Fills the three view fields of KddLrTimeOutListActivity (toobarTv, toolbar, dropDownMenu) by id,
 * and clears them on unbind; ButterKnife.bind(this) in onCreate creates it, so the fields are set
 * before initUI uses them.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;
import com.yyydjk.library.DropDownMenu;

public class KddLrTimeOutListActivity_ViewBinding implements Unbinder {
  private KddLrTimeOutListActivity target;

  public KddLrTimeOutListActivity_ViewBinding(KddLrTimeOutListActivity target) {
    // Looks the views up in the activity's decor view, that is, its whole window.
    this(target, target.getWindow().getDecorView());
  }

  public KddLrTimeOutListActivity_ViewBinding(KddLrTimeOutListActivity target, View source) {
    this.target = target;

    // Fails with the quoted field description if the id is missing or the view has another type.
    target.toobarTv = Utils.findRequiredViewAsType(source, R.id.toobar_tv, "field 'toobarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    KddLrTimeOutListActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toobarTv = null;
    target.toolbar = null;
    target.dropDownMenu = null;
  }
}
