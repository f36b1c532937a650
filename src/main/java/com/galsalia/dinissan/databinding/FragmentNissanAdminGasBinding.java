/*
 * Looks up the 23 views of the fragment_nissan_admin_gas layout by id and keeps them, with the
 * ConstraintLayout root, in fields for the screen's code. The views fall into a set of LastFill
 * TextViews, a TodayFill set where the km and value are EditTexts but the date is a TextView, and
 * a monthly budget list held as a RecyclerView. Both inflate overloads lead to bind, the only
 * builder of instances, which checks the ids in a fixed order and throws on the first one missing.
 * The binding sets no text, adapter or listener; all of that belongs to the code holding it.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentNissanAdminGasBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns the object bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * As an AppCompatButton field, it requires the element under this id to be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton fnagBtnUpdate;

  /**
   * Six ConstraintLayout groups, three named LastFill and three TodayFill, each paired by suffix
   * (Date, Km, Value).
   */
  @NonNull
  public final ConstraintLayout fnagClLastFillDate;

  @NonNull
  public final ConstraintLayout fnagClLastFillKm;

  @NonNull
  public final ConstraintLayout fnagClLastFillValue;

  @NonNull
  public final ConstraintLayout fnagClTodayFillDate;

  @NonNull
  public final ConstraintLayout fnagClTodayFillKm;

  @NonNull
  public final ConstraintLayout fnagClTodayFillValue;

  /**
   * The two EditText fields hold raw user input for today's km and value; converting that text to
   * numbers, and handling empty or malformed entries, is up to whoever reads it.
   */
  @NonNull
  public final EditText fnagEtTodayFillKmValue;

  @NonNull
  public final EditText fnagEtTodayFillValueValue;

  /**
   * Found here but not set up: this class attaches no adapter, so the list's rows come from the
   * caller.
   */
  @NonNull
  public final RecyclerView fnagRvMonthlyBudget;

  /**
   * The Field and Value TextView pairs split each entry into a label and its value; this class
   * reads and writes neither.
   */
  @NonNull
  public final TextView fnagTvLastFillDateField;

  @NonNull
  public final TextView fnagTvLastFillDateValue;

  @NonNull
  public final TextView fnagTvLastFillKmField;

  @NonNull
  public final TextView fnagTvLastFillKmValue;

  @NonNull
  public final TextView fnagTvLastFillTitle;

  @NonNull
  public final TextView fnagTvLastFillValueField;

  @NonNull
  public final TextView fnagTvLastFillValueValue;

  @NonNull
  public final TextView fnagTvMonthlyBudgetTitle;

  /**
   * Today's date is a TextView, not an EditText like the km and value beside it, so this binding
   * offers no typed input for it.
   */
  @NonNull
  public final TextView fnagTvTodayFillDateField;

  @NonNull
  public final TextView fnagTvTodayFillDateValue;

  @NonNull
  public final TextView fnagTvTodayFillKmField;

  @NonNull
  public final TextView fnagTvTodayFillTitle;

  @NonNull
  public final TextView fnagTvTodayFillValueField;

  private FragmentNissanAdminGasBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnagBtnUpdate, @NonNull ConstraintLayout fnagClLastFillDate,
      @NonNull ConstraintLayout fnagClLastFillKm, @NonNull ConstraintLayout fnagClLastFillValue,
      @NonNull ConstraintLayout fnagClTodayFillDate, @NonNull ConstraintLayout fnagClTodayFillKm,
      @NonNull ConstraintLayout fnagClTodayFillValue, @NonNull EditText fnagEtTodayFillKmValue,
      @NonNull EditText fnagEtTodayFillValueValue, @NonNull RecyclerView fnagRvMonthlyBudget,
      @NonNull TextView fnagTvLastFillDateField, @NonNull TextView fnagTvLastFillDateValue,
      @NonNull TextView fnagTvLastFillKmField, @NonNull TextView fnagTvLastFillKmValue,
      @NonNull TextView fnagTvLastFillTitle, @NonNull TextView fnagTvLastFillValueField,
      @NonNull TextView fnagTvLastFillValueValue, @NonNull TextView fnagTvMonthlyBudgetTitle,
      @NonNull TextView fnagTvTodayFillDateField, @NonNull TextView fnagTvTodayFillDateValue,
      @NonNull TextView fnagTvTodayFillKmField, @NonNull TextView fnagTvTodayFillTitle,
      @NonNull TextView fnagTvTodayFillValueField) {
    // Stores references to the views in the inflated tree, not copies, so changes through the
    // fields appear on screen.
    this.rootView = rootView;
    this.fnagBtnUpdate = fnagBtnUpdate;
    this.fnagClLastFillDate = fnagClLastFillDate;
    this.fnagClLastFillKm = fnagClLastFillKm;
    this.fnagClLastFillValue = fnagClLastFillValue;
    this.fnagClTodayFillDate = fnagClTodayFillDate;
    this.fnagClTodayFillKm = fnagClTodayFillKm;
    this.fnagClTodayFillValue = fnagClTodayFillValue;
    this.fnagEtTodayFillKmValue = fnagEtTodayFillKmValue;
    this.fnagEtTodayFillValueValue = fnagEtTodayFillValueValue;
    this.fnagRvMonthlyBudget = fnagRvMonthlyBudget;
    this.fnagTvLastFillDateField = fnagTvLastFillDateField;
    this.fnagTvLastFillDateValue = fnagTvLastFillDateValue;
    this.fnagTvLastFillKmField = fnagTvLastFillKmField;
    this.fnagTvLastFillKmValue = fnagTvLastFillKmValue;
    this.fnagTvLastFillTitle = fnagTvLastFillTitle;
    this.fnagTvLastFillValueField = fnagTvLastFillValueField;
    this.fnagTvLastFillValueValue = fnagTvLastFillValueValue;
    this.fnagTvMonthlyBudgetTitle = fnagTvMonthlyBudgetTitle;
    this.fnagTvTodayFillDateField = fnagTvTodayFillDateField;
    this.fnagTvTodayFillDateValue = fnagTvTodayFillDateValue;
    this.fnagTvTodayFillKmField = fnagTvTodayFillKmField;
    this.fnagTvTodayFillTitle = fnagTvTodayFillTitle;
    this.fnagTvTodayFillValueField = fnagTvTodayFillValueField;
  }

  /**
   * Same root on every call: the view bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanAdminGasBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML layout_ attributes of the root are not made into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attachToParent is honoured by the explicit addView
    // below instead.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_gas, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; since this runs before bind, the root
      // stays in parent if a lookup then throws.
      parent.addView(root);
    }
    // Exceptions from bind, NullPointerException for a missing view or ClassCastException for a
    // wrong class, pass straight to the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentNissanAdminGasBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when control leaves the block early it still holds the id that
    // failed.
    int id;
    // The labeled block's only normal exit is the return at its end; every break skips to the
    // throw after it.
    missingId: {
      // Lookups run in this order: with fnag_btnUpdate and fnag_rvMonthlyBudget both absent, the
      // message names fnag_btnUpdate, and none after it are searched.
      id = R.id.fnag_btnUpdate;
      // The generic return of findChildViewById is cast by this assignment, so a view of the wrong
      // class under this id throws ClassCastException here.
      AppCompatButton fnagBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnagBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnag_clLastFillDate;
      ConstraintLayout fnagClLastFillDate = ViewBindings.findChildViewById(rootView, id);
      if (fnagClLastFillDate == null) {
        break missingId;
      }

      id = R.id.fnag_clLastFillKm;
      ConstraintLayout fnagClLastFillKm = ViewBindings.findChildViewById(rootView, id);
      if (fnagClLastFillKm == null) {
        break missingId;
      }

      id = R.id.fnag_clLastFillValue;
      ConstraintLayout fnagClLastFillValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagClLastFillValue == null) {
        break missingId;
      }

      id = R.id.fnag_clTodayFillDate;
      ConstraintLayout fnagClTodayFillDate = ViewBindings.findChildViewById(rootView, id);
      if (fnagClTodayFillDate == null) {
        break missingId;
      }

      id = R.id.fnag_clTodayFillKm;
      ConstraintLayout fnagClTodayFillKm = ViewBindings.findChildViewById(rootView, id);
      if (fnagClTodayFillKm == null) {
        break missingId;
      }

      id = R.id.fnag_clTodayFillValue;
      ConstraintLayout fnagClTodayFillValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagClTodayFillValue == null) {
        break missingId;
      }

      id = R.id.fnag_etTodayFillKmValue;
      EditText fnagEtTodayFillKmValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagEtTodayFillKmValue == null) {
        break missingId;
      }

      id = R.id.fnag_etTodayFillValueValue;
      EditText fnagEtTodayFillValueValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagEtTodayFillValueValue == null) {
        break missingId;
      }

      id = R.id.fnag_rvMonthlyBudget;
      // Any RecyclerView subclass passes this cast.
      RecyclerView fnagRvMonthlyBudget = ViewBindings.findChildViewById(rootView, id);
      if (fnagRvMonthlyBudget == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillDateField;
      TextView fnagTvLastFillDateField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillDateField == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillDateValue;
      TextView fnagTvLastFillDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillDateValue == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillKmField;
      TextView fnagTvLastFillKmField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillKmField == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillKmValue;
      TextView fnagTvLastFillKmValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillKmValue == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillTitle;
      TextView fnagTvLastFillTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillTitle == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillValueField;
      TextView fnagTvLastFillValueField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillValueField == null) {
        break missingId;
      }

      id = R.id.fnag_tvLastFillValueValue;
      TextView fnagTvLastFillValueValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvLastFillValueValue == null) {
        break missingId;
      }

      id = R.id.fnag_tvMonthlyBudgetTitle;
      TextView fnagTvMonthlyBudgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvMonthlyBudgetTitle == null) {
        break missingId;
      }

      id = R.id.fnag_tvTodayFillDateField;
      TextView fnagTvTodayFillDateField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvTodayFillDateField == null) {
        break missingId;
      }

      id = R.id.fnag_tvTodayFillDateValue;
      TextView fnagTvTodayFillDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvTodayFillDateValue == null) {
        break missingId;
      }

      id = R.id.fnag_tvTodayFillKmField;
      TextView fnagTvTodayFillKmField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvTodayFillKmField == null) {
        break missingId;
      }

      id = R.id.fnag_tvTodayFillTitle;
      TextView fnagTvTodayFillTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvTodayFillTitle == null) {
        break missingId;
      }

      id = R.id.fnag_tvTodayFillValueField;
      // The 23rd and last lookup; passing it means every field can be filled.
      TextView fnagTvTodayFillValueField = ViewBindings.findChildViewById(rootView, id);
      if (fnagTvTodayFillValueField == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout, otherwise
      // ClassCastException.
      return new FragmentNissanAdminGasBinding((ConstraintLayout) rootView, fnagBtnUpdate,
          fnagClLastFillDate, fnagClLastFillKm, fnagClLastFillValue, fnagClTodayFillDate,
          fnagClTodayFillKm, fnagClTodayFillValue, fnagEtTodayFillKmValue,
          fnagEtTodayFillValueValue, fnagRvMonthlyBudget, fnagTvLastFillDateField,
          fnagTvLastFillDateValue, fnagTvLastFillKmField, fnagTvLastFillKmValue,
          fnagTvLastFillTitle, fnagTvLastFillValueField, fnagTvLastFillValueValue,
          fnagTvMonthlyBudgetTitle, fnagTvTodayFillDateField, fnagTvTodayFillDateValue,
          fnagTvTodayFillKmField, fnagTvTodayFillTitle, fnagTvTodayFillValueField);
    }
    // The full resource name, package:id/entry, so a missing fnag_tvTodayFillTitle yields a name
    // ending in id/fnag_tvTodayFillTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced; the name identifies
    // which id bind could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
