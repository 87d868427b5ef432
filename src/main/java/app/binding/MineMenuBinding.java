/*
 * Collects the views of a menu layout rooted in a NestedScrollView: an exit icon, eight numbered
 * icons, a name TextView and eight ConstraintLayout rows. inflate builds the view tree from the
 * layout resource, and bind resolves all eighteen children in one sequence, so either every field
 * is filled or an exception names the missing id. The constructor only copies references. The only
 * inflate here takes parent and attachToParent explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MineMenuBinding {
  /**
   * The scrolling root. getRoot returns it typed as NestedScrollView, so callers can use its
   * scroll methods without a cast.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivExit;

  /**
   * ivIc1 to ivIc8 map one to one onto iv_ic1 to iv_ic8 and are looked up in that numeric order.
   */
  @NonNull
  public final ImageView ivIc1;

  @NonNull
  public final ImageView ivIc2;

  @NonNull
  public final ImageView ivIc3;

  @NonNull
  public final ImageView ivIc4;

  @NonNull
  public final ImageView ivIc5;

  @NonNull
  public final ImageView ivIc6;

  @NonNull
  public final ImageView ivIc7;

  @NonNull
  public final ImageView ivIc8;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout vAbout;

  @NonNull
  public final ConstraintLayout vAgreement;

  /**
   * Named contactLayout, although it is filled from the view with id v_contact through the
   * constructor parameter vContact.
   */
  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final ConstraintLayout vFeedback;

  @NonNull
  public final ConstraintLayout vInfo;

  @NonNull
  public final ConstraintLayout vLoginoff;

  @NonNull
  public final ConstraintLayout vOtherInfo;

  @NonNull
  public final ConstraintLayout vPrivacy;

  /**
   * Takes nineteen parameters in the same order bind passes them. Several share a type, so
   * swapping two ConstraintLayout arguments would compile but put the rows in the wrong fields.
   */
  public MineMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivExit,
      @NonNull ImageView ivIc1, @NonNull ImageView ivIc2,
      @NonNull ImageView ivIc3, @NonNull ImageView ivIc4, @NonNull ImageView ivIc5,
      @NonNull ImageView ivIc6, @NonNull ImageView ivIc7, @NonNull ImageView ivIc8,
      @NonNull TextView tvName, @NonNull ConstraintLayout vAbout,
      @NonNull ConstraintLayout vAgreement, @NonNull ConstraintLayout vContact,
      @NonNull ConstraintLayout vFeedback, @NonNull ConstraintLayout vInfo,
      @NonNull ConstraintLayout vLoginoff, @NonNull ConstraintLayout vOtherInfo,
      @NonNull ConstraintLayout vPrivacy) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.ivIc1 = ivIc1;
    this.ivIc2 = ivIc2;
    this.ivIc3 = ivIc3;
    this.ivIc4 = ivIc4;
    this.ivIc5 = ivIc5;
    this.ivIc6 = ivIc6;
    this.ivIc7 = ivIc7;
    this.ivIc8 = ivIc8;
    this.tvName = tvName;
    this.vAbout = vAbout;
    this.vAgreement = vAgreement;
    this.contactLayout = vContact;
    this.vFeedback = vFeedback;
    this.vInfo = vInfo;
    this.vLoginoff = vLoginoff;
    this.vOtherInfo = vOtherInfo;
    this.vPrivacy = vPrivacy;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate hands back the NestedScrollView itself. If
    // attachToParent is true, the view is then added to parent explicitly, so parent must not be
    // null.
    View root = inflater.inflate(ActivityIds.mineMenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: break skips the constructor call
    // and falls through to the throw, with id left at the last id tried.
    missingId: {
      id = ViewIds.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);

      if (ivExit == null) {
        break missingId;
      }

      // Adding an icon needs a lookup here, a field and a matching constructor parameter; leaving
      // any of these out either leaves the new view unbound or fails to compile.
      id = ViewIds.iv_ic1;
      ImageView ivIc1 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc1 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic2;
      ImageView ivIc2 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc2 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic3;
      ImageView ivIc3 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc3 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic4;
      ImageView ivIc4 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc4 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic5;
      ImageView ivIc5 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc5 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic6;
      ImageView ivIc6 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc6 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic7;
      ImageView ivIc7 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc7 == null) {
        break missingId;
      }

      id = ViewIds.iv_ic8;
      ImageView ivIc8 = ViewBindings.findChildViewById(rootView, id);

      if (ivIc8 == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);

      if (tvName == null) {
        break missingId;
      }

      // From here the eight rows are fetched in alphabetical id order, v_about through v_privacy.
      // If several rows are missing, only the earliest in this list is reported.
      id = ViewIds.v_about;
      ConstraintLayout vAbout = ViewBindings.findChildViewById(rootView, id);

      if (vAbout == null) {
        break missingId;
      }

      id = ViewIds.v_agreement;
      ConstraintLayout vAgreement = ViewBindings.findChildViewById(rootView, id);

      if (vAgreement == null) {
        break missingId;
      }

      id = ViewIds.v_contact;
      ConstraintLayout vContact = ViewBindings.findChildViewById(rootView, id);

      if (vContact == null) {
        break missingId;
      }

      id = ViewIds.v_feedback;
      ConstraintLayout vFeedback = ViewBindings.findChildViewById(rootView, id);

      if (vFeedback == null) {
        break missingId;
      }

      id = ViewIds.v_info;
      ConstraintLayout vInfo = ViewBindings.findChildViewById(rootView, id);

      if (vInfo == null) {
        break missingId;
      }

      id = ViewIds.v_loginoff;
      ConstraintLayout vLoginoff = ViewBindings.findChildViewById(rootView, id);

      if (vLoginoff == null) {
        break missingId;
      }

      id = ViewIds.v_other_info;
      ConstraintLayout vOtherInfo = ViewBindings.findChildViewById(rootView, id);

      if (vOtherInfo == null) {
        break missingId;
      }

      id = ViewIds.v_privacy;
      ConstraintLayout vPrivacy = ViewBindings.findChildViewById(rootView, id);

      if (vPrivacy == null) {
        break missingId;
      }

      // A ClassCastException here means every child was found but the root is not a
      // NestedScrollView.
      return new MineMenuBinding((NestedScrollView) rootView, ivExit, ivIc1, ivIc2, ivIc3,
          ivIc4, ivIc5, ivIc6, ivIc7, ivIc8, tvName, vAbout, vAgreement, vContact, vFeedback, vInfo,
          vLoginoff, vOtherInfo, vPrivacy);
    }
    // getResourceName gives the package-qualified name of id, so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
