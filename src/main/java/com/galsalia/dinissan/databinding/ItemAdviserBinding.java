/*
 * Holds typed references to the CheckBox and ConstraintLayout of the item_adviser layout. inflate
 * builds the layout and passes its root to bind. bind requires both ids to be found before it
 * constructs the binding; otherwise it throws, naming the missing one.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemAdviserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers read and set the checked state directly; this class does not track it.
   */
  @NonNull
  public final CheckBox iadvCbRangeDaySelected;

  @NonNull
  public final ConstraintLayout iadvClRangeDay;

  private ItemAdviserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox iadvCbRangeDaySelected, @NonNull ConstraintLayout iadvClRangeDay) {
    this.rootView = rootView;
    this.iadvCbRangeDaySelected = iadvCbRangeDaySelected;
    this.iadvClRangeDay = iadvClRangeDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; when attaching is requested, it
    // is a separate addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_adviser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdviserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The CheckBox is checked first, so if both views were missing, only iadv_cbRangeDaySelected
      // would be reported.
      id = R.id.iadv_cbRangeDaySelected;
      CheckBox iadvCbRangeDaySelected = ViewBindings.findChildViewById(rootView, id);
      if (iadvCbRangeDaySelected == null) {
        break missingId;
      }

      id = R.id.iadv_clRangeDay;
      ConstraintLayout iadvClRangeDay = ViewBindings.findChildViewById(rootView, id);
      if (iadvClRangeDay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemAdviserBinding((ConstraintLayout) rootView, iadvCbRangeDaySelected,
          iadvClRangeDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
