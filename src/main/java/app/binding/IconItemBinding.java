/*
 * Turns the icon item layout into a holder of typed view references: the root ConstraintLayout, a
 * ShapeableImageView for the icon and a plain ImageView for the selection mark. inflate builds the
 * tree without attaching it unless asked to, then hands the root to bind, which fills the final
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class IconItemBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSelected;

  public IconItemBinding(@NonNull ConstraintLayout root, @NonNull ShapeableImageView ivIcon,
      @NonNull ImageView ivSelected) {
    this.root = root;
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens afterwards with addView, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(ActivityIds.icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconItemBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The lookups run in field order. If both views are absent, the exception names iv_icon,
      // because the block is left at the first miss.
      id = ViewIds.iv_icon;
      ShapeableImageView ivIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_selected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because it is cast rather than found by id.
      return new IconItemBinding((ConstraintLayout) rootView, ivIcon, ivSelected);
    }
    // getResourceName returns the full package:type/entry form. A lone missing selection mark
    // therefore produces a message ending in ":id/iv_selected".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
