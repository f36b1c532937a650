/*
 * Binds the fragment_news layout, whose only required child is a RecyclerView. inflate builds the
 * tree, and bind checks that the RecyclerView exists before wrapping it with the ConstraintLayout
 * root; if it is absent, bind throws.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fnRvNews;

  /**
   * Reachable only through bind, which has already checked that fnRvNews is present.
   */
  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView fnRvNews) {
    this.rootView = rootView;
    this.fnRvNews = fnRvNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout's own root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fn_rvNews;
      RecyclerView fnRvNews = ViewBindings.findChildViewById(rootView, id);
      if (fnRvNews == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new FragmentNewsBinding((ConstraintLayout) rootView, fnRvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With a single lookup, the message can only ever name fn_rvNews.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
