/*
 * Wraps a layout whose root is a ConstraintLayout and holds final references to that root and its
 * one FrameLayout child. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws naming the missing id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ActivityMyNissanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null, because bind throws instead of calling the constructor when the lookup fails.
   */
  @NonNull
  public final FrameLayout actMyNissanFrmLayout;

  private ActivityMyNissanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actMyNissanFrmLayout) {
    this.rootView = rootView;
    this.actMyNissanFrmLayout = actMyNissanFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityMyNissanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNissanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_nissan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNissanBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actMyNissan_frmLayout;
      FrameLayout actMyNissanFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actMyNissanFrmLayout == null) {
        break missingId;
      }

      return new ActivityMyNissanBinding((ConstraintLayout) rootView, actMyNissanFrmLayout);
    }
    // id still holds the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
