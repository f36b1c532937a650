/*
 * Wraps the layout item_schedule_sales_room in typed references to its root ConstraintLayout, two
 * Guidelines and two TextViews. Either inflate overload builds the view tree and then hands it to
 * bind. bind looks up each child by id in a fixed order and constructs the object only once all
 * four are found. Callers keep the returned object and read its public fields instead of searching
 * the tree again.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemScheduleSalesRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline issrGSeparator;

  @NonNull
  public final Guideline issrGSeparatorStart;

  @NonNull
  public final TextView issrTvDay;

  @NonNull
  public final TextView issrTvHour;

  private ItemScheduleSalesRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline issrGSeparator, @NonNull Guideline issrGSeparatorStart,
      @NonNull TextView issrTvDay, @NonNull TextView issrTvHour) {
    this.rootView = rootView;
    this.issrGSeparator = issrGSeparator;
    this.issrGSeparatorStart = issrGSeparatorStart;
    this.issrTvDay = issrTvDay;
    this.issrTvHour = issrTvHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleSalesRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleSalesRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater take the root's layout params from
    // parent without attaching it. The root is then added by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_schedule_sales_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleSalesRoomBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.issr_gSeparator;
      Guideline issrGSeparator = ViewBindings.findChildViewById(rootView, id);
      if (issrGSeparator == null) {
        break missingId;
      }

      id = R.id.issr_gSeparatorStart;
      Guideline issrGSeparatorStart = ViewBindings.findChildViewById(rootView, id);
      if (issrGSeparatorStart == null) {
        break missingId;
      }

      id = R.id.issr_tvDay;
      TextView issrTvDay = ViewBindings.findChildViewById(rootView, id);
      if (issrTvDay == null) {
        break missingId;
      }

      id = R.id.issr_tvHour;
      TextView issrTvHour = ViewBindings.findChildViewById(rootView, id);
      if (issrTvHour == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemScheduleSalesRoomBinding((ConstraintLayout) rootView, issrGSeparator,
          issrGSeparatorStart, issrTvDay, issrTvHour);
    }
    // Turns the numeric id into its full resource name so the exception names the view. For
    // example, when only the fourth lookup fails, id still holds R.id.issr_tvHour and the name
    // reads com.galsalia.dinissan:id/issr_tvHour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
