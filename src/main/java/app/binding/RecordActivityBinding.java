/*
 * Gives typed access to the views of the activity_record layout: a RecyclerView, a LinearLayout
 * with its own text, a nested ConstraintLayout, an image and a title text, all under a
 * ConstraintLayout root. inflate creates the tree, and bind resolves six ids in order, from
 * iv_back first to v_top last, returning a binding only when every one is present. Because the
 * fields are final and checked for null in bind, code holding a binding never needs to null-check
 * a view. This class only holds references and does not switch between the list and the other
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class RecordActivityBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNodataTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vRecordNodata;

  @NonNull
  public final ConstraintLayout vTop;

  public RecordActivityBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvNodataTitle, @NonNull TextView tvTitle,
      @NonNull LinearLayout vRecordNodata, @NonNull ConstraintLayout vTop) {
    this.root = root;
    this.ivBack = ivBack;
    this.rvRecord = rvRecord;
    this.tvNodataTitle = tvNodataTitle;
    this.tvTitle = tvTitle;
    this.vRecordNodata = vRecordNodata;
    this.vTop = vTop;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // There is no one-argument overload here, so callers always pass a parent and a flag; a null
    // parent with false gives a detached tree.
    View root = inflater.inflate(ActivityIds.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. For example, if rv_record is found but
    // tv_nodata_title is absent, id is left at tv_nodata_title and the checks for tv_title,
    // v_record_nodata and v_top never run.
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = ViewIds.tv_nodata_title;
      TextView tvNodataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.v_record_nodata;
      LinearLayout vRecordNodata = ViewBindings.findChildViewById(rootView, id);
      if (vRecordNodata == null) {
        break missingId;
      }

      id = ViewIds.v_top;
      // v_top is found by a child search, so it must be a descendant rather than the root itself;
      // the root's own id would not match here. If rootView is not a ViewGroup, every lookup
      // returns null.
      ConstraintLayout vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      return new RecordActivityBinding((ConstraintLayout) rootView, ivBack, rvRecord, tvNodataTitle,
          tvTitle, vRecordNodata, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
