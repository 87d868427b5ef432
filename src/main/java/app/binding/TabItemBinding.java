/*
 * Binds a layout made of a LinearLayout root and a single TextView. inflate builds the tree
 * detached, attaches it on request, and passes it to bind. bind looks up the one child and throws
 * a NullPointerException naming tv_tab if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TabItemBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvTab;

    /**
     * Stores both views as given; only bind verifies them.
     */
    public TabItemBinding(@NonNull LinearLayout root, @NonNull TextView tvTab) {
        this.root = root;
        this.tvTab = tvTab;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        final var root = inflater.inflate(ActivityIds.tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup the labeled block has one failing exit, so id equals tv_tab
            // whenever the throw below runs.
            final var tvTab = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_tab);
            if (tvTab == null) {
                break missingId;
            }

            return new TabItemBinding((LinearLayout) rootView, tvTab);
        }
        // getResourceName turns the int back into its package:type/entry name for the message.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
