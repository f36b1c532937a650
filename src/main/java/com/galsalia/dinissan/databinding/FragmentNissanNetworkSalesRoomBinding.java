/*
 * Wraps the fragment_nissan_network_sales_room layout in a binding that holds only the root
 * ConstraintLayout, since bind looks up no child views.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galsalia.dinissan.R;

/**
 * Binds fragment_nissan_network_sales_room: a ConstraintLayout root with no views of its own.
 */
public final class FragmentNissanNetworkSalesRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentNissanNetworkSalesRoomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanNetworkSalesRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanNetworkSalesRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nissan_network_sales_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanNetworkSalesRoomBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null root fail at
    // once with the message rootView instead of at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new FragmentNissanNetworkSalesRoomBinding((ConstraintLayout) rootView);
  }
}
