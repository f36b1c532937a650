/*
 * Wraps the item_list_spare_selected layout in references to an option container, a content linear
 * layout, four text views and a separator view. Both inflate overloads produce a tree and pass it
 * to bind. bind looks up the seven children one by one and stops at the first that is absent. It
 * throws a NullPointerException with that id's resource name, and only when all seven are present
 * does it call the private constructor.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemListSpareSelectedBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from ilssClOption, which is looked up as a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ilssClOption;

  @NonNull
  public final LinearLayoutCompat ilssLlContent;

  @NonNull
  public final TextView ilssTvCount;

  /**
   * Held separately from the count view so callers can attach their own handlers to the less and
   * more views independently.
   */
  @NonNull
  public final TextView ilssTvLess;

  @NonNull
  public final TextView ilssTvMore;

  @NonNull
  public final TextView ilssTvOption;

  /**
   * Typed as plain View, so any view class with the ilss_vSeparator id satisfies bind.
   */
  @NonNull
  public final View ilssVSeparator;

  private ItemListSpareSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ilssClOption, @NonNull LinearLayoutCompat ilssLlContent,
      @NonNull TextView ilssTvCount, @NonNull TextView ilssTvLess, @NonNull TextView ilssTvMore,
      @NonNull TextView ilssTvOption, @NonNull View ilssVSeparator) {
    this.rootView = rootView;
    this.ilssClOption = ilssClOption;
    this.ilssLlContent = ilssLlContent;
    this.ilssTvCount = ilssTvCount;
    this.ilssTvLess = ilssTvLess;
    this.ilssTvMore = ilssTvMore;
    this.ilssTvOption = ilssTvOption;
    this.ilssVSeparator = ilssVSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSpareSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSpareSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and handled below, so the parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.item_list_spare_selected, parent, false);
    // The parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSpareSelectedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in field order; id is reassigned before each one so a break leaves the id
    // of the first gap.
    missingId: {
      id = R.id.ilss_clOption;
      ConstraintLayout ilssClOption = ViewBindings.findChildViewById(rootView, id);
      if (ilssClOption == null) {
        break missingId;
      }

      id = R.id.ilss_llContent;
      LinearLayoutCompat ilssLlContent = ViewBindings.findChildViewById(rootView, id);
      if (ilssLlContent == null) {
        break missingId;
      }

      id = R.id.ilss_tvCount;
      TextView ilssTvCount = ViewBindings.findChildViewById(rootView, id);
      if (ilssTvCount == null) {
        break missingId;
      }

      // The less, more and count views are each required, so a layout with only some of them still
      // fails at the first one missing.
      id = R.id.ilss_tvLess;
      TextView ilssTvLess = ViewBindings.findChildViewById(rootView, id);
      if (ilssTvLess == null) {
        break missingId;
      }

      id = R.id.ilss_tvMore;
      TextView ilssTvMore = ViewBindings.findChildViewById(rootView, id);
      if (ilssTvMore == null) {
        break missingId;
      }

      id = R.id.ilss_tvOption;
      TextView ilssTvOption = ViewBindings.findChildViewById(rootView, id);
      if (ilssTvOption == null) {
        break missingId;
      }

      // Checked last, so a missing separator is reported only when the other six views were all
      // found.
      id = R.id.ilss_vSeparator;
      View ilssVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (ilssVSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another type throws
      // ClassCastException even with all children present.
      return new ItemListSpareSelectedBinding((ConstraintLayout) rootView, ilssClOption,
          ilssLlContent, ilssTvCount, ilssTvLess, ilssTvMore, ilssTvOption, ilssVSeparator);
    }
    // For example, with ilss_tvMore absent, the first four checks pass, the fifth breaks, and the
    // message ends in id/ilss_tvMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
