/*
 * Wraps the item_detail_search layout in references to a priority button, a priority text view and
 * the root container. inflate builds the tree and hands it to bind. bind looks up the two
 * children, assigns the root itself to the container field and calls the private constructor. A
 * missing child makes bind throw a NullPointerException naming that child's id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class ItemDetailSearchBinding implements ViewBinding {
  /**
   * The same object as idsClPriority after bind, reachable through getRoot or that field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton idsBtnPriority;

  /**
   * Filled with the root view rather than a looked-up child, so it is never null when bind
   * returns.
   */
  @NonNull
  public final ConstraintLayout idsClPriority;

  @NonNull
  public final TextView idsTvPriority;

  private ItemDetailSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton idsBtnPriority, @NonNull ConstraintLayout idsClPriority,
      @NonNull TextView idsTvPriority) {
    this.rootView = rootView;
    this.idsBtnPriority = idsBtnPriority;
    this.idsClPriority = idsClPriority;
    this.idsTvPriority = idsTvPriority;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields the right layout params while leaving
    // attaching to the next step.
    View root = inflater.inflate(R.layout.item_detail_search, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only the button and the text view are searched for; id is reassigned before each search so a
    // break reports the right one.
    missingId: {
      id = R.id.ids_btnPriority;
      ImageButton idsBtnPriority = ViewBindings.findChildViewById(rootView, id);
      if (idsBtnPriority == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById looks only below the root, so the root's own container id
      // is satisfied by casting the root directly.
      ConstraintLayout idsClPriority = (ConstraintLayout) rootView;

      id = R.id.ids_tvPriority;
      TextView idsTvPriority = ViewBindings.findChildViewById(rootView, id);
      if (idsTvPriority == null) {
        break missingId;
      }

      return new ItemDetailSearchBinding((ConstraintLayout) rootView, idsBtnPriority, idsClPriority,
          idsTvPriority);
    }
    // For example, a tree with the button but no ids_tvPriority ends here with id equal to
    // R.id.ids_tvPriority, and the message ends in id/ids_tvPriority.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
