/*
 * Wraps an inflated chapter row whose ConstraintLayout root holds six TextViews and the
 * LinearLayout vOperation, all found by id. inflate turns the layout resource into a view tree and
 * hands its root to bind. bind looks up each child in a fixed order and either builds the holder
 * or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChapterItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvOperation1;

  @NonNull
  public final TextView tvOperation2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vOperation;

  public ChapterItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvChapter,
      @NonNull TextView tvOperation1, @NonNull TextView tvOperation2, @NonNull TextView tvQuestion,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull LinearLayout vOperation) {
    this.rootView = rootView;
    this.tvChapter = tvChapter;
    this.tvOperation1 = tvOperation1;
    this.tvOperation2 = tvOperation2;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vOperation = vOperation;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params,
    // and inflate returns the new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(ActivityIds.chapterItem, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the missing
    // view; since lookups run in this order, only the first absent one is reported.
    missingId: {
      id = ViewIds.tv_chapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);

      if (tvChapter == null) {
        break missingId;
      }

      id = ViewIds.tv_operation1;
      TextView tvOperation1 = ViewBindings.findChildViewById(rootView, id);

      if (tvOperation1 == null) {
        break missingId;
      }

      id = ViewIds.tv_operation2;
      TextView tvOperation2 = ViewBindings.findChildViewById(rootView, id);

      if (tvOperation2 == null) {
        break missingId;
      }

      id = ViewIds.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);

      if (tvQuestion == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);

      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);

      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.v_operation;
      LinearLayout vOperation = ViewBindings.findChildViewById(rootView, id);

      if (vOperation == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-id error.
      return new ChapterItemBinding((ConstraintLayout) rootView, tvChapter, tvOperation1,
          tvOperation2, tvQuestion, tvTime, tvTitle, vOperation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
