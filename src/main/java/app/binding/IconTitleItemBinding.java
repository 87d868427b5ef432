/*
 * Binds the item_icon_title layout, exposing its ConstraintLayout root, a nested RecyclerView and
 * a title text view. inflate creates the tree and hands it to bind, which checks rv_icon first and
 * then tv_title, and throws on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class IconTitleItemBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final TextView tvTitle;

  public IconTitleItemBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvIcon,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rvIcon = rvIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_icon_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block and falls through to the throw below, so only a run where
    // both lookups succeed reaches the return.
    missingId: {
      id = ViewIds.rv_icon;
      RecyclerView rvIcon = ViewBindings.findChildViewById(rootView, id);
      if (rvIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new IconTitleItemBinding((ConstraintLayout) rootView, rvIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
