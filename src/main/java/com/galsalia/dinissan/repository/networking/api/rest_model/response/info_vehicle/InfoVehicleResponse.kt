/*
 * Gson model for the vehicle-information response, whose JSON keys are Spanish, plus two
 * converters that reshape it into other models. Both converters read the optional client and
 * vehicle sections. They take the document, registration date and plate from the caller, because
 * the response carries none of these. One converter builds the registration response model, and
 * the other builds the local car entity.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle

import com.google.gson.annotations.SerializedName
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.Owner
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse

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
     * When client is null, every Owner field taken from it is null. The vehicle fields instead
     * fall back to empty strings and 0, so a response with no vehicle still yields a Vehicle with
     * chasis "" and lastKm 0.
     */
    fun toRegisterVehicleResponse(document: String?, registerDate: String?, licensePlate: String?): RegisterVehicleResponse {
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
     * The plate comes from the caller. With a null vehicle, kilometers falls back to "0", matching
     * the lastKm default used above.
     */
    fun toItemNissanCarEntity(document: String, registerDate: String?, plate: String): ItemNissanCarEntity {
        // Unlike the register mapping, chassis stays null when vehicle is null, and model uses the
        // rate model code rather than its description. A null registerDate becomes an empty
        // string.
        return ItemNissanCarEntity(
            plate = plate,
            chassis = vehicle?.chasis,
            model = vehicle?.modelCodeRate ?: "",
            kilometers = (vehicle?.lastKm ?: 0).toString(),
            userId = document,
            userName = client?.name,
            userFirstLastName = client?.firstLastname,
            userSecondLastName = client?.secondLastname,
            phones = client?.phone,
            direcElect = client?.email,
            registerDate = registerDate ?: "",
            address = client?.address
        )
    }
}
