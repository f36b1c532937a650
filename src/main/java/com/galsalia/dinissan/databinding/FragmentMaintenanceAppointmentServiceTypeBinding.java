/*
 * Binds the service-type layout to typed fields. inflate creates the view tree and passes its root
 * to bind. bind finds each required child by id in declaration order and builds the holder, or
 * throws naming the first id it could not find. The service-type picker is typed as the project's
 * custom spinner class, and the owner-info area is wrapped in a nested binding. Callers use
 * getRoot for display and read the final fields.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.view.common.components.custom_views.CustomSpinnerNissan;

public final class FragmentMaintenanceAppointmentServiceTypeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmastBtnNext;

  @NonNull
  public final ConstraintLayout fmastClDescriptionType;

  @NonNull
  public final ConstraintLayout fmastClInfoType;

  @NonNull
  public final EditText fmastEtDescriptionType;

  /**
   * Typed as the custom spinner class, so setup code can call that class's own methods without
   * casting.
   */
  @NonNull
  public final CustomSpinnerNissan fmastSpServiceType;

  @NonNull
  public final TextView fmastTvDescriptionType;

  /**
   * Bound separately from the description EditText. Nothing here links the two, so keeping this
   * counter's text in step with the input is left to the caller.
   */
  @NonNull
  public final TextView fmastTvDescriptionTypeCounter;

  @NonNull
  public final TextView fmastTvTitle;

  /**
   * A nested binding rather than a View; the owner-info sublayout's children are read through it.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmastVwOwnerInfo;

  /**
   * Reached only from bind after all nine lookups succeed, so each field is set once and non-null.
   */
  private FragmentMaintenanceAppointmentServiceTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmastBtnNext, @NonNull ConstraintLayout fmastClDescriptionType,
      @NonNull ConstraintLayout fmastClInfoType, @NonNull EditText fmastEtDescriptionType,
      @NonNull CustomSpinnerNissan fmastSpServiceType, @NonNull TextView fmastTvDescriptionType,
      @NonNull TextView fmastTvDescriptionTypeCounter, @NonNull TextView fmastTvTitle,
      @NonNull CustomViewInfoOwnerBinding fmastVwOwnerInfo) {
    this.rootView = rootView;
    this.fmastBtnNext = fmastBtnNext;
    this.fmastClDescriptionType = fmastClDescriptionType;
    this.fmastClInfoType = fmastClInfoType;
    this.fmastEtDescriptionType = fmastEtDescriptionType;
    this.fmastSpServiceType = fmastSpServiceType;
    this.fmastTvDescriptionType = fmastTvDescriptionType;
    this.fmastTvDescriptionTypeCounter = fmastTvDescriptionTypeCounter;
    this.fmastTvTitle = fmastTvTitle;
    this.fmastVwOwnerInfo = fmastVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentServiceTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentServiceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params. The false flag leaves attaching to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_service_type, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentServiceTypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The order here decides which id is reported. If fmast_clInfoType and fmast_tvTitle are
      // both absent, the message names fmast_clInfoType because it is tried first.
      id = R.id.fmast_btnNext;
      AppCompatButton fmastBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (fmastBtnNext == null) {
        break missingId;
      }

      id = R.id.fmast_clDescriptionType;
      ConstraintLayout fmastClDescriptionType = ViewBindings.findChildViewById(rootView, id);
      if (fmastClDescriptionType == null) {
        break missingId;
      }

      id = R.id.fmast_clInfoType;
      ConstraintLayout fmastClInfoType = ViewBindings.findChildViewById(rootView, id);
      if (fmastClInfoType == null) {
        break missingId;
      }

      id = R.id.fmast_etDescriptionType;
      EditText fmastEtDescriptionType = ViewBindings.findChildViewById(rootView, id);
      if (fmastEtDescriptionType == null) {
        break missingId;
      }

      id = R.id.fmast_spServiceType;
      // The result is cast to the custom spinner type on assignment, so a view of another class
      // under this id fails with ClassCastException instead of reaching the null check.
      CustomSpinnerNissan fmastSpServiceType = ViewBindings.findChildViewById(rootView, id);
      if (fmastSpServiceType == null) {
        break missingId;
      }

      id = R.id.fmast_tvDescriptionType;
      TextView fmastTvDescriptionType = ViewBindings.findChildViewById(rootView, id);
      if (fmastTvDescriptionType == null) {
        break missingId;
      }

      id = R.id.fmast_tvDescriptionTypeCounter;
      TextView fmastTvDescriptionTypeCounter = ViewBindings.findChildViewById(rootView, id);
      if (fmastTvDescriptionTypeCounter == null) {
        break missingId;
      }

      id = R.id.fmast_tvTitle;
      TextView fmastTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmastTvTitle == null) {
        break missingId;
      }

      id = R.id.fmast_vwOwnerInfo;
      View fmastVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmastVwOwnerInfo == null) {
        break missingId;
      }
      // This is the last step, so a failure inside the nested binding is the final error possible
      // before construction.
      CustomViewInfoOwnerBinding binding_fmastVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmastVwOwnerInfo);

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new FragmentMaintenanceAppointmentServiceTypeBinding((ConstraintLayout) rootView,
          fmastBtnNext, fmastClDescriptionType, fmastClInfoType, fmastEtDescriptionType,
          fmastSpServiceType, fmastTvDescriptionType, fmastTvDescriptionTypeCounter, fmastTvTitle,
          binding_fmastVwOwnerInfo);
    }
    // Reached only by break, with id still holding the lookup that failed. The resource name makes
    // the message readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
