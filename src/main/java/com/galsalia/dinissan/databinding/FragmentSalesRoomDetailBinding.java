/*
 * Turns the fragment_sales_room_detail layout into a holder with one public final field per bound
 * child view: seven ConstraintLayout groups, three Guidelines, five ImageViews, one RecyclerView
 * and eight TextViews. inflate inflates the layout and passes the root to bind; bind looks up all
 * twenty-four views by id, in alphabetical order of the ids, and builds the binding only once
 * every lookup has succeeded. A layout that lacks any of these ids, or gives one a different view
 * type, makes bind throw instead of returning a half-filled binding, so callers can use every
 * field without null checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binds fragment_sales_room_detail: the room's name, address, state and schedule, and its
 * options (call, test drive, appointments, services, quote), each an icon over a label.
 */
public final class FragmentSalesRoomDetailBinding implements ViewBinding {
  /**
   * The root itself is not looked up by id; bind receives it and only casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five of the groups, for appointments, call, quote, services and test drive, each have an
   * ImageView and a TextView field below with the same suffix; fsrdClInfoSalesRoom and
   * fsrdClOptions have no such pair.
   */
  @NonNull
  public final ConstraintLayout fsrdClAppointments;

  @NonNull
  public final ConstraintLayout fsrdClCall;

  @NonNull
  public final ConstraintLayout fsrdClInfoSalesRoom;

  @NonNull
  public final ConstraintLayout fsrdClOptions;

  @NonNull
  public final ConstraintLayout fsrdClQuote;

  @NonNull
  public final ConstraintLayout fsrdClServices;

  @NonNull
  public final ConstraintLayout fsrdClTestDrive;

  /**
   * Guidelines are invisible ConstraintLayout helpers; holding them lets code read or change their
   * positions at run time, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline fsrdGEndImage;

  @NonNull
  public final Guideline fsrdGStartDialog;

  @NonNull
  public final Guideline fsrdGStartImage;

  @NonNull
  public final ImageView fsrdIvAppointments;

  @NonNull
  public final ImageView fsrdIvCall;

  @NonNull
  public final ImageView fsrdIvQuote;

  @NonNull
  public final ImageView fsrdIvServices;

  @NonNull
  public final ImageView fsrdIvTestDrive;

  /**
   * This binding sets no adapter or layout manager on the list; whoever uses the binding must
   * supply them.
   */
  @NonNull
  public final RecyclerView fsrdRvSchedule;

  /**
   * Unlike the option labels, fsrdTvAddress, fsrdTvName and fsrdTvState have no ImageView or group
   * field with the same suffix.
   */
  @NonNull
  public final TextView fsrdTvAddress;

  @NonNull
  public final TextView fsrdTvAppointments;

  @NonNull
  public final TextView fsrdTvCall;

  @NonNull
  public final TextView fsrdTvName;

  @NonNull
  public final TextView fsrdTvQuote;

  @NonNull
  public final TextView fsrdTvServices;

  @NonNull
  public final TextView fsrdTvState;

