/*
 * Holds typed references to the views of the item_arrow_title layout, so callers reach its two
 * images and two text views without repeated id lookups. inflate builds the view tree and passes
 * its root to bind. bind looks up each child by id in a fixed order and either returns a fully
 * populated binding or throws, naming the first id it could not find. All fields are final and set
 * once in the constructor, so a binding keeps pointing at the one tree it was built from.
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

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ArrowTitleItemBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivArrowIc6;

  @NonNull
  public final ImageView ivTitleIc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  public ArrowTitleItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivArrowIc6,
      @NonNull ImageView ivTitleIc, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivArrowIc6 = ivArrowIc6;
    this.ivTitleIc = ivTitleIc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ArrowTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachment stays false, so the inflater uses the parent only to
    // build layout params for the root. Attaching is then done by hand below, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(ActivityIds.item_arrow_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrowTitleItemBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    missingId: {
      id = ViewIds.iv_arrow_ic6;
      ImageView ivArrowIc6 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc6 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic;
      ImageView ivTitleIc = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ArrowTitleItemBinding((ConstraintLayout) rootView, ivArrowIc6, ivTitleIc, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
