/*
 * Presents the vehicle menu screen. Button actions either pass a navigation code up through the
 * fragment's callback or hand update work to the injected interactor. The interactor replies
 * through the InteractorOutput methods, because the presenter registers itself as the interactor's
 * output when it is built. The spinner shown before a vehicle update is hidden on both the success
 * and the failure reply. All view work goes through a nullable fragment, so the view side of a
 * call is skipped once no MyNissanMenuFragment is attached.
 */
package com.galsalia.dinissan.presenter.my_nissan

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment
import javax.inject.Inject

class MyNissanMenuPresenter @Inject constructor(private val interactor: MyNissanMenuContract.InteractorInput)
    : BaseFragmentPresenter<MyNissanMenuContract.View>(), MyNissanMenuContract.FragmentPresenter, MyNissanMenuContract.InteractorOutput {

    /**
     * Null both when no view is attached and when the view is some other View implementation.
     */
    override val fragment: MyNissanMenuFragment?
        get() = view as? MyNissanMenuFragment

    init {
        // Without this, the interactor has no target for its success and failure replies, so it
        // must run before any update call, which is why it sits in init.
        interactor.interactorOutput = this
    }

    override fun toUpdateVehicle(data: ItemNissanCarEntity, urlPhoto: String?) {
        // The spinner stays up until successUpdateMyNissanVehicle or failUpdateMyNissanVehicle
        // hides it.
        fragment?.spinnerDialog?.showSpinner()
        interactor.updateMyNissanVehicle(data, urlPhoto)
    }

    override fun toAdminVehicle() {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_admin_nissan, null)
    }

    override fun toMaintenanceAppointment() {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_maintenance_appointment, null)
    }

    override fun toOwnerData() {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_owner_data, null)
    }

    override fun toNissanTickets() {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_nissan_tickets, null)
    }

    override fun updateKm(kilometer: String, imageCar: String?) {
        // The car comes from the fragment's shared data flow, so if the fragment is gone the
        // interactor still runs, but with a null car.
        interactor.updateKm(fragment?.dataFlow?.carSelected, kilometer, imageCar)
    }

    override fun failUpdateMyNissanVehicle() {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.let { fragment ->
            val message = fragment.getString(R.string.error_update_delete_image_my_nissan) ?: ""
            // Closing this dialog reports failure upward, which lets the hosting flow decide how
            // to leave the menu.
            fragment.showCustomDialog(message) {
                this@MyNissanMenuPresenter.fragment?.fragmentCallback?.onFragmentFailure()
            }
        }
    }

    override fun updateKmSuccessful() {
        fragment?.let { fragment ->
            val message = fragment.getString(R.string.data_updated) ?: ""
            // The empty action means closing the confirmation leaves the menu as it is.
            fragment.showCustomDialog(message) {
            }
        }
    }

    override fun successUpdateMyNissanVehicle() {
        fragment?.spinnerDialog?.hideSpinner()
    }

    override fun load() {

    }

}
