/*
 * Wraps a ConstraintLayout-rooted layout holding one Lottie animation view and exposes that view
 * as a final field. Inflation produces the root and passes it to bind, which finds the animation
 * view by id and either returns the binding or throws naming the missing id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galsalia.dinissan.R;

public final class CustomDialogSpinnerLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final LottieAnimationView cdslLottieViewLoad;

  private CustomDialogSpinnerLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView cdslLottieViewLoad) {
    this.rootView = rootView;
    this.cdslLottieViewLoad = cdslLottieViewLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root comes back unattached.
   */
  @NonNull
  public static CustomDialogSpinnerLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSpinnerLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.custom_dialog_spinner_load, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSpinnerLoadBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.cdsl_lottieViewLoad;
      LottieAnimationView cdslLottieViewLoad = ViewBindings.findChildViewById(rootView, id);
      if (cdslLottieViewLoad == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; the layout's root must be of that type.
      return new CustomDialogSpinnerLoadBinding((ConstraintLayout) rootView, cdslLottieViewLoad);
    }
    // id holds the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
