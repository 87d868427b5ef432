/*
 * Holds the views of a course detail screen: a ConstraintLayout root, a back ImageView, four
 * TextViews, two nested layouts and a ViewPager2. The one-argument inflate delegates to the
 * three-argument form with no parent, which inflates the layout resource and passes the new root
 * to bind. bind finds each child by id and either builds the holder or throws with the resource
 * name of the first id it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the view with id iv_back. The fields back, baseInfo, manager, save and time drop the
   * iv_ or tv_ prefix of their ids, while the constructor parameters keep it.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final TextView manager;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout vTitle;

  @NonNull
  public final ConstraintLayout vTop;

  @NonNull
  public final ViewPager2 viewPager;

  public CourseDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvManager, @NonNull TextView tvSave,
      @NonNull TextView tvTime, @NonNull LinearLayout vTitle, @NonNull ConstraintLayout vTop,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.back = ivBack;
    this.baseInfo = tvBaseInfo;
    this.manager = tvManager;
    this.save = tvSave;
    this.time = tvTime;
    this.vTitle = vTitle;
    this.vTop = vTop;
    this.viewPager = viewPager2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params, and because attachToParent is false
    // the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new view itself, which bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(ActivityIds.courseDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that returned
    // null. ViewBindings.findChildViewById searches the root's children, not the root itself.
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);

      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.tv_base_info;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);

      if (tvBaseInfo == null) {
        break missingId;
      }

      id = ViewIds.tv_manager;
      TextView tvManager = ViewBindings.findChildViewById(rootView, id);

      if (tvManager == null) {
        break missingId;
      }

      id = ViewIds.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);

      if (tvSave == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);

      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.v_title;
      LinearLayout vTitle = ViewBindings.findChildViewById(rootView, id);

      if (vTitle == null) {
        break missingId;
      }

      id = ViewIds.v_top;
      ConstraintLayout vTop = ViewBindings.findChildViewById(rootView, id);

      if (vTop == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);

      if (viewPager2 == null) {
        break missingId;
      }

      return new CourseDetailBinding((ConstraintLayout) rootView, ivBack, tvBaseInfo, tvManager, tvSave, tvTime, vTitle, vTop, viewPager2);
    }
    // getResourceName turns the int id into its full resource name for the message, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
