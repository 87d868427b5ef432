/*
 * Turns the wrong-question layout into a holder of seven TextViews and the ConstraintLayout root.
 * inflate creates the tree and calls bind. bind resolves each text by its tv_ id in a fixed order
 * and passes them positionally to a constructor that stores most of them under renamed fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class WrongQuestionBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from tv_again through the constructor's tvAgain parameter.
   */
  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wrongCountText;

  /**
   * Parameters map to fields as follows: tvAgain to detailButton, tvName to nameText, tvSize to
   * progressText, tvStart to startButton, tvTime to timeText, and tvWrongCount to wrongCountText.
   * Only tvTitle keeps its name.
   */
  public WrongQuestionBinding(@NonNull ConstraintLayout root, @NonNull TextView tvAgain,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull TextView tvStart,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvWrongCount) {
    this.root = root;
    this.detailButton = tvAgain;
    this.nameText = tvName;
    this.progressText = tvSize;
    this.startButton = tvStart;
    this.timeText = tvTime;
    this.tvTitle = tvTitle;
    this.wrongCountText = tvWrongCount;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(ActivityIds.wrong_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrongQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The order is tv_again, tv_name, tv_size, tv_start, tv_time, tv_title, tv_wrong_count. If
      // tv_size and tv_time are both absent, only tv_size is reported.
      id = ViewIds.tv_again;
      TextView tvAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = ViewIds.tv_start;
      TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_wrong_count;
      TextView tvWrongCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongCount == null) {
        break missingId;
      }

      // All seven arguments are TextViews, so the compiler cannot catch a reordering. Their
      // positions alone decide which field each one lands in.
      return new WrongQuestionBinding((ConstraintLayout) rootView, tvAgain, tvName, tvSize, tvStart,
          tvTime, tvTitle, tvWrongCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
