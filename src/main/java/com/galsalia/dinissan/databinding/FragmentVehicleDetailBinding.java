/*
 * Holds typed references to the views of the fragment_vehicle_detail layout. These are layouts,
 * image views and text views prefixed fsrd and fvd, plus a scroll view, an ImageCarousel and a
 * CircleIndicator2 from their libraries. inflate builds the tree from the layout resource and
 * passes its root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up
 * all thirteen ids in declaration order and builds an instance only when each one is present, so
 * no public field is ever null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

/**
 * Final, with a private constructor; the static methods below are the only way to get an instance.
 */
public final class FragmentVehicleDetailBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fsrd fields come as a container, an ImageView and a TextView each for Quote and TestDrive;
   * bind checks the two containers first, then the images, then the texts.
   */
  @NonNull
  public final ConstraintLayout fsrdClQuote;

  @NonNull
  public final ConstraintLayout fsrdClTestDrive;

  @NonNull
  public final ImageView fsrdIvQuote;

  @NonNull
  public final ImageView fsrdIvTestDrive;

  @NonNull
  public final TextView fsrdTvQuote;

  @NonNull
  public final TextView fsrdTvTestDrive;

  @NonNull
  public final ConstraintLayout fvdClOptions;

  @NonNull
  public final ConstraintLayout fvdClVehicleImage;

  @NonNull
  public final NestedScrollView fvdNsContent;

  @NonNull
  public final TextView fvdTvVehicleDescription;

  @NonNull
  public final TextView fvdTvVehicleTitle;

  /**
   * These two fields use the ids fvm_carrouselVehicle and fvm_customIndicator, the same R.id
   * constants that FragmentVehicleMainBinding uses; they do not clash because each bind searches
   * only under its own rootView.
   */
  @NonNull
  public final ImageCarousel fvmCarrouselVehicle;

  @NonNull
  public final CircleIndicator2 fvmCustomIndicator;

  /**
   * Only stores the references; bind has already checked every argument for null.
   */
  private FragmentVehicleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fsrdClQuote, @NonNull ConstraintLayout fsrdClTestDrive,
      @NonNull ImageView fsrdIvQuote, @NonNull ImageView fsrdIvTestDrive,
      @NonNull TextView fsrdTvQuote, @NonNull TextView fsrdTvTestDrive,
      @NonNull ConstraintLayout fvdClOptions, @NonNull ConstraintLayout fvdClVehicleImage,
      @NonNull NestedScrollView fvdNsContent, @NonNull TextView fvdTvVehicleDescription,
      @NonNull TextView fvdTvVehicleTitle, @NonNull ImageCarousel fvmCarrouselVehicle,
      @NonNull CircleIndicator2 fvmCustomIndicator) {
    this.rootView = rootView;
    this.fsrdClQuote = fsrdClQuote;
    this.fsrdClTestDrive = fsrdClTestDrive;
    this.fsrdIvQuote = fsrdIvQuote;
    this.fsrdIvTestDrive = fsrdIvTestDrive;
    this.fsrdTvQuote = fsrdTvQuote;
    this.fsrdTvTestDrive = fsrdTvTestDrive;
    this.fvdClOptions = fvdClOptions;
    this.fvdClVehicleImage = fvdClVehicleImage;
    this.fvdNsContent = fvdNsContent;
    this.fvdTvVehicleDescription = fvdTvVehicleDescription;
    this.fvdTvVehicleTitle = fvdTvVehicleTitle;
    this.fvmCarrouselVehicle = fvmCarrouselVehicle;
    this.fvmCustomIndicator = fvmCustomIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; with true the inflater
    // would return parent, and bind would look up ids in it and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_vehicle_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; the lookups run one by one in the order the fields are
   * declared.
   */
  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a labelled break leaves the failing id behind for
      // the message below.
      id = R.id.fsrd_clQuote;
      ConstraintLayout fsrdClQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_clTestDrive;
      ConstraintLayout fsrdClTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClTestDrive == null) {
        break missingId;
      }

      id = R.id.fsrd_ivQuote;
      ImageView fsrdIvQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_ivTestDrive;
      ImageView fsrdIvTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvTestDrive == null) {
        break missingId;
      }

      id = R.id.fsrd_tvQuote;
      TextView fsrdTvQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_tvTestDrive;
      TextView fsrdTvTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvTestDrive == null) {
        break missingId;
      }

      id = R.id.fvd_clOptions;
      ConstraintLayout fvdClOptions = ViewBindings.findChildViewById(rootView, id);
      if (fvdClOptions == null) {
        break missingId;
      }

      id = R.id.fvd_clVehicleImage;
      ConstraintLayout fvdClVehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (fvdClVehicleImage == null) {
        break missingId;
      }

      id = R.id.fvd_nsContent;
      NestedScrollView fvdNsContent = ViewBindings.findChildViewById(rootView, id);
      if (fvdNsContent == null) {
        break missingId;
      }

      id = R.id.fvd_tvVehicleDescription;
      TextView fvdTvVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (fvdTvVehicleDescription == null) {
        break missingId;
      }

      id = R.id.fvd_tvVehicleTitle;
      TextView fvdTvVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (fvdTvVehicleTitle == null) {
        break missingId;
      }

      id = R.id.fvm_carrouselVehicle;
      ImageCarousel fvmCarrouselVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fvmCarrouselVehicle == null) {
        break missingId;
      }

      id = R.id.fvm_customIndicator;
      CircleIndicator2 fvmCustomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fvmCustomIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise ClassCastException is
      // thrown after all lookups have succeeded.
      return new FragmentVehicleDetailBinding((ConstraintLayout) rootView, fsrdClQuote,
          fsrdClTestDrive, fsrdIvQuote, fsrdIvTestDrive, fsrdTvQuote, fsrdTvTestDrive,
          fvdClOptions, fvdClVehicleImage, fvdNsContent, fvdTvVehicleDescription, fvdTvVehicleTitle,
          fvmCarrouselVehicle, fvmCustomIndicator);
    }
    // Example: with all six fsrd views present but fvd_clOptions missing, the seventh check breaks
    // and the message names the id/fvd_clOptions resource; the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
