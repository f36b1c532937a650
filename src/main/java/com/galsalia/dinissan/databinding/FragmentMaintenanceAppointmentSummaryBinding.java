/*
 * Binds the appointment-summary layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which checks seventeen required children by id, one after another, and returns
 * a holder whose final fields point at them. The fmaas prefix covers two ConstraintLayouts and
 * three TextViews; the fmass prefix covers one button and eleven TextViews. Both sets are resolved
 * from the same root and handled identically. Any child absent from the layout stops binding with
 * an exception naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentSummaryBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind stores the root it was given here after casting it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five fmaas fields come first in both the field order and the lookup order in bind.
   */
  @NonNull
  public final ConstraintLayout fmaasClAppointmentInfo;

  @NonNull
  public final ConstraintLayout fmaasClVehicleInfo;

  @NonNull
  public final TextView fmaasTvAppointmentInfoTitle;

  @NonNull
  public final TextView fmaasTvSummaryAppointmentTitle;

  @NonNull
  public final TextView fmaasTvVehicleInfoTitle;

  /**
   * The only button in this binding, and the first of the fmass fields.
   */
  @NonNull
  public final AppCompatButton fmassBtnNext;

  /**
   * The eleven TextViews from here down are looked up in this same order in bind.
   */
  @NonNull
  public final TextView fmassTvAddressInfo;

  @NonNull
  public final TextView fmassTvAdvisorInfo;

  @NonNull
  public final TextView fmassTvCityInfo;

  @NonNull
  public final TextView fmassTvDateInfo;

  @NonNull
  public final TextView fmassTvHourInfo;

  @NonNull
  public final TextView fmassTvLastnameInfo;

  @NonNull
  public final TextView fmassTvModelInfo;

  @NonNull
  public final TextView fmassTvNameInfo;

  @NonNull
  public final TextView fmassTvPlateInfo;

  @NonNull
  public final TextView fmassTvReasonInfo;

  @NonNull
  public final TextView fmassTvWorkshopInfo;

  /**
   * Argument order must match the call in bind. Fourteen parameters share the TextView type, so
   * swapping two of them would still compile and silently bind the wrong view.
   */
  private FragmentMaintenanceAppointmentSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fmaasClAppointmentInfo,
      @NonNull ConstraintLayout fmaasClVehicleInfo, @NonNull TextView fmaasTvAppointmentInfoTitle,
      @NonNull TextView fmaasTvSummaryAppointmentTitle,
      @NonNull TextView fmaasTvVehicleInfoTitle, @NonNull AppCompatButton fmassBtnNext,
      @NonNull TextView fmassTvAddressInfo, @NonNull TextView fmassTvAdvisorInfo,
      @NonNull TextView fmassTvCityInfo, @NonNull TextView fmassTvDateInfo,
      @NonNull TextView fmassTvHourInfo, @NonNull TextView fmassTvLastnameInfo,
      @NonNull TextView fmassTvModelInfo, @NonNull TextView fmassTvNameInfo,
      @NonNull TextView fmassTvPlateInfo, @NonNull TextView fmassTvReasonInfo,
      @NonNull TextView fmassTvWorkshopInfo) {
    this.rootView = rootView;
    this.fmaasClAppointmentInfo = fmaasClAppointmentInfo;
    this.fmaasClVehicleInfo = fmaasClVehicleInfo;
    this.fmaasTvAppointmentInfoTitle = fmaasTvAppointmentInfoTitle;
    this.fmaasTvSummaryAppointmentTitle = fmaasTvSummaryAppointmentTitle;
    this.fmaasTvVehicleInfoTitle = fmaasTvVehicleInfoTitle;
    this.fmassBtnNext = fmassBtnNext;
    this.fmassTvAddressInfo = fmassTvAddressInfo;
    this.fmassTvAdvisorInfo = fmassTvAdvisorInfo;
    this.fmassTvCityInfo = fmassTvCityInfo;
    this.fmassTvDateInfo = fmassTvDateInfo;
    this.fmassTvHourInfo = fmassTvHourInfo;
    this.fmassTvLastnameInfo = fmassTvLastnameInfo;
    this.fmassTvModelInfo = fmassTvModelInfo;
    this.fmassTvNameInfo = fmassTvNameInfo;
    this.fmassTvPlateInfo = fmassTvPlateInfo;
    this.fmassTvReasonInfo = fmassTvReasonInfo;
    this.fmassTvWorkshopInfo = fmassTvWorkshopInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the false flag keeps inflate from attaching, and the
    // check below does it instead.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_summary, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups follow field order: containers and titles, then the button, then the info views.
      // The first absent id ends the search, so a layout lacking both fmass_tvCityInfo and
      // fmass_tvPlateInfo reports only fmass_tvCityInfo.
      id = R.id.fmaas_clAppointmentInfo;
      ConstraintLayout fmaasClAppointmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaasClAppointmentInfo == null) {
        break missingId;
      }

      id = R.id.fmaas_clVehicleInfo;
      ConstraintLayout fmaasClVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaasClVehicleInfo == null) {
        break missingId;
      }

      id = R.id.fmaas_tvAppointmentInfoTitle;
      TextView fmaasTvAppointmentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaasTvAppointmentInfoTitle == null) {
        break missingId;
      }

      id = R.id.fmaas_tvSummaryAppointmentTitle;
      TextView fmaasTvSummaryAppointmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaasTvSummaryAppointmentTitle == null) {
        break missingId;
      }

      id = R.id.fmaas_tvVehicleInfoTitle;
      TextView fmaasTvVehicleInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaasTvVehicleInfoTitle == null) {
        break missingId;
      }

      // Switching from fmaas to fmass ids changes nothing in the logic; every lookup searches the
      // same root.
      id = R.id.fmass_btnNext;
      AppCompatButton fmassBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (fmassBtnNext == null) {
        break missingId;
      }

      id = R.id.fmass_tvAddressInfo;
      TextView fmassTvAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvAddressInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvAdvisorInfo;
      TextView fmassTvAdvisorInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvAdvisorInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvCityInfo;
      TextView fmassTvCityInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvCityInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvDateInfo;
      TextView fmassTvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvDateInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvHourInfo;
      TextView fmassTvHourInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvHourInfo == null) {
        break missingId;
      }

      // Every local found here lives only inside the labeled block. The constructor call therefore
      // sits at the block's end, reachable only when no break fired.
      id = R.id.fmass_tvLastnameInfo;
      TextView fmassTvLastnameInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvLastnameInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvModelInfo;
      TextView fmassTvModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvModelInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvNameInfo;
      TextView fmassTvNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvNameInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvPlateInfo;
      TextView fmassTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvPlateInfo == null) {
        break missingId;
      }

      id = R.id.fmass_tvReasonInfo;
      TextView fmassTvReasonInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvReasonInfo == null) {
        break missingId;
      }

      // Last of the seventeen checks; passing it means every required view exists.
      id = R.id.fmass_tvWorkshopInfo;
      TextView fmassTvWorkshopInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmassTvWorkshopInfo == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout uses
      // another root type. Arguments follow the constructor's parameter order exactly.
      return new FragmentMaintenanceAppointmentSummaryBinding((ConstraintLayout) rootView,
          fmaasClAppointmentInfo, fmaasClVehicleInfo, fmaasTvAppointmentInfoTitle,
          fmaasTvSummaryAppointmentTitle, fmaasTvVehicleInfoTitle, fmassBtnNext,
          fmassTvAddressInfo, fmassTvAdvisorInfo, fmassTvCityInfo, fmassTvDateInfo, fmassTvHourInfo,
          fmassTvLastnameInfo, fmassTvModelInfo, fmassTvNameInfo, fmassTvPlateInfo,
          fmassTvReasonInfo, fmassTvWorkshopInfo);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, for example ending in
    // id/fmass_tvHourInfo when that view is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
