/*
 * Wraps the item_menu_home layout, whose root is the app's CustomConstraintLayout, in references
 * to one image view and one name text view. Both inflate overloads end in bind. bind finds the two
 * children by id, casts the root and builds the binding, or throws a NullPointerException naming
 * the first child that is missing.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.view.common.layout.CustomConstraintLayout;

public final class ItemMenuHomeBinding implements ViewBinding {
  /**
   * Typed as CustomConstraintLayout, so getRoot exposes that class's members to callers directly.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageView imhIv;

  @NonNull
  public final TextView imhTvName;

  private ItemMenuHomeBinding(@NonNull CustomConstraintLayout rootView, @NonNull ImageView imhIv,
      @NonNull TextView imhTvName) {
    this.rootView = rootView;
    this.imhIv = imhIv;
    this.imhTvName = imhTvName;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step so it is done at
    // most once.
    View root = inflater.inflate(R.layout.item_menu_home, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The image is checked before the name, so if both are absent the message names imh_iv.
    missingId: {
      id = R.id.imh_iv;
      ImageView imhIv = ViewBindings.findChildViewById(rootView, id);
      if (imhIv == null) {
        break missingId;
      }

      id = R.id.imh_tvName;
      TextView imhTvName = ViewBindings.findChildViewById(rootView, id);
      if (imhTvName == null) {
        break missingId;
      }

      // The root passed to bind must be a CustomConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMenuHomeBinding((CustomConstraintLayout) rootView, imhIv, imhTvName);
    }
    // getResourceName gives the package-qualified name of the missing id, such as one ending in
    // id/imh_tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
