/*
 * Holds a teacher row: a ConstraintLayout root with two TextViews and a nested ConstraintLayout,
 * vBg. inflate creates the row and passes it to bind, which finds the three children by id or
 * throws, naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TeacherItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vBg;

  public TeacherItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTeacher,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout vBg) {
    this.rootView = rootView;
    this.tvTeacher = tvTeacher;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the row root rather than the parent; if
    // attaching is requested, addView follows and needs a non-null parent.
    View root = inflater.inflate(ActivityIds.teacherItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks tv_teacher, tv_title, then v_bg; id always holds the id of the lookup that just ran.
    missingId: {
      id = ViewIds.tv_teacher;
      TextView tvTeacher = ViewBindings.findChildViewById(rootView, id);

      if (tvTeacher == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);

      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.v_bg;
      ConstraintLayout vBg = ViewBindings.findChildViewById(rootView, id);

      if (vBg == null) {
        break missingId;
      }

      // All three children were found; the root itself must be a ConstraintLayout for this cast to
      // pass.
      return new TeacherItemBinding((ConstraintLayout) rootView, tvTeacher, tvTitle, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
