/*
 * Gives typed access to the layout item_spare_parts_accessories_vehicle, whose root is the app's
 * CustomConstraintLayout holding an ImageView and a TextView. The inflate overloads build the tree
 * and pass it to bind. bind finds both children by id, first the image and then the text, and
 * throws with the name of the first one absent. The returned object holds the same view instances
 * the caller then fills in.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.view.common.layout.CustomConstraintLayout;

public final class ItemSparePartsAccessoriesVehicleBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageView ispavIvCar;

  @NonNull
  public final TextView ispavTvNameAccessories;

  private ItemSparePartsAccessoriesVehicleBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull ImageView ispavIvCar, @NonNull TextView ispavTvNameAccessories) {
    this.rootView = rootView;
    this.ispavIvCar = ispavIvCar;
    this.ispavTvNameAccessories = ispavTvNameAccessories;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSparePartsAccessoriesVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSparePartsAccessoriesVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_spare_parts_accessories_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSparePartsAccessoriesVehicleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.ispav_ivCar;
      ImageView ispavIvCar = ViewBindings.findChildViewById(rootView, id);
      if (ispavIvCar == null) {
        break missingId;
      }

      id = R.id.ispav_tvNameAccessories;
      TextView ispavTvNameAccessories = ViewBindings.findChildViewById(rootView, id);
      if (ispavTvNameAccessories == null) {
        break missingId;
      }

      // Requires the layout root to be a CustomConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemSparePartsAccessoriesVehicleBinding((CustomConstraintLayout) rootView,
          ispavIvCar, ispavTvNameAccessories);
    }
    // If only the text view is missing, id still holds R.id.ispav_tvNameAccessories, and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
