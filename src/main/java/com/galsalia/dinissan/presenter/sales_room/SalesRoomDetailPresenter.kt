/*
 * Presenter for the sales room detail screen, registered as its interactor's output. Each of its
 * two actions sends one action code through the fragment callback with no data: one for the
 * service screen and one for appointments. The activity presenter routes both codes.
 */
package com.galsalia.dinissan.presenter.sales_room

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.sales_room.SalesRoomDetailFragment
import javax.inject.Inject

class SalesRoomDetailPresenter @Inject constructor(
    private val interactor: SalesRoomDetailContract.InteractorInput
) : BaseFragmentPresenter<SalesRoomDetailContract.View>(),
    SalesRoomDetailContract.FragmentPresenter, SalesRoomDetailContract.InteractorOutput {
    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): SalesRoomDetailFragment {
        // Throws ClassCastException if another view is attached.
        return view as SalesRoomDetailFragment
    }

    override fun load() {

    }

    override fun toServices() {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_sales_room_service, null)
    }

    override fun toAppointments() {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.appointments_code, null)
    }


}
