/*
 * Binds a layout of one RecyclerView and two TextViews under a ConstraintLayout root. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and passes the root
 * to bind. bind resolves the three views by id in turn and builds the binding only when all of
 * them exist. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent id. The fields are final, so a binding always refers to the views it was built with.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

/**
 * Binding for fragment_spare_parts_list_quote: the spares in the quote, and the clickable texts to
 * add more spares or continue to the form.
 */
public final class FragmentSparePartsListQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fsplqRvSparesQuote;

  @NonNull
  public final TextView fsplqTvContinue;

  @NonNull
  public final TextView fsplqTvMoreSpare;

  private FragmentSparePartsListQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fsplqRvSparesQuote, @NonNull TextView fsplqTvContinue,
      @NonNull TextView fsplqTvMoreSpare) {
    this.rootView = rootView;
    this.fsplqRvSparesQuote = fsplqRvSparesQuote;
    this.fsplqTvContinue = fsplqTvContinue;
    this.fsplqTvMoreSpare = fsplqTvMoreSpare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsListQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsListQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent fails on addView. inflate(inflater) avoids
    // this by passing false.
    View root = inflater.inflate(R.layout.fragment_spare_parts_list_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsListQuoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.fsplq_rvSparesQuote;
      RecyclerView fsplqRvSparesQuote = ViewBindings.findChildViewById(rootView, id);
      if (fsplqRvSparesQuote == null) {
        break missingId;
      }

      // Reached only when the list was found. A layout lacking both text views reports
      // fsplq_tvContinue, because it is looked up first.
      id = R.id.fsplq_tvContinue;
      TextView fsplqTvContinue = ViewBindings.findChildViewById(rootView, id);
      if (fsplqTvContinue == null) {
        break missingId;
      }

      id = R.id.fsplq_tvMoreSpare;
      TextView fsplqTvMoreSpare = ViewBindings.findChildViewById(rootView, id);
      if (fsplqTvMoreSpare == null) {
        break missingId;
      }

      return new FragmentSparePartsListQuoteBinding((ConstraintLayout) rootView, fsplqRvSparesQuote,
          fsplqTvContinue, fsplqTvMoreSpare);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact view, for example one ending in id/fsplq_tvMoreSpare. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
