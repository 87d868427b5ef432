/*
 * Wraps the views of the about-footer layout as typed final fields, so callers do not repeat
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind looks up five
 * required children in a fixed order and either builds the holder or throws, naming the first ID
 * it could not find. Each call produces a new holder over the given tree.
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

public final class AboutFooterBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContractUs;

  @NonNull
  public final LinearLayout layoutOfficialWebsite;

  @NonNull
  public final TextView privatePolicy;

  @NonNull
  public final TextView userPolicy;

  @NonNull
  public final TextView version;

  public AboutFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContractUs, @NonNull LinearLayout layoutOfficialWebsite,
      @NonNull TextView privatePolicy, @NonNull TextView userPolicy, @NonNull TextView version) {
    this.rootView = rootView;
    this.layoutContractUs = layoutContractUs;
    this.layoutOfficialWebsite = layoutOfficialWebsite;
    this.privatePolicy = privatePolicy;
    this.userPolicy = userPolicy;
    this.version = version;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the new root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(ActivityIds.layout_about_footer, parent, false);
    // Setting attachToParent to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFooterBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so when a lookup returns null the code
    // after the labelled block reports exactly that ID; for example, with layout_official_website
    // absent, the message ends with that resource's full name.
    int id;
    missingId: {
      id = ViewIds.layout_contract_us;
      LinearLayout layoutContractUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContractUs == null) {
        break missingId;
      }

      id = ViewIds.layout_official_website;
      LinearLayout layoutOfficialWebsite =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOfficialWebsite == null) {
        break missingId;
      }

      // In this layout private_policy is a TextView. FragmentProfileBinding reads the same ID as a
      // LinearLayout, so the cast follows whichever layout was inflated.
      id = ViewIds.private_policy;
      TextView privatePolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privatePolicy == null) {
        break missingId;
      }

      id = ViewIds.user_policy;
      TextView userPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      id = ViewIds.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new AboutFooterBinding((LinearLayout) rootView, layoutContractUs,
          layoutOfficialWebsite, privatePolicy, userPolicy, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
