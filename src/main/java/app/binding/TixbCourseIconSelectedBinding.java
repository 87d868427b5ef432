/*
 * Gives typed access to the course icon layout, whose root is a ConstraintLayout holding six
 * required children. inflate inflates without attaching, adds the root to parent itself only when
 * attachToParent is true, and then calls bind. bind looks up the back button, the preview, the two
 * tab labels, the icon group list and the confirm button in that order. The first absent view
 * stops the search, and its id becomes a resource name in the NullPointerException message.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to tixb_course_icon_selected: the course icon choice: preview, icon/colour tabs, the icon groups and the confirm button.
 */
public final class TixbCourseIconSelectedBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvBgColor;

  @NonNull
  public final RecyclerView rvIconGroup;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Stores the views as given; no lookup or null check happens here, so only bind guarantees that
   * they come from one layout.
   */
  public TixbCourseIconSelectedBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnBack, @NonNull ImageView ivPreview, @NonNull TextView tvIcon, @NonNull TextView tvBgColor, @NonNull RecyclerView rvIconGroup, @NonNull TextView btnConfirm) {
    this.root = root;
    this.btnBack = btnBack;
    this.ivPreview = ivPreview;
    this.tvIcon = tvIcon;
    this.tvBgColor = tvBgColor;
    this.rvIconGroup = rvIconGroup;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TixbCourseIconSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the call fails at addView, after inflation has
   * already run.
   */
  @NonNull
  public static TixbCourseIconSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.tixb_course_icon_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixbCourseIconSelectedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ViewIds.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = ViewIds.tv_icon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_bg_color;
      TextView tvBgColor = ViewBindings.findChildViewById(rootView, id);
      if (tvBgColor == null) {
        break missingId;
      }

      id = ViewIds.rv_icon_group;
      RecyclerView rvIconGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvIconGroup == null) {
        break missingId;
      }

      id = ViewIds.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Casts to the androidx ConstraintLayout; a root declared as any other layout throws
      // ClassCastException here.
      return new TixbCourseIconSelectedBinding((ConstraintLayout) rootView, btnBack, ivPreview, tvIcon, tvBgColor, rvIconGroup, btnConfirm);
    }
    // For example, if tv_bg_color is absent, id was last set to it, so the message names
    // tv_bg_color and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
