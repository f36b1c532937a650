/*
 * Inflates or wraps a layout with a ConstraintLayout root and exposes its single FrameLayout child
 * through a final field. Each inflate path funnels into bind, which either returns a complete
 * binding or throws with the resource name of the child it could not find.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind creates instances, and only after finding this child, so it is never null.
   */
  @NonNull
  public final FrameLayout actNewsFrmLayout;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actNewsFrmLayout) {
    this.rootView = rootView;
    this.actNewsFrmLayout = actNewsFrmLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with parent null and attachToParent false.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.actNews_frmLayout;
      FrameLayout actNewsFrmLayout = ViewBindings.findChildViewById(rootView, id);
      if (actNewsFrmLayout == null) {
        break missingId;
      }

      return new ActivityNewsBinding((ConstraintLayout) rootView, actNewsFrmLayout);
    }
    // id is the last value assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
