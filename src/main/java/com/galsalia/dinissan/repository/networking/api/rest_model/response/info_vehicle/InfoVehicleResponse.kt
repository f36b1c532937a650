package com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle

import com.google.gson.annotations.SerializedName
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.Owner
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse

/**
 * Gson fills fields by reflection and ignores Kotlin nullability, so message can still be null if
 * its key is missing.
 */
data class InfoVehicleResponse(
    @SerializedName("campanas")
    val campaigns: List<Campaign>?,
    @SerializedName("cliente")
    val client: Client?,
    @SerializedName("codigo")
    val code: Int?,
    @SerializedName("mensaje")
    val message: String,
    @SerializedName("vehiculo")
    val vehicle: Vehicle?
) {
    /**
     * An Owner is always built, even with a null client, whose fields then stay null. document and
     * registerDate come from the caller, not the response.
     */
    fun toRegisterVehicleResponse(document: String?, registerDate: String?, licensePlate: String?): RegisterVehicleResponse {
        // Without a vehicle, strings fall back to "" and lastKm to 0, so the result never holds a
        // null Vehicle.
        return RegisterVehicleResponse(
            owner = Owner(
                address = client?.address,
                cellPhone = client?.cellphone,
                document = document,
                email = client?.email,
                firstLastname = client?.firstLastname,
                secondLastname = client?.secondLastname,
                name = client?.name,
                phone = client?.phone,
                habeasState = client?.habeasState,
                registerDate = registerDate
            ),
            vehicle = com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.Vehicle(
                chasis = vehicle?.chasis ?: "",
                modelCodeRate = vehicle?.modelCodeRate ?: "",
                modelDescription = vehicle?.descriptionModelRate ?: "",
                lastKm = vehicle?.lastKm ?: 0,
                licensePlate = licensePlate ?: ""
            )
        )
    }

    /**
     * plate becomes the id. With a null vehicle, totalKm is the text "null", since toString runs
     * on a nullable Int.
     */
    fun toItemNissanCarEntity(document: String, registerDate: String?, plate: String): ItemNissanCarEntity {
        return ItemNissanCarEntity(
            id = plate,
            chasis = vehicle?.chasis,
            modelDesc = vehicle?.modelCodeRate ?: "",
            totalKm = vehicle?.lastKm.toString(),
            cedula2 = document,
            name1 = client?.name,
            name2 = client?.firstLastname,
            lastName1 = client?.secondLastname,
            phone = client?.phone,
            email = client?.email,
            dateSold = registerDate ?: "",
            address = client?.address
        )
    }
}
