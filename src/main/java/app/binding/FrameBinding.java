/*
 * Wraps the frame layout, whose root FrameLayout also serves as the container, so both fields
 * point to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class FrameBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final FrameLayout container;

  public FrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  public static FrameBinding bind(@NonNull View rootView) {
    // With no ID lookups to fail first, this check is what rejects a null root; the message is
    // simply rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is passed twice, so container is the root. A root that is not a FrameLayout
    // fails this cast.
    return new FrameBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }

  public static FrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(ActivityIds.frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
