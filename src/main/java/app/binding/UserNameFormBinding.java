/*
 * Gives typed access to the user_name_form layout: a LinearLayout root with the btnSure text view,
 * the etName input, the layoutCode container, tvSize and six text views tvUserName1 to
 * tvUserName6. inflate builds the layout under an optional parent and hands the root to bind,
 * which resolves all ten children one after another and stops at the first that is missing. The
 * constructor only stores the references, so every field is set once and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class UserNameFormBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUserName1;

  @NonNull
  public final TextView tvUserName2;

  @NonNull
  public final TextView tvUserName3;

  @NonNull
  public final TextView tvUserName4;

  @NonNull
  public final TextView tvUserName5;

  @NonNull
  public final TextView tvUserName6;

  public UserNameFormBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull EditText etName, @NonNull LinearLayout layoutCode, @NonNull TextView tvSize,
      @NonNull TextView tvUserName1, @NonNull TextView tvUserName2, @NonNull TextView tvUserName3,
      @NonNull TextView tvUserName4, @NonNull TextView tvUserName5, @NonNull TextView tvUserName6) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etName = etName;
    this.layoutCode = layoutCode;
    this.tvSize = tvSize;
    this.tvUserName1 = tvUserName1;
    this.tvUserName2 = tvUserName2;
    this.tvUserName3 = tvUserName3;
    this.tvUserName4 = tvUserName4;
    this.tvUserName5 = tvUserName5;
    this.tvUserName6 = tvUserName6;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserNameFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent only supplies layout params, and the root
    // joins it through the addView below when attachToParent is set.
    View root = inflater.inflate(ActivityIds.user_name_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserNameFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // btnSure is found and cast as a TextView, so the layout may use any TextView subclass for
      // it; a view of another type under this id throws ClassCastException.
      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.et_name;
      // etName must be an EditText or a subclass of it, a narrower cast than the TextView ones
      // around it.
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewIds.layout_code;
      LinearLayout layoutCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The six tv_user_name lookups run in numeric order; for example, if tv_user_name1 to
      // tv_user_name3 exist but tv_user_name4 does not, the exception names tv_user_name4 and the
      // last two are never searched.
      id = ViewIds.tv_user_name1;
      TextView tvUserName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName1 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name2;
      TextView tvUserName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name3;
      TextView tvUserName3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName3 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name4;
      TextView tvUserName4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName4 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name5;
      TextView tvUserName5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName5 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name6;
      TextView tvUserName6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName6 == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new UserNameFormBinding((LinearLayout) rootView, btnSure, etName, layoutCode, tvSize,
          tvUserName1, tvUserName2, tvUserName3, tvUserName4, tvUserName5, tvUserName6);
    }
    // getResourceName converts id into the full resource name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
