/*
 * Gives typed, final references to every view that bind requires in the
 * fragment_maintenance_appointment_schedule_form layout, so callers avoid repeated findViewById
 * calls and casts. Control runs one way. Either inflate overload inflates the layout and hands the
 * root to bind, or a caller passes an already inflated root to bind directly. bind then looks up
 * each view by its R.id constant and passes the results to the private constructor, which only
 * stores them. One child is not kept as a View but wrapped in a CustomViewInfoOwnerBinding, and
 * after construction nothing changes, so an instance stays tied to the one view tree it was built
 * from.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galsalia.dinissan.R;

/**
 * Instances exist only through bind, so holding one means every listed view was found. The class
 * adds no listeners or behaviour of its own; any handling for these views has to be attached by
 * the code that holds the binding.
 */
public final class FragmentMaintenanceAppointmentScheduleFormBinding implements ViewBinding {
  /**
   * The root handed to bind, stored after the cast to ConstraintLayout. It is private and exposed
   * through getRoot, while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout famsfClPersonInfo;

  /**
   * Most edit-text fields share their prefix and suffix with a TextInputLayout field, but each is
   * looked up separately by its own ID. Nothing here checks that a layout actually contains the
   * edit text with the matching suffix.
   */
  @NonNull
  public final TextInputEditText fmadEtDiferentOwnerCelphone;

  @NonNull
  public final TextInputEditText fmadEtDiferentOwnerID;

  @NonNull
  public final TextInputEditText fmadEtDiferentOwnerSecondLastName;

  @NonNull
  public final TextInputEditText fmadEtDiferentOwnerVer;

  @NonNull
  public final TextInputLayout fmadTlyDiferentOwnerCelphone;

  @NonNull
  public final TextInputLayout fmadTlyDiferentOwnerID;

  @NonNull
  public final TextInputLayout fmadTlyDiferentOwnerName;

  @NonNull
  public final TextInputLayout fmadTlyDiferentOwnerSecondLastName;

  @NonNull
  public final TextInputLayout fmadTlyDiferentOwnerVer;

  @NonNull
  public final AppCompatButton fmasBtnNextSameOwner;

  @NonNull
  public final TextView fmasTvAddressSameOwner;

  @NonNull
  public final TextView fmasTvCelPhoneSameOwner;

  @NonNull
  public final TextView fmasTvEmailSameOwner;

  @NonNull
  public final TextView fmasTvFirstLastNameSameOwner;

  @NonNull
  public final TextView fmasTvPhoneSameOwner;

  @NonNull
  public final TextView fmasTvSecondLastNameSameOwner;

  @NonNull
  public final AppCompatButton fmasfBtnDiferentOwnerNext;

  @NonNull
  public final AppCompatCheckBox fmasfCbDiferentOwnerUpdateDataClient;

  @NonNull
  public final ConstraintLayout fmasfClDiferentOwnerInfo;

  @NonNull
  public final ConstraintLayout fmasfClIdDiferentOwner;

  @NonNull
  public final ConstraintLayout fmasfClLastNameDiferentOwner;

  @NonNull
  public final ConstraintLayout fmasfClPersonData;

  @NonNull
  public final ConstraintLayout fmasfClPersonDataShow;

  @NonNull
  public final ConstraintLayout fmasfClPhoneDiferentOwner;

  @NonNull
  public final ConstraintLayout fmasfClSameOwnerInfo;

  @NonNull
  public final ConstraintLayout fmasfClSameOwnerQuestion;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerAddress;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerEmail;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerFirstLasName;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerName;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerPhone;

  @NonNull
  public final TextInputEditText fmasfEtDiferentOwnerRelationType;

  @NonNull
  public final ImageView fmasfIvPersonDataShow;

  /**
   * The two radio buttons and the RadioGroup below are each found directly from the root. The
   * binding records no link between them, so which button is checked has to be read from the views
   * at run time.
   */
  @NonNull
  public final AppCompatRadioButton fmasfRbDiferentOwner;

  @NonNull
  public final AppCompatRadioButton fmasfRbSameOwner;

  @NonNull
  public final RadioGroup fmasfRgSameOwnerQuestion;

  @NonNull
  public final TextInputLayout fmasfTlyDiferentOwnerAddress;

  @NonNull
  public final TextInputLayout fmasfTlyDiferentOwnerEmail;

  @NonNull
  public final TextInputLayout fmasfTlyDiferentOwnerFirstLasName;

  @NonNull
  public final TextInputLayout fmasfTlyDiferentOwnerPhone;

