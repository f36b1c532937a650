/*
 * Builds the holder for the contact-us activity screen: inflate turns R.layout.activity_contact_us
 * into a view tree and passes its root to bind. bind looks up the one required FrameLayout and
 * stores it with the root in an immutable object, or throws if the frame is absent.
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

public final class ActivityContactUsBinding implements ViewBinding {

	@NonNull

	private final ConstraintLayout rootView;

	@NonNull

	public final FrameLayout actContactUsFrmLayout;


	private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
																	 @NonNull FrameLayout actContactUsFrmLayout) {

		this.rootView = rootView;

		this.actContactUsFrmLayout = actContactUsFrmLayout;

	}

	@NonNull

	@Override
	public ConstraintLayout getRoot() {

		return rootView;

	}

	@NonNull

	public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	@NonNull

	public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
																								 @Nullable ViewGroup parent, boolean attachToParent) {

		// Passing false keeps the inflater from attaching the view, so it returns the inflated
		// root and not the parent; the parent still supplies layout params, and attaching happens
		// below.
		View root = inflater.inflate(R.layout.activity_contact_us, parent, false);

		// When attachToParent is true, parent must be non-null, because addView is called on it.
		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	@NonNull

	public static ActivityContactUsBinding bind(@NonNull View rootView) {

		int id;

		// A failed lookup breaks out of this block with id still set to the ID that was not found,
		// so the exception below can name it.
		missingId: {

			id = R.id.actContactUs_frmLayout;

			FrameLayout actContactUsFrmLayout = ViewBindings.findChildViewById(rootView, id);

			if (actContactUsFrmLayout == null) {

				break missingId;

			}


			// The cast requires the layout root to be a ConstraintLayout; any other root type
			// throws ClassCastException here.
			return new ActivityContactUsBinding((ConstraintLayout) rootView, actContactUsFrmLayout);

		}

		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
