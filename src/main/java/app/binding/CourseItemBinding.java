/*
 * Gives a course list item typed access to its icon and title. inflate makes the item root, adds
 * it to parent only on request and passes it to bind. bind finds iv_ic and then tv_title, and it
 * returns the holder or throws naming the missing id.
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
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for course_item. The image field is a ShapeableImageView, so the view with id iv_ic must
 * be that type or the cast fails.
 */
public final class CourseItemBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ShapeableImageView ivIc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Used by bind. A direct caller must pass non-null views, since nothing here checks them.
     */
    public CourseItemBinding(@NonNull ConstraintLayout root, @NonNull ShapeableImageView ivIc,
            @NonNull TextView tvTitle) {
        this.root = root;
        this.ivIc = ivIc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the returned view is the item root. A true attachToParent with a null
        // parent throws at addView.
        final var root = inflater.inflate(ActivityIds.course_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned inside the call argument, so it already holds iv_ic when the break
            // runs; the same pattern sets tv_title below.
            final var ivIc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_ic);
            if (ivIc == null) {
                break missingId;
            }

            // tv_title is searched only once iv_ic has been found, so a layout missing both
            // reports iv_ic.
            final var tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new CourseItemBinding((ConstraintLayout) rootView, ivIc,
                    tvTitle);
        }
        // final var infers String here. This local shares its name with the block label, which
        // Java keeps apart.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
