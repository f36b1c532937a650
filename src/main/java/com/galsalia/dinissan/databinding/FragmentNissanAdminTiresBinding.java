/*
 * Holds typed references to the views with IDs in the fragment_nissan_admin_tires layout, so
 * callers read fields instead of searching the view tree. inflate inflates the layout and passes
 * its root to bind, and bind can also be called directly on an existing root. bind looks up each
 * required child ID in order, throws with the first missing ID's resource name, and otherwise
 * passes all the views to the private constructor for getRoot and the public fields to expose.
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
 * Every field is final and non-null, because bind builds an instance only after all its lookups
 * have returned a view.
 */
public final class FragmentNissanAdminTiresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnatBtnUpdate;

  @NonNull
  public final ConstraintLayout fnatClLastChange;

  @NonNull
  public final ConstraintLayout fnatClLastChangeDate;

  @NonNull
  public final ConstraintLayout fnatClLastChangeKM;

  @NonNull
  public final ConstraintLayout fnatClLastRotation;

  @NonNull
  public final ConstraintLayout fnatClLastRotationDate;

  @NonNull
  public final ConstraintLayout fnatClLastRotationKM;

  /**
   * These two are EditText, unlike the TextView value fields, so code reads their text as user
   * input; the date values are shown in plain TextViews.
   */
  @NonNull
  public final EditText fnatEtLastChangeKMValue;

  @NonNull
  public final EditText fnatEtLastRotationKMValue;

  @NonNull
  public final TextView fnatTvLastChangeDateField;

  @NonNull
  public final TextView fnatTvLastChangeDateValue;

  @NonNull
  public final TextView fnatTvLastChangeKMField;

  @NonNull
  public final TextView fnatTvLastRotationDateField;

  @NonNull
  public final TextView fnatTvLastRotationDateValue;

  @NonNull
  public final TextView fnatTvLastRotationKMField;

  @NonNull
  public final TextView fnatTvTiresMessage;

  /**
   * Private, so every instance comes from bind with each view already checked for null; the
   * constructor only stores references.
   */
  private FragmentNissanAdminTiresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnatBtnUpdate, @NonNull ConstraintLayout fnatClLastChange,
      @NonNull ConstraintLayout fnatClLastChangeDate, @NonNull ConstraintLayout fnatClLastChangeKM,
      @NonNull ConstraintLayout fnatClLastRotation,
      @NonNull ConstraintLayout fnatClLastRotationDate,
      @NonNull ConstraintLayout fnatClLastRotationKM, @NonNull EditText fnatEtLastChangeKMValue,
      @NonNull EditText fnatEtLastRotationKMValue, @NonNull TextView fnatTvLastChangeDateField,
      @NonNull TextView fnatTvLastChangeDateValue, @NonNull TextView fnatTvLastChangeKMField,
      @NonNull TextView fnatTvLastRotationDateField, @NonNull TextView fnatTvLastRotationDateValue,
      @NonNull TextView fnatTvLastRotationKMField, @NonNull TextView fnatTvTiresMessage) {
    this.rootView = rootView;
    this.fnatBtnUpdate = fnatBtnUpdate;
    this.fnatClLastChange = fnatClLastChange;
    this.fnatClLastChangeDate = fnatClLastChangeDate;
    this.fnatClLastChangeKM = fnatClLastChangeKM;
    this.fnatClLastRotation = fnatClLastRotation;
    this.fnatClLastRotationDate = fnatClLastRotationDate;
    this.fnatClLastRotationKM = fnatClLastRotationKM;
    this.fnatEtLastChangeKMValue = fnatEtLastChangeKMValue;
    this.fnatEtLastRotationKMValue = fnatEtLastRotationKMValue;
    this.fnatTvLastChangeDateField = fnatTvLastChangeDateField;
    this.fnatTvLastChangeDateValue = fnatTvLastChangeDateValue;
    this.fnatTvLastChangeKMField = fnatTvLastChangeKMField;
    this.fnatTvLastRotationDateField = fnatTvLastRotationDateField;
    this.fnatTvLastRotationDateValue = fnatTvLastRotationDateValue;
    this.fnatTvLastRotationKMField = fnatTvLastRotationKMField;
    this.fnatTvTiresMessage = fnatTvTiresMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanAdminTiresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminTiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the layout's own root is returned for bind;
    // parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_tires, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast at construction, and it must contain
   * every ID looked up below; otherwise bind throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentNissanAdminTiresBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and a null result breaks out of this block, so after a break id
    // names the first view that could not be found; for example, a missing
    // fnat_etLastChangeKMValue is reported even if later IDs are also absent.
    missingId: {
      id = R.id.fnat_btnUpdate;
      // findChildViewById returns null for an ID it cannot find, which is what each null check
      // below tests.
      AppCompatButton fnatBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnatBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnat_clLastChange;
      ConstraintLayout fnatClLastChange = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastChange == null) {
        break missingId;
      }

      id = R.id.fnat_clLastChangeDate;
      ConstraintLayout fnatClLastChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastChangeDate == null) {
        break missingId;
      }

      id = R.id.fnat_clLastChangeKM;
      ConstraintLayout fnatClLastChangeKM = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastChangeKM == null) {
        break missingId;
      }

      id = R.id.fnat_clLastRotation;
      ConstraintLayout fnatClLastRotation = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastRotation == null) {
        break missingId;
      }

      id = R.id.fnat_clLastRotationDate;
      ConstraintLayout fnatClLastRotationDate = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastRotationDate == null) {
        break missingId;
      }

      id = R.id.fnat_clLastRotationKM;
      ConstraintLayout fnatClLastRotationKM = ViewBindings.findChildViewById(rootView, id);
      if (fnatClLastRotationKM == null) {
        break missingId;
      }

      id = R.id.fnat_etLastChangeKMValue;
      EditText fnatEtLastChangeKMValue = ViewBindings.findChildViewById(rootView, id);
      if (fnatEtLastChangeKMValue == null) {
        break missingId;
      }

      id = R.id.fnat_etLastRotationKMValue;
      EditText fnatEtLastRotationKMValue = ViewBindings.findChildViewById(rootView, id);
      if (fnatEtLastRotationKMValue == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastChangeDateField;
      TextView fnatTvLastChangeDateField = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastChangeDateField == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastChangeDateValue;
      TextView fnatTvLastChangeDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastChangeDateValue == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastChangeKMField;
      TextView fnatTvLastChangeKMField = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastChangeKMField == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastRotationDateField;
      TextView fnatTvLastRotationDateField = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastRotationDateField == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastRotationDateValue;
      TextView fnatTvLastRotationDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastRotationDateValue == null) {
        break missingId;
      }

      id = R.id.fnat_tvLastRotationKMField;
      TextView fnatTvLastRotationKMField = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvLastRotationKMField == null) {
        break missingId;
      }

      id = R.id.fnat_tvTiresMessage;
      TextView fnatTvTiresMessage = ViewBindings.findChildViewById(rootView, id);
      if (fnatTvTiresMessage == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; arguments must stay in the constructor's parameter
      // order, because many share a type and a swap would compile but bind the wrong views.
      return new FragmentNissanAdminTiresBinding((ConstraintLayout) rootView, fnatBtnUpdate,
          fnatClLastChange, fnatClLastChangeDate, fnatClLastChangeKM, fnatClLastRotation,
          fnatClLastRotationDate, fnatClLastRotationKM, fnatEtLastChangeKMValue,
          fnatEtLastRotationKMValue, fnatTvLastChangeDateField, fnatTvLastChangeDateValue,
          fnatTvLastChangeKMField, fnatTvLastRotationDateField, fnatTvLastRotationDateValue,
          fnatTvLastRotationKMField, fnatTvTiresMessage);
    }
    // Resolves the failed numeric ID to its resource name for a readable message; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
