/*
 * Wraps a layout whose root LinearLayout is the only view exposed. bind performs no child lookups,
 * so it succeeds for any non-null LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class PlainLayoutBinding {
  @NonNull
  public final LinearLayout root;

  public PlainLayoutBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.plain_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unnoticed, because casting null succeeds. The
    // check guarantees the stored root is non-null, and the exception message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of another type throws a ClassCastException here.
    return new PlainLayoutBinding((LinearLayout) rootView);
  }
}
