/*
 * Binds a layout with a ConstraintLayout root, a RecyclerView and two TextViews. inflate builds
 * the tree detached and attaches it only on request. bind resolves rv_week, tv_num and tv_time in
 * that order and throws a NullPointerException with the first missing ID's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class WeekItemBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView rvWeek;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTime;

    /**
     * Fields are set as given. tvNum and tvTime share the TextView type, so bind's argument order
     * must match this list.
     */
    public WeekItemBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvWeek,
            @NonNull TextView tvNum, @NonNull TextView tvTime) {
        this.root = root;
        this.rvWeek = rvWeek;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WeekItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the view passed to bind as this layout's root instead of the parent. A true
        // attachToParent needs a non-null parent.
        final var root = inflater.inflate(ActivityIds.week_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeekItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            final var rvWeek = (RecyclerView) ViewBindings.findChildViewById(rootView, id = ViewIds.rv_week);
            if (rvWeek == null) {
                break missingId;
            }

            final var tvNum = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_num);
            if (tvNum == null) {
                break missingId;
            }

            // tv_time is also looked up in CollectItemBinding. The lookup is scoped to rootView,
            // so only this tree's view is returned.
            final var tvTime = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, and this cast is the only check of that.
            return new WeekItemBinding((ConstraintLayout) rootView, rvWeek,
                    tvNum, tvTime);
        }
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
