/*
 * Binds a dialog layout whose ConstraintLayout root holds four PickerView widgets, two text views,
 * a plain View and two LinearLayouts. inflate creates the tree detached, attaches it on request,
 * and calls bind. bind resolves all nine children in a fixed order and throws a
 * NullPointerException naming the first missing ID, so a returned binding has every field filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import org.jaaksi.pickerview.widget.PickerView;
import androidx.viewbinding.ViewBindings;

public final class TimePickerDialogBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PickerView pvHour;

    @NonNull
    public final PickerView pvHour2;

    @NonNull
    public final PickerView pvMin;

    @NonNull
    public final PickerView pvMin2;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Typed plain View, so any widget class carrying the v_center ID satisfies bind.
     */
    @NonNull
    public final View vCenter;

    @NonNull
    public final LinearLayout vP1;

    @NonNull
    public final LinearLayout vP2;

    /**
     * Parameters are named pickerHour, pickerHour2, pickerMin and pickerMin2 but land in pvHour,
     * pvHour2, pvMin and pvMin2. The four share the PickerView type, so bind must pass them in
     * this order or the fields would hold the wrong pickers without a compile error.
     */
    public TimePickerDialogBinding(@NonNull ConstraintLayout root, @NonNull PickerView pickerHour,
            @NonNull PickerView pickerHour2, @NonNull PickerView pickerMin, @NonNull PickerView pickerMin2,
            @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull View vCenter,
            @NonNull LinearLayout vP1, @NonNull LinearLayout vP2) {
        this.root = root;
        this.pvHour = pickerHour;
        this.pvHour2 = pickerHour2;
        this.pvMin = pickerMin;
        this.pvMin2 = pickerMin2;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.vCenter = vCenter;
        this.vP1 = vP1;
        this.vP2 = vP2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only for layout params. Attaching is a separate addView, so
        // a true flag needs a non-null parent.
        final var root = inflater.inflate(ActivityIds.time_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run pv_hour, pv_hour2, pv_min and pv_min2, then the text views and layouts.
            // If pv_min2 and tv_cancel are both missing, the message names pv_min2.
            final var pickerHour = (PickerView) ViewBindings.findChildViewById(rootView, id = ViewIds.pv_hour);
            if (pickerHour == null) {
                break missingId;
            }

            final var pickerHour2 = (PickerView) ViewBindings.findChildViewById(rootView, id = ViewIds.pv_hour2);
            if (pickerHour2 == null) {
                break missingId;
            }

            final var pickerMin = (PickerView) ViewBindings.findChildViewById(rootView, id = ViewIds.pv_min);
            if (pickerMin == null) {
                break missingId;
            }

            final var pickerMin2 = (PickerView) ViewBindings.findChildViewById(rootView, id = ViewIds.pv_min2);
            if (pickerMin2 == null) {
                break missingId;
            }

            final var tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_cancel);
            if (tvCancel == null) {
                break missingId;
            }

            final var tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id = ViewIds.tv_confirm);
            if (tvConfirm == null) {
                break missingId;
            }

            // Unlike the other lookups there is no cast, so this step cannot throw
            // ClassCastException; only a null result stops the bind.
            final View vCenter = ViewBindings.findChildViewById(rootView, id = ViewIds.v_center);
            if (vCenter == null) {
                break missingId;
            }

            final var vP1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_p1);
            if (vP1 == null) {
                break missingId;
            }

            final var vP2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id = ViewIds.v_p2);
            if (vP2 == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here, so a root of another class fails with
            // ClassCastException after all nine children were found.
            return new TimePickerDialogBinding((ConstraintLayout) rootView, pickerHour,
                    pickerHour2, pickerMin, pickerMin2,
                    tvCancel, tvConfirm, vCenter, vP1,
                    vP2);
        }
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
