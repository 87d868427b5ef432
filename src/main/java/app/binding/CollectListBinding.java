/*
 * Gives typed access to the collection list screen: back and no-data images, the list's
 * RecyclerView and a top ConstraintLayout. inflate builds ActivityIds.collect_list and calls bind,
 * which resolves the four children in declaration order and stores them with the ConstraintLayout
 * root in final fields. The first absent id ends bind with a NullPointerException carrying that
 * id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class CollectListBinding {
    public final ConstraintLayout root;
    public final ImageView ivBack;
    public final ImageView ivNoData;
    public final RecyclerView rvCollect;
    public final ConstraintLayout vTop;

    public CollectListBinding(ConstraintLayout root, ImageView ivBack, ImageView ivNoData, RecyclerView rvCollect, ConstraintLayout vTop) {
        this.root = root;
        this.ivBack = ivBack;
        this.ivNoData = ivNoData;
        this.rvCollect = rvCollect;
        this.vTop = vTop;
    }

    /**
     * The labelled block also carries the success path. Returning inside it skips the throw below,
     * while any break falls through to that throw with id naming the failed lookup.
     */
    public static CollectListBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.iv_back;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivBack = (android.widget.ImageView) view;

        id = ViewIds.iv_nodata;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivNoData = (android.widget.ImageView) view;

        id = ViewIds.rv_collect;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        RecyclerView rvCollect = (RecyclerView) view;

        id = ViewIds.v_top;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        // vTop and root share the ConstraintLayout type but are separate fields: vTop comes from
        // the v_top lookup, and root comes from the cast below.
        ConstraintLayout vTop = (ConstraintLayout) view;

        return new CollectListBinding((ConstraintLayout) rootView, ivBack, ivNoData, rvCollect, vTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Equivalent to inflate(inflater, null, false); with no parent, the attach branch is never
     * taken.
     */
    public static CollectListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CollectListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.collect_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
