/*
 * Gives typed access to the five required children of the resource search layout, held under a
 * LinearLayout root. inflate never lets the inflater attach; it calls addView itself when asked,
 * so parent must be non-null in that case, and then passes the root to bind. bind looks the
 * children up in this order: back button, search box, search button, history title, history list.
 * It throws NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to resource_search: the resource search page: search box, search history.
 */
public final class ResourceSearchBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final RecyclerView rvHistory;

  public ResourceSearchBinding(@NonNull LinearLayout root, @NonNull ImageView ivBack, @NonNull EditText etSearch, @NonNull TextView btnSearch, @NonNull TextView tvTitleHistory, @NonNull RecyclerView rvHistory) {
    this.root = root;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.btnSearch = btnSearch;
    this.tvTitleHistory = tvTitleHistory;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_back;
      // findChildViewById is generic, so this assignment casts implicitly; a view of the wrong
      // class under iv_back throws ClassCastException rather than being reported as missing.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ViewIds.tv_title_history;
      TextView tvTitleHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHistory == null) {
        break missingId;
      }

      id = ViewIds.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ResourceSearchBinding((LinearLayout) rootView, ivBack, etSearch, btnSearch, tvTitleHistory, rvHistory);
    }
    // id still holds the lookup that failed; for example, when only the list is absent it is
    // rv_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
