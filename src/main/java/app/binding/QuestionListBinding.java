/*
 * Binds a question list layout whose LinearLayout root holds a RecyclerView, a ConstraintLayout
 * nullDataLayout, an ImageView and two TextViews. inflate creates the tree, and bind resolves the
 * five children in turn, building the holder only when all of them are present.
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

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class QuestionListBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView goToQuestion;

  @NonNull
  public final ImageView nullDataImage;

  /**
   * Looked up by id rather than by position, so it can sit anywhere below the root, and it is
   * returned even when hidden.
   */
  @NonNull
  public final ConstraintLayout nullDataLayout;

  @NonNull
  public final TextView nullTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public QuestionListBinding(@NonNull LinearLayout rootView, @NonNull TextView goToQuestion,
      @NonNull ImageView nullDataImage, @NonNull ConstraintLayout nullDataLayout,
      @NonNull TextView nullTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.goToQuestion = goToQuestion;
    this.nullDataImage = nullDataImage;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; this is the form to use when no container
    // exists yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root itself, while passing parent
    // still gives it layout params from that container.
    View root = inflater.inflate(ActivityIds.questionList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run go_to_question, null_data_image, null_data_layout, null_title, recycler_view. A
    // break stops at the first null, so id names that one view.
    missingId: {
      id = ViewIds.go_to_question;
      TextView goToQuestion = ViewBindings.findChildViewById(rootView, id);

      if (goToQuestion == null) {
        break missingId;
      }

      id = ViewIds.null_data_image;
      ImageView nullDataImage = ViewBindings.findChildViewById(rootView, id);

      if (nullDataImage == null) {
        break missingId;
      }

      id = ViewIds.null_data_layout;
      ConstraintLayout nullDataLayout = ViewBindings.findChildViewById(rootView, id);

      if (nullDataLayout == null) {
        break missingId;
      }

      id = ViewIds.null_title;
      TextView nullTitle = ViewBindings.findChildViewById(rootView, id);

      if (nullTitle == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new QuestionListBinding((LinearLayout) rootView, goToQuestion, nullDataImage,
          nullDataLayout, nullTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
