/*
 * Gives typed access to a ConstraintLayout root and six children: an inner ConstraintLayout and
 * five TextViews. inflate creates the tree from its layout resource and passes the root to bind.
 * bind resolves the children by ID in a fixed order and builds the object only when all are found.
 * FragmentMaintenanceAppointmentAdviserFilterBinding also calls this bind on an included view, so
 * changing these IDs or view types changes what that binding accepts.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class CustomViewInfoOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by ID, separate from rootView, which is the outer ConstraintLayout passed to
   * bind.
   */
  @NonNull
  public final ConstraintLayout cvioClVehicleData;

  @NonNull
  public final TextView cvioTvColorInfo;

  @NonNull
  public final TextView cvioTvLastKmInfo;

  @NonNull
  public final TextView cvioTvModelInfo;

  @NonNull
  public final TextView cvioTvPlateInfo;

  @NonNull
  public final TextView cvioTvTitle;

  private CustomViewInfoOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvioClVehicleData, @NonNull TextView cvioTvColorInfo,
      @NonNull TextView cvioTvLastKmInfo, @NonNull TextView cvioTvModelInfo,
      @NonNull TextView cvioTvPlateInfo, @NonNull TextView cvioTvTitle) {
    this.rootView = rootView;
    this.cvioClVehicleData = cvioClVehicleData;
    this.cvioTvColorInfo = cvioTvColorInfo;
    this.cvioTvLastKmInfo = cvioTvLastKmInfo;
    this.cvioTvModelInfo = cvioTvModelInfo;
    this.cvioTvPlateInfo = cvioTvPlateInfo;
    this.cvioTvTitle = cvioTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewInfoOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewInfoOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs. Attaching is done by
    // the check below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_info_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewInfoOwnerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvio_clVehicleData;
      // findChildViewById returns whatever type the assignment asks for. If the view with this ID
      // is not a ConstraintLayout, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout cvioClVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (cvioClVehicleData == null) {
        break missingId;
      }

      id = R.id.cvio_tvColorInfo;
      TextView cvioTvColorInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvioTvColorInfo == null) {
        break missingId;
      }

      id = R.id.cvio_tvLastKmInfo;
      TextView cvioTvLastKmInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvioTvLastKmInfo == null) {
        break missingId;
      }

      id = R.id.cvio_tvModelInfo;
      TextView cvioTvModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvioTvModelInfo == null) {
        break missingId;
      }

      id = R.id.cvio_tvPlateInfo;
      TextView cvioTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvioTvPlateInfo == null) {
        break missingId;
      }

      id = R.id.cvio_tvTitle;
      TextView cvioTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cvioTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast also requires the root itself to be a
      // ConstraintLayout.
      return new CustomViewInfoOwnerBinding((ConstraintLayout) rootView, cvioClVehicleData,
          cvioTvColorInfo, cvioTvLastKmInfo, cvioTvModelInfo, cvioTvPlateInfo, cvioTvTitle);
    }
    // getResourceName turns the numeric ID into a readable name. For example, if the title lookup
    // failed, the message ends in com.galsalia.dinissan:id/cvio_tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
