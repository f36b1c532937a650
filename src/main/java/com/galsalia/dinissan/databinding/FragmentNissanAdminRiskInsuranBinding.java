/*
 * Collects thirty-three child views of fragment_nissan_admin_risk_insuran into final typed fields:
 * one button, nine ConstraintLayouts, three ImageViews, two RadioButtons, one RadioGroup and
 * seventeen TextViews. A caller either inflates the layout through an inflate overload or passes
 * an existing tree to bind. Both routes end in bind, which performs every lookup in declaration
 * order and calls the private constructor only after all succeed. A single absent id aborts the
 * whole binding with a NullPointerException naming it, so no partly filled binding exists. The
 * class holds no other state and attaches no listeners.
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
 * Each of the thirty-three public fields is final and non-null once bind returns, so code holding
 * a binding can read any of them without null checks; a replaced view tree needs a fresh bind.
 */
public final class FragmentNissanAdminRiskInsuranBinding implements ViewBinding {
  /**
   * Private and final; readers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnariBtnUpdate;

  /**
   * Nine ConstraintLayout fields follow: one named for buy, and for each of the start and end
   * dates one outer container plus one each for day, month and year.
   */
  @NonNull
  public final ConstraintLayout fnariClBuy;

  @NonNull
  public final ConstraintLayout fnariClEndDate;

  @NonNull
  public final ConstraintLayout fnariClEndDateDay;

  @NonNull
  public final ConstraintLayout fnariClEndDateMonth;

  @NonNull
  public final ConstraintLayout fnariClEndDateYear;

  @NonNull
  public final ConstraintLayout fnariClStartDate;

  @NonNull
  public final ConstraintLayout fnariClStartDateDay;

  @NonNull
  public final ConstraintLayout fnariClStartDateMonth;

  @NonNull
  public final ConstraintLayout fnariClStartDateYear;

  /**
   * Three ImageViews: one named for buy and one calendar image per date. This class stores them
   * only and sets no click handling on them.
   */
  @NonNull
  public final ImageView fnariIvBuy;

  @NonNull
  public final ImageView fnariIvEndDateCalendar;

  @NonNull
  public final ImageView fnariIvStartDateCalendar;

  /**
   * The two RadioButtons and the RadioGroup below are separate fields that this class does not
   * link. Whether checking one button unchecks the other therefore depends on where the layout
   * places them.
   */
  @NonNull
  public final RadioButton fnariRbRememberDayBefore;

  @NonNull
  public final RadioButton fnariRbRememberFifteenDays;

  @NonNull
  public final RadioGroup fnariRgRememberRenew;

  /**
   * Seventeen TextViews follow. For each date, the day, month and year entries come as a Field and
   * Value pair, twelve in all, plus two titles, a start text, a buy field and a renew label.
   */
  @NonNull
  public final TextView fnariTvBuyField;

  @NonNull
  public final TextView fnariTvDateEndTitle;

  @NonNull
  public final TextView fnariTvDateStartText;

  @NonNull
  public final TextView fnariTvDateStartTitle;

  @NonNull
  public final TextView fnariTvEndDateDayField;

  @NonNull
  public final TextView fnariTvEndDateDayValue;

  @NonNull
  public final TextView fnariTvEndDateMonthField;

  @NonNull
  public final TextView fnariTvEndDateMonthValue;

  @NonNull
  public final TextView fnariTvEndDateYearField;

  @NonNull
  public final TextView fnariTvEndDateYearValue;

  @NonNull
  public final TextView fnariTvRememberRenew;

  @NonNull
  public final TextView fnariTvStartDateDayField;

  @NonNull
  public final TextView fnariTvStartDateDayValue;

  @NonNull
  public final TextView fnariTvStartDateMonthField;

  @NonNull
  public final TextView fnariTvStartDateMonthValue;

  @NonNull
  public final TextView fnariTvStartDateYearField;

  @NonNull
  public final TextView fnariTvStartDateYearValue;

