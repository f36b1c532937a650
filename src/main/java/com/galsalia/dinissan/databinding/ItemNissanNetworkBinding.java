/*
 * Holds the three child views of an item_nissan_network tree rooted at a CardView. Inflation
 * always goes through bind, which looks up each child by id in a fixed order and throws on the
 * first one missing, so a returned binding has every field set.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemNissanNetworkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView innIvBack;

  @NonNull
  public final ImageView innIvIcon;

  @NonNull
  public final TextView innTvTitle;

  private ItemNissanNetworkBinding(@NonNull CardView rootView, @NonNull ImageView innIvBack,
      @NonNull ImageView innIvIcon, @NonNull TextView innTvTitle) {
    this.rootView = rootView;
    this.innIvBack = innIvBack;
    this.innIvIcon = innIvIcon;
    this.innTvTitle = innTvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNissanNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNissanNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; addView does so afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_nissan_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNissanNetworkBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.inn_ivBack;
      ImageView innIvBack = ViewBindings.findChildViewById(rootView, id);
      if (innIvBack == null) {
        break missingId;
      }

      id = R.id.inn_ivIcon;
      ImageView innIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (innIvIcon == null) {
        break missingId;
      }

      id = R.id.inn_tvTitle;
      TextView innTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (innTvTitle == null) {
        break missingId;
      }

      // All three ids have resolved; the cast fails with ClassCastException when rootView is not a
      // CardView.
      return new ItemNissanNetworkBinding((CardView) rootView, innIvBack, innIvIcon, innTvTitle);
    }
    // Reports the first lookup that returned null. For example, this is inn_ivIcon when inn_ivBack
    // exists but inn_ivIcon does not, even if inn_tvTitle is missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
