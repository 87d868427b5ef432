/*
 * Binds a merge layout, which has no root element of its own, so its ImageView and TextView become
 * children of the supplied parent. inflate attaches them to that parent and then runs bind on the
 * parent, so the binding's root is the caller's ViewGroup. bind looks up both children and throws,
 * naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TitleBackBinding {
    /**
     * Typed View rather than a layout class, because it is whatever view was passed to bind.
     */
    @NonNull
    public final View root;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    public TitleBackBinding(@NonNull View root, @NonNull ImageView ivBack,
            @NonNull TextView tvTitle) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    // Merge layout: children are inflated straight into the parent, which becomes the root.
    @NonNull
    public static TitleBackBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time. This check throws a
        // NullPointerException with the message parent before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, which a merge layout requires. Its return
        // value is ignored, since bind is given parent directly.
        inflater.inflate(ActivityIds.title_back, parent);
        return bind(parent);
    }

    @NonNull
    public static TitleBackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            final var ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id = ViewIds.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            final var tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is not cast, so any view containing both IDs can be bound.
            return new TitleBackBinding(rootView, ivBack, tvTitle);
        }
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