  @NonNull
  public final TextView fsrdTvTestDrive;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null; the parameter order must match the call at the end of bind.
   */
  private FragmentSalesRoomDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fsrdClAppointments, @NonNull ConstraintLayout fsrdClCall,
      @NonNull ConstraintLayout fsrdClInfoSalesRoom, @NonNull ConstraintLayout fsrdClOptions,
      @NonNull ConstraintLayout fsrdClQuote, @NonNull ConstraintLayout fsrdClServices,
      @NonNull ConstraintLayout fsrdClTestDrive, @NonNull Guideline fsrdGEndImage,
      @NonNull Guideline fsrdGStartDialog, @NonNull Guideline fsrdGStartImage,
      @NonNull ImageView fsrdIvAppointments, @NonNull ImageView fsrdIvCall,
      @NonNull ImageView fsrdIvQuote, @NonNull ImageView fsrdIvServices,
      @NonNull ImageView fsrdIvTestDrive, @NonNull RecyclerView fsrdRvSchedule,
      @NonNull TextView fsrdTvAddress, @NonNull TextView fsrdTvAppointments,
      @NonNull TextView fsrdTvCall, @NonNull TextView fsrdTvName, @NonNull TextView fsrdTvQuote,
      @NonNull TextView fsrdTvServices, @NonNull TextView fsrdTvState,
      @NonNull TextView fsrdTvTestDrive) {
    this.rootView = rootView;
    this.fsrdClAppointments = fsrdClAppointments;
    this.fsrdClCall = fsrdClCall;
    this.fsrdClInfoSalesRoom = fsrdClInfoSalesRoom;
    this.fsrdClOptions = fsrdClOptions;
    this.fsrdClQuote = fsrdClQuote;
    this.fsrdClServices = fsrdClServices;
    this.fsrdClTestDrive = fsrdClTestDrive;
    this.fsrdGEndImage = fsrdGEndImage;
    this.fsrdGStartDialog = fsrdGStartDialog;
    this.fsrdGStartImage = fsrdGStartImage;
    this.fsrdIvAppointments = fsrdIvAppointments;
    this.fsrdIvCall = fsrdIvCall;
    this.fsrdIvQuote = fsrdIvQuote;
    this.fsrdIvServices = fsrdIvServices;
    this.fsrdIvTestDrive = fsrdIvTestDrive;
    this.fsrdRvSchedule = fsrdRvSchedule;
    this.fsrdTvAddress = fsrdTvAddress;
    this.fsrdTvAppointments = fsrdTvAppointments;
    this.fsrdTvCall = fsrdTvCall;
    this.fsrdTvName = fsrdTvName;
    this.fsrdTvQuote = fsrdTvQuote;
    this.fsrdTvServices = fsrdTvServices;
    this.fsrdTvState = fsrdTvState;
    this.fsrdTvTestDrive = fsrdTvTestDrive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, which is the view the inflate overloads produced.
    return rootView;
  }

  @NonNull
  public static FragmentSalesRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height are not turned into
    // layout params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view; adding is left to addView so that both paths end in the same bind
    // call.
    View root = inflater.inflate(R.layout.fragment_sales_room_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesRoomDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup, so on a break it holds the id of the first view not
    // found; for example, with all seven groups present but fsrd_gEndImage absent, the exception
    // names fsrd_gEndImage and no later id is looked up.
    missingId: {
      id = R.id.fsrd_clAppointments;
      ConstraintLayout fsrdClAppointments = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClAppointments == null) {
        break missingId;
      }

      id = R.id.fsrd_clCall;
      ConstraintLayout fsrdClCall = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClCall == null) {
        break missingId;
      }

      id = R.id.fsrd_clInfoSalesRoom;
      ConstraintLayout fsrdClInfoSalesRoom = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClInfoSalesRoom == null) {
        break missingId;
      }

      id = R.id.fsrd_clOptions;
      ConstraintLayout fsrdClOptions = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClOptions == null) {
        break missingId;
      }

      id = R.id.fsrd_clQuote;
      ConstraintLayout fsrdClQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_clServices;
      ConstraintLayout fsrdClServices = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClServices == null) {
        break missingId;
      }

      id = R.id.fsrd_clTestDrive;
      ConstraintLayout fsrdClTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdClTestDrive == null) {
        break missingId;
      }

      id = R.id.fsrd_gEndImage;
      // A view of the wrong class under an expected id is not reported through missingId; the
      // typed assignment throws ClassCastException instead.
      Guideline fsrdGEndImage = ViewBindings.findChildViewById(rootView, id);
      if (fsrdGEndImage == null) {
        break missingId;
      }

      id = R.id.fsrd_gStartDialog;
      Guideline fsrdGStartDialog = ViewBindings.findChildViewById(rootView, id);
      if (fsrdGStartDialog == null) {
        break missingId;
      }

      id = R.id.fsrd_gStartImage;
      Guideline fsrdGStartImage = ViewBindings.findChildViewById(rootView, id);
      if (fsrdGStartImage == null) {
        break missingId;
      }

      id = R.id.fsrd_ivAppointments;
      ImageView fsrdIvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvAppointments == null) {
        break missingId;
      }

      id = R.id.fsrd_ivCall;
      ImageView fsrdIvCall = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvCall == null) {
        break missingId;
      }

      id = R.id.fsrd_ivQuote;
      ImageView fsrdIvQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_ivServices;
      ImageView fsrdIvServices = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvServices == null) {
        break missingId;
      }

      id = R.id.fsrd_ivTestDrive;
      ImageView fsrdIvTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdIvTestDrive == null) {
        break missingId;
      }

      id = R.id.fsrd_rvSchedule;
      RecyclerView fsrdRvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (fsrdRvSchedule == null) {
        break missingId;
      }

      id = R.id.fsrd_tvAddress;
      TextView fsrdTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvAddress == null) {
        break missingId;
      }

      id = R.id.fsrd_tvAppointments;
      TextView fsrdTvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvAppointments == null) {
        break missingId;
      }

      id = R.id.fsrd_tvCall;
      TextView fsrdTvCall = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvCall == null) {
        break missingId;
      }

      id = R.id.fsrd_tvName;
      TextView fsrdTvName = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvName == null) {
        break missingId;
      }

      id = R.id.fsrd_tvQuote;
      TextView fsrdTvQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvQuote == null) {
        break missingId;
      }

      id = R.id.fsrd_tvServices;
      TextView fsrdTvServices = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvServices == null) {
        break missingId;
      }

      id = R.id.fsrd_tvState;
      TextView fsrdTvState = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvState == null) {
        break missingId;
      }

      id = R.id.fsrd_tvTestDrive;
      TextView fsrdTvTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (fsrdTvTestDrive == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeeded; the cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      return new FragmentSalesRoomDetailBinding((ConstraintLayout) rootView, fsrdClAppointments,
          fsrdClCall, fsrdClInfoSalesRoom, fsrdClOptions, fsrdClQuote, fsrdClServices,
          fsrdClTestDrive, fsrdGEndImage, fsrdGStartDialog, fsrdGStartImage, fsrdIvAppointments,
          fsrdIvCall, fsrdIvQuote, fsrdIvServices, fsrdIvTestDrive, fsrdRvSchedule, fsrdTvAddress,
          fsrdTvAppointments, fsrdTvCall, fsrdTvName, fsrdTvQuote, fsrdTvServices, fsrdTvState,
          fsrdTvTestDrive);
    }
    // Builds the message from the package-qualified resource name, such as
    // package:id/fsrd_gEndImage, rather than the numeric id, which would be hard to trace back to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
