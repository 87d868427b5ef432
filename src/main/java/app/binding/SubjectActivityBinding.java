/*
 * Binds a screen layout whose ConstraintLayout root holds ten children: two images, a
 * MagicIndicator, a RecyclerView, two text views, three nested ConstraintLayouts and a ViewPager2.
 * The one-argument inflate forwards to the three-argument form with no parent, and both end in
 * bind. bind resolves the children in field order and throws on the first one absent, so a
 * returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBindings;

public final class SubjectActivityBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final RecyclerView rvSubject;

    @NonNull
    public final TextView tvChangeTitle;

    @NonNull
    public final TextView tvSubjectTitle;

    @NonNull
    public final ConstraintLayout vChange;

    @NonNull
    public final ConstraintLayout vQuestion;

    @NonNull
    public final ConstraintLayout vTop;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * bind must pass arguments in this order. vChange, vQuestion and vTop are all
     * ConstraintLayout, so a swap among them would compile and bind the wrong views.
     */
    public SubjectActivityBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivArrow,
            @NonNull ImageView ivBack, @NonNull MagicIndicator magicIndicator,
            @NonNull RecyclerView rvSubject, @NonNull TextView tvChangeTitle,
            @NonNull TextView tvSubjectTitle, @NonNull ConstraintLayout vChange,
            @NonNull ConstraintLayout vQuestion, @NonNull ConstraintLayout vTop,
            @NonNull ViewPager2 viewPager2) {
        this.root = root;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.magicIndicator = magicIndicator;
        this.rvSubject = rvSubject;
        this.tvChangeTitle = tvChangeTitle;
        this.tvSubjectTitle = tvSubjectTitle;
        this.vChange = vChange;
        this.vQuestion = vQuestion;
        this.vTop = vTop;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment mean the root gets no parent-derived layout params, and
        // the tree stays detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        final var root = inflater.inflate(ActivityIds.subject_activity, parent, false);
        // addView runs after inflation, so the view passed to bind is still this layout's root. A
        // true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ivArrow is resolved first. When several IDs are missing, the message names whichever
            // comes first in this sequence, e.g. iv_back if only it and view_pager2 are absent.
            final var ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_arrow);
            if (ivArrow == null) {
                break missingId;
            }

            final var ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            // The cast ties the layout to MagicIndicator or a subclass; any other view with this
            // ID throws ClassCastException before the null test.
            final var magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id = ViewIds.magic_indicator);
            if (magicIndicator == null) {
                break missingId;
            }

            final var rvSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, id = ViewIds.rv_subject);
            if (rvSubject == null) {
                break missingId;
            }

            final var tvChangeTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_change_title);
            if (tvChangeTitle == null) {
                break missingId;
            }

            final var tvSubjectTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_subject_title);
            if (tvSubjectTitle == null) {
                break missingId;
            }

            final var vChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_change);
            if (vChange == null) {
                break missingId;
            }

            final var vQuestion = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_question);
            if (vQuestion == null) {
                break missingId;
            }

            // v_top and view_pager2 are also looked up in AddDetailBinding. Lookups are scoped to
            // rootView, so each binding gets the instances from its own tree.
            final var vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_top);
            if (vTop == null) {
                break missingId;
            }

            final var viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id = ViewIds.view_pager2);
            if (viewPager2 == null) {
                break missingId;
            }

            return new SubjectActivityBinding((ConstraintLayout) rootView, ivArrow,
                    ivBack, magicIndicator, rvSubject,
                    tvChangeTitle, tvSubjectTitle, vChange,
                    vQuestion, vTop, viewPager2);
        }
        // Reached only after a break. id was assigned before every break, which is why it can be
        // read here without an initial value.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
