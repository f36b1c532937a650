/*
 * Wraps the item_hour_appoinment layout, a ConstraintLayout root holding one AppCompatCheckBox, in
 * a typed binding. Both inflate overloads build the tree and call bind. bind finds the checkbox by
 * id, or throws a NullPointerException naming that id when it is absent.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemHourAppoinmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view held; callers read and change its checked state through this field.
   */
  @NonNull
  public final AppCompatCheckBox irdCbRangeDaySelected;

  private ItemHourAppoinmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox irdCbRangeDaySelected) {
    this.rootView = rootView;
    this.irdCbRangeDaySelected = irdCbRangeDaySelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the check below so
    // it happens at most once.
    View root = inflater.inflate(R.layout.item_hour_appoinment, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourAppoinmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, any break means the checkbox is missing, so the message always names
    // ird_cbRangeDaySelected.
    missingId: {
      id = R.id.ird_cbRangeDaySelected;
      AppCompatCheckBox irdCbRangeDaySelected = ViewBindings.findChildViewById(rootView, id);
      if (irdCbRangeDaySelected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even though
      // the checkbox was found.
      return new ItemHourAppoinmentBinding((ConstraintLayout) rootView, irdCbRangeDaySelected);
    }
    // getResourceName gives the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
