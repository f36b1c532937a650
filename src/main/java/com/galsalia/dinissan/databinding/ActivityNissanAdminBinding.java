/*
 * Maps a ConstraintLayout-rooted layout onto a binding with one FrameLayout field. The inflate
 * overloads inflate without attaching, optionally add the root to a parent, then call bind; bind
 * resolves the child by id and either constructs the binding or throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class ActivityNissanAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final FrameLayout actNissanAdminFrmLayout;

  private ActivityNissanAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actNissanAdminFrmLayout) {
    this.rootView = rootView;
    this.actNissanAdminFrmLayout = actNissanAdminFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNissanAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNissanAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.activity_nissan_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNissanAdminBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actNissanAdmin_frmLayout;
      FrameLayout actNissanAdminFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actNissanAdminFrmLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root type would throw
      // here.
      return new ActivityNissanAdminBinding((ConstraintLayout) rootView, actNissanAdminFrmLayout);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
