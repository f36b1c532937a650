/*
 * Binds the fragment_news_main layout, which holds a material TabLayout and a ViewPager2 under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind finds both views by id, the
 * tab layout first, and throws with the name of the first one that is absent.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galsalia.dinissan.R;

public final class FragmentNewsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout fnmTlHeader;

  @NonNull
  public final ViewPager2 fnmVpContent;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private FragmentNewsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout fnmTlHeader, @NonNull ViewPager2 fnmVpContent) {
    this.rootView = rootView;
    this.fnmTlHeader = fnmTlHeader;
    this.fnmVpContent = fnmVpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout's root, which is what bind expects,
    // while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_news_main, parent, false);
    // This branch dereferences parent, so it must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If both views are absent, only fnm_tlHeader is reported, because the block is left before
    // the ViewPager2 lookup.
    missingId: {
      id = R.id.fnm_tlHeader;
      TabLayout fnmTlHeader = ViewBindings.findChildViewById(rootView, id);
      if (fnmTlHeader == null) {
        break missingId;
      }

      id = R.id.fnm_vpContent;
      ViewPager2 fnmVpContent = ViewBindings.findChildViewById(rootView, id);
      if (fnmVpContent == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentNewsMainBinding((ConstraintLayout) rootView, fnmTlHeader, fnmVpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
