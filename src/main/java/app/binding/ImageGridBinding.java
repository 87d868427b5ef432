/*
 * Binds the image_grid layout to final fields: a NestedScrollView root holding four ImageViews.
 * inflate builds the tree and can attach it to a parent. bind resolves iv_cz, iv_gz, iv_xx and
 * iv_yr, and the constructor stores them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ImageGridBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * czImage, gzImage, xxImage and yrImage take the iv_cz, iv_gz, iv_xx and iv_yr views in that
   * order, matching constructor parameters ivCz to ivYr.
   */
  @NonNull
  public final ImageView czImage;

  @NonNull
  public final ImageView gzImage;

  @NonNull
  public final ImageView xxImage;

  @NonNull
  public final ImageView yrImage;

  /**
   * All four image parameters are ImageView, so argument order is the only thing that ties each
   * view to its field.
   */
  public ImageGridBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivCz, @NonNull ImageView ivGz,
      @NonNull ImageView ivXx, @NonNull ImageView ivYr) {
    this.rootView = rootView;
    this.czImage = ivCz;
    this.gzImage = ivGz;
    this.xxImage = ivXx;
    this.yrImage = ivYr;
  }

  /**
   * Stops at the first missing ID with a NullPointerException that names it. For example, with
   * iv_gz and iv_yr both absent, only iv_gz is reported.
   */
  public static ImageGridBinding bind(@NonNull View rootView) {
    ImageView ivCz = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_cz);
    if(ivCz==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_cz);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivGz = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_gz);
    if(ivGz==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_gz);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivXx = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_xx);
    if(ivXx==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_xx);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivYr = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_yr);
    if(ivYr==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_yr);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // The root must be a NestedScrollView, or this cast throws ClassCastException.
    return new ImageGridBinding((NestedScrollView) rootView,ivCz,ivGz,ivXx,ivYr);
  }

  /**
   * Detached inflation: no parent, so no parent layout params.
   */
  public static ImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag is false, and the addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(ActivityIds.image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
