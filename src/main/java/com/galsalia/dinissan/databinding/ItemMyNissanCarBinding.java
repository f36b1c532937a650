/*
 * Holds the nine child views of one item_my_nissan_car view tree, whose root is a CardView, as
 * final fields so callers do not repeat lookups. Both inflate overloads build the tree and pass it
 * to bind. bind is the one place that finds each child by id, checks that it exists and calls the
 * private constructor. A binding keeps the same view references for its whole life, and none of
 * its fields is ever null.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemMyNissanCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton imncBtnDelete;

  @NonNull
  public final ImageButton imncBtnMore;

  @NonNull
  public final ConstraintLayout imncClModelInfo;

  @NonNull
  public final ImageView imncIvModel;

  @NonNull
  public final LinearLayout imncLyButtons;

  @NonNull
  public final TextView imncTvColorInfo;

  @NonNull
  public final TextView imncTvKmInfo;

  @NonNull
  public final TextView imncTvModelInfo;

  @NonNull
  public final TextView imncTvPlateInfo;

  /**
   * Private, so every instance comes from bind, which calls it only after every lookup has
   * returned a view.
   */
  private ItemMyNissanCarBinding(@NonNull CardView rootView, @NonNull ImageButton imncBtnDelete,
      @NonNull ImageButton imncBtnMore, @NonNull ConstraintLayout imncClModelInfo,
      @NonNull ImageView imncIvModel, @NonNull LinearLayout imncLyButtons,
      @NonNull TextView imncTvColorInfo, @NonNull TextView imncTvKmInfo,
      @NonNull TextView imncTvModelInfo, @NonNull TextView imncTvPlateInfo) {
    this.rootView = rootView;
    this.imncBtnDelete = imncBtnDelete;
    this.imncBtnMore = imncBtnMore;
    this.imncClModelInfo = imncClModelInfo;
    this.imncIvModel = imncIvModel;
    this.imncLyButtons = imncLyButtons;
    this.imncTvColorInfo = imncTvColorInfo;
    this.imncTvKmInfo = imncTvKmInfo;
    this.imncTvModelInfo = imncTvModelInfo;
    this.imncTvPlateInfo = imncTvPlateInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNissanCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNissanCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent only
    // shapes layout parameters. Attaching happens through addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_nissan_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyNissanCarBinding bind(@NonNull View rootView) {
    // Records the id of the current step, so a failed lookup jumps out of the labelled block with
    // id still naming the missing view for the message.
    int id;
    missingId: {
      id = R.id.imnc_btnDelete;
      // findChildViewById searches the views below rootView, not rootView itself. The assignment
      // to an ImageButton local throws ClassCastException if that id belongs to a view of another
      // class.
      ImageButton imncBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (imncBtnDelete == null) {
        break missingId;
      }

      id = R.id.imnc_btnMore;
      ImageButton imncBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (imncBtnMore == null) {
        break missingId;
      }

      id = R.id.imnc_clModelInfo;
      ConstraintLayout imncClModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (imncClModelInfo == null) {
        break missingId;
      }

      id = R.id.imnc_ivModel;
      ImageView imncIvModel = ViewBindings.findChildViewById(rootView, id);
      if (imncIvModel == null) {
        break missingId;
      }

      id = R.id.imnc_lyButtons;
      LinearLayout imncLyButtons = ViewBindings.findChildViewById(rootView, id);
      if (imncLyButtons == null) {
        break missingId;
      }

      id = R.id.imnc_tvColorInfo;
      TextView imncTvColorInfo = ViewBindings.findChildViewById(rootView, id);
      if (imncTvColorInfo == null) {
        break missingId;
      }

      id = R.id.imnc_tvKmInfo;
      TextView imncTvKmInfo = ViewBindings.findChildViewById(rootView, id);
      if (imncTvKmInfo == null) {
        break missingId;
      }

      id = R.id.imnc_tvModelInfo;
      TextView imncTvModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (imncTvModelInfo == null) {
        break missingId;
      }

      id = R.id.imnc_tvPlateInfo;
      TextView imncTvPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (imncTvPlateInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a CardView.
      return new ItemMyNissanCarBinding((CardView) rootView, imncBtnDelete, imncBtnMore,
          imncClModelInfo, imncIvModel, imncLyButtons, imncTvColorInfo, imncTvKmInfo,
          imncTvModelInfo, imncTvPlateInfo);
    }
    // For example, if imnc_btnDelete is found but imnc_btnMore is not, id still holds
    // R.id.imnc_btnMore, and the message ends with the resource name id/imnc_btnMore.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
