/*
 * Binds the fragment_maintenance_appointment_sales_room_list layout, whose only required child is
 * a RecyclerView. bind does a single lookup and throws at once if it fails, so it needs no labeled
 * block. The inflate overloads build the view and then delegate to bind.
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

public final class FragmentMaintenanceAppointmentSalesRoomListBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fmasrlRvSalesRoom;

  private FragmentMaintenanceAppointmentSalesRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fmasrlRvSalesRoom) {
    this.rootView = rootView;
    this.fmasrlRvSalesRoom = fmasrlRvSalesRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true it must be non-null,
    // because the view is added by hand.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_sales_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomListBinding bind(@NonNull View rootView) {
    // With one child, the lookup and the throw are inline. The message carries the full resource
    // name of fmasrl_rvSalesRoom.
    int id = R.id.fmasrl_rvSalesRoom;
    RecyclerView fmasrlRvSalesRoom = ViewBindings.findChildViewById(rootView, id);
    if (fmasrlRvSalesRoom == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Reached only when the RecyclerView was found.
    return new FragmentMaintenanceAppointmentSalesRoomListBinding((ConstraintLayout) rootView,
        fmasrlRvSalesRoom);
  }
}
