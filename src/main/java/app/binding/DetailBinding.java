/*
 * Gives final, typed access to the views of the detail layout: a back image, a title, content,
 * phone and time texts, the phone and time rows, and a top bar. inflate builds the tree from
 * ActivityIds.detail and adds it to a parent if asked. bind then resolves every required ID and
 * passes the views to the constructor in a fixed order. There is no one-argument inflate here, so
 * callers always give a parent and an attach flag.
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
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class DetailBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the root directly instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final ImageView ivBack;

  /**
   * contentText, phoneText and timeText hold the tv_content, tv_phone and tv_time views, and
   * phoneLayout holds v_phone.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout vTime;

  @NonNull
  public final ConstraintLayout vTop;

  /**
   * Stores the views without checks. Four parameters are TextView and two are LinearLayout, so
   * passing them out of order compiles but puts views in the wrong fields.
   */
  public DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvContent,
      @NonNull TextView tvPhone, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull LinearLayout vPhone, @NonNull LinearLayout vTime, @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.contentText = tvContent;
    this.phoneText = tvPhone;
    this.timeText = tvTime;
    this.tvTitle = tvTitle;
    this.phoneLayout = vPhone;
    this.vTime = vTime;
    this.vTop = vTop;
  }

  /**
   * Resolves the eight required IDs in the order below. The first missing one ends the method with
   * a NullPointerException carrying that resource's name, so each call reports at most one
   * absence. A found view whose class does not match its cast fails with ClassCastException
   * instead.
   */
  public static DetailBinding bind(@NonNull View rootView) {
    ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_back);
    if(ivBack==null){
      // The name lookup runs only when a view is missing, to make the message readable.
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_back);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_content);
    if(tvContent==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_content);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_phone);
    if(tvPhone==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_phone);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_time);
    if(tvTime==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_time);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_title);
    if(tvTitle==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_title);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_phone);
    if(vPhone==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_phone);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vTime = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_time);
    if(vTime==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_time);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_top);
    if(vTop==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_top);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // The root is cast, not looked up, so the top element of the layout must be a
    // ConstraintLayout.
    return new DetailBinding((ConstraintLayout) rootView,ivBack,tvContent,tvPhone,tvTime,tvTitle,vPhone,vTime,vTop);
  }

  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the returned view
    // stays the layout's own root.
    View root = inflater.inflate(ActivityIds.detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
