/*
 * Holds typed references to the views of the fragment_my_nissan_register_data layout, so callers
 * avoid repeated id lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up sixteen child views by id, stops at the first one that is
 * absent, and otherwise passes the root and all sixteen views to the private constructor. The
 * resulting object cannot be changed afterwards, and getRoot returns the ConstraintLayout at the
 * top of the tree.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Every field is final and set once in the constructor, so a newly inflated view tree needs a new
 * instance from bind.
 */
public final class FragmentMyNissanRegisterDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. It is typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields below are never null on a constructed instance, because bind refuses to
   * build the object if any lookup returns null.
   */
  @NonNull
  public final AppCompatButton fmnrdBtnSave;

  @NonNull
  public final ConstraintLayout fmnrdClData;

  @NonNull
  public final ConstraintLayout fmnrdClImageVehicle;

  @NonNull
  public final ConstraintLayout fmnrdClOwnerInfo;

  @NonNull
  public final ConstraintLayout fmnrdClVehicleInfo;

  @NonNull
  public final ImageButton fmnrdIbTakePhoto;

  @NonNull
  public final ImageView fmnrdIvVehicle;

  @NonNull
  public final TextView fmnrdTvColorInfo;

  @NonNull
  public final TextView fmnrdTvIDownerInfo;

  @NonNull
  public final TextView fmnrdTvLastKmInfo;

  @NonNull
  public final TextView fmnrdTvModelInfo;

  @NonNull
  public final TextView fmnrdTvOwnerInfo;

  @NonNull
  public final TextView fmnrdTvPersonTypeInfo;

  @NonNull
  public final TextView fmnrdTvPlateInfo;

  @NonNull
  public final TextView fmnrdTvTitleVehicleInfo;

  @NonNull
  public final TextView fmnrdTvVerificationDigit;

  /**
   * Private, so the only way to get an instance is through bind (directly or via inflate), which
   * has already checked every argument.
   */
  private FragmentMyNissanRegisterDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmnrdBtnSave, @NonNull ConstraintLayout fmnrdClData,
      @NonNull ConstraintLayout fmnrdClImageVehicle, @NonNull ConstraintLayout fmnrdClOwnerInfo,
      @NonNull ConstraintLayout fmnrdClVehicleInfo, @NonNull ImageButton fmnrdIbTakePhoto,
      @NonNull ImageView fmnrdIvVehicle, @NonNull TextView fmnrdTvColorInfo,
      @NonNull TextView fmnrdTvIDownerInfo, @NonNull TextView fmnrdTvLastKmInfo,
      @NonNull TextView fmnrdTvModelInfo, @NonNull TextView fmnrdTvOwnerInfo,
      @NonNull TextView fmnrdTvPersonTypeInfo, @NonNull TextView fmnrdTvPlateInfo,
      @NonNull TextView fmnrdTvTitleVehicleInfo, @NonNull TextView fmnrdTvVerificationDigit) {
    this.rootView = rootView;
    this.fmnrdBtnSave = fmnrdBtnSave;
    this.fmnrdClData = fmnrdClData;
    this.fmnrdClImageVehicle = fmnrdClImageVehicle;
    this.fmnrdClOwnerInfo = fmnrdClOwnerInfo;
    this.fmnrdClVehicleInfo = fmnrdClVehicleInfo;
    this.fmnrdIbTakePhoto = fmnrdIbTakePhoto;
    this.fmnrdIvVehicle = fmnrdIvVehicle;
    this.fmnrdTvColorInfo = fmnrdTvColorInfo;
    this.fmnrdTvIDownerInfo = fmnrdTvIDownerInfo;
    this.fmnrdTvLastKmInfo = fmnrdTvLastKmInfo;
    this.fmnrdTvModelInfo = fmnrdTvModelInfo;
    this.fmnrdTvOwnerInfo = fmnrdTvOwnerInfo;
    this.fmnrdTvPersonTypeInfo = fmnrdTvPersonTypeInfo;
    this.fmnrdTvPlateInfo = fmnrdTvPlateInfo;
    this.fmnrdTvTitleVehicleInfo = fmnrdTvTitleVehicleInfo;
    this.fmnrdTvVerificationDigit = fmnrdTvVerificationDigit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the field itself, which is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMyNissanRegisterDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. This is the same as calling the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanRegisterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from
    // parent without attaching. With true, the inflater would return parent instead of the
    // layout's root, and bind needs that root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_my_nissan_register_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws from here even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyNissanRegisterDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in the order of the fields. Only the first missing id is reported, and views
    // after it are not looked up at all.
    missingId: {
      id = R.id.fmnrd_btnSave;
      // findChildViewById yields null when no view under rootView has this id. The typed
      // assignment also relies on that view being an AppCompatButton, or a ClassCastException is
      // thrown here.
      AppCompatButton fmnrdBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdBtnSave == null) {
        break missingId;
      }

      id = R.id.fmnrd_clData;
      ConstraintLayout fmnrdClData = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdClData == null) {
        break missingId;
      }

      id = R.id.fmnrd_clImageVehicle;
      ConstraintLayout fmnrdClImageVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdClImageVehicle == null) {
        break missingId;
      }

      id = R.id.fmnrd_clOwnerInfo;
      ConstraintLayout fmnrdClOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdClOwnerInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_clVehicleInfo;
      ConstraintLayout fmnrdClVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdClVehicleInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_ibTakePhoto;
      ImageButton fmnrdIbTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdIbTakePhoto == null) {
        break missingId;
      }

      id = R.id.fmnrd_ivVehicle;
      ImageView fmnrdIvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdIvVehicle == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvColorInfo;
      TextView fmnrdTvColorInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvColorInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvIDownerInfo;
      TextView fmnrdTvIDownerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvIDownerInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvLastKmInfo;
      TextView fmnrdTvLastKmInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvLastKmInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvModelInfo;
      TextView fmnrdTvModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvModelInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvOwnerInfo;
      TextView fmnrdTvOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvOwnerInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvPersonTypeInfo;
      TextView fmnrdTvPersonTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvPersonTypeInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvPlateInfo;
      TextView fmnrdTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvPlateInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvTitleVehicleInfo;
      TextView fmnrdTvTitleVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvTitleVehicleInfo == null) {
        break missingId;
      }

      id = R.id.fmnrd_tvVerificationDigit;
      TextView fmnrdTvVerificationDigit = ViewBindings.findChildViewById(rootView, id);
      if (fmnrdTvVerificationDigit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root class throws
      // a ClassCastException here, but only after all sixteen lookups have succeeded.
      return new FragmentMyNissanRegisterDataBinding((ConstraintLayout) rootView, fmnrdBtnSave,
          fmnrdClData, fmnrdClImageVehicle, fmnrdClOwnerInfo, fmnrdClVehicleInfo, fmnrdIbTakePhoto,
          fmnrdIvVehicle, fmnrdTvColorInfo, fmnrdTvIDownerInfo, fmnrdTvLastKmInfo, fmnrdTvModelInfo,
          fmnrdTvOwnerInfo, fmnrdTvPersonTypeInfo, fmnrdTvPlateInfo, fmnrdTvTitleVehicleInfo,
          fmnrdTvVerificationDigit);
    }
    // getResourceName returns the full package:type/entry name. For example, if fmnrd_tvPlateInfo
    // is the first view missing, id still holds R.id.fmnrd_tvPlateInfo and the name ends in
    // :id/fmnrd_tvPlateInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly bound object, so callers never see a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
