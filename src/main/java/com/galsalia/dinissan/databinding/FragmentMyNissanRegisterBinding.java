/*
 * Looks up the ten views of the fragment_my_nissan_register layout by id and keeps them, with the
 * ConstraintLayout root, in fields for the code that runs this form. Both inflate overloads lead
 * to bind, the sole creator of instances, which checks each id in turn and throws on the first one
 * missing. The three EditText fields hold raw typed text; nothing here reads, parses or checks it.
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

/**
 * Binding for fragment_my_nissan_register: the plate (letters and numbers), the owner id and the
 * next button. Every listed view is required: a layout without any one of them makes bind throw
 * instead of returning a partial binding.
 */
public final class FragmentMyNissanRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the element with this id must be that class or a subclass, or
   * bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatButton fmnrBtnNext;

  @NonNull
  public final ConstraintLayout fmnrClRegisterForm;

  @NonNull
  public final ConstraintLayout fmnrClVehicleID;

  /**
   * fmnrEtOwnerID, fmnrEtVehicleIDLetters and fmnrEtVehicleIDNumber are the inputs; the plate is
   * split over two fields that the binding keeps apart.
   */
  @NonNull
  public final EditText fmnrEtOwnerID;

  @NonNull
  public final EditText fmnrEtVehicleIDLetters;

  @NonNull
  public final EditText fmnrEtVehicleIDNumber;

  @NonNull
  public final TextView fmnrTvOwnerID;

  @NonNull
  public final TextView fmnrTvTitle;

  @NonNull
  public final TextView fmnrTvTitleForm;

  @NonNull
  public final TextView fmnrTvVehicleID;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentMyNissanRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmnrBtnNext, @NonNull ConstraintLayout fmnrClRegisterForm,
      @NonNull ConstraintLayout fmnrClVehicleID, @NonNull EditText fmnrEtOwnerID,
      @NonNull EditText fmnrEtVehicleIDLetters, @NonNull EditText fmnrEtVehicleIDNumber,
      @NonNull TextView fmnrTvOwnerID, @NonNull TextView fmnrTvTitle,
      @NonNull TextView fmnrTvTitleForm, @NonNull TextView fmnrTvVehicleID) {
    // References to the live views, not copies: edits through these fields show in the inflated
    // tree.
    this.rootView = rootView;
    this.fmnrBtnNext = fmnrBtnNext;
    this.fmnrClRegisterForm = fmnrClRegisterForm;
    this.fmnrClVehicleID = fmnrClVehicleID;
    this.fmnrEtOwnerID = fmnrEtOwnerID;
    this.fmnrEtVehicleIDLetters = fmnrEtVehicleIDLetters;
    this.fmnrEtVehicleIDNumber = fmnrEtVehicleIDNumber;
    this.fmnrTvOwnerID = fmnrTvOwnerID;
    this.fmnrTvTitle = fmnrTvTitle;
    this.fmnrTvTitleForm = fmnrTvTitleForm;
    this.fmnrTvVehicleID = fmnrTvVehicleID;
  }

  /**
   * Returns the root bind received, unchanged, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout_ attributes of the root are not turned into layout
   * params and nothing is attached.
   */
  @NonNull
  public static FragmentMyNissanRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only shapes the root's layout params unless attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_my_nissan_register, parent, false);
    if (attachToParent) {
      // Attaching comes before bind, so a failed lookup leaves the root inside parent even though
      // no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNissanRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block ends in a return; only a break reaches the lines that follow it.
    missingId: {
      // Lookups run in this order, so with fmnr_btnNext and fmnr_tvTitle both absent the error
      // names fmnr_btnNext and nothing after it is searched.
      id = R.id.fmnr_btnNext;
      // The generic result is cast by this assignment, so a view of another class under this id
      // fails with ClassCastException before the null check.
      AppCompatButton fmnrBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (fmnrBtnNext == null) {
        break missingId;
      }

      id = R.id.fmnr_clRegisterForm;
      ConstraintLayout fmnrClRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (fmnrClRegisterForm == null) {
        break missingId;
      }

      id = R.id.fmnr_clVehicleID;
      ConstraintLayout fmnrClVehicleID = ViewBindings.findChildViewById(rootView, id);
      if (fmnrClVehicleID == null) {
        break missingId;
      }

      id = R.id.fmnr_etOwnerID;
      EditText fmnrEtOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmnrEtOwnerID == null) {
        break missingId;
      }

      id = R.id.fmnr_etVehicleIDLetters;
      EditText fmnrEtVehicleIDLetters = ViewBindings.findChildViewById(rootView, id);
      if (fmnrEtVehicleIDLetters == null) {
        break missingId;
      }

      id = R.id.fmnr_etVehicleIDNumber;
      EditText fmnrEtVehicleIDNumber = ViewBindings.findChildViewById(rootView, id);
      if (fmnrEtVehicleIDNumber == null) {
        break missingId;
      }

      id = R.id.fmnr_tvOwnerID;
      TextView fmnrTvOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmnrTvOwnerID == null) {
        break missingId;
      }

      id = R.id.fmnr_tvTitle;
      TextView fmnrTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmnrTvTitle == null) {
        break missingId;
      }

      id = R.id.fmnr_tvTitleForm;
      TextView fmnrTvTitleForm = ViewBindings.findChildViewById(rootView, id);
      if (fmnrTvTitleForm == null) {
        break missingId;
      }

      id = R.id.fmnr_tvVehicleID;
      // Last of the ten checks; passing it leads to the constructor call.
      TextView fmnrTvVehicleID = ViewBindings.findChildViewById(rootView, id);
      if (fmnrTvVehicleID == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element.
      return new FragmentMyNissanRegisterBinding((ConstraintLayout) rootView, fmnrBtnNext,
          fmnrClRegisterForm, fmnrClVehicleID, fmnrEtOwnerID, fmnrEtVehicleIDLetters,
          fmnrEtVehicleIDNumber, fmnrTvOwnerID, fmnrTvTitle, fmnrTvTitleForm, fmnrTvVehicleID);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the full resource name, package:id/entry, such as one ending in
    // id/fmnr_etOwnerID when that field is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
