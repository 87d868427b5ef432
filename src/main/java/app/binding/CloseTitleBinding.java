/*
 * Gives typed access to a title row made of a TextView and a close ImageView under a
 * ConstraintLayout. inflate creates the row without letting the inflater attach it, adds it to
 * parent only when asked, and hands it to bind. bind finds tv_title, then iv_close, and throws
 * NullPointerException naming the first id it does not find.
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
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to close_title: a resource title row with a close button.
 */
public final class CloseTitleBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivClose;

  public CloseTitleBinding(@NonNull ConstraintLayout root, @NonNull TextView tvTitle, @NonNull ImageView ivClose) {
    this.root = root;
    this.tvTitle = tvTitle;
    this.ivClose = ivClose;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CloseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.close_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseTitleBinding bind(@NonNull View rootView) {
    int id;
    // A break carries id out of the block, so when tv_title is missing, iv_close is never looked
    // up.
    missingId: {
      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new CloseTitleBinding((ConstraintLayout) rootView, tvTitle, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
