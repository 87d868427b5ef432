/*
 * Wraps one time group of the class schedule: a row with an icon, a title, and reduce and add
 * buttons around a count label, plus a nested list of detail rows. inflate produces the group's
 * root without the inflater attaching it, optionally adds it to parent, then calls bind. bind
 * resolves the six children in field order and throws on the first absent one. The holder only
 * stores views and sets no values on them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to counter: one time group of the class schedule: icon, title, a count with add/reduce buttons and its rows.
 */
public final class CounterBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivTitleIc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * The three ImageView parameters can be swapped without a compile error, so a direct caller must
   * follow the field order.
   */
  public CounterBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivTitleIc, @NonNull TextView tvTitle, @NonNull ImageView ivReduce, @NonNull TextView tvNum, @NonNull ImageView ivAdd, @NonNull RecyclerView rvDetail) {
    this.root = root;
    this.ivTitleIc = ivTitleIc;
    this.tvTitle = tvTitle;
    this.ivReduce = ivReduce;
    this.tvNum = tvNum;
    this.ivAdd = ivAdd;
    this.rvDetail = rvDetail;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_title_ic;
      ImageView ivTitleIc = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc == null) {
        break missingId;
      }

      // tv_title is also looked up by CloseTitleBinding; the search stays under this root, so only
      // this group's title is found.
      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = ViewIds.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = ViewIds.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = ViewIds.rv_detail;
      // rv_detail only has to exist here; this binding sets no adapter or layout manager on it.
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      return new CounterBinding((ConstraintLayout) rootView, ivTitleIc, tvTitle, ivReduce, tvNum, ivAdd, rvDetail);
    }
    // A missing view is reported by name. A layout lacking iv_add fails with that id, and
    // rv_detail is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
