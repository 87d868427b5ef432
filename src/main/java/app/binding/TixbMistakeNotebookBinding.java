/*
 * Gives typed access to the mistake notebook layout: a LinearLayout root holding a back button, a
 * no-data image, a RecyclerView and a SmartRefreshLayout, all required. inflate inflates detached,
 * adds the root to parent only on request, then binds. bind finds each child by id in field order
 * and throws NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed handles to tixb_mistake_notebook: the mistake notebook: back button, empty picture and the refreshable list.
 */
public final class TixbMistakeNotebookBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by id like the plain views, so the lookup succeeds whether the list sits inside it or
   * beside it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  public TixbMistakeNotebookBinding(@NonNull LinearLayout root, @NonNull ImageView ivBack, @NonNull ImageView ivNodata, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivNodata = ivNodata;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TixbMistakeNotebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TixbMistakeNotebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.tixb_mistake_notebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixbMistakeNotebookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_nodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      // recycler_view is the same id name TixbLearningRecordBinding uses; each binding searches
      // only under its own root, so the two do not clash.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's top view has
      // another type.
      return new TixbMistakeNotebookBinding((LinearLayout) rootView, ivBack, ivNodata, recyclerView, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
