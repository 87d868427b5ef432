/*
 * Binds the login_page layout so a login screen can use its phone and code inputs, getCode and
 * loginBtn texts, checkbox, policy text, back icon and v_top layout as typed fields. inflate
 * builds the tree with the parent only supplying layout params, attaches it when asked, then
 * passes the root to bind. bind fetches the eleven children through one shared view variable and
 * stops at the first missing ID to throw with its resource name. It casts each found view to its
 * field type and finally casts the root, and the constructor stores the results so the fields
 * never change after creation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the login page layout. Once bind returns, every field is non-null.
 */
public final class LoginPageBinding {
    public final ConstraintLayout root;
    public final CheckBox checkbox;
    public final EditText codeEdit;
    /**
     * Found under ID code_edt_layout, separate from the EditText under code_edt. phoneEditLayout
     * likewise comes from phone_edt_layout, not phone_edt.
     */
    public final FrameLayout codeEditLayout;
    public final TextView getCode;
    public final ImageView ivBack;
    public final LinearLayout llSecret;
    public final TextView loginBtn;
    public final EditText phoneEdit;
    public final FrameLayout phoneEditLayout;
    public final TextView tvPolicy;
    public final ConstraintLayout vTop;

    /**
     * Stores all twelve views without checks. Argument order must match the field list, because
     * several neighbours share a type and a swap would still compile.
     */
    public LoginPageBinding(ConstraintLayout root, CheckBox checkbox, EditText codeEdit, FrameLayout codeEditLayout, TextView getCode, ImageView ivBack, LinearLayout llSecret, TextView loginBtn, EditText phoneEdit, FrameLayout phoneEditLayout, TextView tvPolicy, ConstraintLayout vTop) {
        this.root = root;
        this.checkbox = checkbox;
        this.codeEdit = codeEdit;
        this.codeEditLayout = codeEditLayout;
        this.getCode = getCode;
        this.ivBack = ivBack;
        this.llSecret = llSecret;
        this.loginBtn = loginBtn;
        this.phoneEdit = phoneEdit;
        this.phoneEditLayout = phoneEditLayout;
        this.tvPolicy = tvPolicy;
        this.vTop = vTop;
    }

    /**
     * Looks up each required child in the listed order. The first absent id ends the lookup, so
     * when several are missing only the earliest one is reported. A child whose type differs from
     * its field throws ClassCastException instead.
     */
    public static LoginPageBinding bind(View rootView) {
        // One View variable is reused for every lookup. The null check runs on it before each
        // typed cast, so a missing view breaks out instead of throwing from the cast.
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        // The label and the int local are both named id. Java keeps labels in a separate
        // namespace, so break id targets the block.
        id = ViewIds.checkbox;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.CheckBox checkbox = (android.widget.CheckBox) view;

        id = ViewIds.code_edt;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        // code_edt must be an EditText. A plain TextView under that ID throws ClassCastException
        // here.
        android.widget.EditText codeEdit = (android.widget.EditText) view;

        id = ViewIds.code_edt_layout;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.FrameLayout codeEditLayout = (android.widget.FrameLayout) view;

        id = ViewIds.get_code;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView getCode = (android.widget.TextView) view;

        id = ViewIds.iv_back;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivBack = (android.widget.ImageView) view;

        id = ViewIds.ll_secret;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.LinearLayout llSecret = (android.widget.LinearLayout) view;

        id = ViewIds.login_btn;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView loginBtn = (android.widget.TextView) view;

        id = ViewIds.phone_edt;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.EditText phoneEdit = (android.widget.EditText) view;

        id = ViewIds.phone_edt_layout;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.FrameLayout phoneEditLayout = (android.widget.FrameLayout) view;

        id = ViewIds.tv_policy;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvPolicy = (android.widget.TextView) view;

        id = ViewIds.v_top;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        // v_top must be a ConstraintLayout, as in LayoutResultBinding.
        ConstraintLayout vTop = (ConstraintLayout) view;

        // The layout's root itself must be a ConstraintLayout, or this cast throws after all
        // children were already found.
        return new LoginPageBinding((ConstraintLayout) rootView, checkbox, codeEdit, codeEditLayout, getCode, ivBack, llSecret, loginBtn, phoneEdit, phoneEditLayout, tvPolicy, vTop);
        }
        // Turns the numeric id into its resource name so the message says which layout entry is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent nothing is attached, and the root's layout_ attributes get no container to
     * build layout params from.
     */
    public static LoginPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with false lets the inflater build layout params suited to parent, while this
     * method decides about attaching. parent must be non-null when attachToParent is true.
     */
    public static LoginPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Reads login_page. The false flag means the returned view is the layout's root, not
        // parent.
        View root = inflater.inflate(ActivityIds.login_page, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the view stays attached to
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout stored as root, the same object bind cast from rootView.
        return root;
    }
}
