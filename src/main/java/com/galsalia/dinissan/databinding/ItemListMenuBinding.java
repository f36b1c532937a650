/*
 * Wraps the item_list_menu layout in references to a continue button, an option container, an
 * option text view and a separator view. Both inflate overloads end in bind, which looks up the
 * four children in turn and passes them to the private constructor. A missing child stops the
 * lookups and throws a NullPointerException naming its id, so every public field of a returned
 * binding is non-null.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemListMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ilmBtnContinue;

  @NonNull
  public final ConstraintLayout ilmClOption;

  @NonNull
  public final TextView ilmTvOption;

  /**
   * Typed as plain View, so any view class carrying the ilm_vSeparator id is accepted.
   */
  @NonNull
  public final View ilmVSeparator;

  private ItemListMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ilmBtnContinue, @NonNull ConstraintLayout ilmClOption,
      @NonNull TextView ilmTvOption, @NonNull View ilmVSeparator) {
    this.rootView = rootView;
    this.ilmBtnContinue = ilmBtnContinue;
    this.ilmClOption = ilmClOption;
    this.ilmTvOption = ilmTvOption;
    this.ilmVSeparator = ilmVSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below so it is never
    // done twice.
    View root = inflater.inflate(R.layout.item_list_menu, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is button, container, text, separator; the first one not found is the one
    // reported.
    missingId: {
      id = R.id.ilm_btnContinue;
      AppCompatImageButton ilmBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (ilmBtnContinue == null) {
        break missingId;
      }

      id = R.id.ilm_clOption;
      ConstraintLayout ilmClOption = ViewBindings.findChildViewById(rootView, id);
      if (ilmClOption == null) {
        break missingId;
      }

      id = R.id.ilm_tvOption;
      TextView ilmTvOption = ViewBindings.findChildViewById(rootView, id);
      if (ilmTvOption == null) {
        break missingId;
      }

      id = R.id.ilm_vSeparator;
      // findChildViewById is generic, so the View type here accepts whatever view holds that id
      // without a cast.
      View ilmVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (ilmVSeparator == null) {
        break missingId;
      }

      // Unlike the looked-up ilmClOption, the root is cast here, and a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemListMenuBinding((ConstraintLayout) rootView, ilmBtnContinue, ilmClOption,
          ilmTvOption, ilmVSeparator);
    }
    // For example, if only ilm_tvOption is absent, the first two lookups pass, the third breaks,
    // and the message ends in id/ilm_tvOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
