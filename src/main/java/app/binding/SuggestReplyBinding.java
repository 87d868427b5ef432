/*
 * Turns the suggestion and reply layout into a holder of two TextViews, one for the suggestion
 * content and one for the reply, under a LinearLayout root. Both inflate overloads go through the
 * three-argument form and then bind. bind resolves the two texts by id and fails on the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class SuggestReplyBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvSuggestContent;

  @NonNull
  public final TextView tvSuggestReply;

  public SuggestReplyBinding(@NonNull LinearLayout root, @NonNull TextView tvSuggestContent,
      @NonNull TextView tvSuggestReply) {
    this.root = root;
    this.tvSuggestContent = tvSuggestContent;
    this.tvSuggestReply = tvSuggestReply;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SuggestReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no LayoutParams until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below. That call requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(ActivityIds.suggest_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestReplyBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Content is checked before reply. A layout lacking both is reported as missing
      // tv_suggest_content.
      id = ViewIds.tv_suggest_content;
      TextView tvSuggestContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestContent == null) {
        break missingId;
      }

      id = ViewIds.tv_suggest_reply;
      TextView tvSuggestReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestReply == null) {
        break missingId;
      }

      // The two TextViews share a type, so swapping them compiles but shows content and reply in
      // each other's places. The root cast fails for anything but a LinearLayout.
      return new SuggestReplyBinding((LinearLayout) rootView, tvSuggestContent, tvSuggestReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
