/*
 * Gives typed access to the tools_menu layout, a NestedScrollView that holds three image views,
 * the tvHour and tvMinue text views and four LinearLayout containers. inflate builds the layout
 * under an optional parent and passes the root to bind, which resolves all nine views in a fixed
 * order and throws on the first one it cannot find. Once built, the object exposes only final
 * references, so nothing in it changes after bind returns.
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
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ToolsMenuBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivClassSchedule;

  @NonNull
  public final ImageView ivQuestionBank;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinue;

  @NonNull
  public final LinearLayout vOperation2;

  @NonNull
  public final LinearLayout vOperation3;

  @NonNull
  public final LinearLayout vOperation4;

  @NonNull
  public final LinearLayout vTime;

  public ToolsMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivClassSchedule,
      @NonNull ImageView ivQuestionBank, @NonNull ImageView ivRead, @NonNull TextView tvHour,
      @NonNull TextView tvMinue, @NonNull LinearLayout vOperation2,
      @NonNull LinearLayout vOperation3, @NonNull LinearLayout vOperation4,
      @NonNull LinearLayout vTime) {
    this.rootView = rootView;
    this.ivClassSchedule = ivClassSchedule;
    this.ivQuestionBank = ivQuestionBank;
    this.ivRead = ivRead;
    this.tvHour = tvHour;
    this.tvMinue = tvMinue;
    this.vOperation2 = vOperation2;
    this.vOperation3 = vOperation3;
    this.vOperation4 = vOperation4;
    this.vTime = vTime;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attach is always false, and the
    // optional addView below does the attaching, so the root is attached at most once by this
    // method.
    View root = inflater.inflate(ActivityIds.tools_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Example: if iv_class_schedule through tv_minue resolve but v_operation2 does not, the
      // block exits at that check with id set to v_operation2, and v_operation3, v_operation4 and
      // v_time are never searched.
      id = ViewIds.iv_class_schedule;
      ImageView ivClassSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClassSchedule == null) {
        break missingId;
      }

      id = ViewIds.iv_question_bank;
      ImageView ivQuestionBank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionBank == null) {
        break missingId;
      }

      id = ViewIds.iv_read;
      ImageView ivRead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRead == null) {
        break missingId;
      }

      id = ViewIds.tv_hour;
      TextView tvHour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = ViewIds.tv_minue;
      TextView tvMinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinue == null) {
        break missingId;
      }

      id = ViewIds.v_operation2;
      LinearLayout vOperation2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vOperation2 == null) {
        break missingId;
      }

      id = ViewIds.v_operation3;
      LinearLayout vOperation3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vOperation3 == null) {
        break missingId;
      }

      id = ViewIds.v_operation4;
      LinearLayout vOperation4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vOperation4 == null) {
        break missingId;
      }

      id = ViewIds.v_time;
      LinearLayout vTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so the constructor receives nine non-null views;
      // the root must be a NestedScrollView, or the cast throws ClassCastException.
      return new ToolsMenuBinding((NestedScrollView) rootView, ivClassSchedule, ivQuestionBank,
          ivRead, tvHour, tvMinue, vOperation2, vOperation3, vOperation4, vTime);
    }
    // Reached only through a break, never after the return above, so the message names the one
    // view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
