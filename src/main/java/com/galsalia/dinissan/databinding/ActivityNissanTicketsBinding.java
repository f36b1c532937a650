/*
 * Binds a layout with a ConstraintLayout root to a final FrameLayout field so callers need no
 * manual view lookups. Inflation leads into bind, which searches the root for the child by id; on
 * success it returns the binding, otherwise it throws with the missing resource's name.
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

public final class ActivityNissanTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always present in a returned binding, since bind throws rather than pass a null child.
   */
  @NonNull
  public final FrameLayout actNissanTicketsFrmLayout;

  private ActivityNissanTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actNissanTicketsFrmLayout) {
    this.rootView = rootView;
    this.actNissanTicketsFrmLayout = actNissanTicketsFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityNissanTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNissanTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nissan_tickets, parent, false);
    // parent is dereferenced only here, so a null parent is fine unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNissanTicketsBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actNissanTickets_frmLayout;
      FrameLayout actNissanTicketsFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actNissanTicketsFrmLayout == null) {
        break missingId;
      }

      return new ActivityNissanTicketsBinding((ConstraintLayout) rootView, actNissanTicketsFrmLayout);
    }
    // The break leaves id at the value whose lookup failed, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
