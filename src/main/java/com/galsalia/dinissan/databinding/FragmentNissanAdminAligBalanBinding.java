/*
 * Looks up the ten views of the fragment_nissan_admin_alig_balan layout by id and keeps them, with
 * the ConstraintLayout root, in fields for the screen's code. Each inflate overload ends in bind,
 * and bind alone builds instances, checking ids one after another and throwing a
 * NullPointerException that names the first one missing. fnaabEtKmDateValue is the sole editable
 * view; its text is raw input that nothing here reads.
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

public final class FragmentNissanAdminAligBalanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppCompatButton typing means the element under this id must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton fnaabBtnUpdate;

  @NonNull
  public final ConstraintLayout fnaabClKm;

  @NonNull
  public final ConstraintLayout fnaabClKmDate;

  @NonNull
  public final ConstraintLayout fnaabClLastRevisionDate;

  @NonNull
  public final ConstraintLayout fnaabClVehicleRegistration;

  @NonNull
  public final EditText fnaabEtKmDateValue;

  @NonNull
  public final TextView fnaabTvKm;

  @NonNull
  public final TextView fnaabTvLastRevisionDate;

  @NonNull
  public final TextView fnaabTvLastRevisionDateValue;

  @NonNull
  public final TextView fnaabTvTitle;

  private FragmentNissanAdminAligBalanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnaabBtnUpdate, @NonNull ConstraintLayout fnaabClKm,
      @NonNull ConstraintLayout fnaabClKmDate, @NonNull ConstraintLayout fnaabClLastRevisionDate,
      @NonNull ConstraintLayout fnaabClVehicleRegistration, @NonNull EditText fnaabEtKmDateValue,
      @NonNull TextView fnaabTvKm, @NonNull TextView fnaabTvLastRevisionDate,
      @NonNull TextView fnaabTvLastRevisionDateValue, @NonNull TextView fnaabTvTitle) {
    this.rootView = rootView;
    this.fnaabBtnUpdate = fnaabBtnUpdate;
    this.fnaabClKm = fnaabClKm;
    this.fnaabClKmDate = fnaabClKmDate;
    this.fnaabClLastRevisionDate = fnaabClLastRevisionDate;
    this.fnaabClVehicleRegistration = fnaabClVehicleRegistration;
    this.fnaabEtKmDateValue = fnaabEtKmDateValue;
    this.fnaabTvKm = fnaabTvKm;
    this.fnaabTvLastRevisionDate = fnaabTvLastRevisionDate;
    this.fnaabTvLastRevisionDateValue = fnaabTvLastRevisionDateValue;
    this.fnaabTvTitle = fnaabTvTitle;
  }

  /**
   * Returns the root given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanAdminAligBalanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes from the XML are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminAligBalanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent, when given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_alig_balan, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the root is added before bind, so it
      // stays added if a lookup then fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanAdminAligBalanBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Order matters for the report: with fnaab_btnUpdate and fnaab_tvTitle both absent, the
      // message names fnaab_btnUpdate and the remaining lookups are skipped.
      id = R.id.fnaab_btnUpdate;
      // This assignment casts the generic result; a wrong-class view with this id throws
      // ClassCastException before the null check.
      AppCompatButton fnaabBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnaabBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnaab_clKm;
      ConstraintLayout fnaabClKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaabClKm == null) {
        break missingId;
      }

      id = R.id.fnaab_clKmDate;
      ConstraintLayout fnaabClKmDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaabClKmDate == null) {
        break missingId;
      }

      id = R.id.fnaab_clLastRevisionDate;
      ConstraintLayout fnaabClLastRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaabClLastRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnaab_clVehicleRegistration;
      ConstraintLayout fnaabClVehicleRegistration = ViewBindings.findChildViewById(rootView, id);
      if (fnaabClVehicleRegistration == null) {
        break missingId;
      }

      id = R.id.fnaab_etKmDateValue;
      EditText fnaabEtKmDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnaabEtKmDateValue == null) {
        break missingId;
      }

      id = R.id.fnaab_tvKm;
      TextView fnaabTvKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaabTvKm == null) {
        break missingId;
      }

      id = R.id.fnaab_tvLastRevisionDate;
      TextView fnaabTvLastRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaabTvLastRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnaab_tvLastRevisionDateValue;
      TextView fnaabTvLastRevisionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnaabTvLastRevisionDateValue == null) {
        break missingId;
      }

      id = R.id.fnaab_tvTitle;
      TextView fnaabTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnaabTvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout, else
      // ClassCastException.
      return new FragmentNissanAdminAligBalanBinding((ConstraintLayout) rootView, fnaabBtnUpdate,
          fnaabClKm, fnaabClKmDate, fnaabClLastRevisionDate, fnaabClVehicleRegistration,
          fnaabEtKmDateValue, fnaabTvKm, fnaabTvLastRevisionDate, fnaabTvLastRevisionDateValue,
          fnaabTvTitle);
    }
    // Only reached by a break; getResourceName gives the full name, package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
