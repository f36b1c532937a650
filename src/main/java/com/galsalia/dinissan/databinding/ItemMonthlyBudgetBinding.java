/*
 * Wraps the item_monthly_budget layout in references to a Guideline and two text views for a month
 * and a value. Both inflate overloads build the tree and call bind. bind looks up the three
 * children in order and passes them to the private constructor. If any is absent, it throws a
 * NullPointerException carrying that id's resource name, so a returned binding has all fields set.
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

public final class ItemMonthlyBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that positions other children and is not drawn; it is exposed so
   * callers can move it at runtime.
   */
  @NonNull
  public final Guideline imbGuideline;

  /**
   * Paired with imbTvFillBudgetValue; both must exist for bind to succeed.
   */
  @NonNull
  public final TextView imbTvFillBudgetMonth;

  @NonNull
  public final TextView imbTvFillBudgetValue;

  private ItemMonthlyBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline imbGuideline, @NonNull TextView imbTvFillBudgetMonth,
      @NonNull TextView imbTvFillBudgetValue) {
    this.rootView = rootView;
    this.imbGuideline = imbGuideline;
    this.imbTvFillBudgetMonth = imbTvFillBudgetMonth;
    this.imbTvFillBudgetValue = imbTvFillBudgetValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here and done below, so the parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_monthly_budget, parent, false);
    // When true, the parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyBudgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The guideline is checked first, so a layout lacking it fails before either text view is
    // searched for.
    missingId: {
      id = R.id.imb_guideline;
      Guideline imbGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imbGuideline == null) {
        break missingId;
      }

      id = R.id.imb_tvFillBudgetMonth;
      TextView imbTvFillBudgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (imbTvFillBudgetMonth == null) {
        break missingId;
      }

      // The value view is checked last; with both text views missing, the message names
      // imb_tvFillBudgetMonth.
      id = R.id.imb_tvFillBudgetValue;
      TextView imbTvFillBudgetValue = ViewBindings.findChildViewById(rootView, id);
      if (imbTvFillBudgetValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // even when all three children exist.
      return new ItemMonthlyBudgetBinding((ConstraintLayout) rootView, imbGuideline,
          imbTvFillBudgetMonth, imbTvFillBudgetValue);
    }
    // For example, a tree without imb_tvFillBudgetValue reaches here with id equal to
    // R.id.imb_tvFillBudgetValue, and the message ends in id/imb_tvFillBudgetValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
