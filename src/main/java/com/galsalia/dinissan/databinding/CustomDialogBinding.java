/*
 * Binds a dialog layout with a ConstraintLayout root to final fields for two buttons, an icon
 * image and a body text view. bind looks up the four children by id in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. The root is stored twice,
 * as the root and as a named ConstraintLayout field.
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

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cdBtnAccept;

  @NonNull
  public final AppCompatButton cdBtnCancel;

  /**
   * The same object as the root, not a separate child; bind assigns it without any lookup.
   */
  @NonNull
  public final ConstraintLayout cdCnlCustomDialogError;

  @NonNull
  public final ImageView cdImvIconHeader;

  @NonNull
  public final TextView cdTxvBody;

  private CustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cdBtnAccept, @NonNull AppCompatButton cdBtnCancel,
      @NonNull ConstraintLayout cdCnlCustomDialogError, @NonNull ImageView cdImvIconHeader,
      @NonNull TextView cdTxvBody) {
    this.rootView = rootView;
    this.cdBtnAccept = cdBtnAccept;
    this.cdBtnCancel = cdBtnCancel;
    this.cdCnlCustomDialogError = cdCnlCustomDialogError;
    this.cdImvIconHeader = cdImvIconHeader;
    this.cdTxvBody = cdTxvBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The other inflate overload delegates here with a null parent and no attaching.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      // Lookups run as accept button, cancel button, icon, then body; the first null stops the
      // rest.
      id = R.id.cd_BtnAccept;
      AppCompatButton cdBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (cdBtnAccept == null) {
        break missingId;
      }

      id = R.id.cd_BtnCancel;
      AppCompatButton cdBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cdBtnCancel == null) {
        break missingId;
      }

      // No id is set for this step because the root cannot be missing.
      ConstraintLayout cdCnlCustomDialogError = (ConstraintLayout) rootView;

      id = R.id.cd_ImvIconHeader;
      ImageView cdImvIconHeader = ViewBindings.findChildViewById(rootView, id);
      if (cdImvIconHeader == null) {
        break missingId;
      }

      id = R.id.cd_TxvBody;
      TextView cdTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (cdTxvBody == null) {
        break missingId;
      }

      // All four children were found, so every field of the new binding is non-null.
      return new CustomDialogBinding((ConstraintLayout) rootView, cdBtnAccept, cdBtnCancel,
          cdCnlCustomDialogError, cdImvIconHeader, cdTxvBody);
    }
    // If only the body is missing, id is still the body's id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
