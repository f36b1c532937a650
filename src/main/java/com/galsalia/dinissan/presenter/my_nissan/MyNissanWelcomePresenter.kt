/*
 * Presents the list of Nissan vehicles the user has registered: load asks the interactor for the
 * vehicles, and the interactor answers through this object's InteractorOutput callbacks, which
 * pass the results to the fragment. A successful delete triggers a new fetch. Navigation goes
 * through the fragment's callback using action ids.
 */
package com.galsalia.dinissan.presenter.my_nissan

import android.widget.Toast

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment

import javax.inject.Inject

class MyNissanWelcomePresenter @Inject constructor(private val interactor: MyNissanWelcomeContract.InteractorInput) :
    BaseFragmentPresenter<MyNissanWelcomeContract.View>(),
    MyNissanWelcomeContract.FragmentPresenter,
    MyNissanWelcomeContract.InteractorOutput{

    override var fragment: MyNissanWelcomeFragment? = null

    init {
        // The presenter registers as the interactor's output in init, so result callbacks are
        // routed here before load is called.
        interactor.interactorOutput = this
    }

    override fun load() {
        // This is a safe cast. If the view is not a MyNissanWelcomeFragment, fragment stays null
        // and every later fragment?. call does nothing.
        fragment = view as? MyNissanWelcomeFragment
        interactor.getMyNissanVehicles()
    }

    override fun toMenuNissanVehicle(carSelect: ItemNissanCarEntity) {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_menu_nissan_vehicle, carSelect)
    }

    override fun deleteVehicle(plateNumber: String) {
        interactor.deleteVehicle(plateNumber)
    }

    override fun toRegisterCar() {
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.next_fragment, null)
    }

    ///////////////////////////////////////////////////////////////////////////
    // INTERACTOR
    ///////////////////////////////////////////////////////////////////////////

    override fun onVehicleRegistered(data: List<ItemNissanCarEntity>) {
        fragment?.setRecyclerVehiclesRegistered(data)
    }

    override fun onFailVehicleRegister() {

        fragment?.let {
            // The elvis fallback only applies when fragment is null. The empty lambda gives the
            // dialog no follow-up action.
            it.showCustomDialog(fragment?.getString(R.string.error_get_vehicle_list) ?: "") {
            }
        }

    }

    override fun onNoVehiclesRegistered() {
        // The toast shows only when dataFlow.selectCar is true. A null fragment or dataFlow counts
        // as false. The fragment is notified in either case.
        if (fragment?.dataFlow?.selectCar == true) {
            Toast.makeText(fragment?.context, R.string.error_no_vehicle_register, Toast.LENGTH_SHORT)
                .show()
        }
        fragment?.onNoVehiclesRegistered()
    }

    override fun deleteVehicleSuccessfulOutput() {
        // After a delete succeeds, the list is fetched again and returns through the same
        // callbacks that load uses.
        interactor.getMyNissanVehicles()
    }

    override fun deleteVehicleFailureOutput() {
        // Unlike the other callbacks, this one uses !!, so it needs load to have set fragment.
        fragment!!.showCustomDialog(fragment!!.getString(R.string.logical_error)){}
    }

}
