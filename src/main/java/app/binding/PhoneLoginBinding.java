/*
 * Gives typed access to the views of the phone login layout. inflate builds the view tree,
 * attaches it to a parent only on request, and hands the root to bind. bind looks up each required
 * child by id and either builds the binding or throws naming the first id it could not find. The
 * constructor only stores its arguments, so code that calls it directly gets no lookups and no
 * checks. getRoot returns the same root the binding was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the phone_login layout: ten required child views under a LinearLayout root. The constructor does
 * not check its arguments; only bind does.
 */
public final class PhoneLoginBinding {
  /**
   * The layout's top view; bind fills it by casting the view it was given to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A LinearLayout, like the root; bind casts the view found under layout_code to this type.
   */
  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The argument order matches both the field order and the lookup order in bind.
   */
  public PhoneLoginBinding(@NonNull LinearLayout root, @NonNull TextView btnLogin,
      @NonNull TextView btnSendCode, @NonNull CheckBox checkBox, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull ImageView ivLogo, @NonNull LinearLayout layoutCode,
      @NonNull TextView tvCodeTitle, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvUserAgreement) {
    this.root = root;
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.layoutCode = layoutCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Returns the same LinearLayout instance that bind cast from rootView.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. The addView below does
    // the attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(ActivityIds.phone_login, parent, false);
    // When attachToParent is false the returned root has no parent, and the caller must add it
    // somewhere before it shows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose descendants carry these ids, not only one inflated here, since
   * findChildViewById searches below rootView.
   */
  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = ViewIds.btn_login;
      // The cast throws ClassCastException if the view under this id is not a TextView; only a
      // view that is absent gets reported as missing.
      TextView btnLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = ViewIds.btn_send_code;
      TextView btnSendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      // The field checkBox is looked up by the id cb; the two names differ.
      id = ViewIds.cb;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ViewIds.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = ViewIds.layout_code;
      LinearLayout layoutCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = ViewIds.tv_code_title;
      TextView tvCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the first in this list is
      // reported. A root that is not a LinearLayout throws ClassCastException here.
      return new PhoneLoginBinding((LinearLayout) rootView, btnLogin, btnSendCode, checkBox, etCode,
          etPhone, ivLogo, layoutCode, tvCodeTitle, tvPhoneTitle, tvUserAgreement);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the layout entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an explicit throw with a message, not a null dereference; a caller that catches it
    // can read the resource name from getMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
