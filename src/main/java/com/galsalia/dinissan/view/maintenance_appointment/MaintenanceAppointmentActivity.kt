/*
 * Hosts the maintenance appointment flow. It inflates the layout, picks the first fragment based
 * on whether a car arrived in the launch intent, and sends back presses to the fragment shown in
 * the frame layout. The injected presenter's dataFlow is the shared state. This activity writes
 * the selected car into it at creation and again whenever the car-picking launcher returns OK,
 * then asks the presenter to show a fragment or reload scheduled appointments.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentActivityContract
import com.galsalia.dinissan.databinding.ActivityMaintenanceAppointmentBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.utils.getParcelableExtraSafe
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class MaintenanceAppointmentActivity :
    MainActivity<MaintenanceAppointmentActivityContract.View,MaintenanceAppointmentPresenter>(),MaintenanceAppointmentActivityContract.View {

    private lateinit var _binding: ActivityMaintenanceAppointmentBinding

    @Inject
    lateinit var maintenanceAppointmentPresenter : MaintenanceAppointmentPresenter

    /**
     * Registering as a property initializer satisfies the AndroidX rule that result launchers be
     * registered before the activity is started.
     */
    val registerNissanLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Null when the result has no data or no "carSelected" extra.
            val carSelected = it.data?.getParcelableExtraSafe("carSelected",ItemNissanCarEntity::class.java)

            // A missing car or field becomes an empty userId or plate rather than null.
            maintenanceAppointmentPresenter.dataFlow.carSelected =
                InfoVehicleRequest(carSelected?.userId ?: "", carSelected?.plate ?: "")
            maintenanceAppointmentPresenter.dataFlow.myNissanCarSelected = carSelected!!
            // Runs only after both dataFlow fields are set, so the reload uses the newly picked
            // car.
            maintenanceAppointmentPresenter.getScheduledAppointments()
        }
    }

    override fun createPresenter(): MaintenanceAppointmentPresenter {
        return maintenanceAppointmentPresenter
    }

    override fun getView(): MaintenanceAppointmentActivityContract.View {
        return this
    }

    override fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter returned by
        // createPresenter is already set when base-class code runs.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)

        _binding = ActivityMaintenanceAppointmentBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        setBackPressed()

        // Uses the same "carSelected" key as the launcher result.
        val carSelected = intent?.getParcelableExtraSafe("carSelected",ItemNissanCarEntity::class.java)

        // With a car, the flow skips to the schedule fragment and records that it came from the
        // car screen. Without one, it starts at the main fragment.
        if(carSelected != null)
        {
            maintenanceAppointmentPresenter.dataFlow.carSelected =  InfoVehicleRequest(carSelected.userId, carSelected.plate)
            maintenanceAppointmentPresenter.dataFlow.myNissanCarSelected = carSelected
            maintenanceAppointmentPresenter.dataFlow.fromMyNissan = true
            maintenanceAppointmentPresenter.onCreateScheduleFragment()

        }else{
            maintenanceAppointmentPresenter.onCreateMainFragment()
        }
    }

    private fun setBackPressed()
    {
        // The callback is enabled from the start and tied to this activity's lifecycle, so it is
        // removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(R.id.actMaintenanceAppointment_frmLayout)
                (fragment as? BaseFragmentOnBackPressed)?.let {
                    // False means the fragment did not handle the press itself, so the presenter
                    // steps back a fragment.
                    if(!it.onBackPressed())
                    {
                        maintenanceAppointmentPresenter.backFragment(false)
                    }
                    // Each handled press keeps only DEFAULT filters. For example, [DEFAULT, other,
                    // DEFAULT] becomes [DEFAULT, DEFAULT]. It also clears any chosen filter
                    // selection.
                    maintenanceAppointmentPresenter.dataFlow.filtersToApply.removeIf { item -> item.type != TypeSearchEnum.DEFAULT }
                    maintenanceAppointmentPresenter.dataFlow.availableAppointmentsFiltersEntity?.filterSelectedEntity = null
                }
            }
        })
    }
}
