/*
 * Exposes the fragment_sales_room_by_city layout as typed fields after checking that its three
 * child views exist. Callers get an instance only from inflate or bind; inflate hands the inflated
 * root straight to bind, which looks up the RecyclerView, the Spinner and the TextView by id in
 * that order and throws on the first one absent.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binds fragment_sales_room_by_city: the title, the city spinner and the list of that city's rooms.
 */
public final class FragmentSalesRoomByCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fsrbcRvSalesRoom;

  @NonNull
  public final Spinner fsrbcSpCity;

  @NonNull
  public final TextView fsrbcTvTitle;

  private FragmentSalesRoomByCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fsrbcRvSalesRoom, @NonNull Spinner fsrbcSpCity,
      @NonNull TextView fsrbcTvTitle) {
    this.rootView = rootView;
    this.fsrbcRvSalesRoom = fsrbcRvSalesRoom;
    this.fsrbcSpCity = fsrbcSpCity;
    this.fsrbcTvTitle = fsrbcTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesRoomByCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesRoomByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sales_room_by_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesRoomByCityBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out on the first null lookup with id still set to that view's id; if
    // fsrbc_rvSalesRoom and fsrbc_spCity are found but fsrbc_tvTitle is not, the thrown message
    // names fsrbc_tvTitle.
    missingId: {
      id = R.id.fsrbc_rvSalesRoom;
      RecyclerView fsrbcRvSalesRoom = ViewBindings.findChildViewById(rootView, id);
      if (fsrbcRvSalesRoom == null) {
        break missingId;
      }

      id = R.id.fsrbc_spCity;
      // If the view with this id is not a Spinner, the typed assignment throws ClassCastException
      // rather than yielding null.
      Spinner fsrbcSpCity = ViewBindings.findChildViewById(rootView, id);
      if (fsrbcSpCity == null) {
        break missingId;
      }

      id = R.id.fsrbc_tvTitle;
      TextView fsrbcTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fsrbcTvTitle == null) {
        break missingId;
      }

      return new FragmentSalesRoomByCityBinding((ConstraintLayout) rootView, fsrbcRvSalesRoom,
          fsrbcSpCity, fsrbcTvTitle);
    }
    // getResourceName gives the package-qualified name, such as package:id/fsrbc_tvTitle, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
