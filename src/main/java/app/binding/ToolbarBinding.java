/*
 * Binds the toolbar layout by inflating it straight into a given parent and then reading fl_right,
 * iv_back and tv_title out of that parent. rootView is therefore the parent itself, typed as a
 * plain View. Unlike the other bindings here, this one has no getRoot accessor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ToolbarBinding {
  /**
   * Holds whatever view bind received. inflate passes in the parent, not a view created from the
   * layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public ToolbarBinding(@NonNull View rootView, @NonNull FrameLayout flRight, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Does not cast rootView, so any view works as long as all three IDs resolve beneath it.
   */
  public static ToolbarBinding bind(@NonNull View rootView) {
    FrameLayout flRight = (FrameLayout) ViewBindings.findChildViewById(rootView, ViewIds.fl_right);
    if(flRight==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.fl_right);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_back);
    if(ivBack==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_back);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_title);
    if(tvTitle==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_title);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    return new ToolbarBinding(rootView,flRight,ivBack,tvTitle);
  }

  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checks for null explicitly, so a null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calling the two-argument inflate with a non-null parent attaches the inflated views to that
    // parent.
    inflater.inflate(ActivityIds.toolbar, parent);
    // The lookups search the whole parent, so fl_right, iv_back and tv_title must be unique within
    // it for the fields to point at the toolbar's own views.
    return bind(parent);
  }
}
