/*
 * Holds the two child views of an item_sales_room_service tree, a text view and a separator, under
 * a ConstraintLayout root. Every path ends in bind, which looks up both ids, throws naming the
 * first one missing, and otherwise builds the binding.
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

import com.galsalia.dinissan.R;

public final class ItemSalesRoomServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isrsTvText;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup without a class
   * mismatch.
   */
  @NonNull
  public final View isrsVwSeparator;

  private ItemSalesRoomServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView isrsTvText, @NonNull View isrsVwSeparator) {
    this.rootView = rootView;
    this.isrsTvText = isrsTvText;
    this.isrsVwSeparator = isrsVwSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesRoomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesRoomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; a true attachToParent is honoured by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sales_room_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesRoomServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.isrs_tvText;
      TextView isrsTvText = ViewBindings.findChildViewById(rootView, id);
      if (isrsTvText == null) {
        break missingId;
      }

      id = R.id.isrs_vwSeparator;
      // Found among the descendants of rootView; null only when no view there has this id.
      View isrsVwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (isrsVwSeparator == null) {
        break missingId;
      }

      return new ItemSalesRoomServiceBinding((ConstraintLayout) rootView, isrsTvText,
          isrsVwSeparator);
    }
    // If isrs_tvText is present but isrs_vwSeparator is not, id holds R.id.isrs_vwSeparator and
    // the message names id/isrs_vwSeparator.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
