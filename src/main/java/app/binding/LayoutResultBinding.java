/*
 * Binds layout_result, a ConstraintLayout whose children are a background image, title, result,
 * score, pass-count, detail and continue texts, and a v_top ConstraintLayout. inflate builds the
 * tree, attaches it only when asked, and ends in bind. bind finds the eight children in
 * constructor order and throws a NullPointerException with the first missing resource name. If all
 * are found, it casts the root and stores the views through the constructor.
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

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds layout_result. It needs eight children under a ConstraintLayout root.
 */
public final class LayoutResultBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The only ImageView here. bind requires iv_result_bg to be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivResultBg;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDetail;

  /**
   * tv_pass_num, tv_result and tv_score are plain TextViews. bind checks only that they exist and
   * have that type, not their text.
   */
  @NonNull
  public final TextView tvPassNum;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vTop;

  /**
   * Assigns the arguments in order without checking them. bind supplies views that all come from
   * one tree.
   */
  public LayoutResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivResultBg,
      @NonNull TextView tvContinue, @NonNull TextView tvDetail, @NonNull TextView tvPassNum,
      @NonNull TextView tvResult, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivResultBg = ivResultBg;
    this.tvContinue = tvContinue;
    this.tvDetail = tvDetail;
    this.tvPassNum = tvPassNum;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored ConstraintLayout, the same object as rootView.
    return rootView;
  }

  @NonNull
  public static LayoutResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the layout root. Parent, if given, still supplies its layout
    // params.
    View root = inflater.inflate(ActivityIds.layout_result, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so when bind throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor order. After a break, id holds the first absent ID, and later
    // views are not looked up.
    missingId: {
      id = ViewIds.iv_result_bg;
      // The cast applies the field's type to the generic lookup result. A view of another type
      // under this ID throws ClassCastException instead of being treated as missing.
      ImageView ivResultBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResultBg == null) {
        break missingId;
      }

      id = ViewIds.tv_continue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = ViewIds.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = ViewIds.tv_pass_num;
      TextView tvPassNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassNum == null) {
        break missingId;
      }

      id = ViewIds.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = ViewIds.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      // tv_title is a TextView here, as in ItemTitleBinding and DialogConfirmBinding. Each lookup
      // searches only under its own root.
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_top must be a ConstraintLayout here, as it also is in ContainerBinding's layout.
      id = ViewIds.v_top;
      ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new LayoutResultBinding((ConstraintLayout) rootView, ivResultBg, tvContinue, tvDetail,
          tvPassNum, tvResult, tvScore, tvTitle, vTop);
    }
    // The message names the ID in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
