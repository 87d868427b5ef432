/*
 * Gives typed access to the single RecyclerView of the time_row layout. inflate builds the tree
 * and passes it to bind, which finds that list by id or throws naming the id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TimeRowBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView rvTime;

    public TimeRowBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvTime) {
        this.root = root;
        this.rvTime = rvTime;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TimeRowBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.time_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeRowBinding bind(@NonNull View rootView) {
        // Because there is only one lookup, a plain if is enough here instead of a labeled block.
        // The message is built the same way as when several views are looked up.
        int id = ViewIds.rv_time;
        RecyclerView rvTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvTime == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a ConstraintLayout or this cast throws a ClassCastException.
        return new TimeRowBinding((ConstraintLayout) rootView, rvTime);
    }
}
