/*
 * Binds a layout with four required views under a ConstraintLayout root: two containers, a
 * TabLayout and a ViewPager2. Either inflate overload turns the layout resource into a tree and
 * hands its root to bind. bind checks the four ids in order and stops at the first absent one,
 * throwing with its resource name. Otherwise it returns a binding whose final fields keep those
 * views. Nothing here links the tabs to the pager or sets listeners.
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

/**
 * Binding for fragment_spare_parts_main: the Accesorios/Repuestos tabs over their pager, and the
 * quote bar (shown while spares are picked) with its clickable option.
 */
public final class FragmentSparePartsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fspmClOptions;

  @NonNull
  public final ConstraintLayout fspmClQuote;

  @NonNull
  public final TabLayout fspmTlHeader;

  @NonNull
  public final ViewPager2 fspmVpContent;

  private FragmentSparePartsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fspmClOptions, @NonNull ConstraintLayout fspmClQuote,
      @NonNull TabLayout fspmTlHeader, @NonNull ViewPager2 fspmVpContent) {
    this.rootView = rootView;
    this.fspmClOptions = fspmClOptions;
    this.fspmClQuote = fspmClQuote;
    this.fspmTlHeader = fspmTlHeader;
    this.fspmVpContent = fspmVpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root itself. The optional parent is used
    // only for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_spare_parts_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.fspm_clOptions;
      ConstraintLayout fspmClOptions = ViewBindings.findChildViewById(rootView, id);
      if (fspmClOptions == null) {
        break missingId;
      }

      id = R.id.fspm_clQuote;
      ConstraintLayout fspmClQuote = ViewBindings.findChildViewById(rootView, id);
      if (fspmClQuote == null) {
        break missingId;
      }

      id = R.id.fspm_tlHeader;
      TabLayout fspmTlHeader = ViewBindings.findChildViewById(rootView, id);
      if (fspmTlHeader == null) {
        break missingId;
      }

      // The pager is checked last, so a layout missing both the tab bar and the pager reports
      // fspm_tlHeader.
      id = R.id.fspm_vpContent;
      ViewPager2 fspmVpContent = ViewBindings.findChildViewById(rootView, id);
      if (fspmVpContent == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout and throws ClassCastException
      // otherwise. The four children have already been found below it.
      return new FragmentSparePartsMainBinding((ConstraintLayout) rootView, fspmClOptions,
          fspmClQuote, fspmTlHeader, fspmVpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
