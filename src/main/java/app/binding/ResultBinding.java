/*
 * Gives typed access to the five text views and the root of the result layout. inflate builds the
 * tree and forwards it to bind. bind finds each child by id in order and either returns a full
 * binding or throws naming the first id it could not find.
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

public final class ResultBinding {
    /**
     * Root of the layout, cast from rootView; the root element in the layout must be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAgain;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvWrongCount;

    public ResultBinding(@NonNull ConstraintLayout root, @NonNull TextView tvAgain,
                          @NonNull TextView tvName, @NonNull TextView tvSize,
                          @NonNull TextView tvStart, @NonNull TextView tvWrongCount) {
        this.root = root;
        this.tvAgain = tvAgain;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvStart = tvStart;
        this.tvWrongCount = tvWrongCount;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResultBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. The view is added to parent below when
        // attachToParent is true, and parent must not be null in that case.
        View root = inflater.inflate(ActivityIds.result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // If, for example, tv_size is missing, the break exits with id equal to ViewIds.tv_size,
        // and tv_start and tv_wrong_count are not searched.
        missingId: {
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

            id = ViewIds.tv_wrong_count;
            TextView tvWrongCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWrongCount == null) {
                break missingId;
            }

            // All five arguments are TextViews, so their order alone decides which field gets
            // which view. It must match the constructor: tvAgain, tvName, tvSize, tvStart,
            // tvWrongCount.
            return new ResultBinding((ConstraintLayout) rootView, tvAgain, tvName, tvSize, tvStart,
                    tvWrongCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
