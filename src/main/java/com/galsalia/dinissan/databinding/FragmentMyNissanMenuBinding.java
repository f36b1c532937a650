/*
 * Looks up the views of the fragment_my_nissan_menu layout by id and keeps all 28 of them, plus
 * the ConstraintLayout root, in fields so callers can use them without their own lookups. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so an
 * instance exists only after every lookup has succeeded. bind walks the ids in a fixed order and
 * stops at the first absent one, which it reports by resource name in a NullPointerException.
 * Beyond these references the object keeps no state: it sets no text, images or listeners, and
 * leaves all of that to the code that holds the binding.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
 * Binding for fragment_my_nissan_menu: the chosen car (plate, model, mileage, date, photo with its
 * add and delete buttons, update button) and the four options (vehicle admin, appointment, owner
 * data, Nissan tickets). Every listed view is required: a layout without any one of them makes
 * bind throw instead of returning a partial binding.
 */
public final class FragmentMyNissanMenuBinding implements ViewBinding {
  /**
   * Private, so callers get the root only through getRoot; it is the same view bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final: a caller cannot swap one out, but may freely change the
   * view it points to.
   */
  @NonNull
  public final ImageButton fmnmBtnAddPic;

  @NonNull
  public final ImageButton fmnmBtnDeleteImage;

  /**
   * Typed as AppCompatButton, so the element with this id must be that class or a subclass; any
   * other class makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton fmnmBtnUpdate;

  /**
   * Eight fields are ConstraintLayout groups below the root; four of them share a name suffix with
   * an ImageView field and a TextView field.
   */
  @NonNull
  public final ConstraintLayout fmnmClAppointmentVehicle;

  @NonNull
  public final ConstraintLayout fmnmClCarInfo;

  @NonNull
  public final ConstraintLayout fmnmClData;

  @NonNull
  public final ConstraintLayout fmnmClDate;

  @NonNull
  public final ConstraintLayout fmnmClImageCar;

  @NonNull
  public final ConstraintLayout fmnmClKmDetail;

  @NonNull
  public final ConstraintLayout fmnmClNissanTickets;

  @NonNull
  public final ConstraintLayout fmnmClVehicleAdmin;

  /**
   * The one EditText on this screen: what it holds is raw user input, so any conversion to a
   * number and any range check must happen where the text is read.
   */
  @NonNull
  public final EditText fmnmEtMileageInfo;

  /**
   * Nothing here loads a picture into the ImageView fields; each shows whatever the layout gave it
   * until a caller changes it.
   */
  @NonNull
  public final ImageView fmnmIvAppointmentVehicle;

  @NonNull
  public final ImageView fmnmIvCarPic;

  @NonNull
  public final ImageView fmnmIvData;

  @NonNull
  public final ImageView fmnmIvNissanTickets;

  @NonNull
  public final ImageView fmnmIvVehicleAdmin;

  /**
   * As far as this class goes, the TextView fields are display only: their text is never read or
   * written here.
   */
  @NonNull
  public final TextView fmnmTvAppointmentVehicle;

  @NonNull
  public final TextView fmnmTvCarColorInfo;

  @NonNull
  public final TextView fmnmTvCarLastKm;

  @NonNull
  public final TextView fmnmTvCarModelInfo;

  @NonNull
  public final TextView fmnmTvCarPlateInfo;

  @NonNull
  public final TextView fmnmTvData;

  @NonNull
  public final TextView fmnmTvDateInfo;

  @NonNull
  public final TextView fmnmTvDateTitle;

  @NonNull
  public final TextView fmnmTvMileageTitle;

  @NonNull
  public final TextView fmnmTvNissanTickets;

  @NonNull
  public final TextView fmnmTvVehicleAdmin;

