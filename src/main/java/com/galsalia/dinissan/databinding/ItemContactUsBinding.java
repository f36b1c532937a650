/*
 * Wraps the item_contact_us layout, whose root is a CardView, in references to one image view and
 * one name text view. Both inflate overloads end in bind, which finds the two children by id and
 * builds the binding. If either is absent, bind throws a NullPointerException with that id's
 * resource name instead of returning a partly filled object.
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

public final class ItemContactUsBinding implements ViewBinding {
  /**
   * Kept as CardView, so getRoot gives callers card-specific methods without a further cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icuIvMediaType;

  @NonNull
  public final TextView icuTvName;

  private ItemContactUsBinding(@NonNull CardView rootView, @NonNull ImageView icuIvMediaType,
      @NonNull TextView icuTvName) {
    this.rootView = rootView;
    this.icuIvMediaType = icuIvMediaType;
    this.icuTvName = icuTvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, so the parent here only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_contact_us, parent, false);
    // The parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The image is checked before the name, so when both are missing the message names
    // icu_ivMediaType.
    missingId: {
      id = R.id.icu_ivMediaType;
      ImageView icuIvMediaType = ViewBindings.findChildViewById(rootView, id);
      if (icuIvMediaType == null) {
        break missingId;
      }

      id = R.id.icu_tvName;
      TextView icuTvName = ViewBindings.findChildViewById(rootView, id);
      if (icuTvName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; a view of another type throws
      // ClassCastException here even though both children were found.
      return new ItemContactUsBinding((CardView) rootView, icuIvMediaType, icuTvName);
    }
    // getResourceName gives a name such as package:id/icu_tvName, so the message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
