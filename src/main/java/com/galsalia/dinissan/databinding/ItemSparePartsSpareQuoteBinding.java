/*
 * Binds the layout item_spare_parts_spare_quote to typed fields: a ConstraintLayout container, a
 * LinearLayoutCompat, an ImageView, three TextViews and a plain View. inflate builds the view tree
 * and always ends in bind, which checks the seven ids in the order listed and stops at the first
 * one not found. The private constructor is called only when every lookup succeeds, so a returned
 * instance never holds a null field. The root and each child are the live views, so changes made
 * through the fields show on screen directly.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemSparePartsSpareQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ispsqClOption;

  @NonNull
  public final LinearLayoutCompat ispsqLlContent;

  /**
   * Declared as an ImageView, so code filling this row must set an image or visibility on it, not
   * text.
   */
  @NonNull
  public final ImageView ispsqTvDeleted;

  @NonNull
  public final TextView ispsqTvNumber;

  @NonNull
  public final TextView ispsqTvOption;

  @NonNull
  public final TextView ispsqTvPoint;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View ispsqVSeparator;

  private ItemSparePartsSpareQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ispsqClOption, @NonNull LinearLayoutCompat ispsqLlContent,
      @NonNull ImageView ispsqTvDeleted, @NonNull TextView ispsqTvNumber,
      @NonNull TextView ispsqTvOption, @NonNull TextView ispsqTvPoint,
      @NonNull View ispsqVSeparator) {
    this.rootView = rootView;
    this.ispsqClOption = ispsqClOption;
    this.ispsqLlContent = ispsqLlContent;
    this.ispsqTvDeleted = ispsqTvDeleted;
    this.ispsqTvNumber = ispsqTvNumber;
    this.ispsqTvOption = ispsqTvOption;
    this.ispsqTvPoint = ispsqTvPoint;
    this.ispsqVSeparator = ispsqVSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSparePartsSpareQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row is inflated detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSparePartsSpareQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the next step and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_spare_parts_spare_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSparePartsSpareQuoteBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.ispsq_clOption;
      // Lookup order matters only for the error. If several views are missing, the message names
      // the earliest in this sequence, so ispsq_clOption is reported before ispsq_tvPoint.
      ConstraintLayout ispsqClOption = ViewBindings.findChildViewById(rootView, id);
      if (ispsqClOption == null) {
        break missingId;
      }

      id = R.id.ispsq_llContent;
      LinearLayoutCompat ispsqLlContent = ViewBindings.findChildViewById(rootView, id);
      if (ispsqLlContent == null) {
        break missingId;
      }

      id = R.id.ispsq_tvDeleted;
      ImageView ispsqTvDeleted = ViewBindings.findChildViewById(rootView, id);
      if (ispsqTvDeleted == null) {
        break missingId;
      }

      id = R.id.ispsq_tvNumber;
      TextView ispsqTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (ispsqTvNumber == null) {
        break missingId;
      }

      id = R.id.ispsq_tvOption;
      TextView ispsqTvOption = ViewBindings.findChildViewById(rootView, id);
      if (ispsqTvOption == null) {
        break missingId;
      }

      id = R.id.ispsq_tvPoint;
      TextView ispsqTvPoint = ViewBindings.findChildViewById(rootView, id);
      if (ispsqTvPoint == null) {
        break missingId;
      }

      id = R.id.ispsq_vSeparator;
      View ispsqVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (ispsqVSeparator == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemSparePartsSpareQuoteBinding((ConstraintLayout) rootView, ispsqClOption,
          ispsqLlContent, ispsqTvDeleted, ispsqTvNumber, ispsqTvOption, ispsqTvPoint,
          ispsqVSeparator);
    }
    // id still holds the value of the failed lookup, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
