/*
 * Gives typed access to the views of the address_subject layout, so callers do not have to look
 * each one up again. An instance comes from inflate, which builds the view tree and hands it to
 * bind, or from calling bind on a tree that is already inflated. bind finds seven child views by
 * id in a fixed order. It returns a binding whose fields are final and all non-null, or it throws
 * and names the first id it could not find.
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

public final class AddressSubjectBinding {
    /**
     * The layout's top-level view. bind casts rootView to this type instead of looking it up by
     * id.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final LinearLayout layoutSelectAddress;

    @NonNull
    public final LinearLayout layoutSelectSubject;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubject;

    /**
     * Stores the arguments as given and checks none of them; bind is the path that makes sure each
     * one was actually found.
     */
    public AddressSubjectBinding(@NonNull LinearLayout root, @NonNull ImageView ivHead,
                                  @NonNull ImageView ivNext,
                                  @NonNull LinearLayout layoutSelectAddress,
                                  @NonNull LinearLayout layoutSelectSubject,
                                  @NonNull TextView tvAddress, @NonNull TextView tvContent,
                                  @NonNull TextView tvSubject) {
        this.root = root;
        this.ivHead = ivHead;
        this.ivNext = ivNext;
        this.layoutSelectAddress = layoutSelectAddress;
        this.layoutSelectSubject = layoutSelectSubject;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvSubject = tvSubject;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent and no attaching. The root view therefore gets no layout
     * parameters from a container until someone adds it to one.
     */
    @NonNull
    public static AddressSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddressSubjectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters from parent without
        // adding the view. Attaching happens below, so bind sees the same tree in both cases.
        View root = inflater.inflate(ActivityIds.address_subject, parent, false);
        // parent must be non-null whenever attachToParent is true, otherwise addView is called on
        // null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddressSubjectBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // Leaving the block by break skips the return, so execution only reaches the throw after a
        // failed lookup. For example, if iv_head is found but iv_next is not, id still holds
        // ViewIds.iv_next on exit, and that name goes into the message.
        missingId: {
            id = ViewIds.iv_head;
            ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = ViewIds.iv_next;
            ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = ViewIds.layout_select_address;
            LinearLayout layoutSelectAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectAddress == null) {
                break missingId;
            }

            id = ViewIds.layout_select_subject;
            LinearLayout layoutSelectSubject = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectSubject == null) {
                break missingId;
            }

            id = ViewIds.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ViewIds.tv_subject;
            TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new AddressSubjectBinding((LinearLayout) rootView, ivHead, ivNext,
                    layoutSelectAddress, layoutSelectSubject, tvAddress, tvContent, tvSubject);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
