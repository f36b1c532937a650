/*
 * Wraps the sixteen views of fragment_nissan_admin_prev_maint, including one EditText and one
 * RadioButton, in final typed fields filled in a single pass. inflate creates the tree, optionally
 * adds it to a parent, and hands the layout's root to bind; bind can also be called on an existing
 * tree. bind looks up each id in turn and stops at the first one it cannot find. It then throws a
 * NullPointerException carrying that id's resource name, so the private constructor only ever sees
 * non-null views. Nothing is cached between calls: each bind searches the tree again and returns a
 * new object.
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
 * Read-only holder: the fields are public for direct access but final, so callers can change the
 * views' contents, never which views are bound.
 */
public final class FragmentNissanAdminPrevMaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fnapmBtnUpdate;

  @NonNull
  public final ConstraintLayout fnapmClLastChangeDate;

  @NonNull
  public final ConstraintLayout fnapmClLastKmDate;

  @NonNull
  public final ConstraintLayout fnapmClLastRevisionKm;

  @NonNull
  public final ConstraintLayout fnapmClNextKmDate;

  @NonNull
  public final ConstraintLayout fnapmClNextRevisionDate;

  @NonNull
  public final ConstraintLayout fnapmClNextRevisionKm;

  /**
   * Bound like every other view: this class does not read or check the text it holds.
   */
  @NonNull
  public final EditText fnapmEtLastKmDateValue;

  @NonNull
  public final RadioButton fnapmRbRememberNextReview;

  @NonNull
  public final TextView fnapmTvLastChange;

  @NonNull
  public final TextView fnapmTvLastChangeDateValue;

  @NonNull
  public final TextView fnapmTvLastKm;

  @NonNull
  public final TextView fnapmTvNextKm;

  @NonNull
  public final TextView fnapmTvNextKmDateValue;

  @NonNull
  public final TextView fnapmTvNextRevision;

  @NonNull
  public final TextView fnapmTvTitle;

  /**
   * Called only from bind, with views it has already null-checked. The argument order must match
   * bind's call exactly, since the seven TextView parameters in a row would accept each other's
   * views without a compile error.
   */
  private FragmentNissanAdminPrevMaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fnapmBtnUpdate, @NonNull ConstraintLayout fnapmClLastChangeDate,
      @NonNull ConstraintLayout fnapmClLastKmDate, @NonNull ConstraintLayout fnapmClLastRevisionKm,
      @NonNull ConstraintLayout fnapmClNextKmDate,
      @NonNull ConstraintLayout fnapmClNextRevisionDate,
      @NonNull ConstraintLayout fnapmClNextRevisionKm, @NonNull EditText fnapmEtLastKmDateValue,
      @NonNull RadioButton fnapmRbRememberNextReview, @NonNull TextView fnapmTvLastChange,
      @NonNull TextView fnapmTvLastChangeDateValue, @NonNull TextView fnapmTvLastKm,
      @NonNull TextView fnapmTvNextKm, @NonNull TextView fnapmTvNextKmDateValue,
      @NonNull TextView fnapmTvNextRevision, @NonNull TextView fnapmTvTitle) {
    this.rootView = rootView;
    this.fnapmBtnUpdate = fnapmBtnUpdate;
    this.fnapmClLastChangeDate = fnapmClLastChangeDate;
    this.fnapmClLastKmDate = fnapmClLastKmDate;
    this.fnapmClLastRevisionKm = fnapmClLastRevisionKm;
    this.fnapmClNextKmDate = fnapmClNextKmDate;
    this.fnapmClNextRevisionDate = fnapmClNextRevisionDate;
    this.fnapmClNextRevisionKm = fnapmClNextRevisionKm;
    this.fnapmEtLastKmDateValue = fnapmEtLastKmDateValue;
    this.fnapmRbRememberNextReview = fnapmRbRememberNextReview;
    this.fnapmTvLastChange = fnapmTvLastChange;
    this.fnapmTvLastChangeDateValue = fnapmTvLastChangeDateValue;
    this.fnapmTvLastKm = fnapmTvLastKm;
    this.fnapmTvNextKm = fnapmTvNextKm;
    this.fnapmTvNextKmDateValue = fnapmTvNextKmDateValue;
    this.fnapmTvNextRevision = fnapmTvNextRevision;
    this.fnapmTvTitle = fnapmTvTitle;
  }

  /**
   * Returns the ConstraintLayout that bind received, the same object each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the inflater drops the root's layout_ attributes; use the three-argument form
   * when a parent is known.
   */
  @NonNull
  public static FragmentNissanAdminPrevMaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAdminPrevMaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params. Attach is false so
    // the returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_nissan_admin_prev_maint, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the sixteen lookups uses ViewBindings.findChildViewById, which searches the children
   * of rootView and their descendants but not rootView itself. It returns the first match, so a
   * duplicated id binds whichever copy lies in the earliest child subtree.
   */
  @NonNull
  public static FragmentNissanAdminPrevMaintBinding bind(@NonNull View rootView) {
    // Written before each lookup and read only on the failure path after the block.
    int id;
    missingId: {
      id = R.id.fnapm_btnUpdate;
      AppCompatButton fnapmBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fnapmBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fnapm_clLastChangeDate;
      ConstraintLayout fnapmClLastChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClLastChangeDate == null) {
        break missingId;
      }

      // Lookup order follows field order. For example, if fnapm_clLastKmDate and fnapm_tvTitle are
      // both absent, only fnapm_clLastKmDate is reported, since the break happens at the third
      // lookup.
      id = R.id.fnapm_clLastKmDate;
      ConstraintLayout fnapmClLastKmDate = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClLastKmDate == null) {
        break missingId;
      }

      id = R.id.fnapm_clLastRevisionKm;
      ConstraintLayout fnapmClLastRevisionKm = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClLastRevisionKm == null) {
        break missingId;
      }

      id = R.id.fnapm_clNextKmDate;
      ConstraintLayout fnapmClNextKmDate = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClNextKmDate == null) {
        break missingId;
      }

      id = R.id.fnapm_clNextRevisionDate;
      ConstraintLayout fnapmClNextRevisionDate = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClNextRevisionDate == null) {
        break missingId;
      }

      id = R.id.fnapm_clNextRevisionKm;
      ConstraintLayout fnapmClNextRevisionKm = ViewBindings.findChildViewById(rootView, id);
      if (fnapmClNextRevisionKm == null) {
        break missingId;
      }

      id = R.id.fnapm_etLastKmDateValue;
      // Besides returning null, a lookup can fail with ClassCastException: the generic result is
      // cast to the declared type at this assignment, so a non-EditText view with this id is
      // rejected here.
      EditText fnapmEtLastKmDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnapmEtLastKmDateValue == null) {
        break missingId;
      }

      id = R.id.fnapm_rbRememberNextReview;
      RadioButton fnapmRbRememberNextReview = ViewBindings.findChildViewById(rootView, id);
      if (fnapmRbRememberNextReview == null) {
        break missingId;
      }

      id = R.id.fnapm_tvLastChange;
      TextView fnapmTvLastChange = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvLastChange == null) {
        break missingId;
      }

      id = R.id.fnapm_tvLastChangeDateValue;
      TextView fnapmTvLastChangeDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvLastChangeDateValue == null) {
        break missingId;
      }

      id = R.id.fnapm_tvLastKm;
      TextView fnapmTvLastKm = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvLastKm == null) {
        break missingId;
      }

      id = R.id.fnapm_tvNextKm;
      TextView fnapmTvNextKm = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvNextKm == null) {
        break missingId;
      }

      id = R.id.fnapm_tvNextKmDateValue;
      TextView fnapmTvNextKmDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvNextKmDateValue == null) {
        break missingId;
      }

      id = R.id.fnapm_tvNextRevision;
      TextView fnapmTvNextRevision = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvNextRevision == null) {
        break missingId;
      }

      id = R.id.fnapm_tvTitle;
      TextView fnapmTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnapmTvTitle == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view; the cast fails with ClassCastException if
      // the root is some other ViewGroup.
      return new FragmentNissanAdminPrevMaintBinding((ConstraintLayout) rootView, fnapmBtnUpdate,
          fnapmClLastChangeDate, fnapmClLastKmDate, fnapmClLastRevisionKm, fnapmClNextKmDate,
          fnapmClNextRevisionDate, fnapmClNextRevisionKm, fnapmEtLastKmDateValue,
          fnapmRbRememberNextReview, fnapmTvLastChange, fnapmTvLastChangeDateValue, fnapmTvLastKm,
          fnapmTvNextKm, fnapmTvNextKmDateValue, fnapmTvNextRevision, fnapmTvTitle);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind without a binding; because later lookups were skipped, a layout missing several
    // views reports them one at a time across runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
