/*
 * Turns a layout with a ConstraintLayout root into a binding holding its one FrameLayout child.
 * The inflate overloads create the root, optionally add it to a parent, and pass it to bind; bind
 * finds the child by id and either builds the binding or throws a NullPointerException naming the
 * absent id.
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

public final class ActivityVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once, never null because bind checks the lookup first.
   */
  @NonNull
  public final FrameLayout actVehicleFrmLayout;

  private ActivityVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actVehicleFrmLayout) {
    this.rootView = rootView;
    this.actVehicleFrmLayout = actVehicleFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vehicle, parent, false);
    // A null parent here throws, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actVehicle_frmLayout;
      FrameLayout actVehicleFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actVehicleFrmLayout == null) {
        break missingId;
      }

      return new ActivityVehicleBinding((ConstraintLayout) rootView, actVehicleFrmLayout);
    }
    // Resolves the id left over from the failed lookup into a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
