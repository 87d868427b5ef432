/*
 * Binds the exam_type layout to final fields: a LinearLayout root holding three ImageView entries
 * and a TitleBar. inflate builds the tree and adds it to a parent on request. bind then fetches
 * each ID, throwing on the first one missing, before the constructor stores the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

import com.lx.sgxueb.widget.TitleBar;

public final class ExamTypeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * bind casts these three to ImageView, so the layout_exam_type1, layout_exam_type2 and
   * layout_history_exam elements must be ImageView or a subclass.
   */
  @NonNull
  public final ImageView layoutExamType1;

  @NonNull
  public final ImageView layoutExamType2;

  @NonNull
  public final ImageView layoutHistoryExam;

  @NonNull
  public final TitleBar titleBar;

  public ExamTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView layoutExamType1,
      @NonNull ImageView layoutExamType2, @NonNull ImageView layoutHistoryExam, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.layoutExamType1 = layoutExamType1;
    this.layoutExamType2 = layoutExamType2;
    this.layoutHistoryExam = layoutHistoryExam;
    this.titleBar = titleBar;
  }

  /**
   * Checks the IDs in field order and throws a NullPointerException naming the first absent one.
   * The root is cast, not searched.
   */
  public static ExamTypeBinding bind(@NonNull View rootView) {
    ImageView layoutExamType1 = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.layout_exam_type1);
    if(layoutExamType1==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_exam_type1);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView layoutExamType2 = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.layout_exam_type2);
    if(layoutExamType2==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_exam_type2);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    ImageView layoutHistoryExam = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.layout_history_exam);
    if(layoutHistoryExam==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.layout_history_exam);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, ViewIds.title_bar);
    if(titleBar==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.title_bar);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    return new ExamTypeBinding((LinearLayout) rootView,layoutExamType1,layoutExamType2,layoutHistoryExam,titleBar);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  public static ExamTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExamTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag is false here. The addView call below does the attaching, and it needs a
    // non-null parent.
    View root = inflater.inflate(ActivityIds.exam_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
