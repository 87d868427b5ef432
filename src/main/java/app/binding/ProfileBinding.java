/*
 * Exposes the views of a profile layout inside a NestedScrollView: five TextViews whose names
 * start with btn, an avatar ImageView, a login LinearLayout and a user-name TextView. Callers get
 * an instance either through inflate, which creates the tree and forwards its root to bind, or
 * through bind on a view that is already inflated. bind fills all eight fields or throws, so there
 * is no partial result.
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

public final class ProfileBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnActivity;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnSuggestion;

  /**
   * Spelled ivAvater to match the id iv_avater; renaming only the field would not change the id
   * that bind looks up.
   */
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final TextView tvUserName;

  public ProfileBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnActivity,
      @NonNull TextView btnLogout, @NonNull TextView btnSetting, @NonNull TextView btnShare,
      @NonNull TextView btnSuggestion, @NonNull ImageView ivAvater,
      @NonNull LinearLayout layoutLogin, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnActivity = btnActivity;
    this.btnLogout = btnLogout;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.btnSuggestion = btnSuggestion;
    this.ivAvater = ivAvater;
    this.layoutLogin = layoutLogin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false, so the return value is the NestedScrollView itself and not
    // the parent.
    View root = inflater.inflate(ActivityIds.profile, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id, searches for it, and breaks on null, which leaves id set for the
    // error message below.
    missingId: {
      id = ViewIds.btn_activity;
      // The generic lookup takes TextView from this local's type, so a view of an incompatible
      // class under btn_activity fails with ClassCastException on this line.
      TextView btnActivity = ViewBindings.findChildViewById(rootView, id);

      if (btnActivity == null) {
        break missingId;
      }

      id = ViewIds.btn_logout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);

      if (btnLogout == null) {
        break missingId;
      }

      id = ViewIds.btn_setting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);

      if (btnSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_share;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);

      if (btnShare == null) {
        break missingId;
      }

      id = ViewIds.btn_suggestion;
      TextView btnSuggestion = ViewBindings.findChildViewById(rootView, id);

      if (btnSuggestion == null) {
        break missingId;
      }

      id = ViewIds.iv_avater;
      ImageView ivAvater = ViewBindings.findChildViewById(rootView, id);

      if (ivAvater == null) {
        break missingId;
      }

      id = ViewIds.layout_login;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);

      if (layoutLogin == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);

      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; this cast is the only check on the root's class.
      return new ProfileBinding((NestedScrollView) rootView, btnActivity, btnLogout, btnSetting,
          btnShare, btnSuggestion, ivAvater, layoutLogin, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
