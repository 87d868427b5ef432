/*
 * Holds final, typed references to the views of the class_schedule layout, so callers can reach
 * them without looking them up again. inflate builds the view tree from ActivityIds.class_schedule
 * and adds it to a parent if asked, then hands the root to bind. bind resolves each required ID,
 * fails on the first one that is absent, and passes every view by position to the constructor.
 * After construction nothing changes, so one instance stays tied to one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ClassScheduleBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or a subclass of it.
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
   * Filled from the rv_class_schedule view; in the constructor this parameter is called
   * rvClassSchedule.
   */
  @NonNull
  public final RecyclerView scheduleRecycler;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * addLayout, deleteLayout and editLayout receive the v_add, v_delete and v_edit views
   * respectively.
   */
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout vOperation;

  @NonNull
  public final ConstraintLayout vTop;

  /**
   * Stores the arguments in the given order with no checks. Several parameters share a type, so a
   * caller other than bind can swap two TextView or LinearLayout arguments, still compile, and
   * bind the wrong view.
   */
  public ClassScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvClassSchedule, @NonNull TextView tvAdd, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull LinearLayout vAdd, @NonNull LinearLayout vDelete,
      @NonNull LinearLayout vEdit, @NonNull LinearLayout vOperation, @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scheduleRecycler = rvClassSchedule;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.addLayout = vAdd;
    this.deleteLayout = vDelete;
    this.editLayout = vEdit;
    this.vOperation = vOperation;
    this.vTop = vTop;
  }

  /**
   * Looks up each required ID inside rootView's hierarchy in the fixed order below. The first
   * lookup that returns null ends the method with a NullPointerException, so later IDs are never
   * checked. For example, if both tv_add and v_edit are absent, only tv_add is named. A view that
   * has a matching ID but a different class fails at its cast with ClassCastException.
   */
  public static ClassScheduleBinding bind(@NonNull View rootView) {
    ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.iv_back);
    if(ivBack==null){
      // The resource name is read only on the failure path, so the message shows the
      // package:type/entry name instead of a bare integer.
      String missingId = rootView.getResources().getResourceName(ViewIds.iv_back);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    RecyclerView rvClassSchedule = (RecyclerView) ViewBindings.findChildViewById(rootView, ViewIds.rv_class_schedule);
    if(rvClassSchedule==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.rv_class_schedule);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_add);
    if(tvAdd==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_add);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_delete);
    if(tvDelete==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_delete);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_edit);
    if(tvEdit==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_edit);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vAdd = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_add);
    if(vAdd==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_add);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_delete);
    if(vDelete==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_delete);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_edit);
    if(vEdit==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_edit);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout vOperation = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_operation);
    if(vOperation==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_operation);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, ViewIds.v_top);
    if(vTop==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.v_top);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // rootView is cast, not searched, so the root itself must be the ConstraintLayout at the top
    // of the layout.
    return new ClassScheduleBinding((ConstraintLayout) rootView,ivBack,rvClassSchedule,tvAdd,tvDelete,tvEdit,vAdd,vDelete,vEdit,vOperation,vTop);
  }

  /**
   * Inflates with no parent, so the tree is detached and its root gets no layout params from a
   * parent.
   */
  public static ClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so that parent only supplies layout params. Attaching is
    // done explicitly below, which keeps the returned root as the inflated view rather than the
    // parent.
    View root = inflater.inflate(ActivityIds.class_schedule, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an ID is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }
}
