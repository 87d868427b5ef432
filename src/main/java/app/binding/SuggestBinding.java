/*
 * Binds the suggest layout to final fields: a LinearLayout root with a TitleBar, an EditText for
 * input and a TextView used to confirm. inflate builds the tree and can attach it to a parent.
 * bind resolves btn_sure, et_suggest and title_bar in that order before constructing the binding.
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
import androidx.viewbinding.ViewBindings;

import com.lx.sgxueb.widget.TitleBar;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SuggestBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final TextView btnSure;

  /**
   * Typed as EditText, so callers can read the entered text directly without a cast.
   */
  @NonNull
  public final EditText etSuggest;

  @NonNull
  public final TitleBar titleBar;

  public SuggestBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure, @NonNull EditText etSuggest,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etSuggest = etSuggest;
    this.titleBar = titleBar;
  }

  /**
   * Throws a NullPointerException naming the first of the three IDs that is missing.
   */
  public static SuggestBinding bind(@NonNull View rootView) {
    TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.btn_sure);
    if(btnSure==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.btn_sure);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, ViewIds.et_suggest);
    if(etSuggest==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.et_suggest);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }
    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, ViewIds.title_bar);
    if(titleBar==null){
      String missingId = rootView.getResources().getResourceName(ViewIds.title_bar);
      throw new NullPointerException("Missing required view with ID: "+ missingId);
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new SuggestBinding((LinearLayout) rootView,btnSure,etSuggest,titleBar);
  }

  public static SuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(ActivityIds.suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
