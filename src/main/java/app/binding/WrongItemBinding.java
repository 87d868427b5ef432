/*
 * Binds one item layout with a LinearLayout root and three text views for a name, a time and a
 * wrong count. inflate creates ActivityIds.wrong_item and calls bind. bind casts the root first,
 * then resolves tv_name, tv_time and tv_wrong_count in order, throwing with the resource name of
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class WrongItemBinding {
    public final LinearLayout root;
    /**
     * bind passes the same LinearLayout as both root and rootAlias.
     */
    public final LinearLayout rootAlias;
    public final TextView tvName;
    public final TextView tvTime;
    public final TextView tvWrongCount;

    public WrongItemBinding(LinearLayout root, LinearLayout rootAlias, TextView tvName, TextView tvTime, TextView tvWrongCount) {
        this.root = root;
        this.rootAlias = rootAlias;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvWrongCount = tvWrongCount;
    }

    public static WrongItemBinding bind(View rootView) {
        // The root cast happens before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even when all three children exist.
        LinearLayout rootLayout = (LinearLayout) rootView;
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.tv_name;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvName = (android.widget.TextView) view;

        id = ViewIds.tv_time;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvTime = (android.widget.TextView) view;

        id = ViewIds.tv_wrong_count;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvWrongCount = (android.widget.TextView) view;

        return new WrongItemBinding(rootLayout, rootLayout, tvName, tvTime, tvWrongCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * attachToParent true requires a non-null parent, and the root is added before bind checks its
     * children.
     */
    public static WrongItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.wrong_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }
}
