/*
 * Wraps the dialog_confirm layout in typed fields so callers reach its title, content, close icon
 * and two buttons without doing their own lookups. inflate builds the view tree, adds it to a
 * parent only when asked, and then hands it to bind. bind finds every child by ID and either
 * returns a filled binding or throws. The fields are final and set once by the constructor, so a
 * binding always reflects the one view tree it was made from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the dialog_confirm views; bind fills all five children or throws.
 */
public final class DialogConfirmBinding {
  /**
   * The layout's top view. bind casts rootView to FrameLayout to fill it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given, with no checks. Only bind guarantees that each argument was found
   * under the same root.
   */
  public DialogConfirmBinding(@NonNull FrameLayout root, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout held in root, which is the view to hand to a dialog or parent
    // as its content.
    return root;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for the parent's type without
    // adding it yet.
    View root = inflater.inflate(ActivityIds.dialog_confirm, parent, false);
    // Requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, so the exception names exactly one
    // view even when several are absent.
    missingId: {
      id = ViewIds.btn_cancel;
      // The result type comes from the variable, so a btn_cancel view that is not a TextView
      // throws ClassCastException here instead of reaching the null check.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a FrameLayout.
      return new DialogConfirmBinding((FrameLayout) rootView, btnCancel, btnSure, ivClose,
          tvContent, tvTitle);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
