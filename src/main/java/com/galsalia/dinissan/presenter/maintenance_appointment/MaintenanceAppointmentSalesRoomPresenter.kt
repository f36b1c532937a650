/*
 * Runs the sales-room selection step. load requests the rooms, and the interactor answers with a
 * city list through setSalesRoomCities and with rooms through setSalesRoom. Rooms are kept in a
 * LiveData that the fragment receives and observes, so later city filtering via getSalesRoomByCity
 * updates the list without another handoff. Picking a room navigates to available appointments,
 * and the location callbacks either report failure to the host or offer the system location
 * settings.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment
import javax.inject.Inject

class MaintenanceAppointmentSalesRoomPresenter @Inject constructor(private val interactor: MaintenanceAppointmentSalesRoomContract.InteractorInput) :
    BaseFragmentPresenter<MaintenanceAppointmentSalesRoomContract.View>(),
    MaintenanceAppointmentSalesRoomContract.FragmentPresenter,
    MaintenanceAppointmentSalesRoomContract.InteractorOutput {

    /**
     * Seeded with an empty list so observers never see null; LiveData requires value to be set on
     * the main thread.
     */
    private val salesRoomList = MutableLiveData<List<ItemSalesRoomEntity>>(emptyList())
    override lateinit var dataFlow: MaintenanceAppointmentDataFlow
    init {
        interactor.interactorOutput = this
        dataFlow = MaintenanceAppointmentDataFlow()
    }

    override fun getFragment() = view as? MaintenanceAppointmentSalesRoomFragment

    override fun load() {
        getSalesRoomCities()
    }

    override fun getSalesRoomCities() {
       interactor.getSalesRoom()
    }

    override fun onPermissionsRejected() {
        // A refused permission ends the step as a failure reported to the host.
        getFragment()?.fragmentCallback?.onFragmentFailure()
    }

    override fun locationNotFound() {
        getFragment()?.let {
            it.showCustomDialog(
                "Revisa que la ubicación se encuentre habilitada",
                "Salir"
            ) {
                // The dialog's button opens the system location settings screen.
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                getFragment()!!.requireContext().startActivity(intent)
            }
        }
    }

    override fun goToAvailableAppointments(salesRoom: ItemSalesRoomEntity) {
        getFragment()?.fragmentCallback?.onFragmentSuccess(
            R.id.go_to_available_appointment,
            salesRoom
        )
    }

    override fun getSalesRoomByCity(city: String) {
        // The interactor does the filtering, and its result comes back through setSalesRoom.
        interactor.getSalesRoomByCity(city)
    }

    override fun setSalesRoom(salesRoom: List<ItemSalesRoomEntity>) {
        salesRoomList.value = salesRoom
    }

    override fun setSalesRoomCities(cities: List<String>) {
        getFragment()?.setSalesRoomCitiesAdapter(cities)
        // Hands over the LiveData itself rather than a snapshot, so rooms set before or after the
        // cities arrive both reach the fragment.
        getFragment()?.setSalesRoomList(salesRoomList)
    }
}
