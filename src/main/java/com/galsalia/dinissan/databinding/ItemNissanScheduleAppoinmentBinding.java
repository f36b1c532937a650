/*
 * Holds the six child views of an item_nissan_schedule_appoinment tree whose root is a CardView.
 * Callers either inflate a new tree or pass an existing one to bind. Both paths end in bind, which
 * resolves each child by id in declaration order, stops at the first absent one and otherwise
 * builds the binding through the private constructor.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemNissanScheduleAppoinmentBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot, which is typed as CardView rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton insaBtnMore;

  @NonNull
  public final ConstraintLayout insaClModelInfo;

  @NonNull
  public final ImageView insaIvModel;

  @NonNull
  public final TextView insaTvDateInfo;

  @NonNull
  public final TextView insaTvHourInfo;

  @NonNull
  public final TextView insaTvPlateInfo;

  /**
   * Only bind calls this, and only with views it has already checked for null.
   */
  private ItemNissanScheduleAppoinmentBinding(@NonNull CardView rootView,
      @NonNull ImageButton insaBtnMore, @NonNull ConstraintLayout insaClModelInfo,
      @NonNull ImageView insaIvModel, @NonNull TextView insaTvDateInfo,
      @NonNull TextView insaTvHourInfo, @NonNull TextView insaTvPlateInfo) {
    this.rootView = rootView;
    this.insaBtnMore = insaBtnMore;
    this.insaClModelInfo = insaClModelInfo;
    this.insaIvModel = insaIvModel;
    this.insaTvDateInfo = insaTvDateInfo;
    this.insaTvHourInfo = insaTvHourInfo;
    this.insaTvPlateInfo = insaTvPlateInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNissanScheduleAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNissanScheduleAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters; attaching is left to
    // the addView step, which fails on a null parent.
    View root = inflater.inflate(R.layout.item_nissan_schedule_appoinment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNissanScheduleAppoinmentBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup in turn, so the exception after the block can name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.insa_btnMore;
      // The search covers the descendants of rootView; a view whose id matches but whose class is
      // not ImageButton causes a ClassCastException on this assignment.
      ImageButton insaBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (insaBtnMore == null) {
        break missingId;
      }

      id = R.id.insa_clModelInfo;
      ConstraintLayout insaClModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (insaClModelInfo == null) {
        break missingId;
      }

      id = R.id.insa_ivModel;
      ImageView insaIvModel = ViewBindings.findChildViewById(rootView, id);
      if (insaIvModel == null) {
        break missingId;
      }

      id = R.id.insa_tvDateInfo;
      TextView insaTvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (insaTvDateInfo == null) {
        break missingId;
      }

      id = R.id.insa_tvHourInfo;
      TextView insaTvHourInfo = ViewBindings.findChildViewById(rootView, id);
      if (insaTvHourInfo == null) {
        break missingId;
      }

      id = R.id.insa_tvPlateInfo;
      TextView insaTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (insaTvPlateInfo == null) {
        break missingId;
      }

      // Runs only after all six lookups return views; rootView must really be a CardView or the
      // cast throws.
      return new ItemNissanScheduleAppoinmentBinding((CardView) rootView, insaBtnMore,
          insaClModelInfo, insaIvModel, insaTvDateInfo, insaTvHourInfo, insaTvPlateInfo);
    }
    // With insa_btnMore and insa_clModelInfo present but insa_ivModel absent, id holds
    // R.id.insa_ivModel and the message names id/insa_ivModel.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
