/*
 * Turns the letter-list layout into a holder of its letter bar, RecyclerView and title text, with
 * a LinearLayout root. Either inflate overload ends in bind, which resolves the three children by
 * id and fails with a NullPointerException naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lx.sgxueb.widget.LetterBarView;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the letter-list layout. The root must be a LinearLayout holding a title TextView (the target
 * line, shown only when there is one), a LetterBarView and a RecyclerView.
 */
public final class LetterListBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LetterBarView letterBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  public LetterListBinding(@NonNull LinearLayout root, @NonNull LetterBarView letterBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.root = root;
    this.letterBar = letterBar;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LetterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. With a null parent the inflater builds no LayoutParams
    // from the root's layout attributes, so those attributes only take effect once a container
    // supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here defers attachment to the explicit addView. Parent is still passed so that the
    // root gets layout params from it.
    View root = inflater.inflate(ActivityIds.letter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterListBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Checked in the order letter_bar, recycler_view, tv_title. The exception message names the
      // first of these that is absent.
      id = ViewIds.letter_bar;
      LetterBarView letterBar = (LetterBarView) ViewBindings.findChildViewById(rootView, id);
      if (letterBar == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The title view must be present in the layout for bind to succeed. bind checks only that
      // the view exists, not whether it is visible.
      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with a ClassCastException on this cast.
      return new LetterListBinding((LinearLayout) rootView, letterBar, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
