/*
 * Binds the subject layout to final fields: a LinearLayout root with a confirm TextView, a subject
 * row, two RecyclerViews and a subject text. inflate builds the tree and can attach it to a
 * parent. bind resolves the five IDs before the constructor stores them, and the views stay fixed
 * for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SubjectBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Typed as TextView, and bind casts btn_sure to TextView, which also accepts a Button because
   * Button extends TextView.
   */
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final LinearLayout layoutSubject;

  /**
   * Both lists are RecyclerView: recycler_view_sub_subject goes to recyclerViewSubSubject and
   * recycler_view_subject to recyclerViewSubject. Swapping the two constructor arguments would
   * still compile.
   */
  @NonNull
  public final RecyclerView recyclerViewSubSubject;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final TextView tvSubject;

  public SubjectBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull LinearLayout layoutSubject, @NonNull RecyclerView recyclerViewSubSubject,
      @NonNull RecyclerView recyclerViewSubject, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.layoutSubject = layoutSubject;
    this.recyclerViewSubSubject = recyclerViewSubSubject;
    this.recyclerViewSubject = recyclerViewSubject;
    this.tvSubject = tvSubject;
  }

  /**
   * Makes five lookups in order and stops at the first absent one, throwing a NullPointerException
   * that names it.
   */
  public static SubjectBinding bind(@NonNull View rootView) {
    TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.btn_sure);
    if(btnSure==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.btn_sure);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    LinearLayout layoutSubject = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.layout_subject);
    if(layoutSubject==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_subject);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    RecyclerView recyclerViewSubSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, ViewIds.recycler_view_sub_subject);
    if(recyclerViewSubSubject==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.recycler_view_sub_subject);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    RecyclerView recyclerViewSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, ViewIds.recycler_view_subject);
    if(recyclerViewSubject==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.recycler_view_subject);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tv_subject);
    if(tvSubject==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.tv_subject);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // The root is cast to LinearLayout, not searched for.
    return new SubjectBinding((LinearLayout) rootView,btnSure,layoutSubject,recyclerViewSubSubject,recyclerViewSubject,tvSubject);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  public static SubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag is false, and the addView below does the attaching, which requires a
    // non-null parent.
    View root = inflater.inflate(ActivityIds.subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
