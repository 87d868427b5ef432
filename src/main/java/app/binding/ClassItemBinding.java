/*
 * Gives typed access to the five text views and the root of the class_item layout. inflate builds
 * the tree and passes it to bind. bind looks up each child by id in order and returns a binding in
 * which every field is set, or throws on the first id that has no matching view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ClassItemBinding {
    /**
     * The top-level view of the inflated layout. It is taken from rootView by a cast, not looked
     * up by id.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView timeName;

    @NonNull
    public final TextView tvCorrectRatio;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    public ClassItemBinding(@NonNull LinearLayout root, @NonNull TextView className,
                             @NonNull TextView timeName, @NonNull TextView tvCorrectRatio,
                             @NonNull TextView tvName, @NonNull TextView tvSize) {
        this.root = root;
        this.className = className;
        this.timeName = timeName;
        this.tvCorrectRatio = tvCorrectRatio;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ClassItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here. Adding to it is done separately, and
        // only when attachToParent is true, in which case parent must be non-null.
        View root = inflater.inflate(ActivityIds.class_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // The lookups run from class_name to tv_size. If, say, tv_correct_ratio is missing, the
        // break leaves id equal to ViewIds.tv_correct_ratio, and the two views after it are never
        // searched.
        missingId: {
            id = ViewIds.class_name;
            TextView className = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (className == null) {
                break missingId;
            }

            id = ViewIds.time_name;
            TextView timeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeName == null) {
                break missingId;
            }

            id = ViewIds.tv_correct_ratio;
            TextView tvCorrectRatio = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectRatio == null) {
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

            // Reached only after all five lookups have returned views. The root must be a
            // LinearLayout or the cast throws.
            return new ClassItemBinding((LinearLayout) rootView, className, timeName, tvCorrectRatio,
                    tvName, tvSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
