/*
 * Binds item_subject, one subject entry: a LinearLayout root with a tv_name TextView. inflate
 * builds the entry, adds it to parent only when asked, and passes it to bind, which finds tv_name
 * or throws naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Typed handles to item_subject: one subject of the subject choice.
 */
public final class ItemSubjectBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  public ItemSubjectBinding(@NonNull LinearLayout root, @NonNull TextView tvName) {
    this.root = root;
    this.tvName = tvName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_subject, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_name;
      // Uses the same ID, tv_name, as item_sub_subject. Each binding searches only under its own
      // root, so the two do not clash.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSubjectBinding((LinearLayout) rootView, tvName);
    }
    // getResourceName turns the int ID into its package:id/tv_name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
