/*
 * Turns the picker dialog layout into a holder of a PickerView and three TextViews: cancel,
 * confirm and title. inflate produces the tree and calls bind. bind resolves the children by id in
 * a fixed order, throws on the first one missing, and otherwise wraps them with the
 * ConstraintLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.jaaksi.pickerview.widget.PickerView;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class PickerDialogBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id pv_selected. The field name does not follow that id, so a search
   * by field name will not find it in the layout.
   */
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public PickerDialogBinding(@NonNull ConstraintLayout root, @NonNull PickerView pickerView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = root;
    this.pickerView = pickerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(ActivityIds.picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The order is pv_selected, tv_cancel, tv_confirm, tv_title. A layout missing both buttons
      // reports only tv_cancel.
      id = ViewIds.pv_selected;
      // The cast requires the view under pv_selected to be a PickerView. Any other view type
      // throws a ClassCastException.
      PickerView pickerView = (PickerView) ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = ViewIds.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments are positional. tvCancel and tvConfirm share a type, so swapping them
      // compiles silently but wires the buttons backwards.
      return new PickerDialogBinding((ConstraintLayout) rootView, pickerView, tvCancel, tvConfirm,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
