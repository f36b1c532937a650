/*
 * Binds a form-style layout: a ConstraintLayout root holding an AppCompatButton, an inner
 * ConstraintLayout, seven EditTexts and ten TextViews, each exposed as a public final field.
 * inflate creates the tree and passes its root to bind. bind looks up all nineteen children in
 * field order and calls the private constructor only when every one is found, so no field is null
 * on a constructed instance. Many constructor parameters share a type, so the argument order in
 * bind must match the parameter order exactly; a swap would compile but wire the wrong views.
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

public final class FragmentDataOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the view with ID fdo_btnEdit must be that class or a subclass.
   * Otherwise bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatButton fdoBtnEdit;

  /**
   * Found by ID among the root's children; it is distinct from rootView, the outer
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fdoClOwnerInfo;

  /**
   * Each EditText and TextView is an independent lookup. bind does not pair any EditText with a
   * TextView, and fdoTvOwnerTitle, fdoTvPersonID and fdoTvPersonType have no EditText counterpart.
   */
  @NonNull
  public final EditText fdoEtAddress;

  @NonNull
  public final EditText fdoEtEmail;

  @NonNull
  public final EditText fdoEtFirstLastName;

  @NonNull
  public final EditText fdoEtName;

  @NonNull
  public final EditText fdoEtPhone;

  @NonNull
  public final EditText fdoEtSecondLastName;

  @NonNull
  public final EditText fdoEtVerification;

  @NonNull
  public final TextView fdoTvAddress;

  @NonNull
  public final TextView fdoTvEmail;

  @NonNull
  public final TextView fdoTvFirstLastName;

  @NonNull
  public final TextView fdoTvName;

  @NonNull
  public final TextView fdoTvOwnerTitle;

  @NonNull
  public final TextView fdoTvPersonID;

  @NonNull
  public final TextView fdoTvPersonType;

  @NonNull
  public final TextView fdoTvPhone;

  @NonNull
  public final TextView fdoTvSecondLastName;

  @NonNull
  public final TextView fdoTvVerification;

  /**
   * Private, so bind is the only way to build an instance; it stores the given views without
   * further checks.
   */
  private FragmentDataOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fdoBtnEdit, @NonNull ConstraintLayout fdoClOwnerInfo,
      @NonNull EditText fdoEtAddress, @NonNull EditText fdoEtEmail,
      @NonNull EditText fdoEtFirstLastName, @NonNull EditText fdoEtName, @NonNull EditText fdoEtPhone,
      @NonNull EditText fdoEtSecondLastName, @NonNull EditText fdoEtVerification,
      @NonNull TextView fdoTvAddress, @NonNull TextView fdoTvEmail,
      @NonNull TextView fdoTvFirstLastName, @NonNull TextView fdoTvName,
      @NonNull TextView fdoTvOwnerTitle, @NonNull TextView fdoTvPersonID,
      @NonNull TextView fdoTvPersonType, @NonNull TextView fdoTvPhone,
      @NonNull TextView fdoTvSecondLastName, @NonNull TextView fdoTvVerification) {
    this.rootView = rootView;
    this.fdoBtnEdit = fdoBtnEdit;
    this.fdoClOwnerInfo = fdoClOwnerInfo;
    this.fdoEtAddress = fdoEtAddress;
    this.fdoEtEmail = fdoEtEmail;
    this.fdoEtFirstLastName = fdoEtFirstLastName;
    this.fdoEtName = fdoEtName;
    this.fdoEtPhone = fdoEtPhone;
    this.fdoEtSecondLastName = fdoEtSecondLastName;
    this.fdoEtVerification = fdoEtVerification;
    this.fdoTvAddress = fdoTvAddress;
    this.fdoTvEmail = fdoTvEmail;
    this.fdoTvFirstLastName = fdoTvFirstLastName;
    this.fdoTvName = fdoTvName;
    this.fdoTvOwnerTitle = fdoTvOwnerTitle;
    this.fdoTvPersonID = fdoTvPersonID;
    this.fdoTvPersonType = fdoTvPersonType;
    this.fdoTvPhone = fdoTvPhone;
    this.fdoTvSecondLastName = fdoTvSecondLastName;
    this.fdoTvVerification = fdoTvVerification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout's own root, which bind needs.
    // Attaching is done by addView below. A true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_data_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataOwnerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing the
      // exception names the first in this sequence. For example, it reports fdo_btnEdit if both
      // the button and fdo_etAddress are absent.
      id = R.id.fdo_btnEdit;
      AppCompatButton fdoBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (fdoBtnEdit == null) {
        break missingId;
      }

      id = R.id.fdo_clOwnerInfo;
      ConstraintLayout fdoClOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fdoClOwnerInfo == null) {
        break missingId;
      }

      id = R.id.fdo_etAddress;
      // The assignment accepts any EditText subclass, since it only checks assignability to
      // EditText.
      EditText fdoEtAddress = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtAddress == null) {
        break missingId;
      }

      id = R.id.fdo_etEmail;
      EditText fdoEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtEmail == null) {
        break missingId;
      }

      id = R.id.fdo_etFirstLastName;
      EditText fdoEtFirstLastName = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtFirstLastName == null) {
        break missingId;
      }

      id = R.id.fdo_etName;
      EditText fdoEtName = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtName == null) {
        break missingId;
      }

      id = R.id.fdo_etPhone;
      EditText fdoEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtPhone == null) {
        break missingId;
      }

      id = R.id.fdo_etSecondLastName;
      EditText fdoEtSecondLastName = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtSecondLastName == null) {
        break missingId;
      }

      id = R.id.fdo_etVerification;
      EditText fdoEtVerification = ViewBindings.findChildViewById(rootView, id);
      if (fdoEtVerification == null) {
        break missingId;
      }

      id = R.id.fdo_tvAddress;
      TextView fdoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvAddress == null) {
        break missingId;
      }

      id = R.id.fdo_tvEmail;
      TextView fdoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvEmail == null) {
        break missingId;
      }

      id = R.id.fdo_tvFirstLastName;
      TextView fdoTvFirstLastName = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvFirstLastName == null) {
        break missingId;
      }

      id = R.id.fdo_tvName;
      TextView fdoTvName = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvName == null) {
        break missingId;
      }

      id = R.id.fdo_tvOwnerTitle;
      TextView fdoTvOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvOwnerTitle == null) {
        break missingId;
      }

      id = R.id.fdo_tvPersonID;
      TextView fdoTvPersonID = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvPersonID == null) {
        break missingId;
      }

      id = R.id.fdo_tvPersonType;
      TextView fdoTvPersonType = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvPersonType == null) {
        break missingId;
      }

      id = R.id.fdo_tvPhone;
      TextView fdoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvPhone == null) {
        break missingId;
      }

      id = R.id.fdo_tvSecondLastName;
      TextView fdoTvSecondLastName = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvSecondLastName == null) {
        break missingId;
      }

      id = R.id.fdo_tvVerification;
      TextView fdoTvVerification = ViewBindings.findChildViewById(rootView, id);
      if (fdoTvVerification == null) {
        break missingId;
      }

      // Arguments must stay in constructor parameter order; swapping two EditText or two TextView
      // arguments would still compile but bind the wrong views.
      return new FragmentDataOwnerBinding((ConstraintLayout) rootView, fdoBtnEdit,
          fdoClOwnerInfo, fdoEtAddress, fdoEtEmail, fdoEtFirstLastName, fdoEtName, fdoEtPhone,
          fdoEtSecondLastName, fdoEtVerification, fdoTvAddress, fdoTvEmail, fdoTvFirstLastName,
          fdoTvName, fdoTvOwnerTitle, fdoTvPersonID, fdoTvPersonType, fdoTvPhone,
          fdoTvSecondLastName, fdoTvVerification);
    }
    // id still holds the ID of the lookup that broke out, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
