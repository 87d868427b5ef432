/*
 * Binds the activity_pdf_share layout: a LinearLayout root holding a TitleBar, a PdfRendererView,
 * a LinearLayout and an image. The one-argument inflate builds a detached tree. The three-argument
 * form serves callers that have a parent, and bind serves callers holding an already inflated
 * view. bind checks iv_share, layout_share, pdfView and title_bar in that order and throws for the
 * first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lx.sgxueb.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PdfShareBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TitleBar titleBar;

  public PdfShareBinding(@NonNull LinearLayout root, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutShare, @NonNull PdfRendererView pdfView,
      @NonNull TitleBar titleBar) {
    this.root = root;
    this.ivShare = ivShare;
    this.layoutShare = layoutShare;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PdfShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_width and layout_height are not
    // turned into layout params here; the root only gets params once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_pdf_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ViewIds.layout_share;
      // findChildViewById runs findViewById on each child of the root, so it searches the whole
      // subtree. ivShare is found whether or not it sits inside layoutShare.
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast matches the root field's type; a layout whose root is another
      // ViewGroup fails with ClassCastException.
      return new PdfShareBinding((LinearLayout) rootView, ivShare, layoutShare, pdfView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
