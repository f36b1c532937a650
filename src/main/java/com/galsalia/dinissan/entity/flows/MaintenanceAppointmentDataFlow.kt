/*
 * Holds the state gathered for a maintenance appointment in one mutable object: the chosen
 * vehicle, the vehicle and client lookup result, scheduled appointments, service choices, search
 * filters, the selected sales room and slot, and a date range. Every property is a var with a
 * null, false or empty default, so an instance can start blank and be filled field by field as
 * data arrives.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.AvailableAppointmentsFiltersEntity
import com.galsalia.dinissan.entity.DifferentOwnerEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import java.time.LocalDateTime

/**
 * The filtersToApply default builds a new list per instance, seeded with one DEFAULT entry
 * labelled "Selecciona prioridad". The generated copy() is shallow, so copies share the same list
 * and nested objects.
 */
data class MaintenanceAppointmentDataFlow(
    var carSelected: InfoVehicleRequest? = null,
    var fromMyNissan: Boolean = false,
    var scheduledAppointments: List<ScheduledAppointmentsResponse> = emptyList(),
    var myNissanCarSelected: ItemNissanCarEntity? = null,
    var vehicleAndClientInfo: InfoVehicleResponse? = null,
    var differentOwnerEntity: DifferentOwnerEntity? = null,
    var serviceType: String? = null,
    var serviceDetail: String? = null,
    var appointmentToView: ScheduledAppointmentsResponse? = null,
    var previousFilterSelected: ItemTypeSearchEntity? = null,
    var filtersToApply: ArrayList<ItemTypeSearchEntity> = arrayListOf(
        ItemTypeSearchEntity(
            "Selecciona prioridad",
            TypeSearchEnum.DEFAULT,
            false
        )
    ),
    var itemSalesRoomEntity: ItemSalesRoomEntity? = null,
    var itemAvailableAppointmentEntity: ItemAvailableAppointmentEntity? = null,
    var availableAppointmentsFiltersEntity: AvailableAppointmentsFiltersEntity? = null,
    var onAppointmentSelected: AppointmentsData? = null,
    var dateSelected: Pair<LocalDateTime, LocalDateTime>? = null
)
