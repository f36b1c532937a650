/*
 * Gives typed, final access to a layout whose root is a ConstraintLayout and which must contain
 * one FrameLayout child. Inflation optionally attaches the root to a parent and then calls bind,
 * which either returns the finished binding or throws naming the id it could not find.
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

public final class ActivitySparePartsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null: the only constructor call in bind happens after the null check.
   */
  @NonNull
  public final FrameLayout actSparePartsFrmLayout;

  private ActivitySparePartsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actSparePartsFrmLayout) {
    this.rootView = rootView;
    this.actSparePartsFrmLayout = actSparePartsFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root is returned free-standing.
   */
  @NonNull
  public static ActivitySparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spare_parts, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySparePartsBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actSpareParts_frmLayout;
      FrameLayout actSparePartsFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actSparePartsFrmLayout == null) {
        break missingId;
      }

      return new ActivitySparePartsBinding((ConstraintLayout) rootView, actSparePartsFrmLayout);
    }
    // Reached only through the break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
