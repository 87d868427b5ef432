/*
 * Binds a small layout whose LinearLayout root holds an ImageView and a TextView. inflate builds
 * it detached, attaches it only when asked, and passes it to bind. bind resolves both children by
 * ID and throws a NullPointerException naming the first one it cannot find.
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

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class NameItemBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the views as given; only bind checks that they exist.
     */
    public NameItemBinding(@NonNull LinearLayout root, @NonNull ImageView iv,
            @NonNull TextView tvName) {
        this.root = root;
        this.iv = iv;
        this.tvName = tvName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        final var root = inflater.inflate(ActivityIds.name_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NameItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The iv ID is looked up first, so when both children are missing the message names
            // iv. The id variable keeps whichever ID was tried last before the break.
            final var iv = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv);
            if (iv == null) {
                break missingId;
            }

            final var tvName = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_name);
            if (tvName == null) {
                break missingId;
            }

            return new NameItemBinding((LinearLayout) rootView, iv, tvName);
        }
        // Reached only through a break, since a successful bind returns from inside the block.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
