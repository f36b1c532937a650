/*
 * Turns the fragment_nissan_network_main layout into a typed holder for its root ConstraintLayout
 * and its single RecyclerView. Both inflate overloads inflate the layout and hand the root to
 * bind, which looks up the RecyclerView by id and throws if it is absent, so a returned instance
 * never holds a null view.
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

/**
 * Binds fragment_nissan_network_main: a ConstraintLayout root with the list of network cards.
 */
public final class FragmentNissanNetworkMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fnnmRvNetworkServices;

  private FragmentNissanNetworkMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fnnmRvNetworkServices) {
    this.rootView = rootView;
    this.fnnmRvNetworkServices = fnnmRvNetworkServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanNetworkMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // view is left detached; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanNetworkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nissan_network_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanNetworkMainBinding bind(@NonNull View rootView) {
    int id = R.id.fnnm_rvNetworkServices;
    RecyclerView fnnmRvNetworkServices = ViewBindings.findChildViewById(rootView, id);
    if (fnnmRvNetworkServices == null) {
      // The message carries the package-qualified resource name, of the form
      // package:id/fnnm_rvNetworkServices, rather than the bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new FragmentNissanNetworkMainBinding((ConstraintLayout) rootView, fnnmRvNetworkServices);
  }
}
