/*
 * Gives typed access to a layout whose root is a ConstraintLayout and whose one required child is
 * a FrameLayout. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an existing root to bind; either way bind looks up the child and fails fast with the missing
 * id's name if it is absent.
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

public final class ActivityNissanNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: bind refuses to build the binding when the lookup returns null.
   */
  @NonNull
  public final FrameLayout actNissanNetworkFrmLayout;

  private ActivityNissanNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actNissanNetworkFrmLayout) {
    this.rootView = rootView;
    this.actNissanNetworkFrmLayout = actNissanNetworkFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityNissanNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNissanNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.activity_nissan_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNissanNetworkBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actNissanNetwork_frmLayout;
      FrameLayout actNissanNetworkFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actNissanNetworkFrmLayout == null) {
        break missingId;
      }

      return new ActivityNissanNetworkBinding((ConstraintLayout) rootView, actNissanNetworkFrmLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that failed to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
