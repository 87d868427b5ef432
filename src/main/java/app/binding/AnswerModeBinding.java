/*
 * Collects the fifteen views of the exercise page into one holder: the title bar, the question,
 * answer and only-errors switches, the index and exam labels, the question pager, the previous,
 * confirm and next buttons, and the collect area. Callers use inflate, which builds the tree
 * without letting the inflater attach it, optionally adds it to parent and then calls bind. bind
 * can also wrap a tree inflated elsewhere. It looks up the children in field order and reaches the
 * constructor only when none is null, so a finished instance never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import com.lx.sgxueb.widget.TitleBar;

/**
 * Typed handles to answer_mode: the exercise page: title bar, mode switch, question pager and the bottom actions.
 */
public final class AnswerModeBinding {
  /**
   * Named rootView rather than root as in the sibling bindings; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout layoutAnswerMode;

  @NonNull
  public final TextView btnQuestionMode;

  @NonNull
  public final TextView btnAnswerMode;

  @NonNull
  public final TextView btnOnlySeeError;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvExamResult;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final TextView btnPreQuestion;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnNextQuestion;

  @NonNull
  public final LinearLayout vCollect;

  @NonNull
  public final TextView btnCollect;

  /**
   * The constructor stores its arguments unchecked. Six TextView parameters run together from
   * btnQuestionMode to tvExamTime, and three more from btnPreQuestion to btnNextQuestion, so a
   * swap among them still compiles; a direct caller must keep the exact order.
   */
  public AnswerModeBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull LinearLayout layoutAnswerMode, @NonNull TextView btnQuestionMode, @NonNull TextView btnAnswerMode, @NonNull TextView btnOnlySeeError, @NonNull TextView tvIndex, @NonNull TextView tvExamResult, @NonNull TextView tvExamTime, @NonNull ViewPager2 viewPager2, @NonNull TextView btnPreQuestion, @NonNull TextView btnConfirm, @NonNull TextView btnNextQuestion, @NonNull LinearLayout vCollect, @NonNull TextView btnCollect) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.layoutAnswerMode = layoutAnswerMode;
    this.btnQuestionMode = btnQuestionMode;
    this.btnAnswerMode = btnAnswerMode;
    this.btnOnlySeeError = btnOnlySeeError;
    this.tvIndex = tvIndex;
    this.tvExamResult = tvExamResult;
    this.tvExamTime = tvExamTime;
    this.viewPager2 = viewPager2;
    this.btnPreQuestion = btnPreQuestion;
    this.btnConfirm = btnConfirm;
    this.btnNextQuestion = btnNextQuestion;
    this.vCollect = vCollect;
    this.btnCollect = btnCollect;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root takes no LayoutParams from a container and is not
   * attached.
   */
  @NonNull
  public static AnswerModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from returning parent. With attachToParent true and a null parent, the
    // addView below throws NullPointerException.
    View root = inflater.inflate(ActivityIds.answer_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so after a break the throw below names exactly the view that
    // was absent, and later lookups are skipped. A layout without tv_exam_time fails there and
    // never looks up view_pager2.
    missingId: {
      id = ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.layout_answer_mode;
      // layout_answer_mode and v_collect must be LinearLayouts and title_bar a TitleBar. A view of
      // another class under these ids throws ClassCastException instead of being reported missing.
      LinearLayout layoutAnswerMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswerMode == null) {
        break missingId;
      }

      id = ViewIds.btn_question_mode;
      TextView btnQuestionMode = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionMode == null) {
        break missingId;
      }

      id = ViewIds.btn_answer_mode;
      TextView btnAnswerMode = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerMode == null) {
        break missingId;
      }

      id = ViewIds.btn_only_see_error;
      TextView btnOnlySeeError = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlySeeError == null) {
        break missingId;
      }

      id = ViewIds.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_result;
      TextView tvExamResult = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResult == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time;
      TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      // view_pager2 is only required to exist; this binding sets no adapter or pages on it.
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = ViewIds.btn_pre_question;
      TextView btnPreQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnPreQuestion == null) {
        break missingId;
      }

      id = ViewIds.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds.btn_next_question;
      TextView btnNextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnNextQuestion == null) {
        break missingId;
      }

      id = ViewIds.v_collect;
      LinearLayout vCollect = ViewBindings.findChildViewById(rootView, id);
      if (vCollect == null) {
        break missingId;
      }

      id = ViewIds.btn_collect;
      TextView btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is the last check, so a different root class throws
      // ClassCastException only after all lookups have succeeded.
      return new AnswerModeBinding((LinearLayout) rootView, titleBar, layoutAnswerMode, btnQuestionMode, btnAnswerMode, btnOnlySeeError, tvIndex, tvExamResult, tvExamTime, viewPager2, btnPreQuestion, btnConfirm, btnNextQuestion, vCollect, btnCollect);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
