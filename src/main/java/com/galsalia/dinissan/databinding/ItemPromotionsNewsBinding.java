/*
 * Holds the four child views of an item_promotions_news tree whose root is a ConstraintLayout.
 * inflate builds the tree and delegates to bind. bind finds each child by id in turn and either
 * returns a fully populated binding or throws naming the first id it could not find.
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

public final class ItemPromotionsNewsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind only accepts a root of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ipnClPromotion1;

  @NonNull
  public final ImageView ipnIvAssistance;

  @NonNull
  public final ImageView ipnIvInsatalledSpareParts;

  @NonNull
  public final TextView ipnTvInstalledSpareParts;

  /**
   * Private so that no binding exists with unchecked or null views.
   */
  private ItemPromotionsNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ipnClPromotion1, @NonNull ImageView ipnIvAssistance,
      @NonNull ImageView ipnIvInsatalledSpareParts, @NonNull TextView ipnTvInstalledSpareParts) {
    this.rootView = rootView;
    this.ipnClPromotion1 = ipnClPromotion1;
    this.ipnIvAssistance = ipnIvAssistance;
    this.ipnIvInsatalledSpareParts = ipnIvInsatalledSpareParts;
    this.ipnTvInstalledSpareParts = ipnTvInstalledSpareParts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters from the layout are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_promotions_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionsNewsBinding bind(@NonNull View rootView) {
    int id;
    // Any break inside this block skips the return and falls through to the throw, with id naming
    // the failed lookup.
    missingId: {
      id = R.id.ipn_clPromotion1;
      ConstraintLayout ipnClPromotion1 = ViewBindings.findChildViewById(rootView, id);
      if (ipnClPromotion1 == null) {
        break missingId;
      }

      id = R.id.ipn_ivAssistance;
      ImageView ipnIvAssistance = ViewBindings.findChildViewById(rootView, id);
      if (ipnIvAssistance == null) {
        break missingId;
      }

      // The lookup uses the ids exactly as spelled in the layout, so renaming
      // ipn_ivInsatalledSpareParts there without renaming it here makes this step fail.
      id = R.id.ipn_ivInsatalledSpareParts;
      ImageView ipnIvInsatalledSpareParts = ViewBindings.findChildViewById(rootView, id);
      if (ipnIvInsatalledSpareParts == null) {
        break missingId;
      }

      id = R.id.ipn_tvInstalledSpareParts;
      TextView ipnTvInstalledSpareParts = ViewBindings.findChildViewById(rootView, id);
      if (ipnTvInstalledSpareParts == null) {
        break missingId;
      }

      // Every lookup has succeeded; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemPromotionsNewsBinding((ConstraintLayout) rootView, ipnClPromotion1,
          ipnIvAssistance, ipnIvInsatalledSpareParts, ipnTvInstalledSpareParts);
    }
    // For example, if only ipn_tvInstalledSpareParts is missing, the first three steps pass and
    // the message names id/ipn_tvInstalledSpareParts.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
