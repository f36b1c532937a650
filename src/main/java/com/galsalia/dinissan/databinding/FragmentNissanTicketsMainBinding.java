/*
 * Wraps the fragment_nissan_tickets_main layout in a holder that exposes its accept button and the
 * not-found group, with that group's image and text, as typed fields. The inflate overloads
 * inflate the layout and pass the root to bind, which must succeed before any field can be used.
 * bind looks up the four views in a fixed order and either returns a complete binding or throws,
 * naming the first view it could not find.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Holds the views of R.layout.fragment_nissan_tickets_main. Its root must be a ConstraintLayout.
 */
public final class FragmentNissanTicketsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton ftmBtnAccept;

  @NonNull
  public final ConstraintLayout ftmClTicketsNotFound;

  @NonNull
  public final ImageView ftmIvTicketsNotFound;

  @NonNull
  public final TextView ftmTvTicketsNotFound;

  private FragmentNissanTicketsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton ftmBtnAccept, @NonNull ConstraintLayout ftmClTicketsNotFound,
      @NonNull ImageView ftmIvTicketsNotFound, @NonNull TextView ftmTvTicketsNotFound) {
    this.rootView = rootView;
    this.ftmBtnAccept = ftmBtnAccept;
    this.ftmClTicketsNotFound = ftmClTicketsNotFound;
    this.ftmIvTicketsNotFound = ftmIvTicketsNotFound;
    this.ftmTvTicketsNotFound = ftmTvTicketsNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanTicketsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanTicketsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_nissan_tickets_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanTicketsMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing the result, so breaking out of this block
    // leaves id pointing at the first missing view; for example, if ftm_btnAccept is found but
    // ftm_clTicketsNotFound is not, the error names ftm_clTicketsNotFound and the last two ids are
    // never checked.
    missingId: {
      id = R.id.ftm_btnAccept;
      AppCompatButton ftmBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (ftmBtnAccept == null) {
        break missingId;
      }

      id = R.id.ftm_clTicketsNotFound;
      ConstraintLayout ftmClTicketsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ftmClTicketsNotFound == null) {
        break missingId;
      }

      id = R.id.ftm_ivTicketsNotFound;
      ImageView ftmIvTicketsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ftmIvTicketsNotFound == null) {
        break missingId;
      }

      id = R.id.ftm_tvTicketsNotFound;
      TextView ftmTvTicketsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ftmTvTicketsNotFound == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentNissanTicketsMainBinding((ConstraintLayout) rootView, ftmBtnAccept,
          ftmClTicketsNotFound, ftmIvTicketsNotFound, ftmTvTicketsNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
