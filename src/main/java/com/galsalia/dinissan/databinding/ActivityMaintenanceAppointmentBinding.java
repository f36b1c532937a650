/*
 * Builds the holder for the maintenance-appointment activity screen: inflate creates
 * R.layout.activity_maintenance_appointment and passes its top view to bind. bind finds the one
 * required FrameLayout, and the private constructor keeps it with the root in final fields. A
 * missing frame makes bind throw instead of returning an object with a null field.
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

public final class ActivityMaintenanceAppointmentBinding implements ViewBinding {

	@NonNull

	private final ConstraintLayout rootView;

	@NonNull

	public final FrameLayout actMaintenanceAppointmentFrmLayout;


	private ActivityMaintenanceAppointmentBinding(@NonNull ConstraintLayout rootView,
																								@NonNull FrameLayout actMaintenanceAppointmentFrmLayout) {

		this.rootView = rootView;

		this.actMaintenanceAppointmentFrmLayout = actMaintenanceAppointmentFrmLayout;

	}

	@NonNull

	@Override
	public ConstraintLayout getRoot() {

		return rootView;

	}

	@NonNull

	public static ActivityMaintenanceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {

		// Uses no parent and no attachment, so the caller gets a detached view tree to attach
		// itself.
		return inflate(inflater, null, false);

	}

	@NonNull

	public static ActivityMaintenanceAppointmentBinding inflate(@NonNull LayoutInflater inflater,
																															@Nullable ViewGroup parent, boolean attachToParent) {

		// Inflating with false returns the inflated root, not the parent, which bind needs;
		// attaching to parent is done in the step below.
		View root = inflater.inflate(R.layout.activity_maintenance_appointment, parent, false);

		// parent must be non-null when this is true, since addView is called on it.
		if (attachToParent) {

			parent.addView(root);

		}

		return bind(root);

	}

	@NonNull

	public static ActivityMaintenanceAppointmentBinding bind(@NonNull View rootView) {

		int id;

		// A null lookup breaks out of this block and skips the return; id keeps the ID that
		// failed, for the message.
		missingId: {

			id = R.id.actMaintenanceAppointment_frmLayout;

			FrameLayout actMaintenanceAppointmentFrmLayout = ViewBindings.findChildViewById(rootView, id);

			if (actMaintenanceAppointmentFrmLayout == null) {

				break missingId;

			}


			// Throws ClassCastException if the layout's top view is not a ConstraintLayout.
			return new ActivityMaintenanceAppointmentBinding((ConstraintLayout) rootView,

					actMaintenanceAppointmentFrmLayout);

		}

		String missingId = rootView.getResources().getResourceName(id);

		throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

}
