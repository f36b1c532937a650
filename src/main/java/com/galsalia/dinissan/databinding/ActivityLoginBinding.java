/*
 * Builds the holder for the login activity screen: inflate creates R.layout.activity_login, and
 * bind checks that the one required FrameLayout exists before wrapping it with the root. The
 * fields are final, so a binding always refers to the same views it was created with.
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

public final class ActivityLoginBinding implements ViewBinding {

	@NonNull

	private final ConstraintLayout rootView;

	@NonNull

	public final FrameLayout actLoginFrmLayout;


	private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
															 @NonNull FrameLayout actLoginFrmLayout) {

		this.rootView = rootView;

		this.actLoginFrmLayout = actLoginFrmLayout;

	}

	@NonNull

	@Override
	public ConstraintLayout getRoot() {

		return rootView;

	}

	@NonNull

	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {

		return inflate(inflater, null, false);

	}

	@NonNull

	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
																						 @Nullable ViewGroup parent, boolean attachToParent) {

		// Inflating unattached returns the inflated root itself, so bind receives the layout's top
		// view whether or not the parent is attached below.
		View root = inflater.inflate(R.layout.activity_login, parent, false);

		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	@NonNull

	public static ActivityLoginBinding bind(@NonNull View rootView) {

		int id;

		// On a missing view, break skips the return and falls through to the throw, with id naming
		// the view that was not found.
		missingId: {

			id = R.id.actLogin_frmLayout;

			FrameLayout actLoginFrmLayout = ViewBindings.findChildViewById(rootView, id);

			if (actLoginFrmLayout == null) {

				break missingId;

			}


			// The root is cast to ConstraintLayout, so the layout must use that type as its top
			// view.
			return new ActivityLoginBinding((ConstraintLayout) rootView, actLoginFrmLayout);

		}

		String missingId = rootView.getResources().getResourceName(id);

		// A missing view ends the process with an exception; no binding with null fields is
		// returned.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
