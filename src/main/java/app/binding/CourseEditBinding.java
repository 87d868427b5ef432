/*
 * Gives typed access to the views of the course_edit layout: a name field, two sets of six
 * numbered icons, a cover image, four text labels and four ConstraintLayout sections. inflate
 * builds the tree and hands it to bind. bind looks up twenty-four children in a fixed order and
 * passes them, together with the root, to the constructor. Several fields are named differently
 * from their resource ids, so this binding is the place that links the two.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class CourseEditBinding {
  /**
   * Root of the layout, cast from the inflated view. It is typed as NestedScrollView, so the
   * layout's root element must be one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView ivArrowIc1;

  @NonNull
  public final ImageView ivArrowIc2;

  @NonNull
  public final ImageView ivArrowIc3;

  @NonNull
  public final ImageView ivArrowIc4;

  @NonNull
  public final ImageView ivArrowIc5;

  @NonNull
  public final ImageView ivArrowIc6;

  /**
   * Holds the view with id iv_cover. It is typed as ShapeableImageView, not as a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView coverColorView;

  @NonNull
  public final ImageView ivTitleIc1;

  @NonNull
  public final ImageView ivTitleIc2;

  @NonNull
  public final ImageView ivTitleIc3;

  @NonNull
  public final ImageView ivTitleIc4;

  @NonNull
  public final ImageView ivTitleIc5;

  @NonNull
  public final ImageView ivTitleIc6;

  /**
   * Holds tv_current_week. The three fields that follow hold tv_end_time, tv_finish and
   * tv_start_time, each under a name that differs from its id.
   */
  @NonNull
  public final TextView currentWeekText;

  @NonNull
  public final TextView endTimeText;

  /**
   * Bound to the view with id tv_finish. It is typed as TextView, so any click behaviour is
   * attached to a text view.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds tv_total_week.
   */
  @NonNull
  public final TextView weekCountText;

  /**
   * Holds v_cover. The next three fields hold v_current_week, v_end_time and v_start_time in that
   * order.
   */
  @NonNull
  public final ConstraintLayout coverLayout;

  @NonNull
  public final ConstraintLayout currentWeekLayout;

  @NonNull
  public final ConstraintLayout endTimeLayout;

  @NonNull
  public final ConstraintLayout startTimeLayout;

  /**
   * The parameter names follow the resource ids, while the fields they are stored in do not. For
   * example, ivCover is stored in coverColorView and vCover in coverLayout.
   */
  public CourseEditBinding(@NonNull NestedScrollView rootView, @NonNull EditText editName,
      @NonNull ImageView ivArrowIc1, @NonNull ImageView ivArrowIc2, @NonNull ImageView ivArrowIc3,
      @NonNull ImageView ivArrowIc4, @NonNull ImageView ivArrowIc5, @NonNull ImageView ivArrowIc6,
      @NonNull ShapeableImageView ivCover, @NonNull ImageView ivTitleIc1,
      @NonNull ImageView ivTitleIc2, @NonNull ImageView ivTitleIc3, @NonNull ImageView ivTitleIc4,
      @NonNull ImageView ivTitleIc5, @NonNull ImageView ivTitleIc6, @NonNull TextView tvCurrentWeek,
      @NonNull TextView tvEndTime, @NonNull TextView tvFinish, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalWeek, @NonNull ConstraintLayout vCover,
      @NonNull ConstraintLayout vCurrentWeek, @NonNull ConstraintLayout vEndTime,
      @NonNull ConstraintLayout vStartTime) {
    this.rootView = rootView;
    this.editName = editName;
    this.ivArrowIc1 = ivArrowIc1;
    this.ivArrowIc2 = ivArrowIc2;
    this.ivArrowIc3 = ivArrowIc3;
    this.ivArrowIc4 = ivArrowIc4;
    this.ivArrowIc5 = ivArrowIc5;
    this.ivArrowIc6 = ivArrowIc6;
    this.coverColorView = ivCover;
    this.ivTitleIc1 = ivTitleIc1;
    this.ivTitleIc2 = ivTitleIc2;
    this.ivTitleIc3 = ivTitleIc3;
    this.ivTitleIc4 = ivTitleIc4;
    this.ivTitleIc5 = ivTitleIc5;
    this.ivTitleIc6 = ivTitleIc6;
    this.currentWeekText = tvCurrentWeek;
    this.endTimeText = tvEndTime;
    this.actionButton = tvFinish;
    this.startTimeText = tvStartTime;
    this.tvTitle = tvTitle;
    this.weekCountText = tvTotalWeek;
    this.coverLayout = vCover;
    this.currentWeekLayout = vCurrentWeek;
    this.endTimeLayout = vEndTime;
    this.startTimeLayout = vStartTime;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. The view is added to parent below, and only when
    // attachToParent is true.
    View root = inflater.inflate(ActivityIds.course_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Twenty-four lookups run in the order the views are listed. When one fails, the break leaves
    // id on that view, so the message names the first missing id and the views after it are never
    // searched.
    missingId: {
      id = ViewIds.edit_name;
      EditText editName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow_ic1;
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

      id = ViewIds.iv_arrow_ic4;
      ImageView ivArrowIc4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc4 == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow_ic5;
      ImageView ivArrowIc5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc5 == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow_ic6;
      ImageView ivArrowIc6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIc6 == null) {
        break missingId;
      }

      // The cast requires the view with id iv_cover to be a ShapeableImageView or a subclass. A
      // plain ImageView under this id fails here with a ClassCastException rather than being
      // reported as missing.
      id = ViewIds.iv_cover;
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic1;
      ImageView ivTitleIc1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc1 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic2;
      ImageView ivTitleIc2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc2 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic3;
      ImageView ivTitleIc3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc3 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic4;
      ImageView ivTitleIc4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc4 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic5;
      ImageView ivTitleIc5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc5 == null) {
        break missingId;
      }

      id = ViewIds.iv_title_ic6;
      ImageView ivTitleIc6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIc6 == null) {
        break missingId;
      }

      id = ViewIds.tv_current_week;
      TextView tvCurrentWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeek == null) {
        break missingId;
      }

      id = ViewIds.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = ViewIds.tv_finish;
      TextView tvFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = ViewIds.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_total_week;
      TextView tvTotalWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeek == null) {
        break missingId;
      }

      id = ViewIds.v_cover;
      ConstraintLayout vCover = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCover == null) {
        break missingId;
      }

      id = ViewIds.v_current_week;
      ConstraintLayout vCurrentWeek = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCurrentWeek == null) {
        break missingId;
      }

      id = ViewIds.v_end_time;
      ConstraintLayout vEndTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vEndTime == null) {
        break missingId;
      }

      id = ViewIds.v_start_time;
      ConstraintLayout vStartTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vStartTime == null) {
        break missingId;
      }

      // Arguments are passed by position. Twelve of them are plain ImageViews and several are
      // TextViews or ConstraintLayouts, so two swapped arguments of the same type would still
      // compile but would store views in the wrong fields.
      return new CourseEditBinding((NestedScrollView) rootView, editName, ivArrowIc1, ivArrowIc2,
          ivArrowIc3, ivArrowIc4, ivArrowIc5, ivArrowIc6, ivCover, ivTitleIc1, ivTitleIc2,
          ivTitleIc3, ivTitleIc4, ivTitleIc5, ivTitleIc6, tvCurrentWeek, tvEndTime, tvFinish,
          tvStartTime, tvTitle, tvTotalWeek, vCover, vCurrentWeek, vEndTime, vStartTime);
    }
    // Only a failed lookup reaches this point, with id still holding the resource that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
