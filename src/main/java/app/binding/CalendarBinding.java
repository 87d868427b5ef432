/*
 * Bundles the calendar screen's month label, the calendar and class-schedule lists, the schedule
 * name and the vCalender container. inflate builds the tree using parent only for LayoutParams,
 * optionally attaches it and passes the root to bind. bind validates each child in its own if
 * block rather than through a shared labeled block, then calls the constructor. Callers reach the
 * views through the public final fields or getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Binding for the calendar layout, rooted at a ConstraintLayout with two RecyclerViews, two
 * TextViews and the LinearLayout vCalender.
 */
public final class CalendarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Returns the same ConstraintLayout that bind received as rootView.
   */
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvClassSchedule;

  @NonNull
  public final TextView tvClassScheduleName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final LinearLayout vCalender;

  /**
   * Stores the six references as given; bind is the path that guarantees none of them is null.
   */
  public CalendarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvCalendar,
      @NonNull RecyclerView rvClassSchedule, @NonNull TextView tvClassScheduleName, @NonNull TextView tvMonth,
      @NonNull LinearLayout vCalender) {
    this.rootView = rootView;
    this.rvCalendar = rvCalendar;
    this.rvClassSchedule = rvClassSchedule;
    this.tvClassScheduleName = tvClassScheduleName;
    this.tvMonth = tvMonth;
    this.vCalender = vCalender;
  }

  /**
   * Checks five required children in field order. bind throws NullPointerException on the first
   * missing one and never returns a partly filled binding.
   */
  public static CalendarBinding bind(@NonNull View rootView) {
    // Each check names its id twice, once in the lookup and once in the getResourceName call. When
    // changing an id, change both, or the message names the wrong view.
    RecyclerView rvCalendar = (RecyclerView) ViewBindings.findChildViewById(rootView, ViewIds.rv_calendar);
    if(rvCalendar==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.rv_calendar);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    // rv_class_schedule is shared with ClassScheduleBinding. Each binding looks only under its own
    // root, so both layouts can use the id.
    RecyclerView rvClassSchedule = (RecyclerView) ViewBindings.findChildViewById(rootView, ViewIds.rv_class_schedule);
    if(rvClassSchedule==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.rv_class_schedule);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvClassScheduleName = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_class_schedule_name);
    if(tvClassScheduleName==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_class_schedule_name);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_month);
    if(tvMonth==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_month);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    // A LinearLayout is required under v_calender; a view of another class fails the cast rather
    // than the null check.
    LinearLayout vCalender = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_calender);
    if(vCalender==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_calender);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // rvCalendar and rvClassSchedule are both RecyclerViews and adjacent in the argument list, as
    // are the two TextViews. Keep the order matching the constructor, since a swap still compiles.
    return new CalendarBinding((ConstraintLayout) rootView,rvCalendar,rvClassSchedule,tvClassScheduleName,tvMonth,vCalender);
  }

  /**
   * inflate and bind never return null, because bind either builds an instance or throws.
   */
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates ActivityIds.calendar. The parent only
    // supplies layout params; attaching happens afterwards.
    View root = inflater.inflate(ActivityIds.calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the NullPointerException from bind. If attachToParent was
    // true, the inflated view is already in parent by then.
    return bind(root);
  }
}
