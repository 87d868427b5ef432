/*
 * Gives typed access to the top_content layout: a NestedScrollView root holding the ivTop image
 * and the vContent LinearLayout. inflate builds the layout and defers to bind, which finds both
 * views under the root and throws naming the first one missing, ivTop before vContent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TopContentBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout vContent;

  public TopContentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTop,
      @NonNull LinearLayout vContent) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.vContent = vContent;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root that parent's layout params and leaves
    // attachment to the addView that follows when attachToParent is true.
    View root = inflater.inflate(ActivityIds.top_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.iv_top;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = ViewIds.v_content;
      LinearLayout vContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Both views are non-null here; the root must be a NestedScrollView, because the unchecked
      // cast throws ClassCastException otherwise.
      return new TopContentBinding((NestedScrollView) rootView, ivTop, vContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
