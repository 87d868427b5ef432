/*
 * Holds the five views of one inflated layout and resolves them once, so callers read fields
 * instead of repeating ID lookups. inflate builds the view tree without attaching it, optionally
 * adds it to the parent, and then hands it to bind. bind fetches each child by ID in a fixed order
 * and casts the root to ConstraintLayout. Any absent child stops construction with an exception
 * that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class AddDetailBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDetail;

    @NonNull
    public final ConstraintLayout vTop;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The constructor does no checking; bind is the path that guarantees every argument was found
     * in the same tree.
     */
    public AddDetailBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDetail, @NonNull ConstraintLayout vTop,
            @NonNull ViewPager2 viewPager2) {
        this.root = root;
        this.ivAdd = ivAdd;
        this.ivDetail = ivDetail;
        this.vTop = vTop;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater build the root's layout params from the
        // parent without adding it. A true attachToParent then needs a non-null parent for
        // addView.
        final var root = inflater.inflate(ActivityIds.add_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before the null test, so a break leaves id naming the
        // first missing view in this order. For example, with iv_add found but iv_detail absent,
        // the message names iv_detail even if v_top is also gone.
        missingId: {
            final var ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_add);
            if (ivAdd == null) {
                break missingId;
            }

            final var ivDetail = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_detail);
            if (ivDetail == null) {
                break missingId;
            }

            final var vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_top);
            if (vTop == null) {
                break missingId;
            }

            final var viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id = ViewIds.view_pager2);
            if (viewPager2 == null) {
                break missingId;
            }

            return new AddDetailBinding((ConstraintLayout) rootView, ivAdd,
                    ivDetail, vTop, viewPager2);
        }
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
