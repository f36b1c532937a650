/*
 * Binds the fragment_maintenance_appointment_detail_search layout to typed fields: a consult
 * button, two containers, a guideline, a list, a title and a nested owner-info binding. Callers
 * start at inflate, or at bind when they already have the tree. bind checks each required id in
 * order, wraps the owner-info view in its own binding and builds the instance through the private
 * constructor. Fields are final, so one instance stays tied to one view tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentDetailSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmadsBtnConsultAvailable;

  @NonNull
  public final ConstraintLayout fmadsClInfoDetail;

  @NonNull
  public final ConstraintLayout fmadsClPriorityDetailSearch;

  /**
   * A Guideline is a ConstraintLayout helper view, yet it is required here like any other view,
   * and bind throws if fmads_gSeparator is absent.
   */
  @NonNull
  public final Guideline fmadsGSeparator;

  @NonNull
  public final RecyclerView fmadsRvPrioritySelected;

  @NonNull
  public final TextView fmadsTvTitleSearch;

  @NonNull
  public final CustomViewInfoOwnerBinding fmadsVwOwnerInfo;

  /**
   * The constructor is private, so bind is the only source of instances; its parameter order must
   * match the new call there.
   */
  private FragmentMaintenanceAppointmentDetailSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmadsBtnConsultAvailable,
      @NonNull ConstraintLayout fmadsClInfoDetail,
      @NonNull ConstraintLayout fmadsClPriorityDetailSearch, @NonNull Guideline fmadsGSeparator,
      @NonNull RecyclerView fmadsRvPrioritySelected, @NonNull TextView fmadsTvTitleSearch,
      @NonNull CustomViewInfoOwnerBinding fmadsVwOwnerInfo) {
    this.rootView = rootView;
    this.fmadsBtnConsultAvailable = fmadsBtnConsultAvailable;
    this.fmadsClInfoDetail = fmadsClInfoDetail;
    this.fmadsClPriorityDetailSearch = fmadsClPriorityDetailSearch;
    this.fmadsGSeparator = fmadsGSeparator;
    this.fmadsRvPrioritySelected = fmadsRvPrioritySelected;
    this.fmadsTvTitleSearch = fmadsTvTitleSearch;
    this.fmadsVwOwnerInfo = fmadsVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // without adding the view. The explicit addView below attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_detail_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDetailSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups set id and then search. A null result breaks straight to the error code, so later
    // views are not examined.
    missingId: {
      id = R.id.fmads_btnConsultAvailable;
      AppCompatButton fmadsBtnConsultAvailable = ViewBindings.findChildViewById(rootView, id);
      if (fmadsBtnConsultAvailable == null) {
        break missingId;
      }

      id = R.id.fmads_clInfoDetail;
      ConstraintLayout fmadsClInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (fmadsClInfoDetail == null) {
        break missingId;
      }

      id = R.id.fmads_clPriorityDetailSearch;
      ConstraintLayout fmadsClPriorityDetailSearch = ViewBindings.findChildViewById(rootView, id);
      if (fmadsClPriorityDetailSearch == null) {
        break missingId;
      }

      id = R.id.fmads_gSeparator;
      Guideline fmadsGSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fmadsGSeparator == null) {
        break missingId;
      }

      id = R.id.fmads_rvPrioritySelected;
      RecyclerView fmadsRvPrioritySelected = ViewBindings.findChildViewById(rootView, id);
      if (fmadsRvPrioritySelected == null) {
        break missingId;
      }

      id = R.id.fmads_tvTitleSearch;
      TextView fmadsTvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (fmadsTvTitleSearch == null) {
        break missingId;
      }

      id = R.id.fmads_vwOwnerInfo;
      View fmadsVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmadsVwOwnerInfo == null) {
        break missingId;
      }
      // The owner-info view is the last lookup, so its nested binding is built only after the six
      // other views have been found.
      CustomViewInfoOwnerBinding binding_fmadsVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmadsVwOwnerInfo);

      // The root is cast to ConstraintLayout rather than found by id.
      return new FragmentMaintenanceAppointmentDetailSearchBinding((ConstraintLayout) rootView,
          fmadsBtnConsultAvailable, fmadsClInfoDetail, fmadsClPriorityDetailSearch, fmadsGSeparator,
          fmadsRvPrioritySelected, fmadsTvTitleSearch, binding_fmadsVwOwnerInfo);
    }
    // For instance, with fmads_rvPrioritySelected missing, the four lookups before it succeed and
    // id is left at R.id.fmads_rvPrioritySelected. Its resource name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
