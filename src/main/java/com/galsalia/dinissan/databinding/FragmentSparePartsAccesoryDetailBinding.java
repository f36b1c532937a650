/*
 * Gives typed access to the views of fragment_spare_parts_accesory_detail: one ConstraintLayout
 * group, one ImageView and three TextViews under a ConstraintLayout root. The inflate overloads
 * inflate the layout and pass its root to bind; bind checks the five ids in alphabetical order and
 * returns a binding only when all are found, so no field of an instance is ever null.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binding for fragment_spare_parts_accesory_detail: the accessory's image, name and two texts, and
 * the clickable quote option.
 */
public final class FragmentSparePartsAccesoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No view inside this group is bound, so code using the binding can reach only the group as a
   * whole.
   */
  @NonNull
  public final ConstraintLayout fspadClCotizar;

  @NonNull
  public final ImageView fspadIvTopImage;

  @NonNull
  public final TextView fspadTvDate;

  @NonNull
  public final TextView fspadTvSubDate;

  @NonNull
  public final TextView fspadTvTopTitle;

  private FragmentSparePartsAccesoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fspadClCotizar, @NonNull ImageView fspadIvTopImage,
      @NonNull TextView fspadTvDate, @NonNull TextView fspadTvSubDate,
      @NonNull TextView fspadTvTopTitle) {
    this.rootView = rootView;
    this.fspadClCotizar = fspadClCotizar;
    this.fspadIvTopImage = fspadIvTopImage;
    this.fspadTvDate = fspadTvDate;
    this.fspadTvSubDate = fspadTvSubDate;
    this.fspadTvTopTitle = fspadTvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsAccesoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsAccesoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given, but the view is added only by addView below,
    // which throws NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_spare_parts_accesory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsAccesoryDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // For example, if fspad_clCotizar and fspad_ivTopImage are found but fspad_tvDate is not, id
    // still holds R.id.fspad_tvDate when the block is left, and the last two ids are never looked
    // up.
    missingId: {
      id = R.id.fspad_clCotizar;
      ConstraintLayout fspadClCotizar = ViewBindings.findChildViewById(rootView, id);
      if (fspadClCotizar == null) {
        break missingId;
      }

      id = R.id.fspad_ivTopImage;
      ImageView fspadIvTopImage = ViewBindings.findChildViewById(rootView, id);
      if (fspadIvTopImage == null) {
        break missingId;
      }

      id = R.id.fspad_tvDate;
      TextView fspadTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fspadTvDate == null) {
        break missingId;
      }

      id = R.id.fspad_tvSubDate;
      TextView fspadTvSubDate = ViewBindings.findChildViewById(rootView, id);
      if (fspadTvSubDate == null) {
        break missingId;
      }

      id = R.id.fspad_tvTopTitle;
      TextView fspadTvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (fspadTvTopTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentSparePartsAccesoryDetailBinding((ConstraintLayout) rootView,
          fspadClCotizar, fspadIvTopImage, fspadTvDate, fspadTvSubDate, fspadTvTopTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/fspad_tvDate for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
