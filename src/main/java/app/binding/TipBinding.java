/*
 * Binds the layout_tip layout, a LinearLayout root with one text view, through inflate for new
 * trees and bind for existing ones.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TipBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTip;

  public TipBinding(@NonNull LinearLayout root, @NonNull TextView tvTip) {
    this.root = root;
    this.tvTip = tvTip;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below, and attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(ActivityIds.layout_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Only tv_tip is required. The root is cast to LinearLayout, so a different root type throws
      // ClassCastException.
      return new TipBinding((LinearLayout) rootView, tvTip);
    }
    // Reached only when tv_tip was not found under rootView, so the message always names tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
