/*
 * Turns the index item layout into a holder for its single TextView, and keeps the root as the
 * custom AspectRatioFrameLayout type. inflate creates the tree and optionally attaches it, then
 * bind resolves the text view by id and builds the holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lx.sgxueb.widget.AspectRatioFrameLayout;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class IndexItemBinding {
  @NonNull
  public final AspectRatioFrameLayout root;

  @NonNull
  public final TextView tvIndex;

  public IndexItemBinding(@NonNull AspectRatioFrameLayout root, @NonNull TextView tvIndex) {
    this.root = root;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static IndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(ActivityIds.index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexItemBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = ViewIds.tv_index;
      // The text view is searched for among the root's descendants. The root itself is not checked
      // against tv_index.
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is cast to AspectRatioFrameLayout, so any other root type throws a
      // ClassCastException.
      return new IndexItemBinding((AspectRatioFrameLayout) rootView, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
