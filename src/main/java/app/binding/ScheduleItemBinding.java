/*
 * Holds references for one schedule entry's views: six images, five text views and two
 * ConstraintLayout groups. inflate builds ActivityIds.schedule_item under an optional parent and
 * hands the root to bind. bind resolves all thirteen children in a fixed sequence and gives up at
 * the first absent id with an exception naming it. Otherwise it stores them with the
 * ConstraintLayout root in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ScheduleItemBinding {
    public final ConstraintLayout root;
    public final ImageView ivDelete;
    /**
     * ivIc1 through ivIc4 are four separate fields rather than an array, so code that touches all
     * of them must name each one.
     */
    public final ImageView ivIc1;
    public final ImageView ivIc2;
    public final ImageView ivIc3;
    public final ImageView ivIc4;
    public final ImageView ivTime;
    public final TextView tvPosition;
    public final TextView tvTeacher;
    public final TextView tvTime;
    public final TextView tvWeek;
    public final TextView tvWeekDay;
    public final ConstraintLayout vTime;
    public final ConstraintLayout vWeekDay;

    public ScheduleItemBinding(ConstraintLayout root, ImageView ivDelete, ImageView ivIc1, ImageView ivIc2, ImageView ivIc3, ImageView ivIc4, ImageView ivTime, TextView tvPosition, TextView tvTeacher, TextView tvTime, TextView tvWeek, TextView tvWeekDay, ConstraintLayout vTime, ConstraintLayout vWeekDay) {
        // The constructor stores each argument as given, without checks; only bind guarantees
        // non-null children.
        this.root = root;
        this.ivDelete = ivDelete;
        this.ivIc1 = ivIc1;
        this.ivIc2 = ivIc2;
        this.ivIc3 = ivIc3;
        this.ivIc4 = ivIc4;
        this.ivTime = ivTime;
        this.tvPosition = tvPosition;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.tvWeekDay = tvWeekDay;
        this.vTime = vTime;
        this.vWeekDay = vWeekDay;
    }

    /**
     * Thirteen lookups run in field order, and each one overwrites id before searching. For
     * example, if the seventh lookup (tv_position) fails, the exception names tv_position and the
     * six views already found are discarded.
     */
    public static ScheduleItemBinding bind(View rootView) {
        View view;
        int id;
        // Leaving this block early means the view with the current id is missing.
        id: {
        id = ViewIds.iv_delete;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivDelete = (android.widget.ImageView) view;

        id = ViewIds.iv_ic1;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivIc1 = (android.widget.ImageView) view;

        id = ViewIds.iv_ic2;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivIc2 = (android.widget.ImageView) view;

        id = ViewIds.iv_ic3;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivIc3 = (android.widget.ImageView) view;

        id = ViewIds.iv_ic4;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivIc4 = (android.widget.ImageView) view;

        // iv_time, tv_time and v_time are three distinct ids, matched to an ImageView, a TextView
        // and a ConstraintLayout respectively, and the casts enforce each type.
        id = ViewIds.iv_time;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.ImageView ivTime = (android.widget.ImageView) view;

        id = ViewIds.tv_position;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvPosition = (android.widget.TextView) view;

        id = ViewIds.tv_teacher;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvTeacher = (android.widget.TextView) view;

        id = ViewIds.tv_time;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvTime = (android.widget.TextView) view;

        id = ViewIds.tv_week;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvWeek = (android.widget.TextView) view;

        // tv_week and tv_week_day are separate ids with separate fields, so a layout that provides
        // only one of them fails bind.
        id = ViewIds.tv_week_day;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        android.widget.TextView tvWeekDay = (android.widget.TextView) view;

        id = ViewIds.v_time;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        ConstraintLayout vTime = (ConstraintLayout) view;

        id = ViewIds.v_week_day;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) { break id; }
        ConstraintLayout vWeekDay = (ConstraintLayout) view;

        // The fourteen constructor arguments are positional and many share a type, so their order
        // here must track the constructor's parameters exactly.
        return new ScheduleItemBinding((ConstraintLayout) rootView, ivDelete, ivIc1, ivIc2, ivIc3, ivIc4, ivTime, tvPosition, tvTeacher, tvTime, tvWeek, tvWeekDay, vTime, vWeekDay);
        }
        // Reached only by break; getResourceName reports the full name of whichever id was
        // assigned last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is used for the inflated root's layout params even when attachToParent is false. When
     * attachToParent is true, parent must be non-null for addView.
     */
    public static ScheduleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.schedule_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
