/*
 * Gives typed access to the views of the time_setting layout: two input fields, three icons, five
 * RecyclerViews, seven text views and a nested ConstraintLayout. inflate builds the tree,
 * attaching it to a parent only when asked, and hands it to bind. bind finds eighteen children by
 * id in a fixed order and passes them with the root to the constructor. If any lookup fails, bind
 * throws and names the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TimeSettingBinding {
    /**
     * Root of the layout, cast from rootView in bind. It is a different view from vTop, which is
     * looked up by id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EditText editPosition;

    @NonNull
    public final EditText editTeacher;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivInfoIcon1;

    @NonNull
    public final ImageView ivInfoIcon2;

    /**
     * rvTime1 to rvTime4 and rvWeek are five separate lists, each bound by its own id. Nothing
     * here sets an adapter on any of them.
     */
    @NonNull
    public final RecyclerView rvTime1;

    @NonNull
    public final RecyclerView rvTime2;

    @NonNull
    public final RecyclerView rvTime3;

    @NonNull
    public final RecyclerView rvTime4;

    @NonNull
    public final RecyclerView rvWeek;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvInfoTitle1;

    @NonNull
    public final TextView tvInfoTitle2;

    @NonNull
    public final TextView tvTimeTitle1;

    @NonNull
    public final TextView tvTimeTitle2;

    @NonNull
    public final TextView tvTimeTitle3;

    @NonNull
    public final TextView tvTimeTitle4;

    /**
     * A ConstraintLayout nested inside the root and found by id v_top.
     */
    @NonNull
    public final ConstraintLayout vTop;

    /**
     * Stores the arguments without checks. Many parameters share a type, so the order in which
     * they are passed decides which view ends up in which field.
     */
    public TimeSettingBinding(@NonNull ConstraintLayout root, @NonNull EditText editPosition,
                               @NonNull EditText editTeacher, @NonNull ImageView ivBack,
                               @NonNull ImageView ivInfoIcon1, @NonNull ImageView ivInfoIcon2,
                               @NonNull RecyclerView rvTime1, @NonNull RecyclerView rvTime2,
                               @NonNull RecyclerView rvTime3, @NonNull RecyclerView rvTime4,
                               @NonNull RecyclerView rvWeek, @NonNull TextView tvFinish,
                               @NonNull TextView tvInfoTitle1, @NonNull TextView tvInfoTitle2,
                               @NonNull TextView tvTimeTitle1, @NonNull TextView tvTimeTitle2,
                               @NonNull TextView tvTimeTitle3, @NonNull TextView tvTimeTitle4,
                               @NonNull ConstraintLayout vTop) {
        this.root = root;
        this.editPosition = editPosition;
        this.editTeacher = editTeacher;
        this.ivBack = ivBack;
        this.ivInfoIcon1 = ivInfoIcon1;
        this.ivInfoIcon2 = ivInfoIcon2;
        this.rvTime1 = rvTime1;
        this.rvTime2 = rvTime2;
        this.rvTime3 = rvTime3;
        this.rvTime4 = rvTime4;
        this.rvWeek = rvWeek;
        this.tvFinish = tvFinish;
        this.tvInfoTitle1 = tvInfoTitle1;
        this.tvInfoTitle2 = tvInfoTitle2;
        this.tvTimeTitle1 = tvTimeTitle1;
        this.tvTimeTitle2 = tvTimeTitle2;
        this.tvTimeTitle3 = tvTimeTitle3;
        this.tvTimeTitle4 = tvTimeTitle4;
        this.vTop = vTop;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Uses a null parent and no attaching, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static TimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. addView below attaches the
        // view, and it runs only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(ActivityIds.time_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeSettingBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view, reported below.
        int id;
        // Eighteen lookups run from edit_position to v_top. If rv_time3 is missing, for example,
        // id holds ViewIds.rv_time3 on exit, and the nine views after it are never searched.
        missingId: {
            id = ViewIds.edit_position;
            EditText editPosition = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editPosition == null) {
                break missingId;
            }

            id = ViewIds.edit_teacher;
            EditText editTeacher = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editTeacher == null) {
                break missingId;
            }

            id = ViewIds.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ViewIds.iv_info_icon1;
            ImageView ivInfoIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfoIcon1 == null) {
                break missingId;
            }

            id = ViewIds.iv_info_icon2;
            ImageView ivInfoIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfoIcon2 == null) {
                break missingId;
            }

            id = ViewIds.rv_time1;
            RecyclerView rvTime1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTime1 == null) {
                break missingId;
            }

            id = ViewIds.rv_time2;
            RecyclerView rvTime2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTime2 == null) {
                break missingId;
            }

            id = ViewIds.rv_time3;
            RecyclerView rvTime3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTime3 == null) {
                break missingId;
            }

            id = ViewIds.rv_time4;
            RecyclerView rvTime4 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTime4 == null) {
                break missingId;
            }

            id = ViewIds.rv_week;
            RecyclerView rvWeek = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvWeek == null) {
                break missingId;
            }

            id = ViewIds.tv_finish;
            TextView tvFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = ViewIds.tv_info_title1;
            TextView tvInfoTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle1 == null) {
                break missingId;
            }

            id = ViewIds.tv_info_title2;
            TextView tvInfoTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle2 == null) {
                break missingId;
            }

            id = ViewIds.tv_time_title1;
            TextView tvTimeTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle1 == null) {
                break missingId;
            }

            id = ViewIds.tv_time_title2;
            TextView tvTimeTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle2 == null) {
                break missingId;
            }

            id = ViewIds.tv_time_title3;
            TextView tvTimeTitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle3 == null) {
                break missingId;
            }

            id = ViewIds.tv_time_title4;
            TextView tvTimeTitle4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle4 == null) {
                break missingId;
            }

            id = ViewIds.v_top;
            ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vTop == null) {
                break missingId;
            }

            // The five RecyclerViews and the seven TextViews are passed by position. Swapping two
            // of the same type, such as rvTime1 and rvTime2, would still compile but would bind
            // the wrong list to each field.
            return new TimeSettingBinding((ConstraintLayout) rootView, editPosition, editTeacher,
                    ivBack, ivInfoIcon1, ivInfoIcon2, rvTime1, rvTime2, rvTime3, rvTime4, rvWeek,
                    tvFinish, tvInfoTitle1, tvInfoTitle2, tvTimeTitle1, tvTimeTitle2, tvTimeTitle3,
                    tvTimeTitle4, vTop);
        }
        // Reached only through a break, so id names the first resource whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
