/*
 * Wraps the fragment_sales_room_service layout, exposing its back Button, services RecyclerView
 * and title TextView as typed fields. inflate and bind are the only ways to get an instance; bind
 * checks the three ids in order and throws on the first one missing, so a returned binding has
 * every field set.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binds fragment_sales_room_service: the room name, its list of services and the back button.
 */
public final class FragmentSalesRoomServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as android.widget.Button, so an AppCompatButton or MaterialButton in the layout still
   * fits, since both extend Button.
   */
  @NonNull
  public final Button fsrsBtnBack;

  @NonNull
  public final RecyclerView fsrsRvservices;

  @NonNull
  public final TextView fsrsTvTitle;

  private FragmentSalesRoomServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fsrsBtnBack, @NonNull RecyclerView fsrsRvservices,
      @NonNull TextView fsrsTvTitle) {
    this.rootView = rootView;
    this.fsrsBtnBack = fsrsBtnBack;
    this.fsrsRvservices = fsrsRvservices;
    this.fsrsTvTitle = fsrsTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesRoomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesRoomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sales_room_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesRoomServiceBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so if fsrs_btnBack is found but fsrs_rvservices is not,
    // the thrown message names fsrs_rvservices and fsrs_tvTitle is never looked up.
    missingId: {
      id = R.id.fsrs_btnBack;
      Button fsrsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (fsrsBtnBack == null) {
        break missingId;
      }

      id = R.id.fsrs_rvservices;
      RecyclerView fsrsRvservices = ViewBindings.findChildViewById(rootView, id);
      if (fsrsRvservices == null) {
        break missingId;
      }

      id = R.id.fsrs_tvTitle;
      TextView fsrsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fsrsTvTitle == null) {
        break missingId;
      }

      return new FragmentSalesRoomServiceBinding((ConstraintLayout) rootView, fsrsBtnBack,
          fsrsRvservices, fsrsTvTitle);
    }
    // Resolves the id to its package:id/name string for the message; this runs only after a break,
    // never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
