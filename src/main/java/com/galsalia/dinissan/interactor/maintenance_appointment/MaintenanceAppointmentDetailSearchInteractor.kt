/*
 * Keeps the fixed search-type choices for an appointment search and a separate selection list,
 * both held privately as LiveData. Neither is changed or exposed in this class.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import androidx.lifecycle.MutableLiveData

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.utils.enums.TypeSearchEnum

import javax.inject.Inject

class MaintenanceAppointmentDetailSearchInteractor @Inject constructor() : MaintenanceAppointmentDetailSearchContract.InteractorInput {

    override var interactorOutput: MaintenanceAppointmentDetailSearchContract.InteractorOutput? = null

    /**
     * Three search types, for date, hour and adviser, each created with false as its third
     * constructor argument.
     */
    private val itemOptions: MutableLiveData<List<ItemTypeSearchEntity>> =
        MutableLiveData(
            listOf(
                ItemTypeSearchEntity(
                    title = "Fecha",
                    type = TypeSearchEnum.DATE,
                    false
                ),
                ItemTypeSearchEntity(
                    title = "Hora",
                    type = TypeSearchEnum.HOUR,
                    false
                ),
                ItemTypeSearchEntity(
                    title = "Asesor",
                    type = TypeSearchEnum.ADVISER,
                    false
                )
            )
        )

    /**
     * Starts with a single DEFAULT entry with a null title, so the selection is never an empty
     * list at creation.
     */
    private val selectedOptions: MutableLiveData<List<ItemTypeSearchEntity>> =
        MutableLiveData(
            listOf(
                ItemTypeSearchEntity(
                    title = null,
                    type = TypeSearchEnum.DEFAULT,
                    false
                )
            )
        )
}
