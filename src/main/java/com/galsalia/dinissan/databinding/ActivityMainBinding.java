/*
 * Builds the holder for the main activity screen, whose root is a DrawerLayout holding a frame, a
 * navigation drawer, background and footer images, and a header with title and option icons.
 * inflate builds R.layout.activity_main and passes the root to bind. bind looks up each required
 * child in a fixed order and stops at the first one missing, naming it in a NullPointerException.
 * Once every lookup succeeds, the views are passed to the private constructor and kept in final
 * fields.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.galsalia.dinissan.R;

public final class ActivityMainBinding implements ViewBinding {

	@NonNull

	private final DrawerLayout rootView;

	@NonNull

	public final ConstraintLayout acmClMain;

	@NonNull

	public final ImageView acmIvBackground;

	@NonNull

	public final ImageView acmIvFooter;

	@NonNull

	public final ConstraintLayout acmMainHeader;

	@NonNull

	public final FrameLayout actMFrmMain;

	@NonNull

	public final NavigationView actMNvMenuDrawer;

	/**
	 * This is the same object as the private root field; bind fills it by casting the root, not by
	 * searching for a child.
	 */
	@NonNull

	public final DrawerLayout amDlContainer;

	@NonNull

	public final ConstraintLayout flmClLeftOptions;

	@NonNull

	public final ImageView flmHomeOption2;

	@NonNull

	public final TextView flmHomeTitle;

	@NonNull

	public final ImageView flmIvBackOption;

	@NonNull

	public final ImageView flmIvContact;


	/**
	 * Parameters follow the field order, and bind passes them in that order.
	 */
	private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ConstraintLayout acmClMain,
															@NonNull ImageView acmIvBackground, @NonNull ImageView acmIvFooter,
															@NonNull ConstraintLayout acmMainHeader, @NonNull FrameLayout actMFrmMain,
															@NonNull NavigationView actMNvMenuDrawer,
															@NonNull DrawerLayout amDlContainer,
															@NonNull ConstraintLayout flmClLeftOptions,
															@NonNull ImageView flmHomeOption2, @NonNull TextView flmHomeTitle,
															@NonNull ImageView flmIvBackOption, @NonNull ImageView flmIvContact) {

		this.rootView = rootView;

		this.acmClMain = acmClMain;

		this.acmIvBackground = acmIvBackground;

		this.acmIvFooter = acmIvFooter;

		this.acmMainHeader = acmMainHeader;

		this.actMFrmMain = actMFrmMain;

		this.actMNvMenuDrawer = actMNvMenuDrawer;

		this.amDlContainer = amDlContainer;

		this.flmClLeftOptions = flmClLeftOptions;

		this.flmHomeOption2 = flmHomeOption2;

		this.flmHomeTitle = flmHomeTitle;

		this.flmIvBackOption = flmIvBackOption;

		this.flmIvContact = flmIvContact;

	}

	@NonNull

	@Override
	public DrawerLayout getRoot() {

		return rootView;

	}

	@NonNull

	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	@NonNull

	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
																						@Nullable ViewGroup parent, boolean attachToParent) {

		// The view is inflated unattached so the result is the DrawerLayout root; the parent only
		// supplies layout params until the optional addView below.
		View root = inflater.inflate(R.layout.activity_main, parent, false);

		// A true attachToParent requires a non-null parent.
		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	@NonNull

	public static ActivityMainBinding bind(@NonNull View rootView) {

		int id;

		// Each lookup below assigns id before searching, so when break leaves this block, id is
		// the ID of the first view that could not be found.
		missingId: {

			// Lookups are checked in this order, so if several views are missing, only the first
			// in this order is reported.
			id = R.id.acm_clMain;

			// findChildViewById searches the views under the root, not the root itself, which is
			// why the root is handled separately below.
			ConstraintLayout acmClMain = ViewBindings.findChildViewById(rootView, id);

			if (acmClMain == null) {

				break missingId;

			}


			id = R.id.acm_ivBackground;

			ImageView acmIvBackground = ViewBindings.findChildViewById(rootView, id);

			if (acmIvBackground == null) {

				break missingId;

			}


			id = R.id.acm_ivFooter;

			ImageView acmIvFooter = ViewBindings.findChildViewById(rootView, id);

			if (acmIvFooter == null) {

				break missingId;

			}


			id = R.id.acm_main_header;

			ConstraintLayout acmMainHeader = ViewBindings.findChildViewById(rootView, id);

			if (acmMainHeader == null) {

				break missingId;

			}


			id = R.id.actM_frmMain;

			FrameLayout actMFrmMain = ViewBindings.findChildViewById(rootView, id);

			if (actMFrmMain == null) {

				break missingId;

			}


			id = R.id.actM_nvMenuDrawer;

			NavigationView actMNvMenuDrawer = ViewBindings.findChildViewById(rootView, id);

			if (actMNvMenuDrawer == null) {

				break missingId;

			}


			// The root is cast without a lookup or null check; a root that is not a DrawerLayout
			// throws ClassCastException here, before the remaining lookups run.
			DrawerLayout amDlContainer = (DrawerLayout) rootView;


			id = R.id.flm_clLeftOptions;

			ConstraintLayout flmClLeftOptions = ViewBindings.findChildViewById(rootView, id);

			if (flmClLeftOptions == null) {

				break missingId;

			}


			id = R.id.flm_home_option_2;

			ImageView flmHomeOption2 = ViewBindings.findChildViewById(rootView, id);

			if (flmHomeOption2 == null) {

				break missingId;

			}


			id = R.id.flm_home_title;

			TextView flmHomeTitle = ViewBindings.findChildViewById(rootView, id);

			if (flmHomeTitle == null) {

				break missingId;

			}


			// The ID name uses a capital I, unlike the field name flmIvBackOption.
			id = R.id.flm_IvBackOption;

			ImageView flmIvBackOption = ViewBindings.findChildViewById(rootView, id);

			if (flmIvBackOption == null) {

				break missingId;

			}


			id = R.id.flm_IvContact;

			ImageView flmIvContact = ViewBindings.findChildViewById(rootView, id);

			if (flmIvContact == null) {

				break missingId;

			}


			// rootView and amDlContainer are passed as the same DrawerLayout, so getRoot and
			// amDlContainer return one object.
			return new ActivityMainBinding((DrawerLayout) rootView, acmClMain, acmIvBackground,
					acmIvFooter, acmMainHeader, actMFrmMain, actMNvMenuDrawer, amDlContainer,
					flmClLeftOptions, flmHomeOption2, flmHomeTitle, flmIvBackOption, flmIvContact);

		}

		// Only reached after a break, so id names the first missing view.
		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
