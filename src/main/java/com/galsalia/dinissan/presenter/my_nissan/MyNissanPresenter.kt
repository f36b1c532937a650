/*
 * Runs the My Nissan activity as a chain of fragments that share one MyNissanDataFlow. Each
 * onCreate method builds a fragment with its own callback object, which maps the action codes that
 * fragment sends to the next step. The method then sizes the activity container from the
 * fragment's config and swaps the fragment in. onloadData must run first, because it sets
 * selectCar. That flag decides whether picking a car on the welcome screen returns the car to the
 * calling activity as a result or opens the vehicle menu. From the menu, actions start other
 * activities, each passing the selected car under "carSelected" except the tickets screen.
 */
package com.galsalia.dinissan.presenter.my_nissan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanActivityContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.data.DataActivity
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity

class MyNissanPresenter
    : BasePresenter<MyNissanActivityContract.View>(), MyNissanActivityContract.Presenter, BaseFragmentNavigation<MyNissanActivity> {


    // onloadData is the only place that replaces this with a copy. The callbacks below set
    // carSelected and carToRegister on the current instance, which is the one later fragments are
    // created with.
    override var dataFlow: MyNissanDataFlow = MyNissanDataFlow()

    // Unchecked cast, so it throws if the view is null or is not a MyNissanActivity.
    override val activity: MyNissanActivity
        get() = this.view as MyNissanActivity

    // Layout id of the frame that the BaseFragmentNavigation contract gets as the fragment
    // container.
    override val resourceActivity: Int
        get() = R.id.actMyNissan_frmLayout

    override fun onloadData(extras: Bundle?) {
        // With no extras, selectCar keeps the default from MyNissanDataFlow(). With extras that
        // lack the key, it becomes false. For example, a launch with selectCar=true makes a car
        // picked on the welcome screen finish the activity with that car as its result.
        extras?.let {
            dataFlow = dataFlow.copy(selectCar = it.getBoolean("selectCar" , false ))
        }
        onCreateMainFragment()
    }


    override fun onCreateMainFragment() {
        val fragmentCallback = object : BaseFragmentCallback {

            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                when(actionCode) {
                    R.id.next_fragment -> {
                        onCreateMyNissanRegisterFragment()
                    }
                    R.id.go_to_menu_nissan_vehicle -> {
                        // Safe cast: data of another type stores null, and that null car is then
                        // passed on as the result or to the menu.
                        dataFlow.carSelected = data as? ItemNissanCarEntity
                        if (dataFlow.selectCar) {
                            onSelectedVehicle()
                        } else {
                            onCreateMyNissanMenuVehicleFragment()
                        }
                    }
                    else -> {}
                }
            }

            override fun onFragmentFailure() {
                // A failure on the first screen closes the whole activity.
                activity.finish()
            }
        }

        val fragment = MyNissanWelcomeFragment()
                .createInstance(activity, fragmentCallback, dataFlow)
        // The !! throws if the fragment supplies no container config, and the same holds for each
        // fragment built below.
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateMyNissanRegisterFragment() {
        val fragmentCallback = object : BaseFragmentCallback {

            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                when(actionCode) {
                    R.id.next_fragment ->  {
                        // Hard cast, so null data or data of another type throws here instead of
                        // reaching the data form.
                        dataFlow.carToRegister = data as RegisterVehicleResponse
                        onCreateMyNissanRegisterDataFragment()
                    }
                    else -> {}
                }
            }

            override fun onFragmentFailure() {
                TODO("NOT YET IMPLEMENTED")
            }
        }
        val fragment = MyNissanRegisterFragment()
                .createInstance(activity, fragmentCallback, null)
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateMyNissanRegisterDataFragment() {
        val fragmentCallback = object : BaseFragmentCallback {

            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                when(actionCode) {
                    R.id.next_fragment -> {
                        // After the data is registered, the flow goes back past the two forms to
                        // the welcome fragment, which lists the new car.
                        backFragmentCount(2)
                    }
                    else -> {}
                }
            }

            override fun onFragmentFailure() {
                activity.finish()
            }
        }

        val fragment = MyNissanRegisterDataFragment()
                .createInstance(activity, fragmentCallback, dataFlow)
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateMyNissanVehiclesListFragment() {
        val fragmentCallback = object : BaseFragmentCallback {

            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                when(actionCode) {
                    R.id.next_fragment ->  {
                        // Unlike the welcome screen, a pick from this list is always returned as
                        // the activity result, whatever selectCar holds.
                        dataFlow.carSelected = data as? ItemNissanCarEntity
                        onSelectedVehicle()
                    }
                    R.id.go_to_register_car -> {
                        onCreateMyNissanRegisterFragment()
                    }
                    else -> {}
                }
            }

            override fun onFragmentFailure() {
                TODO("NOT YET IMPLEMENTED")
            }
        }

        val fragment = MyNissanVehiclesListFragment()
                .createInstance(activity, fragmentCallback, dataFlow)
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateMyNissanMenuVehicleFragment() {
        val fragmentCallback = object : BaseFragmentCallback {

            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                when(actionCode) {
                    // These codes are the ones MyNissanMenuPresenter sends from its toOwnerData,
                    // toAdminVehicle, toMaintenanceAppointment and toNissanTickets methods.
                    R.id.go_to_owner_data -> {
                        toCreateOwnerData()
                    }
                    R.id.go_to_admin_nissan -> {
                        toCreateAdminNissan()
                    }
                    R.id.go_to_maintenance_appointment -> {
                        toCreateMaintenanceAppointment()
                    }
                    R.id.go_to_nissan_tickets -> {
                        toCreateNissanTickets()
                    }
                    else -> {}
                }
            }

            override fun onFragmentFailure() {
                TODO("NOT YET IMPLEMENTED")
            }
        }

        val fragment = MyNissanMenuFragment()
                .createInstance(activity, fragmentCallback, dataFlow)
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun toCreateAdminNissan() {
        val intent = Intent(activity, NissanAdminActivity::class.java)
        // The car may be null here if the earlier safe cast failed, and the admin screen then
        // receives a null extra.
        intent.putExtra("carSelected", dataFlow.carSelected)
        activity.startActivity(intent)
    }

    override fun toCreateMaintenanceAppointment() {
        val intent = Intent(activity, MaintenanceAppointmentActivity::class.java)
        intent.putExtra("carSelected", dataFlow.carSelected)
        activity.startActivity(intent)
    }

    private fun toCreateNissanTickets() {
        val intent = Intent(activity, NissanTicketActivity::class.java)
        // The tickets screen gets no car extra, so it does not depend on which car is selected.
        activity.startActivity(intent)
    }

    private fun toCreateOwnerData() {
        val intent = Intent(activity, DataActivity::class.java)
        intent.putExtra("carSelected", dataFlow.carSelected)
        activity.startActivity(intent)
    }

    private fun onSelectedVehicle() {
        // The intent has no target and serves only as result data. The caller reads the car under
        // "carSelected".
        val intent = Intent()
        intent.putExtra("carSelected", dataFlow.carSelected)
        // RESULT_OK is sent even when carSelected is null, so the caller has to check the extra
        // itself.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

}
