/*
 * Binds a two-button dialog layout with a ConstraintLayout root to final fields for accept and
 * cancel buttons, a header image and a body text. bind looks up these four children in a set
 * order, also stores the root itself as a named field, and throws at the first missing child with
 * its resource name.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class CustomDialogTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cdtbBtnAccept;

  @NonNull
  public final AppCompatButton cdtbBtnCancel;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cdtbCnlCustomDialogError;

  @NonNull
  public final ImageView cdtbImvIconHeader;

  @NonNull
  public final TextView cdtbTxvBody;

  private CustomDialogTwoButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cdtbBtnAccept, @NonNull AppCompatButton cdtbBtnCancel,
      @NonNull ConstraintLayout cdtbCnlCustomDialogError, @NonNull ImageView cdtbImvIconHeader,
      @NonNull TextView cdtbTxvBody) {
    this.rootView = rootView;
    this.cdtbBtnAccept = cdtbBtnAccept;
    this.cdtbBtnCancel = cdtbBtnCancel;
    this.cdtbCnlCustomDialogError = cdtbCnlCustomDialogError;
    this.cdtbImvIconHeader = cdtbImvIconHeader;
    this.cdtbTxvBody = cdtbTxvBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument inflate ends here with a null parent and attachToParent false.
   */
  @NonNull
  public static CustomDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params since attach is false.
    View root = inflater.inflate(R.layout.custom_dialog_two_buttons, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTwoButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id at the child just searched for.
      id = R.id.cdtb_BtnAccept;
      AppCompatButton cdtbBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (cdtbBtnAccept == null) {
        break missingId;
      }

      id = R.id.cdtb_BtnCancel;
      AppCompatButton cdtbBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cdtbBtnCancel == null) {
        break missingId;
      }

      // No lookup is needed, so this step can never cause the error path.
      ConstraintLayout cdtbCnlCustomDialogError = (ConstraintLayout) rootView;

      id = R.id.cdtb_ImvIconHeader;
      ImageView cdtbImvIconHeader = ViewBindings.findChildViewById(rootView, id);
      if (cdtbImvIconHeader == null) {
        break missingId;
      }

      id = R.id.cdtb_TxvBody;
      TextView cdtbTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (cdtbTxvBody == null) {
        break missingId;
      }

      // Constructed only when all four lookups succeeded, so no field is null.
      return new CustomDialogTwoButtonsBinding((ConstraintLayout) rootView, cdtbBtnAccept,
          cdtbBtnCancel, cdtbCnlCustomDialogError, cdtbImvIconHeader, cdtbTxvBody);
    }
    // If the cancel button is missing, id is its id here, and icon and body were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
