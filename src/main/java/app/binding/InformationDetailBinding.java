/*
 * Turns the information-detail screen layout into a holder of its back button, list, title,
 * empty-state container and text, and top bar. inflate produces the tree and passes it to bind.
 * bind resolves six views by id in a fixed order and throws on the first one absent. The root
 * ConstraintLayout is kept in a field named rootView and returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ViewIds;
import app.resources.ActivityIds;
import androidx.viewbinding.ViewBindings;

public final class InformationDetailBinding {
  /**
   * The field is named rootView, but the constructor parameter that fills it is named root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvInformationDetail;

  @NonNull
  public final TextView tvNodataTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vNodata;

  @NonNull
  public final ConstraintLayout vTop;

  public InformationDetailBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvInformationDetail, @NonNull TextView tvNodataTitle,
      @NonNull TextView tvTitle, @NonNull LinearLayout vNodata, @NonNull ConstraintLayout vTop) {
    this.rootView = root;
    this.ivBack = ivBack;
    this.rvInformationDetail = rvInformationDetail;
    this.tvNodataTitle = tvNodataTitle;
    this.tvTitle = tvTitle;
    this.vNodata = vNodata;
    this.vTop = vTop;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, since attachment is an explicit
    // addView call on parent.
    View root = inflater.inflate(ActivityIds.information_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The lookup order is iv_back, rv_information_detail, tv_nodata_title, tv_title, v_nodata,
      // v_top. If v_nodata and v_top are both missing, only v_nodata is reported.
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.rv_information_detail;
      RecyclerView rvInformationDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInformationDetail == null) {
        break missingId;
      }

      id = ViewIds.tv_nodata_title;
      TextView tvNodataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNodataTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.v_nodata;
      // The empty-state container is expected to be a LinearLayout. A view of another type under
      // this id throws a ClassCastException on the cast.
      LinearLayout vNodata = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vNodata == null) {
        break missingId;
      }

      id = ViewIds.v_top;
      ConstraintLayout vTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order. Swapping
      // the two TextViews, for example, would compile but bind the title and the empty-state text
      // to the wrong fields.
      return new InformationDetailBinding((ConstraintLayout) rootView, ivBack, rvInformationDetail,
          tvNodataTitle, tvTitle, vNodata, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
