/*
 * Binds fifteen child views of the fragment_nissan_admin_mech_tech_rev layout to final typed
 * fields, so callers reach them without their own lookups. Control runs from either inflate
 * overload into bind, and from bind into the private constructor, which is the only place
 * instances are made. bind looks up each required id in a fixed order. At the first id it cannot
 * find, it throws a NullPointerException naming that id instead of returning a partial binding.
 * Apart from these view references the object keeps no state.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentNissanAdminMechTechRevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnamtrBtnUpdate;

  @NonNull
  public final ConstraintLayout fnamtrClLastRevisionDate;

  @NonNull
  public final ConstraintLayout fnamtrClLastRevisionKm;

  @NonNull
  public final ConstraintLayout fnamtrClNextRevisionDate;

  @NonNull
  public final ConstraintLayout fnamtrClNextRevisionKm;

  @NonNull
  public final ConstraintLayout fnamtrClVehicleRegisDate;

  @NonNull
  public final ConstraintLayout fnamtrClVehicleRegistration;

  /**
   * The single RadioButton here; no RadioGroup is bound in this class.
   */
  @NonNull
  public final RadioButton fnamtrRbRememberNextReview;

  @NonNull
  public final TextView fnamtrTvLastRevision;

  @NonNull
  public final TextView fnamtrTvLastRevisionDateValue;

  @NonNull
  public final TextView fnamtrTvNextRevision;

  @NonNull
  public final TextView fnamtrTvNextRevisionDateValue;

  @NonNull
  public final TextView fnamtrTvTitle;

  @NonNull
  public final TextView fnamtrTvVehicleRegisDate;

  @NonNull
  public final TextView fnamtrTvVehicleRegisDateValue;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have succeeded; the body
   * only copies references and performs no checks of its own.
   */
  private FragmentNissanAdminMechTechRevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnamtrBtnUpdate, @NonNull ConstraintLayout fnamtrClLastRevisionDate,
      @NonNull ConstraintLayout fnamtrClLastRevisionKm,
      @NonNull ConstraintLayout fnamtrClNextRevisionDate,
      @NonNull ConstraintLayout fnamtrClNextRevisionKm,
      @NonNull ConstraintLayout fnamtrClVehicleRegisDate,
      @NonNull ConstraintLayout fnamtrClVehicleRegistration,
      @NonNull RadioButton fnamtrRbRememberNextReview, @NonNull TextView fnamtrTvLastRevision,
      @NonNull TextView fnamtrTvLastRevisionDateValue, @NonNull TextView fnamtrTvNextRevision,
      @NonNull TextView fnamtrTvNextRevisionDateValue, @NonNull TextView fnamtrTvTitle,
      @NonNull TextView fnamtrTvVehicleRegisDate, @NonNull TextView fnamtrTvVehicleRegisDateValue) {
    this.rootView = rootView;
    this.fnamtrBtnUpdate = fnamtrBtnUpdate;
    this.fnamtrClLastRevisionDate = fnamtrClLastRevisionDate;
    this.fnamtrClLastRevisionKm = fnamtrClLastRevisionKm;
    this.fnamtrClNextRevisionDate = fnamtrClNextRevisionDate;
    this.fnamtrClNextRevisionKm = fnamtrClNextRevisionKm;
    this.fnamtrClVehicleRegisDate = fnamtrClVehicleRegisDate;
    this.fnamtrClVehicleRegistration = fnamtrClVehicleRegistration;
    this.fnamtrRbRememberNextReview = fnamtrRbRememberNextReview;
    this.fnamtrTvLastRevision = fnamtrTvLastRevision;
    this.fnamtrTvLastRevisionDateValue = fnamtrTvLastRevisionDateValue;
    this.fnamtrTvNextRevision = fnamtrTvNextRevision;
    this.fnamtrTvNextRevisionDateValue = fnamtrTvNextRevisionDateValue;
    this.fnamtrTvTitle = fnamtrTvTitle;
    this.fnamtrTvVehicleRegisDate = fnamtrTvVehicleRegisDate;
    this.fnamtrTvVehicleRegisDateValue = fnamtrTvVehicleRegisDateValue;
  }

  /**
   * Returns the view bind received, cast to ConstraintLayout, and gives back the same object on
   * every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflater ignores the root's layout_
   * attributes, and the view is left unattached.
   */
  @NonNull
  public static FragmentNissanAdminMechTechRevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminMechTechRevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that LayoutInflater returns the layout's own root; with true it
    // would return the parent, and bind would then search the parent instead.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_mech_tech_rev, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanAdminMechTechRevBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out to the error code below it, and the block's
    // last statement is a return, so that code runs only on failure.
    missingId: {
      id = R.id.fnamtr_btnUpdate;
      AppCompatButton fnamtrBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      // Every lookup has this shape. The result is cast to the declared type at assignment, so a
      // view with this id but the wrong class throws ClassCastException rather than giving null.
      if (fnamtrBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnamtr_clLastRevisionDate;
      ConstraintLayout fnamtrClLastRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClLastRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnamtr_clLastRevisionKm;
      ConstraintLayout fnamtrClLastRevisionKm = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClLastRevisionKm == null) {
        break missingId;
      }

      id = R.id.fnamtr_clNextRevisionDate;
      ConstraintLayout fnamtrClNextRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClNextRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnamtr_clNextRevisionKm;
      ConstraintLayout fnamtrClNextRevisionKm = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClNextRevisionKm == null) {
        break missingId;
      }

      id = R.id.fnamtr_clVehicleRegisDate;
      ConstraintLayout fnamtrClVehicleRegisDate = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClVehicleRegisDate == null) {
        break missingId;
      }

      id = R.id.fnamtr_clVehicleRegistration;
      ConstraintLayout fnamtrClVehicleRegistration = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrClVehicleRegistration == null) {
        break missingId;
      }

      id = R.id.fnamtr_rbRememberNextReview;
      RadioButton fnamtrRbRememberNextReview = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrRbRememberNextReview == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvLastRevision;
      TextView fnamtrTvLastRevision = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvLastRevision == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvLastRevisionDateValue;
      TextView fnamtrTvLastRevisionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvLastRevisionDateValue == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvNextRevision;
      TextView fnamtrTvNextRevision = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvNextRevision == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvNextRevisionDateValue;
      TextView fnamtrTvNextRevisionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvNextRevisionDateValue == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvTitle;
      TextView fnamtrTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvTitle == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvVehicleRegisDate;
      TextView fnamtrTvVehicleRegisDate = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvVehicleRegisDate == null) {
        break missingId;
      }

      id = R.id.fnamtr_tvVehicleRegisDateValue;
      TextView fnamtrTvVehicleRegisDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnamtrTvVehicleRegisDateValue == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the cast is the last check and throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentNissanAdminMechTechRevBinding((ConstraintLayout) rootView,
          fnamtrBtnUpdate, fnamtrClLastRevisionDate, fnamtrClLastRevisionKm,
          fnamtrClNextRevisionDate, fnamtrClNextRevisionKm, fnamtrClVehicleRegisDate,
          fnamtrClVehicleRegistration, fnamtrRbRememberNextReview, fnamtrTvLastRevision,
          fnamtrTvLastRevisionDateValue, fnamtrTvNextRevision, fnamtrTvNextRevisionDateValue,
          fnamtrTvTitle, fnamtrTvVehicleRegisDate, fnamtrTvVehicleRegisDateValue);
    }
    // Example: with fnamtr_btnUpdate present but fnamtr_clLastRevisionDate absent, the second
    // lookup breaks and id holds R.id.fnamtr_clLastRevisionDate. This call then yields a name of
    // the form package:id/fnamtr_clLastRevisionDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because later lookups never ran. The R.id constants
    // are shared by all layouts, so an id declared only in another layout compiles here yet fails
    // at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