  private FragmentMyNissanMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fmnmBtnAddPic, @NonNull ImageButton fmnmBtnDeleteImage,
      @NonNull AppCompatButton fmnmBtnUpdate, @NonNull ConstraintLayout fmnmClAppointmentVehicle,
      @NonNull ConstraintLayout fmnmClCarInfo, @NonNull ConstraintLayout fmnmClData,
      @NonNull ConstraintLayout fmnmClDate, @NonNull ConstraintLayout fmnmClImageCar,
      @NonNull ConstraintLayout fmnmClKmDetail, @NonNull ConstraintLayout fmnmClNissanTickets,
      @NonNull ConstraintLayout fmnmClVehicleAdmin, @NonNull EditText fmnmEtMileageInfo,
      @NonNull ImageView fmnmIvAppointmentVehicle, @NonNull ImageView fmnmIvCarPic,
      @NonNull ImageView fmnmIvData, @NonNull ImageView fmnmIvNissanTickets,
      @NonNull ImageView fmnmIvVehicleAdmin, @NonNull TextView fmnmTvAppointmentVehicle,
      @NonNull TextView fmnmTvCarColorInfo, @NonNull TextView fmnmTvCarLastKm,
      @NonNull TextView fmnmTvCarModelInfo, @NonNull TextView fmnmTvCarPlateInfo,
      @NonNull TextView fmnmTvData, @NonNull TextView fmnmTvDateInfo,
      @NonNull TextView fmnmTvDateTitle, @NonNull TextView fmnmTvMileageTitle,
      @NonNull TextView fmnmTvNissanTickets, @NonNull TextView fmnmTvVehicleAdmin) {
    // Stores references, not copies, so a change made through any field shows up in the inflated
    // tree on screen.
    this.rootView = rootView;
    this.fmnmBtnAddPic = fmnmBtnAddPic;
    this.fmnmBtnDeleteImage = fmnmBtnDeleteImage;
    this.fmnmBtnUpdate = fmnmBtnUpdate;
    this.fmnmClAppointmentVehicle = fmnmClAppointmentVehicle;
    this.fmnmClCarInfo = fmnmClCarInfo;
    this.fmnmClData = fmnmClData;
    this.fmnmClDate = fmnmClDate;
    this.fmnmClImageCar = fmnmClImageCar;
    this.fmnmClKmDetail = fmnmClKmDetail;
    this.fmnmClNissanTickets = fmnmClNissanTickets;
    this.fmnmClVehicleAdmin = fmnmClVehicleAdmin;
    this.fmnmEtMileageInfo = fmnmEtMileageInfo;
    this.fmnmIvAppointmentVehicle = fmnmIvAppointmentVehicle;
    this.fmnmIvCarPic = fmnmIvCarPic;
    this.fmnmIvData = fmnmIvData;
    this.fmnmIvNissanTickets = fmnmIvNissanTickets;
    this.fmnmIvVehicleAdmin = fmnmIvVehicleAdmin;
    this.fmnmTvAppointmentVehicle = fmnmTvAppointmentVehicle;
    this.fmnmTvCarColorInfo = fmnmTvCarColorInfo;
    this.fmnmTvCarLastKm = fmnmTvCarLastKm;
    this.fmnmTvCarModelInfo = fmnmTvCarModelInfo;
    this.fmnmTvCarPlateInfo = fmnmTvCarPlateInfo;
    this.fmnmTvData = fmnmTvData;
    this.fmnmTvDateInfo = fmnmTvDateInfo;
    this.fmnmTvDateTitle = fmnmTvDateTitle;
    this.fmnmTvMileageTitle = fmnmTvMileageTitle;
    this.fmnmTvNissanTickets = fmnmTvNissanTickets;
    this.fmnmTvVehicleAdmin = fmnmTvVehicleAdmin;
  }

  /**
   * Returns the root that bind received, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no container supplies layout params, so the root's layout_ attributes from
   * the XML are not turned into layout params.
   */
  @NonNull
  public static FragmentMyNissanMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNissanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only shapes the root's layout params unless attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_my_nissan_menu, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if a lookup then throws, the root stays added to
      // parent with no binding returned for it.
      parent.addView(root);
    }
    // Any exception from bind passes straight through to the caller of inflate.
    return bind(root);
  }

  /**
   * Works on any tree built from fragment_my_nissan_menu, inflated here or elsewhere; lookups
   * happen once, here, and the fields are then used without further searching.
   */
  @NonNull
  public static FragmentMyNissanMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The return at the end of the block is its only normal exit; each failed check breaks to the
    // code after the block.
    missingId: {
      // Check order decides which id is reported: if both fmnm_btnAddPic and fmnm_tvVehicleAdmin
      // were absent, the message names fmnm_btnAddPic, checked first, and the later lookups never
      // run.
      id = R.id.fmnm_btnAddPic;
      // findChildViewById is generic in its return type, so this assignment casts: a view with
      // this id but another class throws ClassCastException here rather than reaching the null
      // check.
      ImageButton fmnmBtnAddPic = ViewBindings.findChildViewById(rootView, id);
      if (fmnmBtnAddPic == null) {
        break missingId;
      }

      id = R.id.fmnm_btnDeleteImage;
      ImageButton fmnmBtnDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (fmnmBtnDeleteImage == null) {
        break missingId;
      }

      id = R.id.fmnm_btnUpdate;
      AppCompatButton fmnmBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fmnmBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fmnm_clAppointmentVehicle;
      ConstraintLayout fmnmClAppointmentVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClAppointmentVehicle == null) {
        break missingId;
      }

      id = R.id.fmnm_clCarInfo;
      ConstraintLayout fmnmClCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClCarInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_clData;
      ConstraintLayout fmnmClData = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClData == null) {
        break missingId;
      }

      id = R.id.fmnm_clDate;
      ConstraintLayout fmnmClDate = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClDate == null) {
        break missingId;
      }

      id = R.id.fmnm_clImageCar;
      ConstraintLayout fmnmClImageCar = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClImageCar == null) {
        break missingId;
      }

      id = R.id.fmnm_clKmDetail;
      ConstraintLayout fmnmClKmDetail = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClKmDetail == null) {
        break missingId;
      }

      id = R.id.fmnm_clNissanTickets;
      ConstraintLayout fmnmClNissanTickets = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClNissanTickets == null) {
        break missingId;
      }

      id = R.id.fmnm_clVehicleAdmin;
      ConstraintLayout fmnmClVehicleAdmin = ViewBindings.findChildViewById(rootView, id);
      if (fmnmClVehicleAdmin == null) {
        break missingId;
      }

      id = R.id.fmnm_etMileageInfo;
      // Any EditText subclass found under this id passes the cast.
      EditText fmnmEtMileageInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmEtMileageInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_ivAppointmentVehicle;
      ImageView fmnmIvAppointmentVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fmnmIvAppointmentVehicle == null) {
        break missingId;
      }

      id = R.id.fmnm_ivCarPic;
      ImageView fmnmIvCarPic = ViewBindings.findChildViewById(rootView, id);
      if (fmnmIvCarPic == null) {
        break missingId;
      }

      id = R.id.fmnm_ivData;
      ImageView fmnmIvData = ViewBindings.findChildViewById(rootView, id);
      if (fmnmIvData == null) {
        break missingId;
      }

      id = R.id.fmnm_ivNissanTickets;
      ImageView fmnmIvNissanTickets = ViewBindings.findChildViewById(rootView, id);
      if (fmnmIvNissanTickets == null) {
        break missingId;
      }

      id = R.id.fmnm_ivVehicleAdmin;
      ImageView fmnmIvVehicleAdmin = ViewBindings.findChildViewById(rootView, id);
      if (fmnmIvVehicleAdmin == null) {
        break missingId;
      }

      id = R.id.fmnm_tvAppointmentVehicle;
      TextView fmnmTvAppointmentVehicle = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvAppointmentVehicle == null) {
        break missingId;
      }

      id = R.id.fmnm_tvCarColorInfo;
      TextView fmnmTvCarColorInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvCarColorInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_tvCarLastKm;
      TextView fmnmTvCarLastKm = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvCarLastKm == null) {
        break missingId;
      }

      id = R.id.fmnm_tvCarModelInfo;
      TextView fmnmTvCarModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvCarModelInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_tvCarPlateInfo;
      TextView fmnmTvCarPlateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvCarPlateInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_tvData;
      TextView fmnmTvData = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvData == null) {
        break missingId;
      }

      id = R.id.fmnm_tvDateInfo;
      TextView fmnmTvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvDateInfo == null) {
        break missingId;
      }

      id = R.id.fmnm_tvDateTitle;
      TextView fmnmTvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvDateTitle == null) {
        break missingId;
      }

      id = R.id.fmnm_tvMileageTitle;
      TextView fmnmTvMileageTitle = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvMileageTitle == null) {
        break missingId;
      }

      id = R.id.fmnm_tvNissanTickets;
      TextView fmnmTvNissanTickets = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvNissanTickets == null) {
        break missingId;
      }

      id = R.id.fmnm_tvVehicleAdmin;
      // The last lookup; once it passes, all 28 views are known and control reaches the
      // constructor call below.
      TextView fmnmTvVehicleAdmin = ViewBindings.findChildViewById(rootView, id);
      if (fmnmTvVehicleAdmin == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element.
      return new FragmentMyNissanMenuBinding((ConstraintLayout) rootView, fmnmBtnAddPic,
          fmnmBtnDeleteImage, fmnmBtnUpdate, fmnmClAppointmentVehicle, fmnmClCarInfo, fmnmClData,
          fmnmClDate, fmnmClImageCar, fmnmClKmDetail, fmnmClNissanTickets, fmnmClVehicleAdmin,
          fmnmEtMileageInfo, fmnmIvAppointmentVehicle, fmnmIvCarPic, fmnmIvData,
          fmnmIvNissanTickets, fmnmIvVehicleAdmin, fmnmTvAppointmentVehicle, fmnmTvCarColorInfo,
          fmnmTvCarLastKm, fmnmTvCarModelInfo, fmnmTvCarPlateInfo, fmnmTvData, fmnmTvDateInfo,
          fmnmTvDateTitle, fmnmTvMileageTitle, fmnmTvNissanTickets, fmnmTvVehicleAdmin);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException though nothing was dereferenced; the name from
    // getResourceName has the form package:id/entry, for instance ending in id/fmnm_clDate when
    // that container is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
