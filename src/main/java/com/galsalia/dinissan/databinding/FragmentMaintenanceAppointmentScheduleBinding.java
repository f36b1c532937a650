/*
 * Gives typed access to the nine views of the fragment_maintenance_appointment_schedule layout,
 * which has containers and an image and text for adding an appointment, a RecyclerView of
 * scheduled appointments, and a no-results container with its own image and text. The inflate
 * overloads build the tree and delegate to bind. bind resolves each required id in a fixed order
 * and throws on the first one it cannot find. Every reference is final and set once in the private
 * constructor, so a binding exists only when all nine views are present.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentScheduleBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout famsClAddAppointment;

  @NonNull
  public final ConstraintLayout famsClContainerAddAppointment;

  @NonNull
  public final ConstraintLayout famsClContainerData;

  @NonNull
  public final ConstraintLayout famsClNoFoundAppointments;

  @NonNull
  public final ImageView famsIvAddAppointment;

  @NonNull
  public final ImageView famsIvNoFoundAppointments;

  @NonNull
  public final TextView famsTvAddAppointment;

  /**
   * Its id uses the fmas_ prefix, unlike the fams_ ids above. bind must use each id exactly as the
   * layout declares it.
   */
  @NonNull
  public final RecyclerView fmasRvScheduledAppointments;

  /**
   * Its id, fmas_tvNoFoundappointments, has a lowercase a; the lookup in bind uses that exact
   * spelling.
   */
  @NonNull
  public final TextView fmasTvNoFoundappointments;

  /**
   * Private, so instances come only from bind. Several parameters share the types
   * ConstraintLayout, ImageView or TextView, so a swapped argument would compile; the order here
   * must match the call in bind.
   */
  private FragmentMaintenanceAppointmentScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout famsClAddAppointment,
      @NonNull ConstraintLayout famsClContainerAddAppointment,
      @NonNull ConstraintLayout famsClContainerData,
      @NonNull ConstraintLayout famsClNoFoundAppointments, @NonNull ImageView famsIvAddAppointment,
      @NonNull ImageView famsIvNoFoundAppointments, @NonNull TextView famsTvAddAppointment,
      @NonNull RecyclerView fmasRvScheduledAppointments,
      @NonNull TextView fmasTvNoFoundappointments) {
    this.rootView = rootView;
    this.famsClAddAppointment = famsClAddAppointment;
    this.famsClContainerAddAppointment = famsClContainerAddAppointment;
    this.famsClContainerData = famsClContainerData;
    this.famsClNoFoundAppointments = famsClNoFoundAppointments;
    this.famsIvAddAppointment = famsIvAddAppointment;
    this.famsIvNoFoundAppointments = famsIvNoFoundAppointments;
    this.famsTvAddAppointment = famsTvAddAppointment;
    this.fmasRvScheduledAppointments = fmasRvScheduledAppointments;
    this.fmasTvNoFoundappointments = fmasTvNoFoundappointments;
  }

  /**
   * Returns the view that bind received. ViewBinding requires this method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a missing child fails the same way whether or not the view was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. A null result breaks out with id holding the id just tried. Because the
    // lookups run in this order, a layout missing both fams_ivAddAppointment and
    // fmas_rvScheduledAppointments reports fams_ivAddAppointment.
    missingId: {
      id = R.id.fams_clAddAppointment;
      // findChildViewById searches the children of rootView, not rootView itself. The result is
      // cast to the declared type when assigned.
      ConstraintLayout famsClAddAppointment = ViewBindings.findChildViewById(rootView, id);
      if (famsClAddAppointment == null) {
        break missingId;
      }

      id = R.id.fams_clContainerAddAppointment;
      ConstraintLayout famsClContainerAddAppointment = ViewBindings.findChildViewById(rootView, id);
      if (famsClContainerAddAppointment == null) {
        break missingId;
      }

      id = R.id.fams_clContainerData;
      ConstraintLayout famsClContainerData = ViewBindings.findChildViewById(rootView, id);
      if (famsClContainerData == null) {
        break missingId;
      }

      id = R.id.fams_clNoFoundAppointments;
      ConstraintLayout famsClNoFoundAppointments = ViewBindings.findChildViewById(rootView, id);
      if (famsClNoFoundAppointments == null) {
        break missingId;
      }

      id = R.id.fams_ivAddAppointment;
      ImageView famsIvAddAppointment = ViewBindings.findChildViewById(rootView, id);
      if (famsIvAddAppointment == null) {
        break missingId;
      }

      id = R.id.fams_ivNoFoundAppointments;
      ImageView famsIvNoFoundAppointments = ViewBindings.findChildViewById(rootView, id);
      if (famsIvNoFoundAppointments == null) {
        break missingId;
      }

      id = R.id.fams_tvAddAppointment;
      TextView famsTvAddAppointment = ViewBindings.findChildViewById(rootView, id);
      if (famsTvAddAppointment == null) {
        break missingId;
      }

      id = R.id.fmas_rvScheduledAppointments;
      RecyclerView fmasRvScheduledAppointments = ViewBindings.findChildViewById(rootView, id);
      if (fmasRvScheduledAppointments == null) {
        break missingId;
      }

      id = R.id.fmas_tvNoFoundappointments;
      TextView fmasTvNoFoundappointments = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvNoFoundappointments == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null.
      return new FragmentMaintenanceAppointmentScheduleBinding((ConstraintLayout) rootView,
          famsClAddAppointment, famsClContainerAddAppointment, famsClContainerData,
          famsClNoFoundAppointments, famsIvAddAppointment, famsIvNoFoundAppointments,
          famsTvAddAppointment, fmasRvScheduledAppointments, fmasTvNoFoundappointments);
    }
    // Reached only through a break. getResourceName converts the failing int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
