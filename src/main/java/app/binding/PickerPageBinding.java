/*
 * Wraps the picker page, whose central view is a PickerView from the org.jaaksi.pickerview
 * library, along with three text views, a title bar, a top image and a bottom LinearLayout. Either
 * inflate overload builds ActivityIds.picker_page and feeds the root into bind. bind resolves
 * seven children in order and throws on the first missing one, so a binding it returns has every
 * child set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lx.sgxueb.widget.TitleBar;

import org.jaaksi.pickerview.widget.PickerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PickerPageBinding {
    public final ConstraintLayout root;
    public final TextView next;
    public final TextView pageSize;
    public final TextView quit;
    public final PickerView tagPickerView;
    public final TitleBar titleBar;
    public final ImageView topImage;
    public final LinearLayout vBottom;

    public PickerPageBinding(ConstraintLayout root, TextView next, TextView pageSize, TextView quit, PickerView tagPickerView, TitleBar titleBar, ImageView topImage, LinearLayout vBottom) {
        this.root = root;
        this.next = next;
        this.pageSize = pageSize;
        this.quit = quit;
        this.tagPickerView = tagPickerView;
        this.titleBar = titleBar;
        this.topImage = topImage;
        this.vBottom = vBottom;
    }

    /**
     * Lookups run in the order next, page_size, quit, tag_pickerview, title_bar, top_iamge,
     * v_bottom. The first null result jumps out of the block with id left at that entry.
     */
    public static PickerPageBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.next;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView next = (android.widget.TextView) view;

        id = ViewIds.page_size;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView pageSize = (android.widget.TextView) view;

        id = ViewIds.quit;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView quit = (android.widget.TextView) view;

        id = ViewIds.tag_pickerview;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        // This cast ties the layout to the library's PickerView class; a plain View with this id
        // fails here with ClassCastException.
        org.jaaksi.pickerview.widget.PickerView tagPickerView = (org.jaaksi.pickerview.widget.PickerView) view;

        id = ViewIds.title_bar;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        com.lx.sgxueb.widget.TitleBar titleBar = (com.lx.sgxueb.widget.TitleBar) view;

        id = ViewIds.top_iamge;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView topImage = (android.widget.ImageView) view;

        id = ViewIds.v_bottom;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.LinearLayout vBottom = (android.widget.LinearLayout) view;

        // Casting rootView requires the layout's root to be a ConstraintLayout, whereas vBottom
        // must be a LinearLayout.
        return new PickerPageBinding((ConstraintLayout) rootView, next, pageSize, quit, tagPickerView, titleBar, topImage, vBottom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent, the inflater has no container to build the root's layout params from,
     * and the attach branch is skipped.
     */
    public static PickerPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. The
     * view is added before bind checks its children.
     */
    public static PickerPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.picker_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
