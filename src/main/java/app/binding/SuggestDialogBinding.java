/*
 * Gives typed access to a text view and an input field inside the suggest_dialog layout, whose
 * root is a NestedScrollView. inflate creates the tree and passes it to bind, which finds both
 * children by id and returns the binding or throws naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SuggestDialogBinding {
    /**
     * Root of the layout, obtained by casting rootView, so the layout's root element must be a
     * NestedScrollView.
     */
    @NonNull
    public final NestedScrollView root;

    /**
     * Typed as TextView, so the view with id btn_sure only needs to be a TextView or a subclass of
     * it.
     */
    @NonNull
    public final TextView btnSure;

    @NonNull
    public final EditText etSuggest;

    public SuggestDialogBinding(@NonNull NestedScrollView root, @NonNull TextView btnSure,
                                 @NonNull EditText etSuggest) {
        this.root = root;
        this.btnSure = btnSure;
        this.etSuggest = etSuggest;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static SuggestDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. The view is added to parent afterwards only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(ActivityIds.suggest_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuggestDialogBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // btn_sure is looked up first, so if both views are missing the message names btn_sure.
        missingId: {
            id = ViewIds.btn_sure;
            TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = ViewIds.et_suggest;
            EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSuggest == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded.
            return new SuggestDialogBinding((NestedScrollView) rootView, btnSure, etSuggest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
