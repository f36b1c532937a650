/*
 * Wraps fragment_spare_parts_accessories, whose only bound child is a RecyclerView under a
 * ConstraintLayout root. inflate passes the inflated root to bind, which returns a binding only if
 * that RecyclerView is found.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binding for fragment_spare_parts_accessories, the grid of vehicles that have accessories.
 */
public final class FragmentSparePartsAccessoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fspaRvSparePartsAccessories;

  private FragmentSparePartsAccessoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fspaRvSparePartsAccessories) {
    this.rootView = rootView;
    this.fspaRvSparePartsAccessories = fspaRvSparePartsAccessories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spare_parts_accessories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // With a single lookup, any failure reports fspa_rvSparePartsAccessories; a view of another
      // class under this id throws ClassCastException here instead.
      id = R.id.fspa_rvSparePartsAccessories;
      RecyclerView fspaRvSparePartsAccessories = ViewBindings.findChildViewById(rootView, id);
      if (fspaRvSparePartsAccessories == null) {
        break missingId;
      }

      // Reached only when the list was found; the cast requires the root to be a ConstraintLayout.
      return new FragmentSparePartsAccessoriesBinding((ConstraintLayout) rootView,
          fspaRvSparePartsAccessories);
    }
    // Runs only after the break above; the message carries the package:id/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
