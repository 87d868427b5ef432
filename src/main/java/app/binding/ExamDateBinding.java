/*
 * Binds the exam_date layout: a LinearLayout root holding a link row, its TextView and a
 * PdfRendererView. inflate creates the tree, attaches it to a parent only when asked, and passes
 * the root to bind. bind looks up the three children in order and throws on the first one that is
 * absent.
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
import com.rajat.pdfviewer.PdfRendererView;

/**
 * Typed handles to exam_date: the exam dates page: the source link over the PDF of the dates.
 */
public final class ExamDateBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout layoutUrl;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final PdfRendererView pdfView;

  public ExamDateBinding(@NonNull LinearLayout root, @NonNull LinearLayout layoutUrl, @NonNull TextView tvUrl, @NonNull PdfRendererView pdfView) {
    this.root = root;
    this.layoutUrl = layoutUrl;
    this.tvUrl = tvUrl;
    this.pdfView = pdfView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.exam_date, parent, false);
    if (attachToParent) {
      // parent must be non-null here. Calling with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.layout_url;
      LinearLayout layoutUrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutUrl == null) {
        break missingId;
      }

      id = ViewIds.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = ViewIds.pdf_view;
      // pdf_view must be a PdfRendererView or a subclass, or this assignment throws
      // ClassCastException.
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ExamDateBinding((LinearLayout) rootView, layoutUrl, tvUrl, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
