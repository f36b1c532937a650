/*
 * Binds a layout whose ConstraintLayout root holds a single RecyclerView. inflate turns the layout
 * resource into a view tree. bind then finds the list by id below the root and wraps both in a
 * binding, or throws with the name of the missing id.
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
 * Binding for fragment_spare_parts, the list of spare families.
 */
public final class FragmentSparePartsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fspRvSpareParts;

  private FragmentSparePartsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fspRvSpareParts) {
    this.rootView = rootView;
    this.fspRvSpareParts = fspRvSpareParts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the value passed to bind is the layout root and not the parent.
    // When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_spare_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.fsp_rvSpareParts;
      RecyclerView fspRvSpareParts = ViewBindings.findChildViewById(rootView, id);
      if (fspRvSpareParts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, for
      // example when bind is handed the root of some other layout.
      return new FragmentSparePartsBinding((ConstraintLayout) rootView, fspRvSpareParts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
