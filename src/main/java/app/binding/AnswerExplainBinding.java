/*
 * Holds direct references to the views of the answer-explain layout, so callers skip repeated id
 * lookups. inflate builds the layout from ActivityIds.answer_explain, optionally adds it to a
 * parent, then hands the root to bind. bind looks up four required child views in a fixed order
 * and packs them with the scroll-view root into one instance with final fields. A missing child
 * aborts the whole bind with an exception naming that id, so a binding returned by bind never
 * holds a null child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lx.sgxueb.widget.ExerciseTextLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class AnswerExplainBinding {
    public final NestedScrollView root;
    public final EditText etAnswer;
    public final ExerciseTextLayout layoutExplain;
    public final ExerciseTextLayout layoutTitle;
    public final TextView tvTitleExplain;

    public AnswerExplainBinding(NestedScrollView root, EditText etAnswer, ExerciseTextLayout layoutExplain, ExerciseTextLayout layoutTitle, TextView tvTitleExplain) {
        this.root = root;
        this.etAnswer = etAnswer;
        this.layoutExplain = layoutExplain;
        this.layoutTitle = layoutTitle;
        this.tvTitleExplain = tvTitleExplain;
    }

    /**
     * Each lookup reuses the view and id locals. id is assigned before its lookup so the exit path
     * can name the id that failed. A view that is found but has the wrong class fails at its cast
     * with ClassCastException instead.
     */
    public static AnswerExplainBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.et_answer;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.EditText etAnswer = (android.widget.EditText) view;

        id = ViewIds.layout_explain;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        com.lx.sgxueb.widget.ExerciseTextLayout layoutExplain = (com.lx.sgxueb.widget.ExerciseTextLayout) view;

        id = ViewIds.layout_title;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        com.lx.sgxueb.widget.ExerciseTextLayout layoutTitle = (com.lx.sgxueb.widget.ExerciseTextLayout) view;

        id = ViewIds.tv_title_explain;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvTitleExplain = (android.widget.TextView) view;

        // Casting rootView requires the layout's root to be a NestedScrollView.
        return new AnswerExplainBinding((NestedScrollView) rootView, etAnswer, layoutExplain, layoutTitle, tvTitleExplain);
        }
        // Reached only by break; getResourceName turns the int id into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is passed to the inflater while attaching is left false, so the inflater can build
     * the root's layout params from parent without adding it. attachToParent true then requires a
     * non-null parent for addView.
     */
    public static AnswerExplainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.answer_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NestedScrollView getRoot() {
        return root;
    }
}
