/*
 * Binds a screen layout whose LinearLayout root holds a RecyclerView, a SmartRefreshLayout and a
 * TitleBar. The one-argument inflate inflates with no parent and no attachment by deferring to the
 * three-argument form, which in turn relies on bind to resolve and check each child. bind looks
 * children up in order and throws, naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import com.lx.sgxueb.widget.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.viewbinding.ViewBindings;

public final class ListActivityBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TitleBar titleBar;

    public ListActivityBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TitleBar titleBar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // own layout_ attributes are not turned into params. The caller gets a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(ActivityIds.list_activity, parent, false);
        // Attaching is done here by addView rather than by the inflater, so the view passed to
        // bind is this layout's root. A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The three lookups run recycler_view, smart_refresh_layout, then title_bar. If the
            // last two are both missing, only smart_refresh_layout is reported, because the first
            // null breaks out.
            final var recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id = ViewIds.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            final var smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.smart_refresh_layout);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            final var titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id = ViewIds.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            return new ListActivityBinding((LinearLayout) rootView, recyclerView,
                    smartRefreshLayout, titleBar);
        }
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
