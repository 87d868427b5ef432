/*
 * Binds layout_course_detail, whose ConstraintLayout root holds three arrow icons, a close icon, a
 * shaped image, a RecyclerView of course times, name and remark texts, and five ConstraintLayout
 * rows. inflate builds the tree, attaches it to parent only on request, then calls bind. bind
 * finds the thirteen children in constructor order and breaks out at the first absent one to throw
 * with its resource name. Otherwise it casts the root and calls the constructor. The constructor
 * stores two views under crossed names, so some fields and IDs do not line up.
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

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds layout_course_detail. All thirteen child views are required. A missing one throws
 * NullPointerException, and one of the wrong type throws ClassCastException.
 */
public final class LayoutCourseDetailBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ivArrowIc1 to ivArrowIc3 are three separate, required ImageViews. bind looks them up in
   * numeric order.
   */
  @NonNull
  public final ImageView ivArrowIc1;

  @NonNull
  public final ImageView ivArrowIc2;

  @NonNull
  public final ImageView ivArrowIc3;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the ShapeableImageView found under ID iv_ic, passed in as the constructor parameter
   * ivIc.
   */
  @NonNull
  public final ShapeableImageView ivName;

  @NonNull
  public final RecyclerView rvCourseTime;

  /**
   * Holds the TextView found under ID tv_name, passed in as the constructor parameter tvName.
   */
  @NonNull
  public final TextView tvIc;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ConstraintLayout vAdd;

  @NonNull
  public final ConstraintLayout vDelete;

  /**
   * The ConstraintLayout under v_ic. It is separate from ivName, which holds the iv_ic image.
   */
  @NonNull
  public final ConstraintLayout vIc;

  @NonNull
  public final ConstraintLayout vName;

  @NonNull
  public final ConstraintLayout vRemark;

  /**
   * Parameters follow bind's lookup order. Two are stored crosswise, ivIc into ivName and tvName
   * into tvIc, so renaming either side changes which view callers get.
   */
  public LayoutCourseDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrowIc1,
      @NonNull ImageView ivArrowIc2, @NonNull ImageView ivArrowIc3, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivIc, @NonNull RecyclerView rvCourseTime,
      @NonNull TextView tvName, @NonNull TextView tvRemark, @NonNull ConstraintLayout vAdd,
      @NonNull ConstraintLayout vDelete, @NonNull ConstraintLayout vIc,
      @NonNull ConstraintLayout vName, @NonNull ConstraintLayout vRemark) {
    this.rootView = rootView;
    this.ivArrowIc1 = ivArrowIc1;
    this.ivArrowIc2 = ivArrowIc2;
    this.ivArrowIc3 = ivArrowIc3;
    this.ivClose = ivClose;
    this.ivName = ivIc;
    this.rvCourseTime = rvCourseTime;
    this.tvIc = tvName;
    this.tvRemark = tvRemark;
    this.vAdd = vAdd;
    this.vDelete = vDelete;
    this.vIc = vIc;
    this.vName = vName;
    this.vRemark = vRemark;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout stored by the constructor, the same object as rootView.
    return rootView;
  }

  @NonNull
  public static LayoutCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Parent, if given, still supplies the root's
    // layout params.
    View root = inflater.inflate(ActivityIds.layout_course_detail, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the constructor's parameter order. id tracks the current lookup, so the
    // message names the first missing view, and views after it are not looked up.
    missingId: {
      id = ViewIds.iv_arrow_ic1;
      // Each result is cast to the local's type. A view of another type under the ID throws
      // ClassCastException before the null check.
      ImageView ivArrowIc1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc1 == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow_ic2;
      ImageView ivArrowIc2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc2 == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow_ic3;
      ImageView ivArrowIc3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc3 == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_ic;
      // This view must be a ShapeableImageView, not only an ImageView, or this cast throws.
      ShapeableImageView ivIc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      id = ViewIds.rv_course_time;
      // rv_course_time must be a RecyclerView or a subclass for this cast to succeed.
      RecyclerView rvCourseTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCourseTime == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      // This TextView under tv_name ends up in the field tvIc.
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = ViewIds.v_add;
      // v_add, v_delete, v_ic, v_name and v_remark must each be a ConstraintLayout in the layout.
      ConstraintLayout vAdd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = ViewIds.v_delete;
      ConstraintLayout vDelete = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      id = ViewIds.v_ic;
      ConstraintLayout vIc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vIc == null) {
        break missingId;
      }

      id = ViewIds.v_name;
      ConstraintLayout vName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vName == null) {
        break missingId;
      }

      id = ViewIds.v_remark;
      ConstraintLayout vRemark = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vRemark == null) {
        break missingId;
      }

      // The layout's root must itself be a ConstraintLayout for this cast.
      return new LayoutCourseDetailBinding((ConstraintLayout) rootView, ivArrowIc1, ivArrowIc2,
          ivArrowIc3, ivClose, ivIc, rvCourseTime, tvName, tvRemark, vAdd, vDelete, vIc, vName,
          vRemark);
    }
    // For example, if iv_close is absent, the message ends in that entry's "package:id/iv_close"
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is built on this path, so callers never get one with only some fields
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
