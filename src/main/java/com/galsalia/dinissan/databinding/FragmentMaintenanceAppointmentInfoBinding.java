/*
 * Gives typed access to the twelve views of the fragment_maintenance_appointment_info layout:
 * three containers, an image and eight text views. The inflate overloads produce the tree and
 * delegate to bind. bind resolves each id in turn and stops at the first one it cannot find. All
 * children are plain widgets with no nested bindings, and each reference is fixed once in the
 * private constructor, so a binding can only exist with all twelve views present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentInfoBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to ConstraintLayout, so any other root type
   * fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fmaiClAppointmentInfo;

  /**
   * fmaiClCall and fmaiClCallContainer are separate required views with separate ids. If either is
   * absent from the layout, bind throws.
   */
  @NonNull
  public final ConstraintLayout fmaiClCall;

  @NonNull
  public final ConstraintLayout fmaiClCallContainer;

  @NonNull
  public final ImageView fmaiIvCal;

  @NonNull
  public final TextView fmaiTvAddressInfo;

  @NonNull
  public final TextView fmaiTvAdvisorInfo;

  @NonNull
  public final TextView fmaiTvAppointmentInfoTitle;

  @NonNull
  public final TextView fmaiTvCityInfo;

  @NonNull
  public final TextView fmaiTvDateInfo;

  @NonNull
  public final TextView fmaiTvHourInfo;

  @NonNull
  public final TextView fmaiTvPlateInfo;

  @NonNull
  public final TextView fmaiTvWorkshopInfo;

  /**
   * Private, so the only way to get an instance is bind, after all twelve lookups have succeeded.
   * The parameter order must match the argument order in bind's constructor call, because most
   * parameters share the types TextView or ConstraintLayout and a swap would still compile.
   */
  private FragmentMaintenanceAppointmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fmaiClAppointmentInfo, @NonNull ConstraintLayout fmaiClCall,
      @NonNull ConstraintLayout fmaiClCallContainer, @NonNull ImageView fmaiIvCal,
      @NonNull TextView fmaiTvAddressInfo, @NonNull TextView fmaiTvAdvisorInfo,
      @NonNull TextView fmaiTvAppointmentInfoTitle, @NonNull TextView fmaiTvCityInfo,
      @NonNull TextView fmaiTvDateInfo, @NonNull TextView fmaiTvHourInfo,
      @NonNull TextView fmaiTvPlateInfo, @NonNull TextView fmaiTvWorkshopInfo) {
    this.rootView = rootView;
    this.fmaiClAppointmentInfo = fmaiClAppointmentInfo;
    this.fmaiClCall = fmaiClCall;
    this.fmaiClCallContainer = fmaiClCallContainer;
    this.fmaiIvCal = fmaiIvCal;
    this.fmaiTvAddressInfo = fmaiTvAddressInfo;
    this.fmaiTvAdvisorInfo = fmaiTvAdvisorInfo;
    this.fmaiTvAppointmentInfoTitle = fmaiTvAppointmentInfoTitle;
    this.fmaiTvCityInfo = fmaiTvCityInfo;
    this.fmaiTvDateInfo = fmaiTvDateInfo;
    this.fmaiTvHourInfo = fmaiTvHourInfo;
    this.fmaiTvPlateInfo = fmaiTvPlateInfo;
    this.fmaiTvWorkshopInfo = fmaiTvWorkshopInfo;
  }

  /**
   * Returns the very view handed to bind. ViewBinding requires this method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it. attachToRoot is false
    // because attaching is done by hand below, and that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a missing child raises the same exception whether or not the view
    // was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out of this block with id still set to the id just tried. The lookups
    // run in this fixed order, so if both fmai_clCall and fmai_tvDateInfo were missing, the
    // message would name fmai_clCall.
    missingId: {
      id = R.id.fmai_clAppointmentInfo;
      // findChildViewById looks through the children of rootView, not rootView itself, and the
      // result is cast to the declared type when assigned.
      ConstraintLayout fmaiClAppointmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiClAppointmentInfo == null) {
        break missingId;
      }

      id = R.id.fmai_clCall;
      ConstraintLayout fmaiClCall = ViewBindings.findChildViewById(rootView, id);
      if (fmaiClCall == null) {
        break missingId;
      }

      id = R.id.fmai_clCallContainer;
      ConstraintLayout fmaiClCallContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmaiClCallContainer == null) {
        break missingId;
      }

      id = R.id.fmai_ivCal;
      ImageView fmaiIvCal = ViewBindings.findChildViewById(rootView, id);
      if (fmaiIvCal == null) {
        break missingId;
      }

      id = R.id.fmai_tvAddressInfo;
      TextView fmaiTvAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvAddressInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvAdvisorInfo;
      TextView fmaiTvAdvisorInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvAdvisorInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvAppointmentInfoTitle;
      TextView fmaiTvAppointmentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvAppointmentInfoTitle == null) {
        break missingId;
      }

      id = R.id.fmai_tvCityInfo;
      TextView fmaiTvCityInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvCityInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvDateInfo;
      TextView fmaiTvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvDateInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvHourInfo;
      TextView fmaiTvHourInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvHourInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvPlateInfo;
      TextView fmaiTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvPlateInfo == null) {
        break missingId;
      }

      id = R.id.fmai_tvWorkshopInfo;
      TextView fmaiTvWorkshopInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaiTvWorkshopInfo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new FragmentMaintenanceAppointmentInfoBinding((ConstraintLayout) rootView,
          fmaiClAppointmentInfo, fmaiClCall, fmaiClCallContainer, fmaiIvCal, fmaiTvAddressInfo,
          fmaiTvAdvisorInfo, fmaiTvAppointmentInfoTitle, fmaiTvCityInfo, fmaiTvDateInfo,
          fmaiTvHourInfo, fmaiTvPlateInfo, fmaiTvWorkshopInfo);
    }
    // Reached only through a break. getResourceName converts the failing int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
