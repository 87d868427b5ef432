/*
 * Binds the edit-list layout, which pairs two RecyclerViews with an edit control and a close
 * image. inflate creates the view from ActivityIds.edit_list, attaches it when asked and delegates
 * to bind. bind resolves btn_edit, iv_close, recycler_view_my and recycler_view_other in that
 * order. The result is a holder with final fields whose root is the layout's LinearLayout, and a
 * missing id makes bind throw rather than return a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class EditListBinding {
    public final LinearLayout root;
    /**
     * btnEdit is typed TextView, so the cast in bind accepts any TextView subclass carrying the
     * btn_edit id.
     */
    public final TextView btnEdit;
    public final ImageView ivClose;
    public final RecyclerView recyclerViewMy;
    public final RecyclerView recyclerViewOther;

    public EditListBinding(LinearLayout root, TextView btnEdit, ImageView ivClose, RecyclerView recyclerViewMy, RecyclerView recyclerViewOther) {
        this.root = root;
        this.btnEdit = btnEdit;
        this.ivClose = ivClose;
        this.recyclerViewMy = recyclerViewMy;
        this.recyclerViewOther = recyclerViewOther;
    }

    public static EditListBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.btn_edit;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView btnEdit = (android.widget.TextView) view;

        id = ViewIds.iv_close;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivClose = (android.widget.ImageView) view;

        id = ViewIds.recycler_view_my;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        RecyclerView recyclerViewMy = (RecyclerView) view;

        id = ViewIds.recycler_view_other;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        RecyclerView recyclerViewOther = (RecyclerView) view;

        // The root cast requires a LinearLayout root.
        return new EditListBinding((android.widget.LinearLayout) rootView, btnEdit, ivClose, recyclerViewMy, recyclerViewOther);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This is the only inflate overload, so callers must always pass parent and attachToParent.
     * parent may be null only when attachToParent is false.
     */
    public static EditListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.edit_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }
}
