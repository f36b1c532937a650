/*
 * Binds a layout whose only required child is a RecyclerView. inflate creates the view tree and
 * hands the root to bind. bind checks that the list exists under its id, then wraps the root and
 * list in an immutable holder or throws naming the missing id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentMyNissanAdminVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference. Binding attaches no adapter or layout manager, so the caller must
   * set them.
   */
  @NonNull
  public final RecyclerView fmnavRvItemsAdmin;

  private FragmentMyNissanAdminVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fmnavRvItemsAdmin) {
    this.rootView = rootView;
    this.fmnavRvItemsAdmin = fmnavRvItemsAdmin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNissanAdminVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanAdminVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is done by the check below.
    View root = inflater.inflate(R.layout.fragment_my_nissan_admin_vehicle, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNissanAdminVehicleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fmnav_rvItemsAdmin;
      RecyclerView fmnavRvItemsAdmin = ViewBindings.findChildViewById(rootView, id);
      if (fmnavRvItemsAdmin == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Once the list is found, this cast is
      // the only way bind can still fail.
      return new FragmentMyNissanAdminVehicleBinding((ConstraintLayout) rootView,
          fmnavRvItemsAdmin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
