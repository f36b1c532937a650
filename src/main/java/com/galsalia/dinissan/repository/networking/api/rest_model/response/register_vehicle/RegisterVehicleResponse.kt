package com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle

import android.os.Parcel
import android.os.Parcelable
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.google.gson.annotations.SerializedName

/**
 * The `data` of the vehicle/register response: the owner and the vehicle. Of the server's answer
 * only owner.document and owner.registerDate are used; the rest is filled from the vehicle info
 * (InfoVehicleResponse.toRegisterVehicleResponse).
 */
data class RegisterVehicleResponse(
    @SerializedName("owner")
    val owner: Owner,
    @SerializedName("vehicle")
    val vehicle: Vehicle
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        Owner(
            address = parcel.readString(),
            cellPhone = parcel.readString(),
            document = parcel.readString(),
            email = parcel.readString(),
            firstLastname = parcel.readString(),
            secondLastname = parcel.readString(),
            name = parcel.readString(),
            phone = parcel.readString(),
            habeasState = parcel.readString(),
            registerDate = parcel.readString()
        ),
        Vehicle(
            chasis = parcel.readString().orEmpty(),
            modelCodeRate = parcel.readString().orEmpty(),
            modelDescription = parcel.readString().orEmpty(),
            lastKm = parcel.readInt(),
            licensePlate = parcel.readString().orEmpty()
        )
    )

    /**
     * The row of the user DB (miNissan) for this car: the model description is stored as the
     * model, the last mileage as the real kilometers and the register date as the mileage date.
     */
    fun toMyNissanModel(): MyNissanModel = MyNissanModel().also { model ->
        model.plateNumber = vehicle.licensePlate
        model.chassisNumber = vehicle.chasis
        model.yearModel = vehicle.modelDescription
        model.realKilometer = vehicle.lastKm.toString()
        model.clientNit = owner.document
        model.name = owner.name
        model.firstLastname = owner.firstLastname
        model.secondLastname = owner.secondLastname
        model.phones = owner.cellPhone ?: owner.phone
        model.direcElect = owner.email
        model.dateActualKm = owner.registerDate
        model.address = owner.address
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(owner.address)
        parcel.writeString(owner.cellPhone)
        parcel.writeString(owner.document)
        parcel.writeString(owner.email)
        parcel.writeString(owner.firstLastname)
        parcel.writeString(owner.secondLastname)
        parcel.writeString(owner.name)
        parcel.writeString(owner.phone)
        parcel.writeString(owner.habeasState)
        parcel.writeString(owner.registerDate)
        parcel.writeString(vehicle.chasis)
        parcel.writeString(vehicle.modelCodeRate)
        parcel.writeString(vehicle.modelDescription)
        parcel.writeInt(vehicle.lastKm)
        parcel.writeString(vehicle.licensePlate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterVehicleResponse> {
        override fun createFromParcel(parcel: Parcel): RegisterVehicleResponse {
            return RegisterVehicleResponse(parcel)
        }

        override fun newArray(size: Int): Array<RegisterVehicleResponse?> {
            return arrayOfNulls(size)
        }
    }
}
