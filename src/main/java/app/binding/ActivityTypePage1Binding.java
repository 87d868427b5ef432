/*
 * Gives typed access to the three type buttons of the first type-choice page. Both inflate
 * overloads funnel into bind. The one-argument form passes no parent, so nothing is attached and
 * the root gets no parent-derived LayoutParams. bind resolves btn_type_first, btn_type_second and
 * btn_type_third in that order, and it builds the holder only after all three are found.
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
 * Typed handles to activity_type_page1: the first page of the type choice: three buttons, one per type.
 */
public final class ActivityTypePage1Binding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnTypeFirst;

  @NonNull
  public final TextView btnTypeSecond;

  @NonNull
  public final TextView btnTypeThird;

  public ActivityTypePage1Binding(@NonNull LinearLayout root, @NonNull TextView btnTypeFirst, @NonNull TextView btnTypeSecond, @NonNull TextView btnTypeThird) {
    this.root = root;
    this.btnTypeFirst = btnTypeFirst;
    this.btnTypeSecond = btnTypeSecond;
    this.btnTypeThird = btnTypeThird;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTypePage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate returns the page root itself rather than parent, and the
    // page root is what bind must receive.
    View root = inflater.inflate(ActivityIds.activity_type_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypePage1Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. If btn_type_second is missing, the break leaves id at
    // that value and the message names it, while btn_type_third is never looked up.
    missingId: {
      id = ViewIds.btn_type_first;
      TextView btnTypeFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeFirst == null) {
        break missingId;
      }

      id = ViewIds.btn_type_second;
      TextView btnTypeSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSecond == null) {
        break missingId;
      }

      id = ViewIds.btn_type_third;
      TextView btnTypeThird = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeThird == null) {
        break missingId;
      }

      return new ActivityTypePage1Binding((LinearLayout) rootView, btnTypeFirst, btnTypeSecond, btnTypeThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
