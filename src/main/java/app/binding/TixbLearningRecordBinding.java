/*
 * Gives typed access to the learning record layout: a FrameLayout root holding a RecyclerView and
 * a TextView, both required. inflate inflates detached, adds the root to parent only when asked,
 * and returns the result of bind. bind checks the list first and the empty text second.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to tixb_learning_record: the learning record list with its empty hint.
 */
public final class TixbLearningRecordBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  /**
   * Both children are stored as given; the binding itself never changes which one is visible.
   */
  public TixbLearningRecordBinding(@NonNull FrameLayout root, @NonNull RecyclerView recyclerView, @NonNull TextView emptyView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TixbLearningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TixbLearningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.tixb_learning_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixbLearningRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a FrameLayout or this cast
      // throws.
      return new TixbLearningRecordBinding((FrameLayout) rootView, recyclerView, emptyView);
    }
    // id is recycler_view if the list was absent, otherwise empty_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
