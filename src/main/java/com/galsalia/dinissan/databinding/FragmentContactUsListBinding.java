/*
 * Binds a ConstraintLayout root containing one RecyclerView, so callers reach the list without
 * their own lookups. inflate builds the view and delegates to bind, and bind can also be used
 * alone on a view inflated elsewhere.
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

public final class FragmentContactUsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by bind and never reassigned. It is the only child this binding checks, so other
   * children of the layout are not validated.
   */
  @NonNull
  public final RecyclerView fcuRvContact;

  private FragmentContactUsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fcuRvContact) {
    this.rootView = rootView;
    this.fcuRvContact = fcuRvContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_us_list, parent, false);
    // Adding the root here after an unattached inflate keeps the returned root the layout's own
    // root rather than parent. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fcu_rvContact;
      RecyclerView fcuRvContact = ViewBindings.findChildViewById(rootView, id);
      if (fcuRvContact == null) {
        break missingId;
      }

      return new FragmentContactUsListBinding((ConstraintLayout) rootView, fcuRvContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout without fcu_rvContact fails at bind time,
    // with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
