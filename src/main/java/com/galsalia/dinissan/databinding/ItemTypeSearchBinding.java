/*
 * Wraps the layout item_type_search, exposing a RadioButton, an inner ConstraintLayout container
 * and a separator View alongside the root ConstraintLayout. inflate always goes through bind,
 * which resolves the three ids in order and throws for the first missing one, naming it. Callers
 * then reach the option control and separator through the fields without further lookups.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemTypeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a RadioButton, so checked-state methods from CompoundButton can be called without
   * a cast.
   */
  @NonNull
  public final RadioButton itsCbOption;

  @NonNull
  public final ConstraintLayout itsClContainer;

  @NonNull
  public final View itsVwSeparator;

  private ItemTypeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton itsCbOption, @NonNull ConstraintLayout itsClContainer,
      @NonNull View itsVwSeparator) {
    this.rootView = rootView;
    this.itsCbOption = itsCbOption;
    this.itsClContainer = itsClContainer;
    this.itsVwSeparator = itsVwSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_type_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      // If both the radio button and the separator are missing, the error names its_cbOption,
      // because this lookup runs first.
      id = R.id.its_cbOption;
      RadioButton itsCbOption = ViewBindings.findChildViewById(rootView, id);
      if (itsCbOption == null) {
        break missingId;
      }

      id = R.id.its_clContainer;
      ConstraintLayout itsClContainer = ViewBindings.findChildViewById(rootView, id);
      if (itsClContainer == null) {
        break missingId;
      }

      id = R.id.its_vwSeparator;
      View itsVwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (itsVwSeparator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemTypeSearchBinding((ConstraintLayout) rootView, itsCbOption, itsClContainer,
          itsVwSeparator);
    }
    // Builds the error from the id of the failed lookup, giving its full resource name, such as
    // com.galsalia.dinissan:id/its_vwSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
