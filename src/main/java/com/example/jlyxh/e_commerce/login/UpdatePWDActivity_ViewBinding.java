/*
 * Binds UpdatePWDActivity's account, old-password and two new-password inputs, their visibility
 * icons, the submit button and password3Layout into its fields. Taps on five of these views go to
 * the activity's onViewClicked. Each clickable view is found once, cast to the field's type,
 * stored on the target and kept here as well so that unbind can remove its listener. The
 * constructor must run before any field is used; unbind nulls everything and throws if it is
 * called twice.
 */
package com.example.jlyxh.e_commerce.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class UpdatePWDActivity_ViewBinding implements Unbinder {
  private UpdatePWDActivity target;

  /**
   * The five View fields exist only for unbind; the target holds the same views under its own
   * typed fields.
   */
  private View acountCleart;

  private View pwdIcon;

  private View pwdIcon2;

  private View submit;

  private View pwdIcon3;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * window.
   */
  public UpdatePWDActivity_ViewBinding(UpdatePWDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePWDActivity_ViewBinding(final UpdatePWDActivity target, View source) {
    this.target = target;

    View view;
    target.acount = Utils.findRequiredViewAsType(source, R.id.acount, "field 'acount'", EditText.class);
    // findRequiredView throws when the id is missing, and the quoted text names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.acount_cleart, "field 'acountCleart' and method 'onViewClicked'");
    target.acountCleart = Utils.castView(view, R.id.acount_cleart, "field 'acountCleart'", ImageView.class);
    acountCleart = view;
    // Debounces taps before calling onViewClicked, so rapid repeats on any debounced view are
    // dropped until the main thread has cycled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'oldPassword'", EditText.class);
    // pwd_icon, pwd_icon2 and pwd_icon3 each get their own listener, but all call the same
    // onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.pwd_icon, "field 'pwdIcon' and method 'onViewClicked'");
    target.pwdIcon = Utils.castView(view, R.id.pwd_icon, "field 'pwdIcon'", ImageView.class);
    pwdIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pwd_icon2, "field 'pwdIcon2' and method 'onViewClicked'");
    target.pwdIcon2 = Utils.castView(view, R.id.pwd_icon2, "field 'pwdIcon2'", ImageView.class);
    pwdIcon2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // submit also goes to onViewClicked, so the icons and the button share one click entry point.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.newPassword2 = Utils.findRequiredViewAsType(source, R.id.new_password2, "field 'newPassword2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pwd_icon3, "field 'pwdIcon3' and method 'onViewClicked'");
    target.pwdIcon3 = Utils.castView(view, R.id.pwd_icon3, "field 'pwdIcon3'", ImageView.class);
    pwdIcon3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // password3Layout is bound without a listener.
    target.password3Layout = Utils.findRequiredViewAsType(source, R.id.password3_layout, "field 'password3Layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpdatePWDActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acount = null;
    target.acountCleart = null;
    target.oldPassword = null;
    target.pwdIcon = null;
    target.newPassword = null;
    target.pwdIcon2 = null;
    target.submit = null;
    target.newPassword2 = null;
    target.pwdIcon3 = null;
    target.password3Layout = null;

    // Each stored view has its listener removed before its reference here is set to null.
    acountCleart.setOnClickListener(null);
    acountCleart = null;
    pwdIcon.setOnClickListener(null);
    pwdIcon = null;
    pwdIcon2.setOnClickListener(null);
    pwdIcon2 = null;
    submit.setOnClickListener(null);
    submit = null;
    pwdIcon3.setOnClickListener(null);
    pwdIcon3 = null;
  }
}
