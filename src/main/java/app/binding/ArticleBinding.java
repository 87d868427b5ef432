/*
 * Ties the article page layout to typed references for its title bar and three text views. Either
 * inflate overload builds the view from ActivityIds.article_page and passes the root to bind. bind
 * resolves title bar, content, link and source in that order and wraps them with the LinearLayout
 * root. bind throws as soon as one required id is absent, reporting that id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lx.sgxueb.widget.TitleBar;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ArticleBinding {
    public final LinearLayout root;
    public final TitleBar titleBar;
    public final TextView tvContent;
    public final TextView tvLink;
    public final TextView tvSource;

    public ArticleBinding(LinearLayout root, TitleBar titleBar, TextView tvContent, TextView tvLink, TextView tvSource) {
        this.root = root;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvLink = tvLink;
        this.tvSource = tvSource;
    }

    /**
     * If tv_content is missing, the block is left right after its lookup with id still holding
     * ViewIds.tv_content, and later ids such as tv_link are never checked.
     */
    public static ArticleBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.title_bar;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        com.lx.sgxueb.widget.TitleBar titleBar = (com.lx.sgxueb.widget.TitleBar) view;

        id = ViewIds.tv_content;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvContent = (android.widget.TextView) view;

        id = ViewIds.tv_link;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvLink = (android.widget.TextView) view;

        id = ViewIds.tv_source;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvSource = (android.widget.TextView) view;

        // The root must be a LinearLayout or this cast throws.
        return new ArticleBinding((android.widget.LinearLayout) rootView, titleBar, tvContent, tvLink, tvSource);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for callers with no parent: the root is inflated without parent-based layout params
     * and is left unattached.
     */
    public static ArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * addView runs before bind, so if bind then throws, the inflated root is already attached to
     * parent.
     */
    public static ArticleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.article_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }
}
