/*
 * Declares the workshop info step. The interactor looks up a workshop by Int id and answers with
 * either setNissanWorkshopInfo or setDefaultData, and the view declares both methods.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment

interface MaintenanceAppointmentInfoContract {
    interface FragmentPresenter {
        fun getFragment(): MaintenanceAppointmentInfoFragment?
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun setNissanWorkshopInfo(workshop: NissanModel)
        fun setDefaultData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getWorkshopDetail(id: Int)
    }

    interface InteractorOutput {
        fun setNissanWorkshopInfo(data: NissanModel)
        fun setDefaultData()
    }
}
