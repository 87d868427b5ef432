/*
 * Binds the title_frame layout to final fields: a LinearLayout root with a TitleBar and a
 * FrameLayout container. inflate builds the tree and can attach it to a parent. bind resolves
 * container and then title_bar.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

import com.lx.sgxueb.widget.TitleBar;

public final class TitleFrameBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * container here is a child found by ID, unlike FrameBinding, where it is the root itself.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitleBar titleBar;

  public TitleFrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  /**
   * Throws a NullPointerException naming the first of the two IDs that is absent. The root is cast
   * to LinearLayout.
   */
  public static TitleFrameBinding bind(@NonNull View rootView) {
    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, ViewIds.container);
    if(container==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.container);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, ViewIds.title_bar);
    if(titleBar==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.title_bar);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    return new TitleFrameBinding((LinearLayout) rootView,container,titleBar);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(ActivityIds.title_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
