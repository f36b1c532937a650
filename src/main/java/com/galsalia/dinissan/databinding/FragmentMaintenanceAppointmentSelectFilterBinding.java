/*
 * Connects the select-filter layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id in a fixed
 * order, then either builds the immutable holder or throws naming the id it could not find. The
 * owner-info area is wrapped in its own nested binding rather than kept as a plain view. Callers
 * read the public final fields directly and use getRoot as the view to display.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMaintenanceAppointmentSelectFilterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fmasfBtnSelectPriority;

  @NonNull
  public final ConstraintLayout fmasfClPriorityDetailType;

  @NonNull
  public final Guideline fmasfGSeparator;

  @NonNull
  public final RecyclerView fmasfRvSelectPriority;

  @NonNull
  public final TextView fmasfTvSelectPriority;

  @NonNull
  public final TextView fmasfTvTitleSearch;

  /**
   * Holds the nested binding for the owner-info layout, not the raw view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmasfVwOwnerInfo;

  @NonNull
  public final ConstraintLayout fmasrClContent;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentMaintenanceAppointmentSelectFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fmasfBtnSelectPriority,
      @NonNull ConstraintLayout fmasfClPriorityDetailType, @NonNull Guideline fmasfGSeparator,
      @NonNull RecyclerView fmasfRvSelectPriority, @NonNull TextView fmasfTvSelectPriority,
      @NonNull TextView fmasfTvTitleSearch, @NonNull CustomViewInfoOwnerBinding fmasfVwOwnerInfo,
      @NonNull ConstraintLayout fmasrClContent) {
    this.rootView = rootView;
    this.fmasfBtnSelectPriority = fmasfBtnSelectPriority;
    this.fmasfClPriorityDetailType = fmasfClPriorityDetailType;
    this.fmasfGSeparator = fmasfGSeparator;
    this.fmasfRvSelectPriority = fmasfRvSelectPriority;
    this.fmasfTvSelectPriority = fmasfTvSelectPriority;
    this.fmasfTvTitleSearch = fmasfTvTitleSearch;
    this.fmasfVwOwnerInfo = fmasfVwOwnerInfo;
    this.fmasrClContent = fmasrClContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSelectFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSelectFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are computed for it. The third
    // argument stays false in both cases because attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_select_filter, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAppointmentSelectFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order and id always holds the one being tried, so the exception names
      // the first missing view. For example, if both text views are absent, only
      // fmasf_tvSelectPriority is reported.
      id = R.id.fmasf_btnSelectPriority;
      AppCompatButton fmasfBtnSelectPriority = ViewBindings.findChildViewById(rootView, id);
      if (fmasfBtnSelectPriority == null) {
        break missingId;
      }

      id = R.id.fmasf_clPriorityDetailType;
      ConstraintLayout fmasfClPriorityDetailType = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClPriorityDetailType == null) {
        break missingId;
      }

      id = R.id.fmasf_gSeparator;
      Guideline fmasfGSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fmasfGSeparator == null) {
        break missingId;
      }

      id = R.id.fmasf_rvSelectPriority;
      RecyclerView fmasfRvSelectPriority = ViewBindings.findChildViewById(rootView, id);
      if (fmasfRvSelectPriority == null) {
        break missingId;
      }

      id = R.id.fmasf_tvSelectPriority;
      TextView fmasfTvSelectPriority = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvSelectPriority == null) {
        break missingId;
      }

      id = R.id.fmasf_tvTitleSearch;
      TextView fmasfTvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvTitleSearch == null) {
        break missingId;
      }

      id = R.id.fmasf_vwOwnerInfo;
      View fmasfVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmasfVwOwnerInfo == null) {
        break missingId;
      }
      // The nested class's bind resolves the included layout's views from this view. Anything it
      // throws propagates unchanged, before fmasr_clContent is looked up.
      CustomViewInfoOwnerBinding binding_fmasfVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmasfVwOwnerInfo);

      id = R.id.fmasr_clContent;
      ConstraintLayout fmasrClContent = ViewBindings.findChildViewById(rootView, id);
      if (fmasrClContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException even though every child was found.
      return new FragmentMaintenanceAppointmentSelectFilterBinding((ConstraintLayout) rootView,
          fmasfBtnSelectPriority, fmasfClPriorityDetailType, fmasfGSeparator, fmasfRvSelectPriority,
          fmasfTvSelectPriority, fmasfTvTitleSearch, binding_fmasfVwOwnerInfo, fmasrClContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, which
    // ends in id/ plus the entry, such as id/fmasf_gSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
