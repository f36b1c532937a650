/*
 * Binds the fragment_maintenance_appointment_data layout to typed final fields: three EditText
 * inputs, a continue button, an image, four text views and three ConstraintLayout containers. It
 * holds no nested binding; every field is a plain view found under the root. Both inflate methods
 * feed bind. bind checks all twelve ids in a fixed order and only then calls the private
 * constructor, so a returned instance has every field non-null.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmadBtnContinue;

  @NonNull
  public final ConstraintLayout fmadClRegisterForm;

  @NonNull
  public final ConstraintLayout fmadClSelectMyNissan;

  @NonNull
  public final ConstraintLayout fmadClVehicleID;

  /**
   * fmadEtOwnerID, fmadEtVehicleIDLetters and fmadEtVehicleIDNumber are the three EditText fields.
   * The binding only holds them and neither reads nor validates their text.
   */
  @NonNull
  public final EditText fmadEtOwnerID;

  @NonNull
  public final EditText fmadEtVehicleIDLetters;

  @NonNull
  public final EditText fmadEtVehicleIDNumber;

  @NonNull
  public final ImageView fmadIvSelectMyNissan;

  @NonNull
  public final TextView fmadTvOwnerID;

  @NonNull
  public final TextView fmadTvSelectMyNissan;

  @NonNull
  public final TextView fmadTvTitleForm;

  @NonNull
  public final TextView fmadTvVehicleID;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. Its thirteen parameters must stay in the same order as the new call in bind.
   */
  private FragmentMaintenanceAppointmentDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmadBtnContinue,
      @NonNull ConstraintLayout fmadClRegisterForm,
      @NonNull ConstraintLayout fmadClSelectMyNissan,
      @NonNull ConstraintLayout fmadClVehicleID, @NonNull EditText fmadEtOwnerID,
      @NonNull EditText fmadEtVehicleIDLetters, @NonNull EditText fmadEtVehicleIDNumber,
      @NonNull ImageView fmadIvSelectMyNissan, @NonNull TextView fmadTvOwnerID,
      @NonNull TextView fmadTvSelectMyNissan, @NonNull TextView fmadTvTitleForm,
      @NonNull TextView fmadTvVehicleID) {
    this.rootView = rootView;
    this.fmadBtnContinue = fmadBtnContinue;
    this.fmadClRegisterForm = fmadClRegisterForm;
    this.fmadClSelectMyNissan = fmadClSelectMyNissan;
    this.fmadClVehicleID = fmadClVehicleID;
    this.fmadEtOwnerID = fmadEtOwnerID;
    this.fmadEtVehicleIDLetters = fmadEtVehicleIDLetters;
    this.fmadEtVehicleIDNumber = fmadEtVehicleIDNumber;
    this.fmadIvSelectMyNissan = fmadIvSelectMyNissan;
    this.fmadTvOwnerID = fmadTvOwnerID;
    this.fmadTvSelectMyNissan = fmadTvSelectMyNissan;
    this.fmadTvTitleForm = fmadTvTitleForm;
    this.fmadTvVehicleID = fmadTvVehicleID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind, typed as ConstraintLayout; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the parent's layout params
    // but leaves it detached. attachToParent then decides whether addView runs, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each of the twelve lookups sets id before searching. When one returns null, the break leaves
    // id pointing at exactly that view, and the views further down the list are never searched.
    missingId: {
      id = R.id.fmad_btnContinue;
      AppCompatButton fmadBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (fmadBtnContinue == null) {
        break missingId;
      }

      id = R.id.fmad_clRegisterForm;
      ConstraintLayout fmadClRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (fmadClRegisterForm == null) {
        break missingId;
      }

      id = R.id.fmad_clSelectMyNissan;
      ConstraintLayout fmadClSelectMyNissan = ViewBindings.findChildViewById(rootView, id);
      if (fmadClSelectMyNissan == null) {
        break missingId;
      }

      id = R.id.fmad_clVehicleID;
      ConstraintLayout fmadClVehicleID = ViewBindings.findChildViewById(rootView, id);
      if (fmadClVehicleID == null) {
        break missingId;
      }

      id = R.id.fmad_etOwnerID;
      EditText fmadEtOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtOwnerID == null) {
        break missingId;
      }

      id = R.id.fmad_etVehicleIDLetters;
      EditText fmadEtVehicleIDLetters = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtVehicleIDLetters == null) {
        break missingId;
      }

      id = R.id.fmad_etVehicleIDNumber;
      EditText fmadEtVehicleIDNumber = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtVehicleIDNumber == null) {
        break missingId;
      }

      // The ImageView is required like the rest, so a layout without it makes bind throw rather
      // than leave the field null.
      id = R.id.fmad_ivSelectMyNissan;
      ImageView fmadIvSelectMyNissan = ViewBindings.findChildViewById(rootView, id);
      if (fmadIvSelectMyNissan == null) {
        break missingId;
      }

      id = R.id.fmad_tvOwnerID;
      TextView fmadTvOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmadTvOwnerID == null) {
        break missingId;
      }

      id = R.id.fmad_tvSelectMyNissan;
      TextView fmadTvSelectMyNissan = ViewBindings.findChildViewById(rootView, id);
      if (fmadTvSelectMyNissan == null) {
        break missingId;
      }

      id = R.id.fmad_tvTitleForm;
      TextView fmadTvTitleForm = ViewBindings.findChildViewById(rootView, id);
      if (fmadTvTitleForm == null) {
        break missingId;
      }

      id = R.id.fmad_tvVehicleID;
      TextView fmadTvVehicleID = ViewBindings.findChildViewById(rootView, id);
      if (fmadTvVehicleID == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeed. The cast assumes the layout's
      // root is a ConstraintLayout.
      return new FragmentMaintenanceAppointmentDataBinding((ConstraintLayout) rootView,
          fmadBtnContinue, fmadClRegisterForm, fmadClSelectMyNissan, fmadClVehicleID, fmadEtOwnerID,
          fmadEtVehicleIDLetters, fmadEtVehicleIDNumber, fmadIvSelectMyNissan, fmadTvOwnerID,
          fmadTvSelectMyNissan, fmadTvTitleForm, fmadTvVehicleID);
    }
    // Example: if every view up to fmad_tvSelectMyNissan exists but fmad_tvTitleForm does not, id
    // equals R.id.fmad_tvTitleForm here. The NullPointerException message then ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
