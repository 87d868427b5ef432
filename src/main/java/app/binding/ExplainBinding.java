/*
 * Gives typed access to the views of the explain layout: two ExerciseTextLayout views, a
 * RecyclerView and three text views. inflate builds the tree and passes it to bind. bind finds the
 * six children by id in order and returns a binding whose fields are all set, or throws with the
 * first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lx.sgxueb.widget.ExerciseTextLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ExplainBinding {
    /**
     * Root of the layout; bind casts rootView to LinearLayout instead of looking it up by id.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Typed as ExerciseTextLayout, so the view with id layout_explain must be that class or a
     * subclass, otherwise the cast in bind throws.
     */
    @NonNull
    public final ExerciseTextLayout layoutExplain;

    @NonNull
    public final ExerciseTextLayout layoutTitle;

    /**
     * bind only locates this list; neither an adapter nor a layout manager is set in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTitleExplain;

    public ExplainBinding(@NonNull LinearLayout root,
                           @NonNull ExerciseTextLayout layoutExplain,
                           @NonNull ExerciseTextLayout layoutTitle,
                           @NonNull RecyclerView recyclerView, @NonNull TextView tvAnswer,
                           @NonNull TextView tvResult, @NonNull TextView tvTitleExplain) {
        this.root = root;
        this.layoutExplain = layoutExplain;
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
        this.tvAnswer = tvAnswer;
        this.tvResult = tvResult;
        this.tvTitleExplain = tvTitleExplain;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExplainBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached from parent. It is added afterwards only when attachToParent is true,
        // which requires parent to be non-null.
        View root = inflater.inflate(ActivityIds.explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExplainBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // The order is layout_explain, layout_title, recycler_view, tv_answer, tv_result,
        // tv_title_explain. If recycler_view is missing, id holds ViewIds.recycler_view when the
        // break exits, and the text views after it are never looked up.
        missingId: {
            id = ViewIds.layout_explain;
            // A view with this id but of another class makes the cast throw a ClassCastException,
            // not the missing-view NullPointerException below.
            ExerciseTextLayout layoutExplain = (ExerciseTextLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutExplain == null) {
                break missingId;
            }

            id = ViewIds.layout_title;
            ExerciseTextLayout layoutTitle = (ExerciseTextLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.tv_answer;
            TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = ViewIds.tv_result;
            TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = ViewIds.tv_title_explain;
            TextView tvTitleExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleExplain == null) {
                break missingId;
            }

            // Both ExerciseTextLayout arguments have the same type, so their order must match the
            // constructor's: layoutExplain first, then layoutTitle.
            return new ExplainBinding((LinearLayout) rootView, layoutExplain, layoutTitle,
                    recyclerView, tvAnswer, tvResult, tvTitleExplain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
