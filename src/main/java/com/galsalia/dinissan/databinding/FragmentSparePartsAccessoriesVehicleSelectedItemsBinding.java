/*
 * Gives typed access to a layout whose ConstraintLayout root holds one RecyclerView. Either
 * inflate overload builds the view tree from the layout resource and passes its root to bind. bind
 * looks the list up by id and returns a binding that holds the root and the list, or throws a
 * NullPointerException naming the missing id. The binding keeps no other state.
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
 * Binding for fragment_spare_parts_accessories_vehicle_selected_items, the accessories of one type.
 */
public final class FragmentSparePartsAccessoriesVehicleSelectedItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final RecyclerView fspacsRvSparePartsAccessories;

  private FragmentSparePartsAccessoriesVehicleSelectedItemsBinding(
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView fspacsRvSparePartsAccessories) {
    this.rootView = rootView;
    this.fspacsRvSparePartsAccessories = fspacsRvSparePartsAccessories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsAccessoriesVehicleSelectedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view is attached nowhere; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesVehicleSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // and not the parent. The parent only supplies layout params here, and attachToParent then
    // adds the view by hand. Passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_spare_parts_accessories_vehicle_selected_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesVehicleSelectedItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.fspacs_rvSparePartsAccessories;
      RecyclerView fspacsRvSparePartsAccessories = ViewBindings.findChildViewById(rootView, id);
      if (fspacsRvSparePartsAccessories == null) {
        break missingId;
      }

      return new FragmentSparePartsAccessoriesVehicleSelectedItemsBinding(
          (ConstraintLayout) rootView, fspacsRvSparePartsAccessories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
