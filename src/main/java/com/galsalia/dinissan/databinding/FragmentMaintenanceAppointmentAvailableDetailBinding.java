/*
 * Binds the fragment_maintenance_appointment_available_detail layout to typed fields: an info
 * container, a list, two count text views and a nested owner-info binding. inflate builds the view
 * tree and passes it to bind. bind resolves every required id in turn before calling the private
 * constructor, and getRoot hands back the stored root.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentAvailableDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fmaadClInfoDetail;

  @NonNull
  public final RecyclerView fmaadRvAvailableList;

  @NonNull
  public final TextView fmaadTvAvailableCount;

  @NonNull
  public final TextView fmaadTvAvailableCountNumber;

  /**
   * This field holds a binding object, not a View: bind wraps the found fmaad_vwOwnerInfo view
   * before construction.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmaadVwOwnerInfo;

  private FragmentMaintenanceAppointmentAvailableDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fmaadClInfoDetail, @NonNull RecyclerView fmaadRvAvailableList,
      @NonNull TextView fmaadTvAvailableCount, @NonNull TextView fmaadTvAvailableCountNumber,
      @NonNull CustomViewInfoOwnerBinding fmaadVwOwnerInfo) {
    this.rootView = rootView;
    this.fmaadClInfoDetail = fmaadClInfoDetail;
    this.fmaadRvAvailableList = fmaadRvAvailableList;
    this.fmaadTvAvailableCount = fmaadTvAvailableCount;
    this.fmaadTvAvailableCountNumber = fmaadTvAvailableCountNumber;
    this.fmaadVwOwnerInfo = fmaadVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource id ties the class to one layout. Passing the parent while not attaching only
    // supplies layout params, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_available_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAvailableDetailBinding bind(
      @NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Five lookups run top to bottom. The block ends in a return, so the code after it runs only
    // when a break fired, and id then names the first absent view.
    missingId: {
      id = R.id.fmaad_clInfoDetail;
      ConstraintLayout fmaadClInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (fmaadClInfoDetail == null) {
        break missingId;
      }

      id = R.id.fmaad_rvAvailableList;
      RecyclerView fmaadRvAvailableList = ViewBindings.findChildViewById(rootView, id);
      if (fmaadRvAvailableList == null) {
        break missingId;
      }

      id = R.id.fmaad_tvAvailableCount;
      TextView fmaadTvAvailableCount = ViewBindings.findChildViewById(rootView, id);
      if (fmaadTvAvailableCount == null) {
        break missingId;
      }

      id = R.id.fmaad_tvAvailableCountNumber;
      TextView fmaadTvAvailableCountNumber = ViewBindings.findChildViewById(rootView, id);
      if (fmaadTvAvailableCountNumber == null) {
        break missingId;
      }

      id = R.id.fmaad_vwOwnerInfo;
      View fmaadVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaadVwOwnerInfo == null) {
        break missingId;
      }
      // The raw View is not stored in this class; only the nested binding built from it is.
      CustomViewInfoOwnerBinding binding_fmaadVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmaadVwOwnerInfo);

      return new FragmentMaintenanceAppointmentAvailableDetailBinding((ConstraintLayout) rootView,
          fmaadClInfoDetail, fmaadRvAvailableList, fmaadTvAvailableCount,
          fmaadTvAvailableCountNumber, binding_fmaadVwOwnerInfo);
    }
    // For example, with fmaad_tvAvailableCountNumber absent, the first three lookups succeed and
    // id was last set to that view's id, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
