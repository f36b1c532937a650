/*
 * Presenter for the sales room service screen, registered as its interactor's output. Its back
 * action reports success with code 0 and no data, and the activity presenter's callback answers
 * any code by calling backFragment(false).
 */
package com.galsalia.dinissan.presenter.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment
import javax.inject.Inject

class SalesRoomServicePresenter @Inject constructor(
    private val interactor: SalesRoomServiceContract.InteractorInput
) : BaseFragmentPresenter<SalesRoomServiceContract.View>(),
    SalesRoomServiceContract.FragmentPresenter, SalesRoomServiceContract.InteractorOutput {
    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): SalesRoomServiceFragment {
        // Throws ClassCastException if another view is attached.
        return view as SalesRoomServiceFragment
    }

    override fun load() {

    }

    override fun backFragment() {
        getFragment().fragmentCallback.onFragmentSuccess(0, null)
    }
}
