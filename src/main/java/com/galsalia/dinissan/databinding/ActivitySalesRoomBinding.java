/*
 * Wraps a ConstraintLayout-rooted layout and its one FrameLayout child in an object with final
 * fields. The inflate overloads produce the root view and hand it to bind, where the child is
 * found by id; a missing child ends in a NullPointerException that names its resource.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ActivitySalesRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final FrameLayout actSalesRoomFrmLayout;

  private ActivitySalesRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actSalesRoomFrmLayout) {
    this.rootView = rootView;
    this.actSalesRoomFrmLayout = actSalesRoomFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of inflate: no parent, nothing attached.
   */
  @NonNull
  public static ActivitySalesRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, then it is added below if
    // requested.
    View root = inflater.inflate(R.layout.activity_sales_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actSalesRoom_frmLayout;
      FrameLayout actSalesRoomFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actSalesRoomFrmLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child is found.
      return new ActivitySalesRoomBinding((ConstraintLayout) rootView, actSalesRoomFrmLayout);
    }
    // getResourceName turns the failed id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
