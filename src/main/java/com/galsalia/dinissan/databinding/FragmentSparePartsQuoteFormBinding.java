/*
 * Holds typed references to the views of the fragment_spare_parts_quote_form layout, so callers
 * can reach them without repeated id lookups. Callers get an instance from inflate, which builds
 * the view tree from the layout resource and hands its root to bind, or by calling bind directly
 * on a tree that is already inflated. bind resolves every required id in a fixed order and runs
 * the private constructor only once all of them are found, so every public field is non-null
 * afterwards. The instance holds nothing beyond these final references, and getRoot returns the
 * top ConstraintLayout.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * The class is final and its constructor private, so instances come only from bind or the inflate
 * overloads.
 */
public final class FragmentSparePartsQuoteFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and exposed through getRoot, which satisfies the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fspqfClSent;

  /**
   * The five EditText fields hold the text inputs; reading their text is left to callers.
   */
  @NonNull
  public final EditText fspqfEtvIdentific;

  @NonNull
  public final EditText fspqfEtvMail;

  @NonNull
  public final EditText fspqfEtvName;

  @NonNull
  public final EditText fspqfEtvPhone;

  @NonNull
  public final EditText fspqfEtvPlaca;

  /**
   * bind checks the four Spinner ids in this same declaration order, so if an earlier spinner is
   * missing, it is the one reported.
   */
  @NonNull
  public final Spinner fspqfSpCity;

  @NonNull
  public final Spinner fspqfSpModelo;

  @NonNull
  public final Spinner fspqfSpTipeVehicle;

  @NonNull
  public final Spinner fspqfSpTypeTransmision;

  @NonNull
  public final TextView fspqfTvSent;

  @NonNull
  public final TextView fspqfTvSubTitle;

  @NonNull
  public final TextView fspqfTvTitle;

  /**
   * Looked up last; its id, nestedScrollView, lacks the fspqf prefix that the other ids share.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Only stores references that are already resolved; it does no lookups or checks of its own, so
   * it relies on bind having passed every null check.
   */
  private FragmentSparePartsQuoteFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fspqfClSent, @NonNull EditText fspqfEtvIdentific,
      @NonNull EditText fspqfEtvMail, @NonNull EditText fspqfEtvName, @NonNull EditText fspqfEtvPhone,
      @NonNull EditText fspqfEtvPlaca, @NonNull Spinner fspqfSpCity, @NonNull Spinner fspqfSpModelo,
      @NonNull Spinner fspqfSpTipeVehicle, @NonNull Spinner fspqfSpTypeTransmision,
      @NonNull TextView fspqfTvSent, @NonNull TextView fspqfTvSubTitle,
      @NonNull TextView fspqfTvTitle, @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.fspqfClSent = fspqfClSent;
    this.fspqfEtvIdentific = fspqfEtvIdentific;
    this.fspqfEtvMail = fspqfEtvMail;
    this.fspqfEtvName = fspqfEtvName;
    this.fspqfEtvPhone = fspqfEtvPhone;
    this.fspqfEtvPlaca = fspqfEtvPlaca;
    this.fspqfSpCity = fspqfSpCity;
    this.fspqfSpModelo = fspqfSpModelo;
    this.fspqfSpTipeVehicle = fspqfSpTipeVehicle;
    this.fspqfSpTypeTransmision = fspqfSpTypeTransmision;
    this.fspqfTvSent = fspqfTvSent;
    this.fspqfTvSubTitle = fspqfTvSubTitle;
    this.fspqfTvTitle = fspqfTvTitle;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSparePartsQuoteFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsQuoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; with true the inflater
    // would return parent instead of the layout root, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_spare_parts_quote_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the views are already in the parent's hierarchy when the
    // lookups happen.
    return bind(root);
  }

  /**
   * Resolves the 14 child ids under rootView and either returns a complete binding or throws; it
   * never returns a partly filled instance.
   */
  @NonNull
  public static FragmentSparePartsQuoteFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after a break, id names exactly the view
      // that was not found.
      id = R.id.fspqf_clSent;
      ConstraintLayout fspqfClSent = ViewBindings.findChildViewById(rootView, id);
      if (fspqfClSent == null) {
        break missingId;
      }

      id = R.id.fspqf_etv_identific;
      EditText fspqfEtvIdentific = ViewBindings.findChildViewById(rootView, id);
      if (fspqfEtvIdentific == null) {
        break missingId;
      }

      id = R.id.fspqf_etv_mail;
      EditText fspqfEtvMail = ViewBindings.findChildViewById(rootView, id);
      if (fspqfEtvMail == null) {
        break missingId;
      }

      id = R.id.fspqf_etv_name;
      EditText fspqfEtvName = ViewBindings.findChildViewById(rootView, id);
      if (fspqfEtvName == null) {
        break missingId;
      }

      id = R.id.fspqf_etv_phone;
      EditText fspqfEtvPhone = ViewBindings.findChildViewById(rootView, id);
      if (fspqfEtvPhone == null) {
        break missingId;
      }

      id = R.id.fspqf_etv_placa;
      EditText fspqfEtvPlaca = ViewBindings.findChildViewById(rootView, id);
      if (fspqfEtvPlaca == null) {
        break missingId;
      }

      id = R.id.fspqf_sp_city;
      Spinner fspqfSpCity = ViewBindings.findChildViewById(rootView, id);
      if (fspqfSpCity == null) {
        break missingId;
      }

      id = R.id.fspqf_sp_modelo;
      Spinner fspqfSpModelo = ViewBindings.findChildViewById(rootView, id);
      if (fspqfSpModelo == null) {
        break missingId;
      }

      id = R.id.fspqf_sp_tipe_vehicle;
      Spinner fspqfSpTipeVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fspqfSpTipeVehicle == null) {
        break missingId;
      }

      id = R.id.fspqf_sp_type_transmision;
      Spinner fspqfSpTypeTransmision = ViewBindings.findChildViewById(rootView, id);
      if (fspqfSpTypeTransmision == null) {
        break missingId;
      }

      id = R.id.fspqf_tvSent;
      TextView fspqfTvSent = ViewBindings.findChildViewById(rootView, id);
      if (fspqfTvSent == null) {
        break missingId;
      }

      id = R.id.fspqf_tvSubTitle;
      TextView fspqfTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fspqfTvSubTitle == null) {
        break missingId;
      }

      id = R.id.fspqf_tvTitle;
      TextView fspqfTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fspqfTvTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a root of another type raises ClassCastException
      // here, even though every child was found.
      return new FragmentSparePartsQuoteFormBinding((ConstraintLayout) rootView, fspqfClSent,
          fspqfEtvIdentific, fspqfEtvMail, fspqfEtvName, fspqfEtvPhone, fspqfEtvPlaca, fspqfSpCity,
          fspqfSpModelo, fspqfSpTipeVehicle, fspqfSpTypeTransmision, fspqfTvSent, fspqfTvSubTitle,
          fspqfTvTitle, nestedScrollView);
    }
    // Example: if fspqf_clSent and fspqf_etv_identific are found but fspqf_etv_mail is not, id
    // still holds R.id.fspqf_etv_mail, and getResourceName gives a name of the form
    // package:id/fspqf_etv_mail.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order appears in the message, even when several views
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
