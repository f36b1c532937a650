/*
 * Binds a ConstraintLayout root holding a FrameLayout, a RecyclerView, a TextView and an
 * ImageView. inflate builds the tree and calls bind. bind finds each child by ID, fails on the
 * first one missing, and otherwise builds the object through the private constructor. The
 * FrameLayout is only exposed as a field; this class places nothing in it.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentHomeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fhmFrmLayoutContent;

  @NonNull
  public final RecyclerView fhmRvMenu;

  @NonNull
  public final TextView fhmTvMarquee;

  /**
   * Typed as ImageView, so the view with ID tv_home_marquee must be an ImageView or subclass.
   * Otherwise bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final ImageView tvHomeMarquee;

  private FragmentHomeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fhmFrmLayoutContent, @NonNull RecyclerView fhmRvMenu,
      @NonNull TextView fhmTvMarquee, @NonNull ImageView tvHomeMarquee) {
    this.rootView = rootView;
    this.fhmFrmLayoutContent = fhmFrmLayoutContent;
    this.fhmRvMenu = fhmRvMenu;
    this.fhmTvMarquee = fhmTvMarquee;
    this.tvHomeMarquee = tvHomeMarquee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; a true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fhm_frmLayoutContent;
      FrameLayout fhmFrmLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (fhmFrmLayoutContent == null) {
        break missingId;
      }

      id = R.id.fhm_rvMenu;
      RecyclerView fhmRvMenu = ViewBindings.findChildViewById(rootView, id);
      if (fhmRvMenu == null) {
        break missingId;
      }

      id = R.id.fhm_tvMarquee;
      TextView fhmTvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (fhmTvMarquee == null) {
        break missingId;
      }

      // The only lookup here whose ID lacks the fhm_ prefix. If it is absent, the message names
      // com.galsalia.dinissan:id/tv_home_marquee.
      id = R.id.tv_home_marquee;
      ImageView tvHomeMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMarquee == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentHomeMainBinding((ConstraintLayout) rootView, fhmFrmLayoutContent,
          fhmRvMenu, fhmTvMarquee, tvHomeMarquee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
