/*
 * Gathers the course editing screen's views: the editName and editRemake inputs, the back and
 * arrow images, the shapeable icon and vIcon, two info rows, the course-time list, the count,
 * delete and finish labels, and the vAdd and vTop containers. The one-argument inflate delegates
 * to the three-argument one, which inflates course_add, optionally attaches it and passes the root
 * to bind. bind resolves the children alphabetically by id, casting each to its field type, and
 * only then calls the constructor. Failures surface as NullPointerException for an absent id, or
 * as ClassCastException for a wrong view type or root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of course_add. Every field is final and non-null, so an instance exists only
 * once bind has found all sixteen children under the ConstraintLayout root.
 */
public final class CourseAddBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * editName and editRemake are typed EditText, so callers can read their input with getText
     * without casting.
     */
    @NonNull
    public final EditText editName;

    @NonNull
    public final EditText editRemake;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivIc is the only field typed as a ShapeableImageView; the other images are plain ImageViews.
     */
    @NonNull
    public final ShapeableImageView ivIc;

    @NonNull
    public final ImageView ivInfoIcon1;

    @NonNull
    public final ImageView ivInfoIcon2;

    /**
     * Only the RecyclerView itself is held; this class assigns it no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvCourseTime;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvInfoTitle1;

    @NonNull
    public final TextView tvInfoTitle2;

    /**
     * The three containers come last in the argument list and share one type, so their order there
     * must follow vAdd, vIcon, vTop.
     */
    @NonNull
    public final ConstraintLayout vAdd;

    @NonNull
    public final ConstraintLayout vIcon;

    @NonNull
    public final ConstraintLayout vTop;

    /**
     * Stores references without checking them. Code that calls this directly instead of bind must
     * keep every argument non-null itself.
     */
    public CourseAddBinding(@NonNull ConstraintLayout root, @NonNull EditText editName,
                              @NonNull EditText editRemake, @NonNull ImageView ivArrow,
                              @NonNull ImageView ivBack, @NonNull ShapeableImageView ivIc,
                              @NonNull ImageView ivInfoIcon1, @NonNull ImageView ivInfoIcon2,
                              @NonNull RecyclerView rvCourseTime, @NonNull TextView tvCount,
                              @NonNull TextView tvDelete, @NonNull TextView tvFinish,
                              @NonNull TextView tvInfoTitle1, @NonNull TextView tvInfoTitle2,
                              @NonNull ConstraintLayout vAdd, @NonNull ConstraintLayout vIcon,
                              @NonNull ConstraintLayout vTop) {
        // Assignments follow parameter order, and bind passes arguments in the same order. Adding
        // a view means adding it to the field list, the constructor and bind together.
        this.root = root;
        this.editName = editName;
        this.editRemake = editRemake;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.ivIc = ivIc;
        this.ivInfoIcon1 = ivInfoIcon1;
        this.ivInfoIcon2 = ivInfoIcon2;
        this.rvCourseTime = rvCourseTime;
        this.tvCount = tvCount;
        this.tvDelete = tvDelete;
        this.tvFinish = tvFinish;
        this.tvInfoTitle1 = tvInfoTitle1;
        this.tvInfoTitle2 = tvInfoTitle2;
        this.vAdd = vAdd;
        this.vIcon = vIcon;
        this.vTop = vTop;
    }

    /**
     * Returns the view that was passed to bind. It is the one to set as content or add to a
     * container.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent. The root's layout_ attributes are then not turned into
     * LayoutParams, and nothing is attached.
     */
    @NonNull
    public static CourseAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseAddBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the LayoutParams type. Attaching through the inflater would return
        // parent, and bind would then run against the parent.
        View root = inflater.inflate(ActivityIds.course_add, parent, false);
        // attachToParent true with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays there, and no binding is returned
        // to reach it.
        return bind(root);
    }

    /**
     * Finds each child in field order and throws NullPointerException naming the first id that
     * comes back null. If edit_remake and v_top are both absent, only edit_remake is named.
     */
    @NonNull
    public static CourseAddBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // Every failed lookup leaves this labeled block with break. The String named missingId
        // below reuses the label's name, which Java allows because labels and variables live in
        // separate namespaces.
        missingId: {
            id = ViewIds.edit_name;
            // findChildViewById searches the descendants of rootView but skips rootView itself, so
            // these views may be nested inside the containers. A root that carried one of these
            // ids would not count.
            EditText editName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editName == null) {
                break missingId;
            }

            id = ViewIds.edit_remake;
            EditText editRemake = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editRemake == null) {
                break missingId;
            }

            id = ViewIds.iv_arrow;
            // A null result passes the cast and reaches the null check. A non-null view of another
            // class throws ClassCastException at the cast instead.
            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = ViewIds.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ViewIds.iv_ic;
            // This view must be a ShapeableImageView. A plain ImageView with the same id fails
            // this cast with ClassCastException, even though the field type is an ImageView
            // subclass.
            ShapeableImageView ivIc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIc == null) {
                break missingId;
            }

            id = ViewIds.iv_info_icon1;
            ImageView ivInfoIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfoIcon1 == null) {
                break missingId;
            }

            id = ViewIds.iv_info_icon2;
            ImageView ivInfoIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfoIcon2 == null) {
                break missingId;
            }

            id = ViewIds.rv_course_time;
            // Any RecyclerView subclass under rv_course_time passes this cast.
            RecyclerView rvCourseTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCourseTime == null) {
                break missingId;
            }

            id = ViewIds.tv_count;
            // tv_count, tv_delete, tv_finish and both info titles only need to be TextViews, so an
            // EditText or a Button, both TextView subclasses, would also pass.
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = ViewIds.tv_delete;
            TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = ViewIds.tv_finish;
            TextView tvFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = ViewIds.tv_info_title1;
            TextView tvInfoTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle1 == null) {
                break missingId;
            }

            id = ViewIds.tv_info_title2;
            TextView tvInfoTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle2 == null) {
                break missingId;
            }

            id = ViewIds.v_add;
            // vAdd, vIcon and vTop must all be ConstraintLayouts. Another container type under
            // these ids fails the cast rather than being reported missing.
            ConstraintLayout vAdd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vAdd == null) {
                break missingId;
            }

            id = ViewIds.v_icon;
            ConstraintLayout vIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vIcon == null) {
                break missingId;
            }

            id = ViewIds.v_top;
            ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            // v_top is the last lookup, so it is reported only when all fifteen views before it
            // were found.
            if (vTop == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. rootView must itself be a
            // ConstraintLayout or this cast throws.
            return new CourseAddBinding((ConstraintLayout) rootView, editName, editRemake, ivArrow,
                    ivBack, ivIc, ivInfoIcon1, ivInfoIcon2, rvCourseTime, tvCount, tvDelete,
                    tvFinish, tvInfoTitle1, tvInfoTitle2, vAdd, vIcon, vTop);
        }
        // getResourceName gives the package:type/entry form of the id, so the failure message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced, so a
        // caller handling a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
