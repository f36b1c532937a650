/*
 * Holds typed references to the views with IDs in the fragment_nissan_admin_soat layout, so
 * callers read fields instead of searching the view tree. An instance comes from inflate, which
 * inflates the layout and hands its root to bind, or from calling bind directly on a root that is
 * already inflated. bind looks up each required child ID in a fixed order and stops at the first
 * one it cannot find, throwing with that ID's resource name. Only when every lookup succeeds does
 * it call the private constructor, which stores the views in final fields that getRoot and callers
 * then read.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Instances do not change after construction: every view field is final and non-null, because bind
 * never builds an instance while a lookup has returned null.
 */
public final class FragmentNissanAdminSoatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnasBtnUpdate;

  /**
   * The ConstraintLayout fields from here down are container views found by ID; the Day, Month and
   * Year ones come in parallel start and end sets that match the Field and Value TextView pairs
   * further down.
   */
  @NonNull
  public final ConstraintLayout fnasClBuy;

  @NonNull
  public final ConstraintLayout fnasClEndDate;

  @NonNull
  public final ConstraintLayout fnasClEndDateDay;

  @NonNull
  public final ConstraintLayout fnasClEndDateMonth;

  @NonNull
  public final ConstraintLayout fnasClEndDateYear;

  @NonNull
  public final ConstraintLayout fnasClLastFill;

  @NonNull
  public final ConstraintLayout fnasClStartDate;

  @NonNull
  public final ConstraintLayout fnasClStartDateDay;

  @NonNull
  public final ConstraintLayout fnasClStartDateMonth;

  @NonNull
  public final ConstraintLayout fnasClStartDateYear;

  @NonNull
  public final ConstraintLayout fnasClTodayFill;

  @NonNull
  public final ImageView fnasIvBuy;

  @NonNull
  public final ImageView fnasIvEndDateCalendar;

  @NonNull
  public final ImageView fnasIvStartDateCalendar;

  /**
   * Both radio buttons are bound as well as fnasRgRememberRenew, so code can read or set either
   * button directly instead of only through the group's checked ID.
   */
  @NonNull
  public final RadioButton fnasRbRememberDayBefore;

  @NonNull
  public final RadioButton fnasRbRememberFifteenDays;

  @NonNull
  public final RadioGroup fnasRgRememberRenew;

  /**
   * TextView fields ending in Field and Value come in pairs for each start and end date part, plus
   * separate title and message views.
   */
  @NonNull
  public final TextView fnasTvBuyField;

  @NonNull
  public final TextView fnasTvEndDateDayField;

  @NonNull
  public final TextView fnasTvEndDateDayValue;

  @NonNull
  public final TextView fnasTvEndDateMonthField;

  @NonNull
  public final TextView fnasTvEndDateMonthValue;

  @NonNull
  public final TextView fnasTvEndDateYearField;

  @NonNull
  public final TextView fnasTvEndDateYearValue;

  @NonNull
  public final TextView fnasTvMessageSoat;

  @NonNull
  public final TextView fnasTvRememberRenew;

  @NonNull
  public final TextView fnasTvSoatEndTitle;

  @NonNull
  public final TextView fnasTvSoatStartTitle;

  @NonNull
  public final TextView fnasTvStartDateDayField;

  @NonNull
  public final TextView fnasTvStartDateDayValue;

  @NonNull
  public final TextView fnasTvStartDateMonthField;

  @NonNull
  public final TextView fnasTvStartDateMonthValue;

  @NonNull
  public final TextView fnasTvStartDateYearField;

  @NonNull
  public final TextView fnasTvStartDateYearValue;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null; the constructor only stores references and does no lookups of its own.
   */
  private FragmentNissanAdminSoatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnasBtnUpdate, @NonNull ConstraintLayout fnasClBuy,
      @NonNull ConstraintLayout fnasClEndDate, @NonNull ConstraintLayout fnasClEndDateDay,
      @NonNull ConstraintLayout fnasClEndDateMonth, @NonNull ConstraintLayout fnasClEndDateYear,
      @NonNull ConstraintLayout fnasClLastFill, @NonNull ConstraintLayout fnasClStartDate,
      @NonNull ConstraintLayout fnasClStartDateDay, @NonNull ConstraintLayout fnasClStartDateMonth,
      @NonNull ConstraintLayout fnasClStartDateYear, @NonNull ConstraintLayout fnasClTodayFill,
      @NonNull ImageView fnasIvBuy, @NonNull ImageView fnasIvEndDateCalendar,
      @NonNull ImageView fnasIvStartDateCalendar, @NonNull RadioButton fnasRbRememberDayBefore,
      @NonNull RadioButton fnasRbRememberFifteenDays, @NonNull RadioGroup fnasRgRememberRenew,
      @NonNull TextView fnasTvBuyField, @NonNull TextView fnasTvEndDateDayField,
      @NonNull TextView fnasTvEndDateDayValue, @NonNull TextView fnasTvEndDateMonthField,
      @NonNull TextView fnasTvEndDateMonthValue, @NonNull TextView fnasTvEndDateYearField,
      @NonNull TextView fnasTvEndDateYearValue, @NonNull TextView fnasTvMessageSoat,
      @NonNull TextView fnasTvRememberRenew, @NonNull TextView fnasTvSoatEndTitle,
      @NonNull TextView fnasTvSoatStartTitle, @NonNull TextView fnasTvStartDateDayField,
      @NonNull TextView fnasTvStartDateDayValue, @NonNull TextView fnasTvStartDateMonthField,
      @NonNull TextView fnasTvStartDateMonthValue, @NonNull TextView fnasTvStartDateYearField,
      @NonNull TextView fnasTvStartDateYearValue) {
    this.rootView = rootView;
    this.fnasBtnUpdate = fnasBtnUpdate;
    this.fnasClBuy = fnasClBuy;
    this.fnasClEndDate = fnasClEndDate;
    this.fnasClEndDateDay = fnasClEndDateDay;
    this.fnasClEndDateMonth = fnasClEndDateMonth;
    this.fnasClEndDateYear = fnasClEndDateYear;
    this.fnasClLastFill = fnasClLastFill;
    this.fnasClStartDate = fnasClStartDate;
    this.fnasClStartDateDay = fnasClStartDateDay;
    this.fnasClStartDateMonth = fnasClStartDateMonth;
    this.fnasClStartDateYear = fnasClStartDateYear;
    this.fnasClTodayFill = fnasClTodayFill;
    this.fnasIvBuy = fnasIvBuy;
    this.fnasIvEndDateCalendar = fnasIvEndDateCalendar;
    this.fnasIvStartDateCalendar = fnasIvStartDateCalendar;
    this.fnasRbRememberDayBefore = fnasRbRememberDayBefore;
    this.fnasRbRememberFifteenDays = fnasRbRememberFifteenDays;
    this.fnasRgRememberRenew = fnasRgRememberRenew;
    this.fnasTvBuyField = fnasTvBuyField;
    this.fnasTvEndDateDayField = fnasTvEndDateDayField;
    this.fnasTvEndDateDayValue = fnasTvEndDateDayValue;
    this.fnasTvEndDateMonthField = fnasTvEndDateMonthField;
    this.fnasTvEndDateMonthValue = fnasTvEndDateMonthValue;
    this.fnasTvEndDateYearField = fnasTvEndDateYearField;
    this.fnasTvEndDateYearValue = fnasTvEndDateYearValue;
    this.fnasTvMessageSoat = fnasTvMessageSoat;
    this.fnasTvRememberRenew = fnasTvRememberRenew;
    this.fnasTvSoatEndTitle = fnasTvSoatEndTitle;
    this.fnasTvSoatStartTitle = fnasTvSoatStartTitle;
    this.fnasTvStartDateDayField = fnasTvStartDateDayField;
    this.fnasTvStartDateDayValue = fnasTvStartDateDayValue;
    this.fnasTvStartDateMonthField = fnasTvStartDateMonthField;
    this.fnasTvStartDateMonthValue = fnasTvStartDateMonthValue;
    this.fnasTvStartDateYearField = fnasTvStartDateYearField;
    this.fnasTvStartDateYearValue = fnasTvStartDateYearValue;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a fragment would
   * return as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentNissanAdminSoatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach set to false, so parent only supplies
   * layout params for the root; the inflater then returns the layout's own root rather than
   * parent, which is what bind needs.
   */
  @NonNull
  public static FragmentNissanAdminSoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nissan_admin_soat, parent, false);
    // Attaching is done here, after inflation, only on request; when attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so an inflate call either returns a fully wired binding
    // or throws, and it never returns a partial one.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and it must itself be a ConstraintLayout because it
   * is cast at construction; a root of another type raises ClassCastException only after every
   * child lookup has succeeded.
   */
  @NonNull
  public static FragmentNissanAdminSoatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last assigned value, the ID whose lookup failed,
    // can still be read after a break.
    int id;
    // Each step assigns id before its lookup and breaks on null, so the throw below is reached
    // only with id set to the first missing view; for example, if fnas_clBuy were absent,
    // fnas_btnUpdate passes, id becomes fnas_clBuy, the lookup returns null and the message names
    // fnas_clBuy.
    missingId: {
      id = R.id.fnas_btnUpdate;
      // findChildViewById returns null instead of throwing when no view with the ID exists, and
      // the null check after each lookup relies on that.
      AppCompatButton fnasBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnasBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnas_clBuy;
      ConstraintLayout fnasClBuy = ViewBindings.findChildViewById(rootView, id);
      if (fnasClBuy == null) {
        break missingId;
      }

      id = R.id.fnas_clEndDate;
      ConstraintLayout fnasClEndDate = ViewBindings.findChildViewById(rootView, id);
      if (fnasClEndDate == null) {
        break missingId;
      }

      id = R.id.fnas_clEndDateDay;
      ConstraintLayout fnasClEndDateDay = ViewBindings.findChildViewById(rootView, id);
      if (fnasClEndDateDay == null) {
        break missingId;
      }

      id = R.id.fnas_clEndDateMonth;
      ConstraintLayout fnasClEndDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (fnasClEndDateMonth == null) {
        break missingId;
      }

      id = R.id.fnas_clEndDateYear;
      ConstraintLayout fnasClEndDateYear = ViewBindings.findChildViewById(rootView, id);
      if (fnasClEndDateYear == null) {
        break missingId;
      }

      id = R.id.fnas_clLastFill;
      ConstraintLayout fnasClLastFill = ViewBindings.findChildViewById(rootView, id);
      if (fnasClLastFill == null) {
        break missingId;
      }

      id = R.id.fnas_clStartDate;
      ConstraintLayout fnasClStartDate = ViewBindings.findChildViewById(rootView, id);
      if (fnasClStartDate == null) {
        break missingId;
      }

      id = R.id.fnas_clStartDateDay;
      ConstraintLayout fnasClStartDateDay = ViewBindings.findChildViewById(rootView, id);
      if (fnasClStartDateDay == null) {
        break missingId;
      }

      id = R.id.fnas_clStartDateMonth;
      ConstraintLayout fnasClStartDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (fnasClStartDateMonth == null) {
        break missingId;
      }

      id = R.id.fnas_clStartDateYear;
      ConstraintLayout fnasClStartDateYear = ViewBindings.findChildViewById(rootView, id);
      if (fnasClStartDateYear == null) {
        break missingId;
      }

      id = R.id.fnas_clTodayFill;
      ConstraintLayout fnasClTodayFill = ViewBindings.findChildViewById(rootView, id);
      if (fnasClTodayFill == null) {
        break missingId;
      }

      id = R.id.fnas_ivBuy;
      ImageView fnasIvBuy = ViewBindings.findChildViewById(rootView, id);
      if (fnasIvBuy == null) {
        break missingId;
      }

      id = R.id.fnas_ivEndDateCalendar;
      ImageView fnasIvEndDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (fnasIvEndDateCalendar == null) {
        break missingId;
      }

      id = R.id.fnas_ivStartDateCalendar;
      ImageView fnasIvStartDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (fnasIvStartDateCalendar == null) {
        break missingId;
      }

      // The radio buttons are looked up by their own IDs from rootView rather than through
      // fnasRgRememberRenew, so they only need to be somewhere under the root.
      id = R.id.fnas_rbRememberDayBefore;
      RadioButton fnasRbRememberDayBefore = ViewBindings.findChildViewById(rootView, id);
      if (fnasRbRememberDayBefore == null) {
        break missingId;
      }

      id = R.id.fnas_rbRememberFifteenDays;
      RadioButton fnasRbRememberFifteenDays = ViewBindings.findChildViewById(rootView, id);
      if (fnasRbRememberFifteenDays == null) {
        break missingId;
      }

      id = R.id.fnas_rgRememberRenew;
      RadioGroup fnasRgRememberRenew = ViewBindings.findChildViewById(rootView, id);
      if (fnasRgRememberRenew == null) {
        break missingId;
      }

      id = R.id.fnas_tvBuyField;
      TextView fnasTvBuyField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvBuyField == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateDayField;
      TextView fnasTvEndDateDayField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateDayField == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateDayValue;
      TextView fnasTvEndDateDayValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateDayValue == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateMonthField;
      TextView fnasTvEndDateMonthField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateMonthField == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateMonthValue;
      TextView fnasTvEndDateMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateMonthValue == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateYearField;
      TextView fnasTvEndDateYearField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateYearField == null) {
        break missingId;
      }

      id = R.id.fnas_tvEndDateYearValue;
      TextView fnasTvEndDateYearValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvEndDateYearValue == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing: only the first one
      // reached in this sequence appears in the exception.
      id = R.id.fnas_tvMessageSoat;
      TextView fnasTvMessageSoat = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvMessageSoat == null) {
        break missingId;
      }

      id = R.id.fnas_tvRememberRenew;
      TextView fnasTvRememberRenew = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvRememberRenew == null) {
        break missingId;
      }

      id = R.id.fnas_tvSoatEndTitle;
      TextView fnasTvSoatEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvSoatEndTitle == null) {
        break missingId;
      }

      id = R.id.fnas_tvSoatStartTitle;
      TextView fnasTvSoatStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvSoatStartTitle == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateDayField;
      TextView fnasTvStartDateDayField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateDayField == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateDayValue;
      TextView fnasTvStartDateDayValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateDayValue == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateMonthField;
      TextView fnasTvStartDateMonthField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateMonthField == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateMonthValue;
      TextView fnasTvStartDateMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateMonthValue == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateYearField;
      TextView fnasTvStartDateYearField = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateYearField == null) {
        break missingId;
      }

      id = R.id.fnas_tvStartDateYearValue;
      TextView fnasTvStartDateYearValue = ViewBindings.findChildViewById(rootView, id);
      if (fnasTvStartDateYearValue == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must match the
      // constructor's parameter order exactly, because many arguments share the type TextView or
      // ConstraintLayout, and a swap would still compile but wire the wrong views to fields.
      return new FragmentNissanAdminSoatBinding((ConstraintLayout) rootView, fnasBtnUpdate,
          fnasClBuy, fnasClEndDate, fnasClEndDateDay, fnasClEndDateMonth, fnasClEndDateYear,
          fnasClLastFill, fnasClStartDate, fnasClStartDateDay, fnasClStartDateMonth,
          fnasClStartDateYear, fnasClTodayFill, fnasIvBuy, fnasIvEndDateCalendar,
          fnasIvStartDateCalendar, fnasRbRememberDayBefore, fnasRbRememberFifteenDays,
          fnasRgRememberRenew, fnasTvBuyField, fnasTvEndDateDayField, fnasTvEndDateDayValue,
          fnasTvEndDateMonthField, fnasTvEndDateMonthValue, fnasTvEndDateYearField,
          fnasTvEndDateYearValue, fnasTvMessageSoat, fnasTvRememberRenew, fnasTvSoatEndTitle,
          fnasTvSoatStartTitle, fnasTvStartDateDayField, fnasTvStartDateDayValue,
          fnasTvStartDateMonthField, fnasTvStartDateMonthValue, fnasTvStartDateYearField,
          fnasTvStartDateYearValue);
    }
    // Turns the numeric ID into its full resource name, so the message identifies the view by
    // name; this line runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same kind of failure as reading the non-null field that
    // would have been missing; callers of inflate see it at inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
