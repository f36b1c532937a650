/*
 * Holds typed references to the views of the fragment_maintenance_appointment_hour_filter layout,
 * so callers can reach its button, list, title and containers without repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each required child by
 * id in a fixed order, then either builds the object or throws, naming the first id it could not
 * find. The owner-info child is kept as its own nested binding rather than as a plain View. Every
 * field is final and is set once in the private constructor.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentHourFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmahfBtnHourSelect;

  @NonNull
  public final ConstraintLayout fmahfClAvailableMainContainer;

  @NonNull
  public final RecyclerView fmahfRvHourOptions;

  @NonNull
  public final TextView fmahfTvHourTitle;

  /**
   * Nested binding made from the owner-info child, so that child's own views are reached through
   * this object rather than through a raw View.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmahfVwOwnerInfo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private FragmentMaintenanceAppointmentHourFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmahfBtnHourSelect,
      @NonNull ConstraintLayout fmahfClAvailableMainContainer,
      @NonNull RecyclerView fmahfRvHourOptions, @NonNull TextView fmahfTvHourTitle,
      @NonNull CustomViewInfoOwnerBinding fmahfVwOwnerInfo) {
    this.rootView = rootView;
    this.fmahfBtnHourSelect = fmahfBtnHourSelect;
    this.fmahfClAvailableMainContainer = fmahfClAvailableMainContainer;
    this.fmahfRvHourOptions = fmahfRvHourOptions;
    this.fmahfTvHourTitle = fmahfTvHourTitle;
    this.fmahfVwOwnerInfo = fmahfVwOwnerInfo;
  }

  /**
   * Satisfies ViewBinding by returning the exact view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentHourFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentHourFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent without adding the view; adding happens explicitly below. When attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_hour_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a missing child fails the same way whether or not the view was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentHourFilterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Any lookup that returns null breaks out with id still holding the failing id,
    // which skips the remaining lookups and the constructor.
    missingId: {
      id = R.id.fmahf_btnHourSelect;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view of another type under this id
      // throws ClassCastException.
      AppCompatButton fmahfBtnHourSelect = ViewBindings.findChildViewById(rootView, id);
      if (fmahfBtnHourSelect == null) {
        break missingId;
      }

      id = R.id.fmahf_clAvailableMainContainer;
      ConstraintLayout fmahfClAvailableMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmahfClAvailableMainContainer == null) {
        break missingId;
      }

      id = R.id.fmahf_rvHourOptions;
      RecyclerView fmahfRvHourOptions = ViewBindings.findChildViewById(rootView, id);
      if (fmahfRvHourOptions == null) {
        break missingId;
      }

      id = R.id.fmahf_tvHourTitle;
      TextView fmahfTvHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmahfTvHourTitle == null) {
        break missingId;
      }

      id = R.id.fmahf_vwOwnerInfo;
      View fmahfVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmahfVwOwnerInfo == null) {
        break missingId;
      }
      // The raw included view is handed to the nested binding's bind, and only that binding is
      // stored.
      CustomViewInfoOwnerBinding binding_fmahfVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmahfVwOwnerInfo);

      return new FragmentMaintenanceAppointmentHourFilterBinding((ConstraintLayout) rootView,
          fmahfBtnHourSelect, fmahfClAvailableMainContainer, fmahfRvHourOptions, fmahfTvHourTitle,
          binding_fmahfVwOwnerInfo);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so the message names the entry, for example one ending in fmahf_tvHourTitle if that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
