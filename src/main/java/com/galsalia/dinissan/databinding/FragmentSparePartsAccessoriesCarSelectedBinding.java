/*
 * Exposes the fragment_spare_parts_accessories_car_selected layout as a ConstraintLayout root with
 * an ImageView, a TextView, a TabLayout and a ViewPager2. Both inflate overloads finish in bind,
 * which looks the four views up by id in alphabetical order and throws for the first one missing,
 * so a binding is returned only when all are present.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galsalia.dinissan.R;

/**
 * Binding for fragment_spare_parts_accessories_car_selected: the chosen vehicle's image and name,
 * and one tab per accessory type over its pager (ids fspacs_ and fspas_ in one layout).
 */
public final class FragmentSparePartsAccessoriesCarSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fspacsIvCar;

  @NonNull
  public final TextView fspacsTvVehicleSelected;

  /**
   * The binding only holds the TabLayout and the ViewPager2; nothing in this class links tabs to
   * pages, so that wiring is left to the code that uses it.
   */
  @NonNull
  public final TabLayout fspasTlHeader;

  @NonNull
  public final ViewPager2 fspasVpContent;

  private FragmentSparePartsAccessoriesCarSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fspacsIvCar, @NonNull TextView fspacsTvVehicleSelected,
      @NonNull TabLayout fspasTlHeader, @NonNull ViewPager2 fspasVpContent) {
    this.rootView = rootView;
    this.fspacsIvCar = fspacsIvCar;
    this.fspacsTvVehicleSelected = fspacsTvVehicleSelected;
    this.fspasTlHeader = fspasTlHeader;
    this.fspasVpContent = fspasVpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartsAccessoriesCarSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesCarSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_spare_parts_accessories_car_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsAccessoriesCarSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // The two fspacs_ ids sort before the fspas_ ids, so they are checked first; if fspacs_ivCar
    // and fspacs_tvVehicleSelected are found but fspas_tlHeader is not, the message names
    // fspas_tlHeader.
    missingId: {
      id = R.id.fspacs_ivCar;
      ImageView fspacsIvCar = ViewBindings.findChildViewById(rootView, id);
      if (fspacsIvCar == null) {
        break missingId;
      }

      id = R.id.fspacs_tvVehicleSelected;
      TextView fspacsTvVehicleSelected = ViewBindings.findChildViewById(rootView, id);
      if (fspacsTvVehicleSelected == null) {
        break missingId;
      }

      id = R.id.fspas_tlHeader;
      TabLayout fspasTlHeader = ViewBindings.findChildViewById(rootView, id);
      if (fspasTlHeader == null) {
        break missingId;
      }

      id = R.id.fspas_vpContent;
      ViewPager2 fspasVpContent = ViewBindings.findChildViewById(rootView, id);
      if (fspasVpContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentSparePartsAccessoriesCarSelectedBinding((ConstraintLayout) rootView,
          fspacsIvCar, fspacsTvVehicleSelected, fspasTlHeader, fspasVpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
