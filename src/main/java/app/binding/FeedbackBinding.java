/*
 * Collects the feedback screen's views: two input fields, a back image, four text views and a top
 * ConstraintLayout. inflate builds ActivityIds.feedback_page, optionally attaches it, and passes
 * the root to bind. bind resolves the eight children one by one in a fixed order and stops at the
 * first absent id, throwing with its resource name. Otherwise it returns a holder whose fields are
 * all final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FeedbackBinding {
    public final ConstraintLayout root;
    public final EditText editPhone;
    public final EditText editSuggest;
    public final ImageView ivBack;
    public final TextView tvCount;
    public final TextView tvRecord;
    public final TextView tvSubmit;
    public final TextView tvTitle;
    public final ConstraintLayout vTop;

    public FeedbackBinding(ConstraintLayout root, EditText editPhone, EditText editSuggest, ImageView ivBack, TextView tvCount, TextView tvRecord, TextView tvSubmit, TextView tvTitle, ConstraintLayout vTop) {
        this.root = root;
        this.editPhone = editPhone;
        this.editSuggest = editSuggest;
        this.ivBack = ivBack;
        this.tvCount = tvCount;
        this.tvRecord = tvRecord;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.vTop = vTop;
    }

    /**
     * With eight lookups, order decides which id is reported. If both tv_count and tv_submit are
     * missing, the exception names tv_count because it is checked first.
     */
    public static FeedbackBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.edit_phone;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.EditText editPhone = (android.widget.EditText) view;

        id = ViewIds.edit_suggest;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.EditText editSuggest = (android.widget.EditText) view;

        // iv_back and v_top are also looked up by CollectListBinding. Each binding searches only
        // under its own rootView, so the shared ids do not clash across layouts.
        id = ViewIds.iv_back;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivBack = (android.widget.ImageView) view;

        id = ViewIds.tv_count;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvCount = (android.widget.TextView) view;

        id = ViewIds.tv_record;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvRecord = (android.widget.TextView) view;

        id = ViewIds.tv_submit;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvSubmit = (android.widget.TextView) view;

        id = ViewIds.tv_title;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvTitle = (android.widget.TextView) view;

        id = ViewIds.v_top;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        ConstraintLayout vTop = (ConstraintLayout) view;

        // The constructor takes its arguments by position and several of them share the TextView
        // type, so a swapped pair here would still compile.
        return new FeedbackBinding((ConstraintLayout) rootView, editPhone, editSuggest, ivBack, tvCount, tvRecord, tvSubmit, tvTitle, vTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is consulted for layout params even when the root is not attached. addView happens
     * before bind, so if bind then throws, the root is already in parent.
     */
    public static FeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.feedback_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
