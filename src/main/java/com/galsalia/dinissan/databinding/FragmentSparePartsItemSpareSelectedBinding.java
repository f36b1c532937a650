/*
 * Binds a layout with three required views under a ConstraintLayout root: a container, a
 * RecyclerView and a TextView. inflate builds the tree and always hands its root to bind. bind
 * looks the three up in a fixed order and either returns a binding holding all of them or throws
 * with the name of the first one it cannot find. Callers use the public fields directly; nothing
 * here sets listeners or content.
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
 * Binding for fragment_spare_parts_item_spare_selected: the family name, its spares with counters
 * and the clickable option that confirms them.
 */
public final class FragmentSparePartsItemSpareSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fspissClOptions;

  @NonNull
  public final RecyclerView fspissRvSparePartsSpares;

  @NonNull
  public final TextView fspissTvSubTitle;

  private FragmentSparePartsItemSpareSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fspissClOptions, @NonNull RecyclerView fspissRvSparePartsSpares,
      @NonNull TextView fspissTvSubTitle) {
    this.rootView = rootView;
    this.fspissClOptions = fspissClOptions;
    this.fspissRvSparePartsSpares = fspissRvSparePartsSpares;
    this.fspissTvSubTitle = fspissTvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsItemSpareSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsItemSpareSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params at this point. The view is added
    // separately below so that the returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_spare_parts_item_spare_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsItemSpareSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the view that failed. For
      // example, if fspiss_rvSparePartsSpares is absent, the container is found, id becomes that
      // list's id, the block breaks and the message names the list. The text view is then never
      // searched.
      id = R.id.fspiss_clOptions;
      ConstraintLayout fspissClOptions = ViewBindings.findChildViewById(rootView, id);
      if (fspissClOptions == null) {
        break missingId;
      }

      id = R.id.fspiss_rvSparePartsSpares;
      RecyclerView fspissRvSparePartsSpares = ViewBindings.findChildViewById(rootView, id);
      if (fspissRvSparePartsSpares == null) {
        break missingId;
      }

      id = R.id.fspiss_tvSubTitle;
      TextView fspissTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fspissTvSubTitle == null) {
        break missingId;
      }

      return new FragmentSparePartsItemSpareSelectedBinding((ConstraintLayout) rootView,
          fspissClOptions, fspissRvSparePartsSpares, fspissTvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