  /**
   * Thirty-three view parameters, most of them TextView or ConstraintLayout, so arguments passed
   * in the wrong order still compile and silently land in the wrong fields. bind's call and this
   * list must stay in the same order.
   */
  private FragmentNissanAdminRiskInsuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnariBtnUpdate, @NonNull ConstraintLayout fnariClBuy,
      @NonNull ConstraintLayout fnariClEndDate, @NonNull ConstraintLayout fnariClEndDateDay,
      @NonNull ConstraintLayout fnariClEndDateMonth, @NonNull ConstraintLayout fnariClEndDateYear,
      @NonNull ConstraintLayout fnariClStartDate, @NonNull ConstraintLayout fnariClStartDateDay,
      @NonNull ConstraintLayout fnariClStartDateMonth,
      @NonNull ConstraintLayout fnariClStartDateYear, @NonNull ImageView fnariIvBuy,
      @NonNull ImageView fnariIvEndDateCalendar, @NonNull ImageView fnariIvStartDateCalendar,
      @NonNull RadioButton fnariRbRememberDayBefore,
      @NonNull RadioButton fnariRbRememberFifteenDays, @NonNull RadioGroup fnariRgRememberRenew,
      @NonNull TextView fnariTvBuyField, @NonNull TextView fnariTvDateEndTitle,
      @NonNull TextView fnariTvDateStartText, @NonNull TextView fnariTvDateStartTitle,
      @NonNull TextView fnariTvEndDateDayField, @NonNull TextView fnariTvEndDateDayValue,
      @NonNull TextView fnariTvEndDateMonthField, @NonNull TextView fnariTvEndDateMonthValue,
      @NonNull TextView fnariTvEndDateYearField, @NonNull TextView fnariTvEndDateYearValue,
      @NonNull TextView fnariTvRememberRenew, @NonNull TextView fnariTvStartDateDayField,
      @NonNull TextView fnariTvStartDateDayValue, @NonNull TextView fnariTvStartDateMonthField,
      @NonNull TextView fnariTvStartDateMonthValue, @NonNull TextView fnariTvStartDateYearField,
      @NonNull TextView fnariTvStartDateYearValue) {
    this.rootView = rootView;
    this.fnariBtnUpdate = fnariBtnUpdate;
    this.fnariClBuy = fnariClBuy;
    this.fnariClEndDate = fnariClEndDate;
    this.fnariClEndDateDay = fnariClEndDateDay;
    this.fnariClEndDateMonth = fnariClEndDateMonth;
    this.fnariClEndDateYear = fnariClEndDateYear;
    this.fnariClStartDate = fnariClStartDate;
    this.fnariClStartDateDay = fnariClStartDateDay;
    this.fnariClStartDateMonth = fnariClStartDateMonth;
    this.fnariClStartDateYear = fnariClStartDateYear;
    this.fnariIvBuy = fnariIvBuy;
    this.fnariIvEndDateCalendar = fnariIvEndDateCalendar;
    this.fnariIvStartDateCalendar = fnariIvStartDateCalendar;
    this.fnariRbRememberDayBefore = fnariRbRememberDayBefore;
    this.fnariRbRememberFifteenDays = fnariRbRememberFifteenDays;
    this.fnariRgRememberRenew = fnariRgRememberRenew;
    this.fnariTvBuyField = fnariTvBuyField;
    this.fnariTvDateEndTitle = fnariTvDateEndTitle;
    this.fnariTvDateStartText = fnariTvDateStartText;
    this.fnariTvDateStartTitle = fnariTvDateStartTitle;
    this.fnariTvEndDateDayField = fnariTvEndDateDayField;
    this.fnariTvEndDateDayValue = fnariTvEndDateDayValue;
    this.fnariTvEndDateMonthField = fnariTvEndDateMonthField;
    this.fnariTvEndDateMonthValue = fnariTvEndDateMonthValue;
    this.fnariTvEndDateYearField = fnariTvEndDateYearField;
    this.fnariTvEndDateYearValue = fnariTvEndDateYearValue;
    this.fnariTvRememberRenew = fnariTvRememberRenew;
    this.fnariTvStartDateDayField = fnariTvStartDateDayField;
    this.fnariTvStartDateDayValue = fnariTvStartDateDayValue;
    this.fnariTvStartDateMonthField = fnariTvStartDateMonthField;
    this.fnariTvStartDateMonthValue = fnariTvStartDateMonthValue;
    this.fnariTvStartDateYearField = fnariTvStartDateYearField;
    this.fnariTvStartDateYearValue = fnariTvStartDateYearValue;
  }

  /**
   * Same object on every call: the view to add to a container or hand back as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent the inflater drops the root's
   * layout_ attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentNissanAdminRiskInsuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminRiskInsuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to that parent, while
    // leaving insertion to the next step.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_risk_insuran, parent, false);
    // With attachToParent true the caller must supply a parent, since a null one reaches addView
    // and throws. The view is added before bind runs, so a failed bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Always binds the layout's own root, never the parent, because the inflater was told not to
    // attach and so returned that root.
    return bind(root);
  }

  /**
   * Checks thirty-three ids among the given view's descendants via ViewBindings.findChildViewById,
   * which never matches the root's own id. A root that is not a ViewGroup makes the first lookup
   * fail, so the error names fnari_btnUpdate.
   */
  @NonNull
  public static FragmentNissanAdminRiskInsuranBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the lookup that failed rather than
    // the last one that succeeded.
    int id;
    // Every failure leaves through break missingId. The only other exit is the return at the end,
    // so the code after the block runs only on failure.
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, with
      // both fnari_btnUpdate and fnari_clBuy missing, only fnari_btnUpdate is named.
      id = R.id.fnari_btnUpdate;
      AppCompatButton fnariBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnariBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnari_clBuy;
      ConstraintLayout fnariClBuy = ViewBindings.findChildViewById(rootView, id);
      if (fnariClBuy == null) {
        break missingId;
      }

      id = R.id.fnari_clEndDate;
      ConstraintLayout fnariClEndDate = ViewBindings.findChildViewById(rootView, id);
      if (fnariClEndDate == null) {
        break missingId;
      }

      id = R.id.fnari_clEndDateDay;
      ConstraintLayout fnariClEndDateDay = ViewBindings.findChildViewById(rootView, id);
      if (fnariClEndDateDay == null) {
        break missingId;
      }

      id = R.id.fnari_clEndDateMonth;
      ConstraintLayout fnariClEndDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (fnariClEndDateMonth == null) {
        break missingId;
      }

      id = R.id.fnari_clEndDateYear;
      ConstraintLayout fnariClEndDateYear = ViewBindings.findChildViewById(rootView, id);
      if (fnariClEndDateYear == null) {
        break missingId;
      }

      id = R.id.fnari_clStartDate;
      ConstraintLayout fnariClStartDate = ViewBindings.findChildViewById(rootView, id);
      if (fnariClStartDate == null) {
        break missingId;
      }

      id = R.id.fnari_clStartDateDay;
      ConstraintLayout fnariClStartDateDay = ViewBindings.findChildViewById(rootView, id);
      if (fnariClStartDateDay == null) {
        break missingId;
      }

      id = R.id.fnari_clStartDateMonth;
      ConstraintLayout fnariClStartDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (fnariClStartDateMonth == null) {
        break missingId;
      }

      id = R.id.fnari_clStartDateYear;
      ConstraintLayout fnariClStartDateYear = ViewBindings.findChildViewById(rootView, id);
      if (fnariClStartDateYear == null) {
        break missingId;
      }

      id = R.id.fnari_ivBuy;
      ImageView fnariIvBuy = ViewBindings.findChildViewById(rootView, id);
      if (fnariIvBuy == null) {
        break missingId;
      }

      id = R.id.fnari_ivEndDateCalendar;
      ImageView fnariIvEndDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (fnariIvEndDateCalendar == null) {
        break missingId;
      }

      id = R.id.fnari_ivStartDateCalendar;
      ImageView fnariIvStartDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (fnariIvStartDateCalendar == null) {
        break missingId;
      }

      id = R.id.fnari_rbRememberDayBefore;
      RadioButton fnariRbRememberDayBefore = ViewBindings.findChildViewById(rootView, id);
      if (fnariRbRememberDayBefore == null) {
        break missingId;
      }

      id = R.id.fnari_rbRememberFifteenDays;
      RadioButton fnariRbRememberFifteenDays = ViewBindings.findChildViewById(rootView, id);
      if (fnariRbRememberFifteenDays == null) {
        break missingId;
      }

      // The group is looked up after both buttons, so a layout lacking all three reports
      // fnari_rbRememberDayBefore first.
      id = R.id.fnari_rgRememberRenew;
      RadioGroup fnariRgRememberRenew = ViewBindings.findChildViewById(rootView, id);
      if (fnariRgRememberRenew == null) {
        break missingId;
      }

      id = R.id.fnari_tvBuyField;
      TextView fnariTvBuyField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvBuyField == null) {
        break missingId;
      }

      id = R.id.fnari_tvDateEndTitle;
      TextView fnariTvDateEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvDateEndTitle == null) {
        break missingId;
      }

      id = R.id.fnari_tvDateStartText;
      TextView fnariTvDateStartText = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvDateStartText == null) {
        break missingId;
      }

      id = R.id.fnari_tvDateStartTitle;
      TextView fnariTvDateStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvDateStartTitle == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateDayField;
      TextView fnariTvEndDateDayField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateDayField == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateDayValue;
      TextView fnariTvEndDateDayValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateDayValue == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateMonthField;
      TextView fnariTvEndDateMonthField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateMonthField == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateMonthValue;
      TextView fnariTvEndDateMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateMonthValue == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateYearField;
      TextView fnariTvEndDateYearField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateYearField == null) {
        break missingId;
      }

      id = R.id.fnari_tvEndDateYearValue;
      TextView fnariTvEndDateYearValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvEndDateYearValue == null) {
        break missingId;
      }

      id = R.id.fnari_tvRememberRenew;
      TextView fnariTvRememberRenew = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvRememberRenew == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateDayField;
      TextView fnariTvStartDateDayField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateDayField == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateDayValue;
      TextView fnariTvStartDateDayValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateDayValue == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateMonthField;
      TextView fnariTvStartDateMonthField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateMonthField == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateMonthValue;
      TextView fnariTvStartDateMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateMonthValue == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateYearField;
      TextView fnariTvStartDateYearField = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateYearField == null) {
        break missingId;
      }

      id = R.id.fnari_tvStartDateYearValue;
      TextView fnariTvStartDateYearValue = ViewBindings.findChildViewById(rootView, id);
      if (fnariTvStartDateYearValue == null) {
        break missingId;
      }

      // Only reached with all thirty-three views found; the cast of rootView is the final check
      // and throws ClassCastException for a non-ConstraintLayout root.
      return new FragmentNissanAdminRiskInsuranBinding((ConstraintLayout) rootView, fnariBtnUpdate,
          fnariClBuy, fnariClEndDate, fnariClEndDateDay, fnariClEndDateMonth, fnariClEndDateYear,
          fnariClStartDate, fnariClStartDateDay, fnariClStartDateMonth, fnariClStartDateYear,
          fnariIvBuy, fnariIvEndDateCalendar, fnariIvStartDateCalendar, fnariRbRememberDayBefore,
          fnariRbRememberFifteenDays, fnariRgRememberRenew, fnariTvBuyField, fnariTvDateEndTitle,
          fnariTvDateStartText, fnariTvDateStartTitle, fnariTvEndDateDayField,
          fnariTvEndDateDayValue, fnariTvEndDateMonthField, fnariTvEndDateMonthValue,
          fnariTvEndDateYearField, fnariTvEndDateYearValue, fnariTvRememberRenew,
          fnariTvStartDateDayField, fnariTvStartDateDayValue, fnariTvStartDateMonthField,
          fnariTvStartDateMonthValue, fnariTvStartDateYearField, fnariTvStartDateYearValue);
    }
    // Converts the failing id to a readable name, for example package:id/fnari_ivBuy for
    // R.id.fnari_ivBuy.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces the binding entirely, so code that catches it gets no partial object
    // and never sees null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
