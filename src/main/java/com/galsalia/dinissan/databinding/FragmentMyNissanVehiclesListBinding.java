/*
 * Binds the fragment_my_nissan_vehicles_list layout. inflate builds the view tree and passes its
 * root to bind, which finds an ImageButton and a RecyclerView by id and wraps them, together with
 * the ConstraintLayout root, in an object whose fields never change. If either view is absent,
 * bind throws instead of returning.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMyNissanVehiclesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fmnvlBtnaddCar;

  @NonNull
  public final RecyclerView fmnvlRvVehicles;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private FragmentMyNissanVehiclesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fmnvlBtnaddCar, @NonNull RecyclerView fmnvlRvVehicles) {
    this.rootView = rootView;
    this.fmnvlBtnaddCar = fmnvlBtnaddCar;
    this.fmnvlRvVehicles = fmnvlRvVehicles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNissanVehiclesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanVehiclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done separately, so that bind receives
    // this layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_my_nissan_vehicles_list, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNissanVehiclesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The button is checked before the RecyclerView, so if both are absent the message names
    // fmnvl_btnaddCar.
    missingId: {
      id = R.id.fmnvl_btnaddCar;
      ImageButton fmnvlBtnaddCar = ViewBindings.findChildViewById(rootView, id);
      if (fmnvlBtnaddCar == null) {
        break missingId;
      }

      id = R.id.fmnvl_rvVehicles;
      RecyclerView fmnvlRvVehicles = ViewBindings.findChildViewById(rootView, id);
      if (fmnvlRvVehicles == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMyNissanVehiclesListBinding((ConstraintLayout) rootView, fmnvlBtnaddCar,
          fmnvlRvVehicles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