  @NonNull
  public final TextInputLayout fmasfTlyDiferentOwnerRelationType;

  @NonNull
  public final TextView fmasfTvIDSameOwner;

  @NonNull
  public final TextView fmasfTvNameSameOwner;

  @NonNull
  public final TextView fmasfTvPersonDataShow;

  @NonNull
  public final TextView fmasfTvSameOwnerQuestion;

  /**
   * Unlike the other fields this is a nested binding rather than a view. Its own views are reached
   * through it, and it is built from the view found under R.id.fmasf_vwOwnerInfo.
   */
  @NonNull
  public final CustomViewInfoOwnerBinding fmasfVwOwnerInfo;

  /**
   * Private, so bind is the only way to build an instance and the only place the null checks
   * happen. Many parameters share a type, so two arguments passed in swapped order at the call in
   * bind would still compile and silently tie a field to the wrong view; that call must follow
   * this list exactly.
   */
  private FragmentMaintenanceAppointmentScheduleFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout famsfClPersonInfo,
      @NonNull TextInputEditText fmadEtDiferentOwnerCelphone,
      @NonNull TextInputEditText fmadEtDiferentOwnerID,
      @NonNull TextInputEditText fmadEtDiferentOwnerSecondLastName,
      @NonNull TextInputEditText fmadEtDiferentOwnerVer,
      @NonNull TextInputLayout fmadTlyDiferentOwnerCelphone,
      @NonNull TextInputLayout fmadTlyDiferentOwnerID,
      @NonNull TextInputLayout fmadTlyDiferentOwnerName,
      @NonNull TextInputLayout fmadTlyDiferentOwnerSecondLastName,
      @NonNull TextInputLayout fmadTlyDiferentOwnerVer,
      @NonNull AppCompatButton fmasBtnNextSameOwner, @NonNull TextView fmasTvAddressSameOwner,
      @NonNull TextView fmasTvCelPhoneSameOwner, @NonNull TextView fmasTvEmailSameOwner,
      @NonNull TextView fmasTvFirstLastNameSameOwner, @NonNull TextView fmasTvPhoneSameOwner,
      @NonNull TextView fmasTvSecondLastNameSameOwner,
      @NonNull AppCompatButton fmasfBtnDiferentOwnerNext,
      @NonNull AppCompatCheckBox fmasfCbDiferentOwnerUpdateDataClient,
      @NonNull ConstraintLayout fmasfClDiferentOwnerInfo,
      @NonNull ConstraintLayout fmasfClIdDiferentOwner,
      @NonNull ConstraintLayout fmasfClLastNameDiferentOwner,
      @NonNull ConstraintLayout fmasfClPersonData,
      @NonNull ConstraintLayout fmasfClPersonDataShow,
      @NonNull ConstraintLayout fmasfClPhoneDiferentOwner,
      @NonNull ConstraintLayout fmasfClSameOwnerInfo,
      @NonNull ConstraintLayout fmasfClSameOwnerQuestion,
      @NonNull TextInputEditText fmasfEtDiferentOwnerAddress,
      @NonNull TextInputEditText fmasfEtDiferentOwnerEmail,
      @NonNull TextInputEditText fmasfEtDiferentOwnerFirstLasName,
      @NonNull TextInputEditText fmasfEtDiferentOwnerName,
      @NonNull TextInputEditText fmasfEtDiferentOwnerPhone,
      @NonNull TextInputEditText fmasfEtDiferentOwnerRelationType,
      @NonNull ImageView fmasfIvPersonDataShow,
      @NonNull AppCompatRadioButton fmasfRbDiferentOwner,
      @NonNull AppCompatRadioButton fmasfRbSameOwner,
      @NonNull RadioGroup fmasfRgSameOwnerQuestion,
      @NonNull TextInputLayout fmasfTlyDiferentOwnerAddress,
      @NonNull TextInputLayout fmasfTlyDiferentOwnerEmail,
      @NonNull TextInputLayout fmasfTlyDiferentOwnerFirstLasName,
      @NonNull TextInputLayout fmasfTlyDiferentOwnerPhone,
      @NonNull TextInputLayout fmasfTlyDiferentOwnerRelationType, @NonNull TextView fmasfTvIDSameOwner,
      @NonNull TextView fmasfTvNameSameOwner, @NonNull TextView fmasfTvPersonDataShow,
      @NonNull TextView fmasfTvSameOwnerQuestion,
      @NonNull CustomViewInfoOwnerBinding fmasfVwOwnerInfo) {
    // Plain reference stores with no validation, because the only caller, bind, has already
    // rejected every null.
    this.rootView = rootView;
    this.famsfClPersonInfo = famsfClPersonInfo;
    this.fmadEtDiferentOwnerCelphone = fmadEtDiferentOwnerCelphone;
    this.fmadEtDiferentOwnerID = fmadEtDiferentOwnerID;
    this.fmadEtDiferentOwnerSecondLastName = fmadEtDiferentOwnerSecondLastName;
    this.fmadEtDiferentOwnerVer = fmadEtDiferentOwnerVer;
    this.fmadTlyDiferentOwnerCelphone = fmadTlyDiferentOwnerCelphone;
    this.fmadTlyDiferentOwnerID = fmadTlyDiferentOwnerID;
    this.fmadTlyDiferentOwnerName = fmadTlyDiferentOwnerName;
    this.fmadTlyDiferentOwnerSecondLastName = fmadTlyDiferentOwnerSecondLastName;
    this.fmadTlyDiferentOwnerVer = fmadTlyDiferentOwnerVer;
    this.fmasBtnNextSameOwner = fmasBtnNextSameOwner;
    this.fmasTvAddressSameOwner = fmasTvAddressSameOwner;
    this.fmasTvCelPhoneSameOwner = fmasTvCelPhoneSameOwner;
    this.fmasTvEmailSameOwner = fmasTvEmailSameOwner;
    this.fmasTvFirstLastNameSameOwner = fmasTvFirstLastNameSameOwner;
    this.fmasTvPhoneSameOwner = fmasTvPhoneSameOwner;
    this.fmasTvSecondLastNameSameOwner = fmasTvSecondLastNameSameOwner;
    this.fmasfBtnDiferentOwnerNext = fmasfBtnDiferentOwnerNext;
    this.fmasfCbDiferentOwnerUpdateDataClient = fmasfCbDiferentOwnerUpdateDataClient;
    this.fmasfClDiferentOwnerInfo = fmasfClDiferentOwnerInfo;
    this.fmasfClIdDiferentOwner = fmasfClIdDiferentOwner;
    this.fmasfClLastNameDiferentOwner = fmasfClLastNameDiferentOwner;
    this.fmasfClPersonData = fmasfClPersonData;
    this.fmasfClPersonDataShow = fmasfClPersonDataShow;
    this.fmasfClPhoneDiferentOwner = fmasfClPhoneDiferentOwner;
    this.fmasfClSameOwnerInfo = fmasfClSameOwnerInfo;
    this.fmasfClSameOwnerQuestion = fmasfClSameOwnerQuestion;
    this.fmasfEtDiferentOwnerAddress = fmasfEtDiferentOwnerAddress;
    this.fmasfEtDiferentOwnerEmail = fmasfEtDiferentOwnerEmail;
    this.fmasfEtDiferentOwnerFirstLasName = fmasfEtDiferentOwnerFirstLasName;
    this.fmasfEtDiferentOwnerName = fmasfEtDiferentOwnerName;
    this.fmasfEtDiferentOwnerPhone = fmasfEtDiferentOwnerPhone;
    this.fmasfEtDiferentOwnerRelationType = fmasfEtDiferentOwnerRelationType;
    this.fmasfIvPersonDataShow = fmasfIvPersonDataShow;
    this.fmasfRbDiferentOwner = fmasfRbDiferentOwner;
    this.fmasfRbSameOwner = fmasfRbSameOwner;
    this.fmasfRgSameOwnerQuestion = fmasfRgSameOwnerQuestion;
    this.fmasfTlyDiferentOwnerAddress = fmasfTlyDiferentOwnerAddress;
    this.fmasfTlyDiferentOwnerEmail = fmasfTlyDiferentOwnerEmail;
    this.fmasfTlyDiferentOwnerFirstLasName = fmasfTlyDiferentOwnerFirstLasName;
    this.fmasfTlyDiferentOwnerPhone = fmasfTlyDiferentOwnerPhone;
    this.fmasfTlyDiferentOwnerRelationType = fmasfTlyDiferentOwnerRelationType;
    this.fmasfTvIDSameOwner = fmasfTvIDSameOwner;
    this.fmasfTvNameSameOwner = fmasfTvNameSameOwner;
    this.fmasfTvPersonDataShow = fmasfTvPersonDataShow;
    this.fmasfTvSameOwnerQuestion = fmasfTvSameOwnerQuestion;
    this.fmasfVwOwnerInfo = fmasfVwOwnerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object passed to bind rather than doing a fresh lookup, so it is valid
    // as long as that view tree is.
    return rootView;
  }

  /**
   * Convenience overload for a root with no parent. Because the inflater gets a null parent,
   * layout attributes written on the XML root cannot be turned into LayoutParams, and whoever
   * later adds the root to a container must supply them.
   */
  @NonNull
  public static FragmentMaintenanceAppointmentScheduleFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. A non-null parent with attachToParent false is still useful, since the
   * inflater uses it to build LayoutParams for the root without adding it.
   */
  @NonNull
  public static FragmentMaintenanceAppointmentScheduleFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because an attaching inflate returns the parent
    // instead of the inflated root, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_maintenance_appointment_schedule_form, parent, false);
    // Attaching by hand after inflating keeps the return value pointing at the layout root while
    // still honouring the caller's request to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, including one inflated elsewhere, as long as every required ID is
   * present under it and its root is a ConstraintLayout. For example, a tree with all the IDs but
   * a FrameLayout root passes every lookup and then fails at the cast in the return statement with
   * a ClassCastException.
   */
  @NonNull
  public static FragmentMaintenanceAppointmentScheduleFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one ends the lookup with its ID.
    int id;
    // The labelled block lets each failed check jump past the return to the error code below, with
    // id still holding the constant being searched for. The block can only be left by a break or
    // by the return at its end.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it names exactly the view
      // whose search just failed.
      id = R.id.famsf_clPersonInfo;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that has this ID but is of another class causes a ClassCastException
      // instead of a null, and so never reaches the missing-view message.
      ConstraintLayout famsfClPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (famsfClPersonInfo == null) {
        break missingId;
      }

      // Lookups run in the fixed order written here. If two views are missing only the earlier one
      // is reported: with fmad_etDiferentOwnerID and fmasf_rbSameOwner both absent, the break
      // after the fmad_etDiferentOwnerID check fires first and fmasf_rbSameOwner is never
      // searched.
      id = R.id.fmad_etDiferentOwnerCelphone;
      TextInputEditText fmadEtDiferentOwnerCelphone = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtDiferentOwnerCelphone == null) {
        break missingId;
      }

      id = R.id.fmad_etDiferentOwnerID;
      TextInputEditText fmadEtDiferentOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtDiferentOwnerID == null) {
        break missingId;
      }

      id = R.id.fmad_etDiferentOwnerSecondLastName;
      TextInputEditText fmadEtDiferentOwnerSecondLastName = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtDiferentOwnerSecondLastName == null) {
        break missingId;
      }

      id = R.id.fmad_etDiferentOwnerVer;
      TextInputEditText fmadEtDiferentOwnerVer = ViewBindings.findChildViewById(rootView, id);
      if (fmadEtDiferentOwnerVer == null) {
        break missingId;
      }

      id = R.id.fmad_tlyDiferentOwnerCelphone;
      TextInputLayout fmadTlyDiferentOwnerCelphone = ViewBindings.findChildViewById(rootView, id);
      if (fmadTlyDiferentOwnerCelphone == null) {
        break missingId;
      }

      id = R.id.fmad_tlyDiferentOwnerID;
      TextInputLayout fmadTlyDiferentOwnerID = ViewBindings.findChildViewById(rootView, id);
      if (fmadTlyDiferentOwnerID == null) {
        break missingId;
      }

      id = R.id.fmad_tlyDiferentOwnerName;
      TextInputLayout fmadTlyDiferentOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (fmadTlyDiferentOwnerName == null) {
        break missingId;
      }

      id = R.id.fmad_tlyDiferentOwnerSecondLastName;
      TextInputLayout fmadTlyDiferentOwnerSecondLastName = ViewBindings.findChildViewById(rootView, id);
      if (fmadTlyDiferentOwnerSecondLastName == null) {
        break missingId;
      }

      id = R.id.fmad_tlyDiferentOwnerVer;
      TextInputLayout fmadTlyDiferentOwnerVer = ViewBindings.findChildViewById(rootView, id);
      if (fmadTlyDiferentOwnerVer == null) {
        break missingId;
      }

      // Like all the others, these views are found by searching beneath rootView, so for the
      // binding their depth in the hierarchy does not matter as long as each ID is somewhere under
      // the root.
      id = R.id.fmas_btnNextSameOwner;
      AppCompatButton fmasBtnNextSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasBtnNextSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvAddressSameOwner;
      TextView fmasTvAddressSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvAddressSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvCelPhoneSameOwner;
      TextView fmasTvCelPhoneSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvCelPhoneSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvEmailSameOwner;
      TextView fmasTvEmailSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvEmailSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvFirstLastNameSameOwner;
      TextView fmasTvFirstLastNameSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvFirstLastNameSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvPhoneSameOwner;
      TextView fmasTvPhoneSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvPhoneSameOwner == null) {
        break missingId;
      }

      id = R.id.fmas_tvSecondLastNameSameOwner;
      TextView fmasTvSecondLastNameSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasTvSecondLastNameSameOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_btnDiferentOwnerNext;
      AppCompatButton fmasfBtnDiferentOwnerNext = ViewBindings.findChildViewById(rootView, id);
      if (fmasfBtnDiferentOwnerNext == null) {
        break missingId;
      }

      id = R.id.fmasf_cbDiferentOwnerUpdateDataClient;
      AppCompatCheckBox fmasfCbDiferentOwnerUpdateDataClient = ViewBindings.findChildViewById(rootView, id);
      if (fmasfCbDiferentOwnerUpdateDataClient == null) {
        break missingId;
      }

      // If an ID appears more than once under the root, the lookup returns the first match the
      // search reaches, and the field holds that view alone.
      id = R.id.fmasf_clDiferentOwnerInfo;
      ConstraintLayout fmasfClDiferentOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClDiferentOwnerInfo == null) {
        break missingId;
      }

      id = R.id.fmasf_clIdDiferentOwner;
      ConstraintLayout fmasfClIdDiferentOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClIdDiferentOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_clLastNameDiferentOwner;
      ConstraintLayout fmasfClLastNameDiferentOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClLastNameDiferentOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_clPersonData;
      ConstraintLayout fmasfClPersonData = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClPersonData == null) {
        break missingId;
      }

      id = R.id.fmasf_clPersonDataShow;
      ConstraintLayout fmasfClPersonDataShow = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClPersonDataShow == null) {
        break missingId;
      }

      id = R.id.fmasf_clPhoneDiferentOwner;
      ConstraintLayout fmasfClPhoneDiferentOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClPhoneDiferentOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_clSameOwnerInfo;
      ConstraintLayout fmasfClSameOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClSameOwnerInfo == null) {
        break missingId;
      }

      id = R.id.fmasf_clSameOwnerQuestion;
      ConstraintLayout fmasfClSameOwnerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fmasfClSameOwnerQuestion == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerAddress;
      TextInputEditText fmasfEtDiferentOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerAddress == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerEmail;
      TextInputEditText fmasfEtDiferentOwnerEmail = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerEmail == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerFirstLasName;
      TextInputEditText fmasfEtDiferentOwnerFirstLasName = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerFirstLasName == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerName;
      TextInputEditText fmasfEtDiferentOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerName == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerPhone;
      TextInputEditText fmasfEtDiferentOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerPhone == null) {
        break missingId;
      }

      id = R.id.fmasf_etDiferentOwnerRelationType;
      TextInputEditText fmasfEtDiferentOwnerRelationType = ViewBindings.findChildViewById(rootView, id);
      if (fmasfEtDiferentOwnerRelationType == null) {
        break missingId;
      }

      id = R.id.fmasf_ivPersonDataShow;
      ImageView fmasfIvPersonDataShow = ViewBindings.findChildViewById(rootView, id);
      if (fmasfIvPersonDataShow == null) {
        break missingId;
      }

      id = R.id.fmasf_rbDiferentOwner;
      AppCompatRadioButton fmasfRbDiferentOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfRbDiferentOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_rbSameOwner;
      AppCompatRadioButton fmasfRbSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfRbSameOwner == null) {
        break missingId;
      }

      // Each lookup here is independent of the others' results, so reordering these blocks changes
      // only which missing ID is reported first, not what a successful bind holds.
      id = R.id.fmasf_rgSameOwnerQuestion;
      RadioGroup fmasfRgSameOwnerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fmasfRgSameOwnerQuestion == null) {
        break missingId;
      }

      id = R.id.fmasf_tlyDiferentOwnerAddress;
      TextInputLayout fmasfTlyDiferentOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTlyDiferentOwnerAddress == null) {
        break missingId;
      }

      id = R.id.fmasf_tlyDiferentOwnerEmail;
      TextInputLayout fmasfTlyDiferentOwnerEmail = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTlyDiferentOwnerEmail == null) {
        break missingId;
      }

      id = R.id.fmasf_tlyDiferentOwnerFirstLasName;
      TextInputLayout fmasfTlyDiferentOwnerFirstLasName = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTlyDiferentOwnerFirstLasName == null) {
        break missingId;
      }

      id = R.id.fmasf_tlyDiferentOwnerPhone;
      TextInputLayout fmasfTlyDiferentOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTlyDiferentOwnerPhone == null) {
        break missingId;
      }

      id = R.id.fmasf_tlyDiferentOwnerRelationType;
      TextInputLayout fmasfTlyDiferentOwnerRelationType = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTlyDiferentOwnerRelationType == null) {
        break missingId;
      }

      id = R.id.fmasf_tvIDSameOwner;
      TextView fmasfTvIDSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvIDSameOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_tvNameSameOwner;
      TextView fmasfTvNameSameOwner = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvNameSameOwner == null) {
        break missingId;
      }

      id = R.id.fmasf_tvPersonDataShow;
      TextView fmasfTvPersonDataShow = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvPersonDataShow == null) {
        break missingId;
      }

      id = R.id.fmasf_tvSameOwnerQuestion;
      TextView fmasfTvSameOwnerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fmasfTvSameOwnerQuestion == null) {
        break missingId;
      }

      // This child is fetched as a plain View because it is handed whole to
      // CustomViewInfoOwnerBinding.bind, which does its own lookups beneath it.
      id = R.id.fmasf_vwOwnerInfo;
      View fmasfVwOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      // Checked here first so the nested bind never receives null. A missing view is reported like
      // the others, by its fmasf_vwOwnerInfo ID.
      if (fmasfVwOwnerInfo == null) {
        break missingId;
      }
      // Whatever CustomViewInfoOwnerBinding.bind throws when its own views are absent propagates
      // out of this method directly, not through the missingId path below.
      CustomViewInfoOwnerBinding binding_fmasfVwOwnerInfo = CustomViewInfoOwnerBinding.bind(fmasfVwOwnerInfo);

      // Reached only after every lookup succeeded. The cast of rootView is checked only at run
      // time, and the arguments follow the constructor's parameter order one for one.
      return new FragmentMaintenanceAppointmentScheduleFormBinding((ConstraintLayout) rootView,
          famsfClPersonInfo, fmadEtDiferentOwnerCelphone, fmadEtDiferentOwnerID,
          fmadEtDiferentOwnerSecondLastName, fmadEtDiferentOwnerVer, fmadTlyDiferentOwnerCelphone,
          fmadTlyDiferentOwnerID, fmadTlyDiferentOwnerName, fmadTlyDiferentOwnerSecondLastName,
          fmadTlyDiferentOwnerVer, fmasBtnNextSameOwner, fmasTvAddressSameOwner,
          fmasTvCelPhoneSameOwner, fmasTvEmailSameOwner, fmasTvFirstLastNameSameOwner,
          fmasTvPhoneSameOwner, fmasTvSecondLastNameSameOwner, fmasfBtnDiferentOwnerNext,
          fmasfCbDiferentOwnerUpdateDataClient, fmasfClDiferentOwnerInfo, fmasfClIdDiferentOwner,
          fmasfClLastNameDiferentOwner, fmasfClPersonData, fmasfClPersonDataShow,
          fmasfClPhoneDiferentOwner, fmasfClSameOwnerInfo, fmasfClSameOwnerQuestion,
          fmasfEtDiferentOwnerAddress, fmasfEtDiferentOwnerEmail, fmasfEtDiferentOwnerFirstLasName,
          fmasfEtDiferentOwnerName, fmasfEtDiferentOwnerPhone, fmasfEtDiferentOwnerRelationType,
          fmasfIvPersonDataShow, fmasfRbDiferentOwner, fmasfRbSameOwner, fmasfRgSameOwnerQuestion,
          fmasfTlyDiferentOwnerAddress, fmasfTlyDiferentOwnerEmail, fmasfTlyDiferentOwnerFirstLasName,
          fmasfTlyDiferentOwnerPhone, fmasfTlyDiferentOwnerRelationType, fmasfTvIDSameOwner,
          fmasfTvNameSameOwner, fmasfTvPersonDataShow, fmasfTvSameOwnerQuestion,
          binding_fmasfVwOwnerInfo);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing
    // fmas_tvEmailSameOwner is reported as "com.galsalia.dinissan:id/fmas_tvEmailSameOwner". This
    // makes the failing view identifiable without translating the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, so callers never
    // receive a partly bound instance. The message carries the full resource name computed just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
