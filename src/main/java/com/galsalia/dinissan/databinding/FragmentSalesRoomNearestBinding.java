/*
 * Exposes the fragment_sales_room_nearest layout as four typed child views under a
 * ConstraintLayout root: a CustomMapView, an ImageView, a RecyclerView and a TextView. Both
 * inflate overloads end in bind, which looks the views up by id in alphabetical order and either
 * returns a binding with all four set or throws for the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.utils.CustomMapView;

/**
 * Binds fragment_sales_room_nearest: the map, the title with the by-city icon, and the list of
 * nearest rooms.
 */
public final class FragmentSalesRoomNearestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's own CustomMapView, so the view with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CustomMapView fsrnCmvMap;

  @NonNull
  public final ImageView fsrnIvMoreDetail;

  @NonNull
  public final RecyclerView fsrnRvSalesRoom;

  @NonNull
  public final TextView fsrnTvTitle;

  private FragmentSalesRoomNearestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomMapView fsrnCmvMap, @NonNull ImageView fsrnIvMoreDetail,
      @NonNull RecyclerView fsrnRvSalesRoom, @NonNull TextView fsrnTvTitle) {
    this.rootView = rootView;
    this.fsrnCmvMap = fsrnCmvMap;
    this.fsrnIvMoreDetail = fsrnIvMoreDetail;
    this.fsrnRvSalesRoom = fsrnRvSalesRoom;
    this.fsrnTvTitle = fsrnTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesRoomNearestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesRoomNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.fragment_sales_room_nearest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesRoomNearestBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the id just tried; if fsrn_cmvMap is present but fsrn_ivMoreDetail is
    // not, the message names fsrn_ivMoreDetail, and fsrn_rvSalesRoom and fsrn_tvTitle are not
    // looked up.
    missingId: {
      id = R.id.fsrn_cmvMap;
      CustomMapView fsrnCmvMap = ViewBindings.findChildViewById(rootView, id);
      if (fsrnCmvMap == null) {
        break missingId;
      }

      id = R.id.fsrn_ivMoreDetail;
      ImageView fsrnIvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (fsrnIvMoreDetail == null) {
        break missingId;
      }

      id = R.id.fsrn_rvSalesRoom;
      RecyclerView fsrnRvSalesRoom = ViewBindings.findChildViewById(rootView, id);
      if (fsrnRvSalesRoom == null) {
        break missingId;
      }

      id = R.id.fsrn_tvTitle;
      TextView fsrnTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fsrnTvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentSalesRoomNearestBinding((ConstraintLayout) rootView, fsrnCmvMap,
          fsrnIvMoreDetail, fsrnRvSalesRoom, fsrnTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
