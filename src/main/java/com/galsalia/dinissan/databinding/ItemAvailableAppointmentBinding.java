/*
 * Wraps the item_available_appointment layout in typed references to its container, image and two
 * text views. Both inflate overloads build the view tree and then call bind. bind looks up each
 * view by id and hands them to the private constructor, which stores them in final fields. A
 * layout lacking any of the four ids never yields an instance: bind throws a NullPointerException
 * naming the first missing id, so callers can read the public fields without null checks.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemAvailableAppointmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout iaaClContainer;

  @NonNull
  public final ImageView iaaIvNext;

  @NonNull
  public final TextView iaaTvAmount;

  @NonNull
  public final TextView iaaTvDate;

  private ItemAvailableAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout iaaClContainer, @NonNull ImageView iaaIvNext,
      @NonNull TextView iaaTvAmount, @NonNull TextView iaaTvDate) {
    this.rootView = rootView;
    this.iaaClContainer = iaaClContainer;
    this.iaaIvNext = iaaIvNext;
    this.iaaTvAmount = iaaTvAmount;
    this.iaaTvDate = iaaTvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from, so
    // the caller takes care of sizing when it later adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching layout params; attaching is
    // always false here and is done below instead, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_available_appointment, parent, false);
    // A true attachToParent needs a non-null parent, since the parent is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableAppointmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in a fixed order and id is set before each lookup, so a break leaves id
    // holding the first view that was not found.
    missingId: {
      id = R.id.iaa_clContainer;
      ConstraintLayout iaaClContainer = ViewBindings.findChildViewById(rootView, id);
      if (iaaClContainer == null) {
        break missingId;
      }

      id = R.id.iaa_ivNext;
      ImageView iaaIvNext = ViewBindings.findChildViewById(rootView, id);
      if (iaaIvNext == null) {
        break missingId;
      }

      id = R.id.iaa_tvAmount;
      TextView iaaTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (iaaTvAmount == null) {
        break missingId;
      }

      id = R.id.iaa_tvDate;
      TextView iaaTvDate = ViewBindings.findChildViewById(rootView, id);
      if (iaaTvDate == null) {
        break missingId;
      }

      return new ItemAvailableAppointmentBinding((ConstraintLayout) rootView, iaaClContainer,
          iaaIvNext, iaaTvAmount, iaaTvDate);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example ending in id/iaa_tvDate when only the date view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
