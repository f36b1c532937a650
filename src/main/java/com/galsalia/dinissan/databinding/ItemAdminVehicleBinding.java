/*
 * Holds typed references to the views of the item_admin_vehicle layout: an AppCompatImageButton, a
 * ConstraintLayout, a plain View and a TextView. inflate builds the layout and delegates to bind.
 * bind checks the four ids in order and throws with the name of the first missing one, so a
 * returned instance never has a null field.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemAdminVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton iavBtnContinue;

  @NonNull
  public final ConstraintLayout iavClOption;

  /**
   * Typed only as View, so whatever view class the layout uses for this id is accepted.
   */
  @NonNull
  public final View iavVSeparator;

  /**
   * Its id carries the ispa prefix rather than iav, and bind looks it up under that name,
   * ispa_tvOption.
   */
  @NonNull
  public final TextView ispaTvOption;

  private ItemAdminVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton iavBtnContinue, @NonNull ConstraintLayout iavClOption,
      @NonNull View iavVSeparator, @NonNull TextView ispaTvOption) {
    this.rootView = rootView;
    this.iavBtnContinue = iavBtnContinue;
    this.iavClOption = iavClOption;
    this.iavVSeparator = iavVSeparator;
    this.ispaTvOption = ispaTvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params, while the inflater
    // still returns the layout root for bind.
    View root = inflater.inflate(R.layout.item_admin_vehicle, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminVehicleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The checks run iav_btnContinue, iav_clOption, iav_vSeparator, then ispa_tvOption; the
      // first null ends the search.
      id = R.id.iav_btnContinue;
      AppCompatImageButton iavBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (iavBtnContinue == null) {
        break missingId;
      }

      id = R.id.iav_clOption;
      ConstraintLayout iavClOption = ViewBindings.findChildViewById(rootView, id);
      if (iavClOption == null) {
        break missingId;
      }

      id = R.id.iav_vSeparator;
      View iavVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (iavVSeparator == null) {
        break missingId;
      }

      id = R.id.ispa_tvOption;
      TextView ispaTvOption = ViewBindings.findChildViewById(rootView, id);
      if (ispaTvOption == null) {
        break missingId;
      }

      return new ItemAdminVehicleBinding((ConstraintLayout) rootView, iavBtnContinue, iavClOption,
          iavVSeparator, ispaTvOption);
    }
    // id holds the last id tried, which is the missing one, and getResourceName expands it for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
