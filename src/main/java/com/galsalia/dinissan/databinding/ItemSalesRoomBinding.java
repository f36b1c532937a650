/*
 * Holds the nine child views of an item_sales_room tree whose root is a ConstraintLayout. These
 * include three nested ConstraintLayouts, two images and four text views. Both inflate overloads
 * create the tree and pass it to bind, the only caller of the private constructor. bind resolves
 * children by id in declaration order and throws on the first one absent, so callers can use every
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemSalesRoomBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot exposes it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout isrClContainer;

  @NonNull
  public final ConstraintLayout isrClInfo;

  @NonNull
  public final ConstraintLayout isrClSalesRoomState;

  @NonNull
  public final ImageView isrIvCustomer;

  @NonNull
  public final ImageView isrIvToDetailSalesRoom;

  @NonNull
  public final TextView isrTvAddress;

  @NonNull
  public final TextView isrTvDistance;

  @NonNull
  public final TextView isrTvSalesRoomName;

  @NonNull
  public final TextView isrTvSalesRoomState;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ItemSalesRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout isrClContainer, @NonNull ConstraintLayout isrClInfo,
      @NonNull ConstraintLayout isrClSalesRoomState, @NonNull ImageView isrIvCustomer,
      @NonNull ImageView isrIvToDetailSalesRoom, @NonNull TextView isrTvAddress,
      @NonNull TextView isrTvDistance, @NonNull TextView isrTvSalesRoomName,
      @NonNull TextView isrTvSalesRoomState) {
    this.rootView = rootView;
    this.isrClContainer = isrClContainer;
    this.isrClInfo = isrClInfo;
    this.isrClSalesRoomState = isrClSalesRoomState;
    this.isrIvCustomer = isrIvCustomer;
    this.isrIvToDetailSalesRoom = isrIvToDetailSalesRoom;
    this.isrTvAddress = isrTvAddress;
    this.isrTvDistance = isrTvDistance;
    this.isrTvSalesRoomName = isrTvSalesRoomName;
    this.isrTvSalesRoomState = isrTvSalesRoomState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the view is created but not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take layout parameters from that
    // container without being added. addView below does the adding and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_sales_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesRoomBinding bind(@NonNull View rootView) {
    // Holds the id of the step in progress; this is the value reported if the labelled block is
    // left by break.
    int id;
    missingId: {
      id = R.id.isr_clContainer;
      // Matches views below rootView, so a nested layout such as this one is found however deep it
      // sits in the tree.
      ConstraintLayout isrClContainer = ViewBindings.findChildViewById(rootView, id);
      if (isrClContainer == null) {
        break missingId;
      }

      id = R.id.isr_clInfo;
      ConstraintLayout isrClInfo = ViewBindings.findChildViewById(rootView, id);
      if (isrClInfo == null) {
        break missingId;
      }

      id = R.id.isr_clSalesRoomState;
      ConstraintLayout isrClSalesRoomState = ViewBindings.findChildViewById(rootView, id);
      if (isrClSalesRoomState == null) {
        break missingId;
      }

      id = R.id.isr_ivCustomer;
      ImageView isrIvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (isrIvCustomer == null) {
        break missingId;
      }

      id = R.id.isr_ivToDetailSalesRoom;
      ImageView isrIvToDetailSalesRoom = ViewBindings.findChildViewById(rootView, id);
      if (isrIvToDetailSalesRoom == null) {
        break missingId;
      }

      id = R.id.isr_tvAddress;
      TextView isrTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (isrTvAddress == null) {
        break missingId;
      }

      // A text view with this id is required even if it is hidden or empty in the layout; bind
      // checks only presence, not visibility or content.
      id = R.id.isr_tvDistance;
      TextView isrTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (isrTvDistance == null) {
        break missingId;
      }

      id = R.id.isr_tvSalesRoomName;
      TextView isrTvSalesRoomName = ViewBindings.findChildViewById(rootView, id);
      if (isrTvSalesRoomName == null) {
        break missingId;
      }

      id = R.id.isr_tvSalesRoomState;
      TextView isrTvSalesRoomState = ViewBindings.findChildViewById(rootView, id);
      if (isrTvSalesRoomState == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; if rootView is not a ConstraintLayout the cast
      // throws ClassCastException.
      return new ItemSalesRoomBinding((ConstraintLayout) rootView, isrClContainer, isrClInfo,
          isrClSalesRoomState, isrIvCustomer, isrIvToDetailSalesRoom, isrTvAddress, isrTvDistance,
          isrTvSalesRoomName, isrTvSalesRoomState);
    }
    // For example, a layout lacking isr_tvDistance passes the first six steps and fails at the
    // seventh, producing a message that names id/isr_tvDistance.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
