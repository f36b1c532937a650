/*
 * Wraps the fragment_my_nissan_welcome layout in an object holding final, typed references to nine
 * of its views: a button, an image button, three ConstraintLayout groups, an image, a RecyclerView
 * and two text views. inflate creates the tree from the layout and hands off to bind. bind looks
 * the nine views up by id in a fixed order and builds the object only when all of them are found;
 * otherwise it throws with the name of the first missing id. getRoot hands back the
 * ConstraintLayout at the top of the tree.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMyNissanWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmnwBtnNext;

  @NonNull
  public final ImageButton fmnwBtnaddCar;

  /**
   * The three ConstraintLayout fields are views found under the root, separate from it, and bind
   * requires each one to be present.
   */
  @NonNull
  public final ConstraintLayout fmnwClCarNotReqister;

  @NonNull
  public final ConstraintLayout fmnwClCarRegister;

  @NonNull
  public final ConstraintLayout fmnwClnoRegisterCar;

  @NonNull
  public final ImageView fmnwIvCar;

  @NonNull
  public final RecyclerView fmnwRvVehicles;

  @NonNull
  public final TextView fmnwTvMessage;

  @NonNull
  public final TextView fmnwTvTitle;

  /**
   * Private, so it is reached only from bind, once all nine lookups have succeeded.
   */
  private FragmentMyNissanWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmnwBtnNext, @NonNull ImageButton fmnwBtnaddCar,
      @NonNull ConstraintLayout fmnwClCarNotReqister, @NonNull ConstraintLayout fmnwClCarRegister,
      @NonNull ConstraintLayout fmnwClnoRegisterCar, @NonNull ImageView fmnwIvCar,
      @NonNull RecyclerView fmnwRvVehicles, @NonNull TextView fmnwTvMessage,
      @NonNull TextView fmnwTvTitle) {
    this.rootView = rootView;
    this.fmnwBtnNext = fmnwBtnNext;
    this.fmnwBtnaddCar = fmnwBtnaddCar;
    this.fmnwClCarNotReqister = fmnwClCarNotReqister;
    this.fmnwClCarRegister = fmnwClCarRegister;
    this.fmnwClnoRegisterCar = fmnwClnoRegisterCar;
    this.fmnwIvCar = fmnwIvCar;
    this.fmnwRvVehicles = fmnwRvVehicles;
    this.fmnwTvMessage = fmnwTvMessage;
    this.fmnwTvTitle = fmnwTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNissanWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root, which bind
    // needs. With true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_my_nissan_welcome, parent, false);
    // A null parent together with attachToParent set to true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNissanWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The first null lookup leaves the block with id still holding that view's id, so later ids
    // are neither checked nor reported.
    missingId: {
      id = R.id.fmnw_btnNext;
      AppCompatButton fmnwBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (fmnwBtnNext == null) {
        break missingId;
      }

      id = R.id.fmnw_btnaddCar;
      ImageButton fmnwBtnaddCar = ViewBindings.findChildViewById(rootView, id);
      if (fmnwBtnaddCar == null) {
        break missingId;
      }

      id = R.id.fmnw_clCarNotReqister;
      ConstraintLayout fmnwClCarNotReqister = ViewBindings.findChildViewById(rootView, id);
      if (fmnwClCarNotReqister == null) {
        break missingId;
      }

      id = R.id.fmnw_clCarRegister;
      ConstraintLayout fmnwClCarRegister = ViewBindings.findChildViewById(rootView, id);
      if (fmnwClCarRegister == null) {
        break missingId;
      }

      id = R.id.fmnw_clnoRegisterCar;
      ConstraintLayout fmnwClnoRegisterCar = ViewBindings.findChildViewById(rootView, id);
      if (fmnwClnoRegisterCar == null) {
        break missingId;
      }

      id = R.id.fmnw_ivCar;
      ImageView fmnwIvCar = ViewBindings.findChildViewById(rootView, id);
      if (fmnwIvCar == null) {
        break missingId;
      }

      id = R.id.fmnw_rvVehicles;
      RecyclerView fmnwRvVehicles = ViewBindings.findChildViewById(rootView, id);
      if (fmnwRvVehicles == null) {
        break missingId;
      }

      id = R.id.fmnw_tvMessage;
      TextView fmnwTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (fmnwTvMessage == null) {
        break missingId;
      }

      id = R.id.fmnw_tvTitle;
      TextView fmnwTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmnwTvTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, or this cast throws.
      return new FragmentMyNissanWelcomeBinding((ConstraintLayout) rootView, fmnwBtnNext,
          fmnwBtnaddCar, fmnwClCarNotReqister, fmnwClCarRegister, fmnwClnoRegisterCar, fmnwIvCar,
          fmnwRvVehicles, fmnwTvMessage, fmnwTvTitle);
    }
    // For example, if only fmnw_tvTitle is missing, all eight earlier lookups pass, id holds
    // R.id.fmnw_tvTitle, and the message ends with :id/fmnw_tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
