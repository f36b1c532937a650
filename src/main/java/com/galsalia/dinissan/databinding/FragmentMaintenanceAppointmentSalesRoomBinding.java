/*
 * Binds the fragment_maintenance_appointment_sales_room layout, which holds a city spinner with
 * its label, a tab header, a ViewPager2 and an owner-info section. Inflating and binding follow
 * one pattern: the inflate overloads create the tree, and bind looks up each required child by id
 * in a fixed order. Construction happens only when every lookup succeeds; otherwise bind throws
 * naming the first missing id. The owner-info child is wrapped in its own nested binding, while
 * the other five references are direct views.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galsalia.dinissan.R;
import com.galsalia.dinissan.view.common.components.custom_views.CustomSpinnerNissan;

public final class FragmentMaintenanceAppointmentSalesRoomBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fmasrClContent;

  /**
   * A project view type. Whatever view carries fmasr_spSelectCity must be a CustomSpinnerNissan or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomSpinnerNissan fmasrSpSelectCity;

  @NonNull
  public final TabLayout fmasrTlHeader;

  @NonNull
  public final TextView fmasrTvSelectCity;

  @NonNull
  public final ViewPager2 fmasrVpContent;

  /**
   * Nested binding for the owner-info child, not the raw View. Its own views are reached through
   * it.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmasrVwOwnerInfo;

  /**
   * Private. Instances come only from bind, after every lookup has succeeded.
   */
  private FragmentMaintenanceAppointmentSalesRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fmasrClContent, @NonNull CustomSpinnerNissan fmasrSpSelectCity,
      @NonNull TabLayout fmasrTlHeader, @NonNull TextView fmasrTvSelectCity,
      @NonNull ViewPager2 fmasrVpContent, @NonNull CustomViewInfoOwnerBinding fmasrVwOwnerInfo) {
    this.rootView = rootView;
    this.fmasrClContent = fmasrClContent;
    this.fmasrSpSelectCity = fmasrSpSelectCity;
    this.fmasrTlHeader = fmasrTlHeader;
    this.fmasrTvSelectCity = fmasrTvSelectCity;
    this.fmasrVpContent = fmasrVpContent;
    this.fmasrVwOwnerInfo = fmasrVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be resolved from it while the view stays unattached.
    // When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_sales_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSalesRoomBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. A null lookup breaks out with id left at the failing id, skipping the later
    // lookups and construction.
    missingId: {
      id = R.id.fmasr_clContent;
      ConstraintLayout fmasrClContent = ViewBindings.findChildViewById(rootView, id);
      if (fmasrClContent == null) {
        break missingId;
      }

      id = R.id.fmasr_spSelectCity;
      // findChildViewById searches rootView's children and returns null when none matches. The
      // generic result is cast to CustomSpinnerNissan on assignment.
      CustomSpinnerNissan fmasrSpSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (fmasrSpSelectCity == null) {
        break missingId;
      }

      id = R.id.fmasr_tlHeader;
      TabLayout fmasrTlHeader = ViewBindings.findChildViewById(rootView, id);
      if (fmasrTlHeader == null) {
        break missingId;
      }

      id = R.id.fmasr_tvSelectCity;
      TextView fmasrTvSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (fmasrTvSelectCity == null) {
        break missingId;
      }

      id = R.id.fmasr_vpContent;
      ViewPager2 fmasrVpContent = ViewBindings.findChildViewById(rootView, id);
      if (fmasrVpContent == null) {
        break missingId;
      }

      id = R.id.fmasr_vwOwnerInfo;
      View fmasrVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmasrVwOwnerInfo == null) {
        break missingId;
      }
      // The included view is converted into its nested binding before construction. Only that
      // binding is kept.
      CustomViewInfoOwnerBinding binding_fmasrVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmasrVwOwnerInfo);

      return new FragmentMaintenanceAppointmentSalesRoomBinding((ConstraintLayout) rootView,
          fmasrClContent, fmasrSpSelectCity, fmasrTlHeader, fmasrTvSelectCity, fmasrVpContent,
          binding_fmasrVwOwnerInfo);
    }
    // Reached only through a break. The int id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
