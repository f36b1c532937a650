/*
 * Gives typed access to the views of the fragment_maintenance_appointment_available layout: a next
 * button, a container, a list, a title and a nested owner-info block. Both inflate methods end in
 * bind. bind finds each required view by id, wraps the owner-info view in its own binding and
 * passes everything to the private constructor. All fields are final, so an instance reflects one
 * view tree for its whole life.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmaaBtnNext;

  @NonNull
  public final ConstraintLayout fmaaClAvailableMainContainer;

  @NonNull
  public final RecyclerView fmaaRvAvailableAppointmetsList;

  @NonNull
  public final TextView fmaaTvAvailableAppointmetsTitle;

  @NonNull
  public final CustomViewInfoOwnerBinding fmaaVwOwnerInfo;

  private FragmentMaintenanceAppointmentAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmaaBtnNext,
      @NonNull ConstraintLayout fmaaClAvailableMainContainer,
      @NonNull RecyclerView fmaaRvAvailableAppointmetsList,
      @NonNull TextView fmaaTvAvailableAppointmetsTitle,
      @NonNull CustomViewInfoOwnerBinding fmaaVwOwnerInfo) {
    this.rootView = rootView;
    this.fmaaBtnNext = fmaaBtnNext;
    this.fmaaClAvailableMainContainer = fmaaClAvailableMainContainer;
    this.fmaaRvAvailableAppointmetsList = fmaaRvAvailableAppointmetsList;
    this.fmaaTvAvailableAppointmetsTitle = fmaaTvAvailableAppointmetsTitle;
    this.fmaaVwOwnerInfo = fmaaVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater take layout params from it
    // without adding the view. The add is done below only on request, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and id holds the one last tried. For example, if fmaa_btnNext
    // is found but fmaa_clAvailableMainContainer is not, control leaves the block with id set to
    // the container's id.
    missingId: {
      id = R.id.fmaa_btnNext;
      AppCompatButton fmaaBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (fmaaBtnNext == null) {
        break missingId;
      }

      id = R.id.fmaa_clAvailableMainContainer;
      ConstraintLayout fmaaClAvailableMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmaaClAvailableMainContainer == null) {
        break missingId;
      }

      id = R.id.fmaa_rvAvailableAppointmetsList;
      RecyclerView fmaaRvAvailableAppointmetsList = ViewBindings.findChildViewById(rootView, id);
      if (fmaaRvAvailableAppointmetsList == null) {
        break missingId;
      }

      id = R.id.fmaa_tvAvailableAppointmetsTitle;
      TextView fmaaTvAvailableAppointmetsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaaTvAvailableAppointmetsTitle == null) {
        break missingId;
      }

      id = R.id.fmaa_vwOwnerInfo;
      View fmaaVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaaVwOwnerInfo == null) {
        break missingId;
      }
      CustomViewInfoOwnerBinding binding_fmaaVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmaaVwOwnerInfo);

      // The root is cast rather than looked up, so bind needs a ConstraintLayout root or the cast
      // throws ClassCastException.
      return new FragmentMaintenanceAppointmentAvailableBinding((ConstraintLayout) rootView,
          fmaaBtnNext, fmaaClAvailableMainContainer, fmaaRvAvailableAppointmetsList,
          fmaaTvAvailableAppointmetsTitle, binding_fmaaVwOwnerInfo);
    }
    // The label and this local can share the name missingId because Java keeps labels and
    // variables apart. getResourceName turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
