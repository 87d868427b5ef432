/*
 * Binds a layout whose LinearLayout root holds two images, an inner ConstraintLayout and two text
 * views, and exposes them as final fields. inflate creates the tree detached, adds it to the
 * parent only on request, and always finishes through bind. bind resolves the five children in
 * declaration order and stops at the first missing one, reporting its resource name in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class CollectItemBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivCollectBack;

    @NonNull
    public final ImageView ivCollectBtn;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments map one to one onto the fields, and nothing here is validated.
     */
    public CollectItemBinding(@NonNull LinearLayout root, @NonNull ImageView ivCollectBack,
            @NonNull ImageView ivCollectBtn, @NonNull ConstraintLayout mainLayout, @NonNull TextView tvTime,
            @NonNull TextView tvTitle) {
        this.root = root;
        this.ivCollectBack = ivCollectBack;
        this.ivCollectBtn = ivCollectBtn;
        this.mainLayout = mainLayout;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag matters: with true the inflater would return the parent instead of this
        // layout's root, and bind would then cast the parent to LinearLayout.
        final var root = inflater.inflate(ActivityIds.collect_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollectItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting a null result is legal, so a missing view reaches the check below. A view
            // found with this ID but of another class fails the cast with ClassCastException
            // instead.
            final var ivCollectBack = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_collect_back);
            if (ivCollectBack == null) {
                break missingId;
            }

            final var ivCollectBtn = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_collect_btn);
            if (ivCollectBtn == null) {
                break missingId;
            }

            final var mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.main_layout);
            if (mainLayout == null) {
                break missingId;
            }

            final var tvTime = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            final var tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView itself must be a LinearLayout; it is not looked up by ID, only cast.
            return new CollectItemBinding((LinearLayout) rootView, ivCollectBack,
                    ivCollectBtn, mainLayout, tvTime,
                    tvTitle);
        }
        // getResourceName turns the saved int into a name of the form package:type/entry for the
        // message. For a missing tv_time, the text ends with tv_time.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
