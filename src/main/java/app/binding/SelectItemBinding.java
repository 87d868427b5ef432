/*
 * Turns a selectable item layout into a holder of its root ConstraintLayout and a single TextView.
 * inflate builds the tree and optionally attaches it, then bind resolves the text view by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class SelectItemBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView selectTv;

  public SelectItemBinding(@NonNull ConstraintLayout root, @NonNull TextView selectTv) {
    this.root = root;
    this.selectTv = selectTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params. attachToParent true requires a non-null parent for the
    // addView that follows.
    View root = inflater.inflate(ActivityIds.select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // This is the only id checked, so any failure message names select_tv.
      id = ViewIds.select_tv;
      TextView selectTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type fails on this cast.
      return new SelectItemBinding((ConstraintLayout) rootView, selectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
