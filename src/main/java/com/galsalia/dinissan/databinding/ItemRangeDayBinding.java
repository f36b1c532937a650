/*
 * Holds the four child views of an item_range_day tree rooted at a ConstraintLayout, including a
 * RecyclerView and a checkbox. Inflation and binding share one path that ends in bind, which looks
 * children up by id and fails fast on the first missing one. Only references are stored; no
 * adapter, listener or checked state is set on any view.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemRangeDayBinding implements ViewBinding {
  /**
   * Root of the layout; returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton irdBtnRangeDaySelected;

  @NonNull
  public final AppCompatCheckBox irdCbRangeDaySelected;

  @NonNull
  public final ConstraintLayout irdClRangeDay;

  /**
   * Neither this class nor bind sets a layout manager or adapter, so the caller must set both
   * before the list shows anything.
   */
  @NonNull
  public final RecyclerView irdRvHourSelected;

  private ItemRangeDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton irdBtnRangeDaySelected, @NonNull AppCompatCheckBox irdCbRangeDaySelected,
      @NonNull ConstraintLayout irdClRangeDay, @NonNull RecyclerView irdRvHourSelected) {
    this.rootView = rootView;
    this.irdBtnRangeDaySelected = irdBtnRangeDaySelected;
    this.irdCbRangeDaySelected = irdCbRangeDaySelected;
    this.irdClRangeDay = irdClRangeDay;
    this.irdRvHourSelected = irdRvHourSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRangeDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRangeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then attaches manually when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_range_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRangeDayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the throw after this block can report the view that
    // failed.
    missingId: {
      id = R.id.ird_btnRangeDaySelected;
      ImageButton irdBtnRangeDaySelected = ViewBindings.findChildViewById(rootView, id);
      if (irdBtnRangeDaySelected == null) {
        break missingId;
      }

      id = R.id.ird_cbRangeDaySelected;
      // The view with this id must be an AppCompatCheckBox or one of its subclasses, or this
      // assignment throws ClassCastException.
      AppCompatCheckBox irdCbRangeDaySelected = ViewBindings.findChildViewById(rootView, id);
      if (irdCbRangeDaySelected == null) {
        break missingId;
      }

      id = R.id.ird_clRangeDay;
      ConstraintLayout irdClRangeDay = ViewBindings.findChildViewById(rootView, id);
      if (irdClRangeDay == null) {
        break missingId;
      }

      id = R.id.ird_rvHourSelected;
      RecyclerView irdRvHourSelected = ViewBindings.findChildViewById(rootView, id);
      if (irdRvHourSelected == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ItemRangeDayBinding((ConstraintLayout) rootView, irdBtnRangeDaySelected,
          irdCbRangeDaySelected, irdClRangeDay, irdRvHourSelected);
    }
    // If ird_btnRangeDaySelected exists but ird_cbRangeDaySelected does not, id holds
    // R.id.ird_cbRangeDaySelected and the message names id/ird_cbRangeDaySelected.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
