/*
 * Binds the layout_tab_pager_header layout: three images, a MagicIndicator and a ViewPager2 under
 * a ConstraintLayout root. inflate creates the tree, and bind looks up the five children in field
 * order. It returns a binding only when every one is present and otherwise throws
 * NullPointerException, with a message naming the first missing id. The class only holds
 * references; it does not connect the indicator to the pager or set any listeners.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBindings;

public final class TabPagerHeaderBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMoreType;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  public TabPagerHeaderBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMoreType, @NonNull ImageView ivSearch,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager2) {
    this.root = root;
    this.ivAdd = ivAdd;
    this.ivMoreType = ivMoreType;
    this.ivSearch = ivSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabPagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when attachToParent is true; with a null parent that
    // branch throws, so attaching needs a parent.
    View root = inflater.inflate(ActivityIds.layout_tab_pager_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPagerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = ViewIds.iv_more_type;
      ImageView ivMoreType = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreType == null) {
        break missingId;
      }

      id = ViewIds.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = ViewIds.magic_indicator;
      // MagicIndicator is found the same way as the platform views. The result is cast to the
      // declared type on assignment, so a view with this id but of another class throws
      // ClassCastException here.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      // ViewPager2 is checked last, so with several ids missing, the error names an earlier one
      // and this lookup never runs.
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new TabPagerHeaderBinding((ConstraintLayout) rootView, ivAdd, ivMoreType, ivSearch,
          magicIndicator, viewPager2);
    }
    // Builds the message from the resource name of whichever id failed, then throws; control never
    // reaches here after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
