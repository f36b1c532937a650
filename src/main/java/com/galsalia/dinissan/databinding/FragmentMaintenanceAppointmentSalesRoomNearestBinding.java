/*
 * Binds the fragment_maintenance_appointment_sales_room_nearest layout, which has one required
 * child: a CustomMapView. The inflate overloads build the tree, and bind resolves that single id,
 * throwing immediately if it is absent. The binding itself holds only the two references and adds
 * no behaviour to the map view.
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

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.utils.CustomMapView;

public final class FragmentMaintenanceAppointmentSalesRoomNearestBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomMapView fmasrnCmvMap;

  private FragmentMaintenanceAppointmentSalesRoomNearestBinding(
      @NonNull ConstraintLayout rootView, @NonNull CustomMapView fmasrnCmvMap) {
    this.rootView = rootView;
    this.fmasrnCmvMap = fmasrnCmvMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomNearestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomNearestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is manual. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_sales_room_nearest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomNearestBinding bind(@NonNull View rootView) {
    // A single lookup that throws at once when missing. Whatever view carries this id must be a
    // CustomMapView, because the generic result is cast on assignment.
    int id = R.id.fmasrn_cmvMap;
    CustomMapView fmasrnCmvMap = ViewBindings.findChildViewById(rootView, id);
    if (fmasrnCmvMap == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Reached only when the map view was found.
    return new FragmentMaintenanceAppointmentSalesRoomNearestBinding((ConstraintLayout) rootView,
        fmasrnCmvMap);
  }
}
