/*
 * Binds the fragment_profile layout so a profile screen can reach its avatar, user name, login
 * row, policy and contact rows, logout row and un_regiest row as typed fields. inflate builds the
 * tree without attaching it, adds it to parent only when asked, and always ends in bind. bind
 * looks up all ten children in constructor order and stops at the first one missing, reporting its
 * resource name in a NullPointerException. If all are found, bind casts the root and calls the
 * constructor, which only stores its arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_profile. The root must be a NestedScrollView, and all ten children are required.
 */
public final class FragmentProfileBinding {
  /**
   * Named rootView here, unlike root in some other bindings. getRoot returns it.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * aboutUs, contactUs, privatePolicy and userPolicy are all LinearLayout rows. bind requires each
   * ID in the inflated tree, so removing a row from the layout makes bind throw for every user of
   * this class.
   */
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout privatePolicy;

  @NonNull
  public final TextView qqNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Spelled unRegiest, while the constructor parameter and bind's local are named unRegister.
   * Callers must use this spelling.
   */
  @NonNull
  public final LinearLayout unRegiest;

  @NonNull
  public final LinearLayout userPolicy;

  /**
   * Does no lookups or checks. Passing views from another tree gives a binding whose fields
   * disagree with rootView.
   */
  public FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout aboutUs,
      @NonNull LinearLayout btnLogout, @NonNull LinearLayout contactUs,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout privatePolicy, @NonNull TextView qqNumber,
      @NonNull TextView tvUserName, @NonNull LinearLayout unRegister,
      @NonNull LinearLayout userPolicy) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.btnLogout = btnLogout;
    this.contactUs = contactUs;
    this.ivAvatar = ivAvatar;
    this.layoutLogin = layoutLogin;
    this.privatePolicy = privatePolicy;
    this.qqNumber = qqNumber;
    this.tvUserName = tvUserName;
    this.unRegiest = unRegister;
    this.userPolicy = userPolicy;
  }

  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView stored as rootView, the same object bind cast from its
    // argument.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Parent, if given, still supplies its layout
    // params.
    View root = inflater.inflate(ActivityIds.fragment_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor order. After a break, id names the first view not found, and the
    // rest are skipped.
    missingId: {
      // Each lookup casts the generic result to the field's type. A view of another type under
      // this ID throws ClassCastException before the null check.
      id = ViewIds.about_us;
      LinearLayout aboutUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_logout;
      LinearLayout btnLogout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = ViewIds.contact_us;
      LinearLayout contactUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      // The field ivAvatar reads ID iv_avater. The names differ, so use the ID when editing the
      // layout.
      id = ViewIds.iv_avater;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.layout_login;
      LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      // Here private_policy is a LinearLayout, while AboutFooterBinding reads the same ID as a
      // TextView.
      id = ViewIds.private_policy;
      LinearLayout privatePolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (privatePolicy == null) {
        break missingId;
      }

      id = ViewIds.qq_number;
      // qq_number is read as a TextView, so the layout must declare it as a TextView or a
      // subclass.
      TextView qqNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qqNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The field unRegiest reads ID un_regiest.
      id = ViewIds.un_regiest;
      LinearLayout unRegister = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (unRegister == null) {
        break missingId;
      }

      id = ViewIds.user_policy;
      LinearLayout userPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentProfileBinding((NestedScrollView) rootView, aboutUs, btnLogout, contactUs,
          ivAvatar, layoutLogin, privatePolicy, qqNumber, tvUserName, unRegister, userPolicy);
    }
    // The name is in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
