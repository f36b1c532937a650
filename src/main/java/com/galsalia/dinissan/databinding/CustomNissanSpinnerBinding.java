/*
 * Exposes a ConstraintLayout root and its ImageView and Spinner as typed, non-null fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind is the only caller of the
 * private constructor, so an instance never exists with a field unset.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class CustomNissanSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cnsIvMore;

  @NonNull
  public final Spinner cnsSpData;

  private CustomNissanSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cnsIvMore, @NonNull Spinner cnsSpData) {
    this.rootView = rootView;
    this.cnsIvMore = cnsIvMore;
    this.cnsSpData = cnsSpData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNissanSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNissanSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters. Passing false makes the
    // inflater return the layout's own root rather than parent. A caller passing true for
    // attachToParent must also pass a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_nissan_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNissanSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cns_ivMore;
      ImageView cnsIvMore = ViewBindings.findChildViewById(rootView, id);
      if (cnsIvMore == null) {
        break missingId;
      }

      id = R.id.cns_spData;
      Spinner cnsSpData = ViewBindings.findChildViewById(rootView, id);
      if (cnsSpData == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new CustomNissanSpinnerBinding((ConstraintLayout) rootView, cnsIvMore, cnsSpData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
