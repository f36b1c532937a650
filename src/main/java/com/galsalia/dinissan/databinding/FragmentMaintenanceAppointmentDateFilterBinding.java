/*
 * Binds the fragment_maintenance_appointment_date_filter layout to typed fields: an image button,
 * two containers, two text views, a nested owner-info binding and a button whose id uses the fmahf
 * prefix. inflate builds the tree and passes it to bind. bind resolves each id in turn, wraps the
 * owner-info view and calls the private constructor, whose argument order must match the new call.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentDateFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fmadfBtnShowCalendar;

  @NonNull
  public final ConstraintLayout fmadfClAvailableMainContainer;

  @NonNull
  public final ConstraintLayout fmadfClDateSelect;

  @NonNull
  public final TextView fmadfTvDateSelected;

  @NonNull
  public final TextView fmadfTvDateTitle;

  /**
   * This field holds the binding built from the fmadf_vwOwnerInfo view; the raw view itself is not
   * kept.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmadfVwOwnerInfo;

  /**
   * bind finds this button by R.id.fmahf_btnDateSelect, whose prefix differs from the other ids
   * here. The id in the layout must match exactly.
   */
  @NonNull
  public final AppCompatButton fmahfBtnDateSelect;

  private FragmentMaintenanceAppointmentDateFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fmadfBtnShowCalendar,
      @NonNull ConstraintLayout fmadfClAvailableMainContainer,
      @NonNull ConstraintLayout fmadfClDateSelect, @NonNull TextView fmadfTvDateSelected,
      @NonNull TextView fmadfTvDateTitle, @NonNull CustomViewInfoOwnerBinding fmadfVwOwnerInfo,
      @NonNull AppCompatButton fmahfBtnDateSelect) {
    this.rootView = rootView;
    this.fmadfBtnShowCalendar = fmadfBtnShowCalendar;
    this.fmadfClAvailableMainContainer = fmadfClAvailableMainContainer;
    this.fmadfClDateSelect = fmadfClDateSelect;
    this.fmadfTvDateSelected = fmadfTvDateSelected;
    this.fmadfTvDateTitle = fmadfTvDateTitle;
    this.fmadfVwOwnerInfo = fmadfVwOwnerInfo;
    this.fmahfBtnDateSelect = fmahfBtnDateSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDateFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attachment; addView runs only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDateFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Seven lookups run in a fixed order. The first null leaves the block with id set to that
    // view's id.
    missingId: {
      id = R.id.fmadf_btnShowCalendar;
      ImageButton fmadfBtnShowCalendar = ViewBindings.findChildViewById(rootView, id);
      if (fmadfBtnShowCalendar == null) {
        break missingId;
      }

      id = R.id.fmadf_clAvailableMainContainer;
      ConstraintLayout fmadfClAvailableMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmadfClAvailableMainContainer == null) {
        break missingId;
      }

      id = R.id.fmadf_clDateSelect;
      ConstraintLayout fmadfClDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (fmadfClDateSelect == null) {
        break missingId;
      }

      id = R.id.fmadf_tvDateSelected;
      TextView fmadfTvDateSelected = ViewBindings.findChildViewById(rootView, id);
      if (fmadfTvDateSelected == null) {
        break missingId;
      }

      id = R.id.fmadf_tvDateTitle;
      TextView fmadfTvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmadfTvDateTitle == null) {
        break missingId;
      }

      id = R.id.fmadf_vwOwnerInfo;
      View fmadfVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmadfVwOwnerInfo == null) {
        break missingId;
      }
      // The nested binding is built before fmahf_btnDateSelect is looked up. It is created even
      // when that button then proves absent and bind throws.
      CustomViewInfoOwnerBinding binding_fmadfVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmadfVwOwnerInfo);

      id = R.id.fmahf_btnDateSelect;
      AppCompatButton fmahfBtnDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (fmahfBtnDateSelect == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it must be a ConstraintLayout.
      return new FragmentMaintenanceAppointmentDateFilterBinding((ConstraintLayout) rootView,
          fmadfBtnShowCalendar, fmadfClAvailableMainContainer, fmadfClDateSelect,
          fmadfTvDateSelected, fmadfTvDateTitle, binding_fmadfVwOwnerInfo, fmahfBtnDateSelect);
    }
    // For example, if only fmahf_btnDateSelect is missing, id still holds its value from the last
    // assignment, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
