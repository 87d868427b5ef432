/*
 * Binds a scrolling layout whose NestedScrollView root holds ten text views, one ImageView, two
 * LinearLayouts and a RecyclerView, fourteen children in all. inflate produces the tree and bind
 * fills every field in one pass, so a binding object exists only when all fourteen were found.
 * Lookups follow the alphabetical order of the field names, and that order decides which ID is
 * reported when several are absent.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResultSummaryBinding {
    /**
     * Typed NestedScrollView, so bind requires the inflated top-level view to be one; getRoot
     * returns this same object.
     */
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final TextView allSum;

    @NonNull
    public final TextView changeTag;

    @NonNull
    public final TextView dkSum;

    @NonNull
    public final TextView dkSumDw;

    @NonNull
    public final ImageView ivKnowledgeBase;

    @NonNull
    public final TextView jobTitle;

    @NonNull
    public final LinearLayout pdLayout;

    /**
     * Found by the recycler_view ID, the same ID ListActivityBinding uses. Each binding searches
     * only below its own root, so the two do not clash.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView resultLearnSum;

    @NonNull
    public final TextView resultLearnTag;

    @NonNull
    public final TextView resultQuesionSum;

    @NonNull
    public final TextView resultQuesionTag;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final TextView tvEmptyTip;

    /**
     * Fifteen parameters in field order. The argument order in bind must match exactly, because
     * many neighbours share the TextView type and a swap would still compile while binding the
     * wrong views.
     */
    public ResultSummaryBinding(@NonNull NestedScrollView root, @NonNull TextView allSum,
            @NonNull TextView changeTag, @NonNull TextView dkSum, @NonNull TextView dkSumDw,
            @NonNull ImageView ivKnowledgeBase, @NonNull TextView jobTitle,
            @NonNull LinearLayout pdLayout, @NonNull RecyclerView recyclerView,
            @NonNull TextView resultLearnSum, @NonNull TextView resultLearnTag,
            @NonNull TextView resultQuesionSum, @NonNull TextView resultQuesionTag,
            @NonNull LinearLayout tagLayout, @NonNull TextView tvEmptyTip) {
        this.root = root;
        this.allSum = allSum;
        this.changeTag = changeTag;
        this.dkSum = dkSum;
        this.dkSumDw = dkSumDw;
        this.ivKnowledgeBase = ivKnowledgeBase;
        this.jobTitle = jobTitle;
        this.pdLayout = pdLayout;
        this.recyclerView = recyclerView;
        this.resultLearnSum = resultLearnSum;
        this.resultLearnTag = resultLearnTag;
        this.resultQuesionSum = resultQuesionSum;
        this.resultQuesionTag = resultQuesionTag;
        this.tagLayout = tagLayout;
        this.tvEmptyTip = tvEmptyTip;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static ResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so layout params come from the parent while the view handed
        // to bind stays this layout's root. A true attachToParent needs a non-null parent for
        // addView.
        final var root = inflater.inflate(ActivityIds.result_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultSummaryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Every lookup writes its ID to id before testing. For example, if all_sum and
            // change_tag are found and dk_sum is not, id holds dk_sum at the break and the message
            // names it, whatever else is missing.
            final var allSum = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.all_sum);
            if (allSum == null) {
                break missingId;
            }

            final var changeTag = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.change_tag);
            if (changeTag == null) {
                break missingId;
            }

            final var dkSum = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.dk_sum);
            if (dkSum == null) {
                break missingId;
            }

            final var dkSumDw = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.dk_sum_dw);
            if (dkSumDw == null) {
                break missingId;
            }

            // The cast comes before the null check, so a view carrying this ID but not an
            // ImageView throws ClassCastException rather than the missing-view message.
            final var ivKnowledgeBase = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_knowledge_base);
            if (ivKnowledgeBase == null) {
                break missingId;
            }

            final var jobTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.job_title);
            if (jobTitle == null) {
                break missingId;
            }

            // pd_layout and tag_layout are both cast to LinearLayout. A different container class
            // under either ID fails at its cast before the null check.
            final var pdLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.pd_layout);
            if (pdLayout == null) {
                break missingId;
            }

            final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id = ViewIds.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            final var resultLearnSum = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.result_learn_sum);
            if (resultLearnSum == null) {
                break missingId;
            }

            final var resultLearnTag = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.result_learn_tag);
            if (resultLearnTag == null) {
                break missingId;
            }

            final var resultQuesionSum = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.result_quesion_sum);
            if (resultQuesionSum == null) {
                break missingId;
            }

            final var resultQuesionTag = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.result_quesion_tag);
            if (resultQuesionTag == null) {
                break missingId;
            }

            final var tagLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.tag_layout);
            if (tagLayout == null) {
                break missingId;
            }

            final var tvEmptyTip = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_empty_tip);
            if (tvEmptyTip == null) {
                break missingId;
            }

            // This cast is the only check on the root's type. A root of another class throws
            // ClassCastException after all fourteen children were found.
            return new ResultSummaryBinding((NestedScrollView) rootView, allSum,
                    changeTag, dkSum, dkSumDw,
                    ivKnowledgeBase, jobTitle, pdLayout,
                    recyclerView, resultLearnSum, resultLearnTag,
                    resultQuesionSum, resultQuesionTag,
                    tagLayout, tvEmptyTip);
        }
        // Control gets here only after a break. id is assigned in the first lookup, before any
        // break can happen, which is why the compiler accepts reading it here.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
