/*
 * Turns the login screen layout into a holder of two images, the phone and WeChat login
 * containers, and a status bar view. Unlike the labelled-block pattern used elsewhere, bind checks
 * each view right after its lookup and throws at once, naming the id it just searched for. The
 * static methods carry no @NonNull, but bind either returns a new holder or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

import com.lx.sgxueb.widget.StatusBarView;

public final class LoginBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Returns the rootView field. It sits among the field declarations, but behaves like the other
   * bindings' getRoot.
   */
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final ImageView ivLoginRect;

  @NonNull
  public final ImageView ivSlogan;

  @NonNull
  public final FrameLayout layoutPhoneLogin;

  @NonNull
  public final FrameLayout layoutWxLogin;

  @NonNull
  public final StatusBarView statusBar;

  public LoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLoginRect,
      @NonNull ImageView ivSlogan, @NonNull FrameLayout layoutPhoneLogin, @NonNull FrameLayout layoutWxLogin,
      @NonNull StatusBarView statusBar) {
    this.rootView = rootView;
    this.ivLoginRect = ivLoginRect;
    this.ivSlogan = ivSlogan;
    this.layoutPhoneLogin = layoutPhoneLogin;
    this.layoutWxLogin = layoutWxLogin;
    this.statusBar = statusBar;
  }

  public static LoginBinding bind(@NonNull View rootView) {
    // The checks run in the order iv_login_rect, iv_slogan, layout_phone_login, layout_wx_login,
    // status_bar. With several views absent, only the first in that order is reported.
    ImageView ivLoginRect = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_login_rect);
    if(ivLoginRect==null){
      // The resource name is resolved only on failure. The message is built by string
      // concatenation and carries the full package:type/entry name.
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_login_rect);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivSlogan = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_slogan);
    if(ivSlogan==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_slogan);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    FrameLayout layoutPhoneLogin = (FrameLayout) ViewBindings.findChildViewById(rootView, ViewIds.layout_phone_login);
    if(layoutPhoneLogin==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_phone_login);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    FrameLayout layoutWxLogin = (FrameLayout) ViewBindings.findChildViewById(rootView, ViewIds.layout_wx_login);
    if(layoutWxLogin==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_wx_login);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    // The view under status_bar must be a StatusBarView. A view of another type under that id
    // throws a ClassCastException instead of the NullPointerException.
    StatusBarView statusBar = (StatusBarView) ViewBindings.findChildViewById(rootView, ViewIds.status_bar);
    if(statusBar==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.status_bar);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // The root is cast to ConstraintLayout, so a different root type in the login layout fails
    // here after all five lookups have succeeded.
    return new LoginBinding((ConstraintLayout) rootView,ivLoginRect,ivSlogan,layoutPhoneLogin,layoutWxLogin,statusBar);
  }

  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from its layout attributes until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only. Attaching is the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(ActivityIds.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
