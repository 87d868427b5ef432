/*
 * Binds the picture layout to final fields: an AspectRatioFrameLayout root holding an image and a
 * delete image. inflate builds the tree and can attach it, bind resolves the two IDs, and the
 * constructor stores them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.lx.sgxueb.widget.AspectRatioFrameLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class PictureBinding {
  /**
   * bind casts the root to AspectRatioFrameLayout, so the top element of the layout must be that
   * class.
   */
  @NonNull
  public final AspectRatioFrameLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPicDelete;

  public PictureBinding(@NonNull AspectRatioFrameLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivPicDelete) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivPicDelete = ivPicDelete;
  }

  /**
   * Resolves iv and then iv_pic_delete. Whichever is absent first is named in the
   * NullPointerException.
   */
  public static PictureBinding bind(@NonNull View rootView) {
    ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv);
    if(iv==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView ivPicDelete = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_pic_delete);
    if(ivPicDelete==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_pic_delete);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    return new PictureBinding((AspectRatioFrameLayout) rootView,iv,ivPicDelete);
  }

  public static PictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(ActivityIds.picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
