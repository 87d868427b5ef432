/*
 * Binds a layout whose root is itself a TextView, so there are no child lookups: inflate builds
 * ActivityIds.text_item and bind only casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.ActivityIds;

public final class TextItemBinding {
    public final TextView root;
    /**
     * bind sets rootAlias to the same TextView as root, giving one view a second name.
     */
    public final TextView rootAlias;

    public TextItemBinding(TextView root, TextView rootAlias) {
        this.root = root;
        this.rootAlias = rootAlias;
    }

    public static TextItemBinding bind(View rootView) {
        // This explicit null check stands in for the per-id errors that the other bindings raise.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new TextItemBinding((android.widget.TextView) rootView, (android.widget.TextView) rootView);
    }

    public static TextItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public android.widget.TextView getRoot() {
        return root;
    }
}
