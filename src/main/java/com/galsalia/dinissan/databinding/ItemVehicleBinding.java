/*
 * Holds typed references into the layout item_vehicle: a CustomConstraintLayout root, an ImageView
 * and a TextView. inflate builds the tree and passes it to bind, which returns a binding only when
 * both children are found and otherwise throws naming the missing one.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.view.common.layout.CustomConstraintLayout;

public final class ItemVehicleBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageView ivIvCar;

  @NonNull
  public final TextView ivTvName;

  private ItemVehicleBinding(@NonNull CustomConstraintLayout rootView, @NonNull ImageView ivIvCar,
      @NonNull TextView ivTvName) {
    this.rootView = rootView;
    this.ivIvCar = ivIvCar;
    this.ivTvName = ivTvName;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached, for callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.iv_ivCar;
      // The image is looked up first, so when both views are missing the error names iv_ivCar.
      ImageView ivIvCar = ViewBindings.findChildViewById(rootView, id);
      if (ivIvCar == null) {
        break missingId;
      }

      id = R.id.iv_tvName;
      TextView ivTvName = ViewBindings.findChildViewById(rootView, id);
      if (ivTvName == null) {
        break missingId;
      }

      // Requires the layout's root to be a CustomConstraintLayout; any other root type makes the
      // cast throw ClassCastException.
      return new ItemVehicleBinding((CustomConstraintLayout) rootView, ivIvCar, ivTvName);
    }
    // Uses the id left by the failed lookup to name the view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
