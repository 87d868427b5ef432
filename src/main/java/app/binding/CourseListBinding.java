/*
 * Turns the course-list layout into a holder of typed view references. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up the RecyclerView and
 * the add container by id and stores them, together with the root, in final fields that callers
 * read directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class CourseListBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final ConstraintLayout vAdd;

  public CourseListBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvCourse,
      @NonNull ConstraintLayout vAdd) {
    this.root = root;
    this.rvCourse = rvCourse;
    this.vAdd = vAdd;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, and attachment is
    // done by hand below. Parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(ActivityIds.course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = ViewIds.rv_course;
      // findChildViewById searches the descendants of rootView but not rootView itself, and it
      // returns null rather than throwing when nothing matches.
      RecyclerView rvCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCourse == null) {
        break missingId;
      }

      id = ViewIds.v_add;
      ConstraintLayout vAdd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new CourseListBinding((ConstraintLayout) rootView, rvCourse, vAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
