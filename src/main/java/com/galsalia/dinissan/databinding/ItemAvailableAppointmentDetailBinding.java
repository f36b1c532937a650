/*
 * Wraps the item_available_appointment_detail layout in typed references to a continue button, a
 * description container, three text views and the root container. inflate builds the tree and
 * passes it to bind. bind looks up the children by id, reuses the root itself as the container
 * field and then calls the private constructor. If any looked-up child is absent, bind throws a
 * NullPointerException carrying that id's resource name, so a returned binding always has every
 * field set.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemAvailableAppointmentDetailBinding implements ViewBinding {
  /**
   * Also exposed as iaadClContainer; both fields refer to the same object once bind succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton iaadBtnContinue;

  /**
   * Not a separate child: bind fills it with the root view, so changes made through it affect the
   * whole item.
   */
  @NonNull
  public final ConstraintLayout iaadClContainer;

  @NonNull
  public final ConstraintLayout iaadClDescription;

  @NonNull
  public final TextView iaadTvAdvisor;

  @NonNull
  public final TextView iaadTvDate;

  @NonNull
  public final TextView iaadTvHour;

  private ItemAvailableAppointmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton iaadBtnContinue, @NonNull ConstraintLayout iaadClContainer,
      @NonNull ConstraintLayout iaadClDescription, @NonNull TextView iaadTvAdvisor,
      @NonNull TextView iaadTvDate, @NonNull TextView iaadTvHour) {
    this.rootView = rootView;
    this.iaadBtnContinue = iaadBtnContinue;
    this.iaadClContainer = iaadClContainer;
    this.iaadClDescription = iaadClDescription;
    this.iaadTvAdvisor = iaadTvAdvisor;
    this.iaadTvDate = iaadTvDate;
    this.iaadTvHour = iaadTvHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is kept false, so attaching
    // happens solely in the branch below and cannot happen twice.
    View root = inflater.inflate(R.layout.item_available_appointment_detail, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair attaching with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableAppointmentDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup records its id first, so the exception reports whichever required view is
    // checked earliest among those missing.
    missingId: {
      id = R.id.iaad_btnContinue;
      ImageButton iaadBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (iaadBtnContinue == null) {
        break missingId;
      }

      // The container id is carried by the root itself, and ViewBindings.findChildViewById
      // searches only the root's descendants, so the root is cast instead of looked up and needs
      // no null check.
      ConstraintLayout iaadClContainer = (ConstraintLayout) rootView;

      id = R.id.iaad_clDescription;
      ConstraintLayout iaadClDescription = ViewBindings.findChildViewById(rootView, id);
      if (iaadClDescription == null) {
        break missingId;
      }

      id = R.id.iaad_tvAdvisor;
      TextView iaadTvAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (iaadTvAdvisor == null) {
        break missingId;
      }

      id = R.id.iaad_tvDate;
      TextView iaadTvDate = ViewBindings.findChildViewById(rootView, id);
      if (iaadTvDate == null) {
        break missingId;
      }

      // If both iaad_tvDate and iaad_tvHour are absent, the date check breaks first, so the
      // message names iaad_tvDate and not the hour view.
      id = R.id.iaad_tvHour;
      TextView iaadTvHour = ViewBindings.findChildViewById(rootView, id);
      if (iaadTvHour == null) {
        break missingId;
      }

      return new ItemAvailableAppointmentDetailBinding((ConstraintLayout) rootView, iaadBtnContinue,
          iaadClContainer, iaadClDescription, iaadTvAdvisor, iaadTvDate, iaadTvHour);
    }
    // Reached only by a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
