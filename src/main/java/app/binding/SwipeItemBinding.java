/*
 * Binds the item_swipe layout, whose root is a SwipeLayout holding an image, a LinearLayout and a
 * text view. bind resolves iv_delete, layout_content and tv_name as children. swipeLayout,
 * however, is taken from the root itself, so root and swipeLayout are the same object, and that
 * field needs no lookup or null check. inflate creates the tree and passes it to bind.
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

import com.daimajia.swipe.SwipeLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SwipeItemBinding {
  @NonNull
  public final SwipeLayout root;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  public SwipeItemBinding(@NonNull SwipeLayout root, @NonNull ImageView ivDelete,
      @NonNull LinearLayout layoutContent, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvName) {
    this.root = root;
    this.ivDelete = ivDelete;
    this.layoutContent = layoutContent;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
  }

  @NonNull
  public SwipeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because a child search never returns the root.
      // A root that is not a SwipeLayout fails here with ClassCastException, before tv_name is
      // checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The first and fourth arguments are the same rootView, so any change made through
      // swipeLayout is also a change to root.
      return new SwipeItemBinding((SwipeLayout) rootView, ivDelete, layoutContent, swipeLayout,
          tvName);
    }
    // Reached only by a break, with id left at iv_delete, layout_content or tv_name, whichever
    // lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
