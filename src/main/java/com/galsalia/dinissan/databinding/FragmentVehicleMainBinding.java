/*
 * Holds typed references to the five child views of the fragment_vehicle_main layout: an
 * ImageCarousel, a CircleIndicator2, a ConstraintLayout, a RecyclerView and a TextView. inflate
 * creates the tree and passes its root to bind. bind finds each id in turn and constructs the
 * binding only when all five exist; otherwise it throws, naming the first missing id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

/**
 * Private constructor; instances come only from bind or inflate.
 */
public final class FragmentVehicleMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageCarousel fvmCarrouselVehicle;

  @NonNull
  public final ConstraintLayout fvmClVehicleImage;

  @NonNull
  public final CircleIndicator2 fvmCustomIndicator;

  /**
   * Setting the RecyclerView's adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView fvmRvVehiclesList;

  @NonNull
  public final TextView fvmTvVehicleType;

  private FragmentVehicleMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCarousel fvmCarrouselVehicle, @NonNull ConstraintLayout fvmClVehicleImage,
      @NonNull CircleIndicator2 fvmCustomIndicator, @NonNull RecyclerView fvmRvVehiclesList,
      @NonNull TextView fvmTvVehicleType) {
    this.rootView = rootView;
    this.fvmCarrouselVehicle = fvmCarrouselVehicle;
    this.fvmClVehicleImage = fvmClVehicleImage;
    this.fvmCustomIndicator = fvmCustomIndicator;
    this.fvmRvVehiclesList = fvmRvVehiclesList;
    this.fvmTvVehicleType = fvmTvVehicleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_vehicle_main, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The carousel is checked first; if it is missing, id already holds
      // R.id.fvm_carrouselVehicle when the break jumps to the throw.
      id = R.id.fvm_carrouselVehicle;
      ImageCarousel fvmCarrouselVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fvmCarrouselVehicle == null) {
        break missingId;
      }

      id = R.id.fvm_clVehicleImage;
      ConstraintLayout fvmClVehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (fvmClVehicleImage == null) {
        break missingId;
      }

      id = R.id.fvm_customIndicator;
      CircleIndicator2 fvmCustomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fvmCustomIndicator == null) {
        break missingId;
      }

      id = R.id.fvm_rvVehiclesList;
      RecyclerView fvmRvVehiclesList = ViewBindings.findChildViewById(rootView, id);
      if (fvmRvVehiclesList == null) {
        break missingId;
      }

      id = R.id.fvm_tvVehicleType;
      TextView fvmTvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (fvmTvVehicleType == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentVehicleMainBinding((ConstraintLayout) rootView, fvmCarrouselVehicle,
          fvmClVehicleImage, fvmCustomIndicator, fvmRvVehiclesList, fvmTvVehicleType);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
