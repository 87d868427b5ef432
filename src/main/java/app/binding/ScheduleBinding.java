/*
 * Turns the class schedule screen layout into a holder of its back button, name and week texts,
 * three LinearLayout containers and the top bar. Either inflate overload ends in bind. bind
 * resolves seven views in a fixed order and throws a NullPointerException naming the first one
 * absent. Otherwise it wraps them with the ConstraintLayout root.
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

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class ScheduleBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeek;

  /**
   * Several fields drop the v_ prefix of their ids: classSchedule comes from v_class_schedule,
   * jumpWeek from v_jump_week, selectedClassSchedule from v_selected_class_schedule, and topLayout
   * from v_top.
   */
  @NonNull
  public final LinearLayout classSchedule;

  @NonNull
  public final LinearLayout jumpWeek;

  @NonNull
  public final LinearLayout selectedClassSchedule;

  @NonNull
  public final ConstraintLayout topLayout;

  public ScheduleBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBack,
      @NonNull TextView tvName, @NonNull TextView tvWeek, @NonNull LinearLayout classSchedule,
      @NonNull LinearLayout jumpWeek, @NonNull LinearLayout selectedClassSchedule,
      @NonNull ConstraintLayout topLayout) {
    this.root = root;
    this.ivBack = ivBack;
    this.tvName = tvName;
    this.tvWeek = tvWeek;
    this.classSchedule = classSchedule;
    this.jumpWeek = jumpWeek;
    this.selectedClassSchedule = selectedClassSchedule;
    this.topLayout = topLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no LayoutParams from its layout
    // attributes at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only provides layout params. When attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(ActivityIds.schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The order is iv_back, tv_name, tv_week, v_class_schedule, v_jump_week,
      // v_selected_class_schedule, v_top. If tv_week and v_top are both absent, the message names
      // tv_week.
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = ViewIds.v_class_schedule;
      // Each container must be a LinearLayout under its id. A different view type throws a
      // ClassCastException rather than reporting a missing view.
      LinearLayout classSchedule = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (classSchedule == null) {
        break missingId;
      }

      id = ViewIds.v_jump_week;
      LinearLayout jumpWeek = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jumpWeek == null) {
        break missingId;
      }

      id = ViewIds.v_selected_class_schedule;
      LinearLayout selectedClassSchedule = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectedClassSchedule == null) {
        break missingId;
      }

      id = ViewIds.v_top;
      ConstraintLayout topLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The arguments are positional. The three LinearLayouts share a type, so reordering them
      // compiles but puts each container in the wrong field.
      return new ScheduleBinding((ConstraintLayout) rootView, ivBack, tvName, tvWeek, classSchedule, jumpWeek, selectedClassSchedule, topLayout);
    }
    // Runs only when the labelled block is left early. id still holds the last id assigned, which
    // is the id of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
