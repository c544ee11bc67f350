/*
 * Binds LoginActivity's account, clear, password, visibility-toggle, submit and icon views into
 * its fields, and sends taps on cleart, pwdIcon and submitBut to onViewClicked, where the view id
 * chooses the action. Each clickable view is also kept here so that unbind can remove its
 * listener. unbind nulls everything and throws if it is called a second time.
 */
package com.example.jlyxh.e_commerce.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jlyxh.e_commerce.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View cleart;

  private View pwdIcon;

  private View submitBut;

  /**
   * The decor view as root means the ids are searched across the whole window.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.acount = Utils.findRequiredViewAsType(source, R.id.acount, "field 'acount'", EditText.class);
    // Throws if cleart is missing from the layout instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.cleart, "field 'cleart' and method 'onViewClicked'");
    target.cleart = Utils.castView(view, R.id.cleart, "field 'cleart'", ImageView.class);
    cleart = view;
    // Debounces before calling onViewClicked, so a burst of taps on any debounced view gets
    // through once until the main thread has cycled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pwd_icon, "field 'pwdIcon' and method 'onViewClicked'");
    target.pwdIcon = Utils.castView(view, R.id.pwd_icon, "field 'pwdIcon'", ImageView.class);
    pwdIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_but, "field 'submitBut' and method 'onViewClicked'");
    target.submitBut = Utils.castView(view, R.id.submit_but, "field 'submitBut'", Button.class);
    submitBut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // icon gets no listener; initUI only sets its image.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acount = null;
    target.cleart = null;
    target.password = null;
    target.pwdIcon = null;
    target.submitBut = null;
    target.icon = null;

    // Removing the listeners drops their hold on the activity after unbind.
    cleart.setOnClickListener(null);
    cleart = null;
    pwdIcon.setOnClickListener(null);
    pwdIcon = null;
    submitBut.setOnClickListener(null);
    submitBut = null;
  }
}
