/*
 * Binds a ConstraintLayout root holding a button, an inner ConstraintLayout, a RecyclerView, a
 * TextView and an included sub-layout. inflate builds the tree and calls bind. bind checks the
 * four plain children and then the included view by ID, and hands that view to
 * CustomViewInfoOwnerBinding.bind. The resulting nested binding is stored as a field, so callers
 * reach the included TextViews through fmaafVwOwnerInfo rather than through this class.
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

public final class FragmentMaintenanceAppointmentAdviserFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmaafBtnHourSelect;

  @NonNull
  public final ConstraintLayout fmaafClAvailableMainContainer;

  @NonNull
  public final RecyclerView fmaafRvAdviser;

  @NonNull
  public final TextView fmaafTvHourTitle;

  /**
   * Holds a separate binding object, not a View; its getRoot returns the included view found under
   * fmaaf_vwOwnerInfo.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmaafVwOwnerInfo;

  private FragmentMaintenanceAppointmentAdviserFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmaafBtnHourSelect,
      @NonNull ConstraintLayout fmaafClAvailableMainContainer,
      @NonNull RecyclerView fmaafRvAdviser, @NonNull TextView fmaafTvHourTitle,
      @NonNull CustomViewInfoOwnerBinding fmaafVwOwnerInfo) {
    this.rootView = rootView;
    this.fmaafBtnHourSelect = fmaafBtnHourSelect;
    this.fmaafClAvailableMainContainer = fmaafClAvailableMainContainer;
    this.fmaafRvAdviser = fmaafRvAdviser;
    this.fmaafTvHourTitle = fmaafTvHourTitle;
    this.fmaafVwOwnerInfo = fmaafVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAdviserFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAdviserFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_adviser_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentAdviserFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fmaaf_btnHourSelect;
      AppCompatButton fmaafBtnHourSelect = ViewBindings.findChildViewById(rootView, id);
      if (fmaafBtnHourSelect == null) {
        break missingId;
      }

      id = R.id.fmaaf_clAvailableMainContainer;
      ConstraintLayout fmaafClAvailableMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmaafClAvailableMainContainer == null) {
        break missingId;
      }

      id = R.id.fmaaf_rvAdviser;
      RecyclerView fmaafRvAdviser = ViewBindings.findChildViewById(rootView, id);
      if (fmaafRvAdviser == null) {
        break missingId;
      }

      id = R.id.fmaaf_tvHourTitle;
      TextView fmaafTvHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmaafTvHourTitle == null) {
        break missingId;
      }

      id = R.id.fmaaf_vwOwnerInfo;
      // Looked up as a plain View because only its presence is checked here; the nested bind
      // checks its type and children.
      View fmaafVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmaafVwOwnerInfo == null) {
        break missingId;
      }
      // If the included layout lacks one of its six children, the nested bind throws with that
      // child's ID. So an exception from this method can name an ID from the included layout. A
      // non-ConstraintLayout include root throws ClassCastException inside that call.
      CustomViewInfoOwnerBinding binding_fmaafVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmaafVwOwnerInfo);

      // Receives the nested binding object built above, not the raw included view.
      return new FragmentMaintenanceAppointmentAdviserFilterBinding((ConstraintLayout) rootView,
          fmaafBtnHourSelect, fmaafClAvailableMainContainer, fmaafRvAdviser, fmaafTvHourTitle,
          binding_fmaafVwOwnerInfo);
    }
    // Covers only the five IDs checked in this block; a failure inside the nested bind throws
    // before reaching here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
