/*
 * Activity-level presenter that moves the sales room flow between four fragments in one container.
 * Each onCreate method builds its fragment with a callback and the same SalesRoomDataFlow,
 * configures the activity container from that fragment and replaces the current fragment. The
 * callbacks map action codes to the next step: nearest leads to by-city or detail, by-city leads
 * to detail, detail leads to service or to an appointments activity, and service goes back.
 * Because every fragment shares one dataFlow, values written in one step, such as the selected
 * option and the selected room, are read by later ones. Any fragment failure finishes the
 * activity.
 */
package com.galsalia.dinissan.presenter.sales_room

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomActivityContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.flows.SalesRoomDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomDetailFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment

class SalesRoomPresenter : BasePresenter<SalesRoomActivityContract.View>(),
    BaseFragmentNavigation<SalesRoomActivity>,
    SalesRoomActivityContract.Presenter {
    override val resourceActivity: Int = R.id.actSalesRoom_frmLayout
    /**
     * One instance is shared by every fragment this presenter creates, so values written on one
     * screen can be read on the next.
     */
    private val dataFlow: SalesRoomDataFlow = SalesRoomDataFlow()
    override val activity: SalesRoomActivity
        get() = view as SalesRoomActivity

    override fun onCreateSalesRoomNearestFragment() {
        // Reads the "option" extra from the launching intent, falling back to 0 when it is
        // missing.
        dataFlow.optionSelected = activity.intent.getIntExtra("option", 0)
        val salesRoomNearest = SalesRoomNearestFragment().createInstance(
            context = activity,
            fragmentCallback = object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    // Action codes not listed here are ignored.
                    when (actionCode) {
                        R.id.go_to_sales_room_by_city -> onCreateSalesRoomByCityFragment()
                        R.id.go_to_sales_room_detail -> {
                            dataFlow.salesRoomSelected =
                                if (data is ItemSalesRoomEntity?) data else null
                            onCreateSalesRoomDetailFragment()
                        }
                    }
                }


                override fun onFragmentFailure() {
                    activity.finish()
                }
            },
            dataFragment = dataFlow
        )
        // The !! throws NullPointerException if the fragment returns no container config.
        activity.containerViewConfig(salesRoomNearest.viewContainerConfig()!!)
        replaceFragment(salesRoomNearest)
    }

    override fun onCreateSalesRoomByCityFragment() {
        val salesRoomByCity = SalesRoomByCityFragment().createInstance(
            context = activity,
            fragmentCallback = object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    when (actionCode) {
                        // A room chosen from the city list overwrites any room selected earlier on
                        // the map screen.
                        R.id.go_to_sales_room_detail -> {
                            dataFlow.salesRoomSelected =
                                if (data is ItemSalesRoomEntity?) data else null
                            onCreateSalesRoomDetailFragment()
                        }
                    }
                }

                override fun onFragmentFailure() {
                    activity.finish()
                }
            },
            dataFragment = dataFlow
        )
        activity.containerViewConfig(salesRoomByCity.viewContainerConfig()!!)
        replaceFragment(salesRoomByCity)
    }

    override fun onCreateSalesRoomDetailFragment() {
        val salesRoomDetail = SalesRoomDetailFragment().createInstance(
            context = activity,
            fragmentCallback = object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    when (actionCode) {
                        R.id.go_to_sales_room_service -> onCreateSalesRoomServiceFragment()
                        // The appointments code is passed on unchanged to the activity's
                        // goActivity.
                        R.id.appointments_code -> activity.goActivity(actionCode)
                    }
                }

                override fun onFragmentFailure() {
                    activity.finish()
                }
            },
            dataFragment = dataFlow
        )
        activity.containerViewConfig(salesRoomDetail.viewContainerConfig()!!)
        replaceFragment(salesRoomDetail)
    }

    override fun onCreateSalesRoomServiceFragment() {
        val salesRoomService = SalesRoomServiceFragment().createInstance(
            context = activity,
                fragmentCallback = object : BaseFragmentCallback {
                    override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                        // Every action code, including the 0 sent by the service presenter, leads
                        // to backFragment(false).
                        backFragment(false)
                    }

                    override fun onFragmentFailure() {
                        activity.finish()
                    }
                },
            dataFragment = dataFlow
        )
        activity.containerViewConfig(salesRoomService.viewContainerConfig()!!)
        replaceFragment(salesRoomService)
    }
}
