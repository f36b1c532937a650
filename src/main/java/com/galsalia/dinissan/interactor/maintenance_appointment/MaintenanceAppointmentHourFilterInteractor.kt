/*
 * Turns available appointment hours into one-hour ranges grouped by part of day, and later gathers
 * the ranges the user picked. getHours builds the groups and pushes them to interactorOutput.
 * filterSelectedItems reads those groups back, with their hours now carrying selection flags, and
 * returns the chosen ones.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract
import com.galsalia.dinissan.entity.AvailableAppointmentsHoursEntity
import com.galsalia.dinissan.entity.ItemHourEntity
import com.galsalia.dinissan.entity.ItemRangeDayEntity
import javax.inject.Inject

class MaintenanceAppointmentHourFilterInteractor @Inject constructor():
    MaintenanceAppointmentHourFilterContract.InteractorInput{
    override var interactorOutput: MaintenanceAppointmentHourFilterContract.InteractorOutput? = null

    override fun getHours(availableAppointmentsHoursEntity: AvailableAppointmentsHoursEntity?) {
        // A null entity or a null list becomes an empty list, and distinct then sorted turn [10,
        // 9, 9] into [9, 10].
        val amHours = availableAppointmentsHoursEntity?.amHours?.distinct()?.sorted() ?: listOf()
        val mHours = availableAppointmentsHoursEntity?.mHours?.distinct()?.sorted() ?: listOf()
        val pmHours = availableAppointmentsHoursEntity?.pmHours?.distinct()?.sorted() ?: listOf()

        val result = arrayListOf<ItemRangeDayEntity>()
        if (amHours.isNotEmpty()){
            // Hour 9 gives "9:00-10:00" and 23 gives "23:00-24:00", with no leading zeros added.
            val hours = amHours.map { ItemHourEntity("$it:00-${it+1}:00") }
            result.add(ItemRangeDayEntity("AM", hours = hours))
        }

        if (mHours.isNotEmpty()){
            val hours = mHours.map { ItemHourEntity("$it:00-${it+1}:00") }
            result.add(ItemRangeDayEntity("M", hours = hours))
        }

        if (pmHours.isNotEmpty()){
            val hours = pmHours.map { ItemHourEntity("$it:00-${it+1}:00") }
            result.add(ItemRangeDayEntity("PM", hours = hours))
        }
        // Groups come in AM, M, PM order and empty ones are skipped, so an empty list is still
        // sent when no hours exist.
        interactorOutput?.setAvailableHours(result)
    }

    /**
     * Keeps group order and then hour order, and returns an empty list when nothing is selected.
     */
    override fun filterSelectedItems(items: List<ItemRangeDayEntity>): ArrayList<ItemHourEntity> {
        val hours = arrayListOf<ItemHourEntity>()
        for (itemRangeDay in items){
            for (itemHour in itemRangeDay.hours){
                if (itemHour.isSelected) {
                    hours.add(itemHour)
                }
            }
        }
        return hours
    }
}
