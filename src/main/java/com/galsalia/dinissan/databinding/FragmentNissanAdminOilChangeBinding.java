/*
 * Gives typed access to the sixteen views of fragment_nissan_admin_oil_change, including its one
 * EditText, by finding them once and storing them in final fields. Callers go through inflate,
 * which creates the tree and hands it to bind, or call bind directly on a tree they already have.
 * bind checks every id and only then calls the private constructor. If any id is absent, no
 * binding is created and a NullPointerException names that id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Instances exist only through bind. The sixteen public fields are final, so a binding always
 * points at the tree it was built from, and a new tree needs a new bind call.
 */
public final class FragmentNissanAdminOilChangeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind supplies it by casting its argument, so its type is
   * checked only after all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnaocBtnUpdate;

  @NonNull
  public final ConstraintLayout fnaocClLastChangeDate;

  @NonNull
  public final ConstraintLayout fnaocClLastChangeKm;

  @NonNull
  public final ConstraintLayout fnaocClLastKmDate;

  @NonNull
  public final ConstraintLayout fnaocClNextKmDate;

  @NonNull
  public final ConstraintLayout fnaocClNextRevisionDate;

  @NonNull
  public final ConstraintLayout fnaocClNextRevisionKm;

  /**
   * The only EditText in this binding; this class neither reads nor watches its text.
   */
  @NonNull
  public final EditText fnaocEtLastKmDateValue;

  @NonNull
  public final RadioButton fnaocRbRememberNextReview;

  @NonNull
  public final TextView fnaocTvLastChange;

  @NonNull
  public final TextView fnaocTvLastChangeDateValue;

  @NonNull
  public final TextView fnaocTvLastKm;

  @NonNull
  public final TextView fnaocTvNextKm;

  @NonNull
  public final TextView fnaocTvNextKmDateValue;

  @NonNull
  public final TextView fnaocTvNextRevision;

  @NonNull
  public final TextView fnaocTvTitle;

  /**
   * Sixteen view parameters in a fixed order, several sharing a type (six ConstraintLayouts, seven
   * TextViews). A reordering would therefore still compile and assign views to the wrong fields
   * unless bind's call is changed to match.
   */
  private FragmentNissanAdminOilChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnaocBtnUpdate, @NonNull ConstraintLayout fnaocClLastChangeDate,
      @NonNull ConstraintLayout fnaocClLastChangeKm, @NonNull ConstraintLayout fnaocClLastKmDate,
      @NonNull ConstraintLayout fnaocClNextKmDate,
      @NonNull ConstraintLayout fnaocClNextRevisionDate,
      @NonNull ConstraintLayout fnaocClNextRevisionKm, @NonNull EditText fnaocEtLastKmDateValue,
      @NonNull RadioButton fnaocRbRememberNextReview, @NonNull TextView fnaocTvLastChange,
      @NonNull TextView fnaocTvLastChangeDateValue, @NonNull TextView fnaocTvLastKm,
      @NonNull TextView fnaocTvNextKm, @NonNull TextView fnaocTvNextKmDateValue,
      @NonNull TextView fnaocTvNextRevision, @NonNull TextView fnaocTvTitle) {
    this.rootView = rootView;
    this.fnaocBtnUpdate = fnaocBtnUpdate;
    this.fnaocClLastChangeDate = fnaocClLastChangeDate;
    this.fnaocClLastChangeKm = fnaocClLastChangeKm;
    this.fnaocClLastKmDate = fnaocClLastKmDate;
    this.fnaocClNextKmDate = fnaocClNextKmDate;
    this.fnaocClNextRevisionDate = fnaocClNextRevisionDate;
    this.fnaocClNextRevisionKm = fnaocClNextRevisionKm;
    this.fnaocEtLastKmDateValue = fnaocEtLastKmDateValue;
    this.fnaocRbRememberNextReview = fnaocRbRememberNextReview;
    this.fnaocTvLastChange = fnaocTvLastChange;
    this.fnaocTvLastChangeDateValue = fnaocTvLastChangeDateValue;
    this.fnaocTvLastKm = fnaocTvLastKm;
    this.fnaocTvNextKm = fnaocTvNextKm;
    this.fnaocTvNextKmDateValue = fnaocTvNextKmDateValue;
    this.fnaocTvNextRevision = fnaocTvNextRevision;
    this.fnaocTvTitle = fnaocTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no parent-derived layout params
   * and is returned unattached.
   */
  @NonNull
  public static FragmentNissanAdminOilChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminOilChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes LayoutInflater return the layout's own root; were it true, the
    // parent would be returned and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_oil_change, parent, false);
    // Adding here, rather than in the inflater, keeps root pointing at the layout; a true flag
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing id throws while the view already sits in the
    // parent.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere. A rootView that is not a ViewGroup has no children to
   * search, so the very first lookup fails and the error names fnaoc_btnUpdate.
   */
  @NonNull
  public static FragmentNissanAdminOilChangeBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so that after a break it still holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.fnaoc_btnUpdate;
      AppCompatButton fnaocBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnaocBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnaoc_clLastChangeDate;
      ConstraintLayout fnaocClLastChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClLastChangeDate == null) {
        break missingId;
      }

      id = R.id.fnaoc_clLastChangeKm;
      ConstraintLayout fnaocClLastChangeKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClLastChangeKm == null) {
        break missingId;
      }

      id = R.id.fnaoc_clLastKmDate;
      ConstraintLayout fnaocClLastKmDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClLastKmDate == null) {
        break missingId;
      }

      id = R.id.fnaoc_clNextKmDate;
      ConstraintLayout fnaocClNextKmDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClNextKmDate == null) {
        break missingId;
      }

      id = R.id.fnaoc_clNextRevisionDate;
      ConstraintLayout fnaocClNextRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClNextRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnaoc_clNextRevisionKm;
      ConstraintLayout fnaocClNextRevisionKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaocClNextRevisionKm == null) {
        break missingId;
      }

      id = R.id.fnaoc_etLastKmDateValue;
      EditText fnaocEtLastKmDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnaocEtLastKmDateValue == null) {
        break missingId;
      }

      id = R.id.fnaoc_rbRememberNextReview;
      RadioButton fnaocRbRememberNextReview = ViewBindings.findChildViewById(rootView, id);
      if (fnaocRbRememberNextReview == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvLastChange;
      TextView fnaocTvLastChange = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvLastChange == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvLastChangeDateValue;
      TextView fnaocTvLastChangeDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvLastChangeDateValue == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvLastKm;
      TextView fnaocTvLastKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvLastKm == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvNextKm;
      TextView fnaocTvNextKm = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvNextKm == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvNextKmDateValue;
      TextView fnaocTvNextKmDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvNextKmDateValue == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvNextRevision;
      TextView fnaocTvNextRevision = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvNextRevision == null) {
        break missingId;
      }

      id = R.id.fnaoc_tvTitle;
      TextView fnaocTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnaocTvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the ConstraintLayout cast is the
      // last thing that can fail.
      return new FragmentNissanAdminOilChangeBinding((ConstraintLayout) rootView, fnaocBtnUpdate,
          fnaocClLastChangeDate, fnaocClLastChangeKm, fnaocClLastKmDate, fnaocClNextKmDate,
          fnaocClNextRevisionDate, fnaocClNextRevisionKm, fnaocEtLastKmDateValue,
          fnaocRbRememberNextReview, fnaocTvLastChange, fnaocTvLastChangeDateValue, fnaocTvLastKm,
          fnaocTvNextKm, fnaocTvNextKmDateValue, fnaocTvNextRevision, fnaocTvTitle);
    }
    // For example, if only fnaoc_etLastKmDateValue is absent, the first seven lookups succeed and
    // id is R.id.fnaoc_etLastKmDateValue. The message then ends with a name of the form
    // package:id/fnaoc_etLastKmDateValue.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller never gets a binding with holes; ids later in
    // the list are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
