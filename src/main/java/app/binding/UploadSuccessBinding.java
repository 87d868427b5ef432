/*
 * Wraps an upload-success layout whose LinearLayout root holds an AspectRatioLinearLayout and two
 * TextViews. The no-parent inflate forwards to the full inflate, which creates the tree and passes
 * its root to bind. bind resolves the three children in order and throws with the resource name of
 * the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lx.sgxueb.widget.AspectRatioLinearLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class UploadSuccessBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as the custom AspectRatioLinearLayout, so the view under layout_upload must be that
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AspectRatioLinearLayout layoutUpload;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTipUploadSuccess;

  public UploadSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioLinearLayout layoutUpload, @NonNull TextView tvSmsCodeTip,
      @NonNull TextView tvTipUploadSuccess) {
    this.rootView = rootView;
    this.layoutUpload = layoutUpload;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTipUploadSuccess = tvTipUploadSuccess;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the LinearLayout root; attaching happens below,
    // and only when asked for.
    View root = inflater.inflate(ActivityIds.uploadSuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The order is layout_upload, tv_sms_code_tip, tv_tip_upload_success; the first null breaks
    // out with id still set to that view's id.
    missingId: {
      id = ViewIds.layout_upload;
      AspectRatioLinearLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);

      if (layoutUpload == null) {
        break missingId;
      }

      id = ViewIds.tv_sms_code_tip;
      TextView tvSmsCodeTip = ViewBindings.findChildViewById(rootView, id);

      if (tvSmsCodeTip == null) {
        break missingId;
      }

      id = ViewIds.tv_tip_upload_success;
      TextView tvTipUploadSuccess = ViewBindings.findChildViewById(rootView, id);

      if (tvTipUploadSuccess == null) {
        break missingId;
      }

      return new UploadSuccessBinding((LinearLayout) rootView, layoutUpload, tvSmsCodeTip,
          tvTipUploadSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
