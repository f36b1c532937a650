/*
 * Carries one car record with its owner's details, so it can be passed between Android components
 * as a Parcelable or copied into a MyNissanModel. The parcel constructor reads seventeen strings
 * in exactly the order writeToParcel writes them, so both must change together. toMyNissanModel
 * copies every field onto a fresh model, several under different names.
 */
package com.galsalia.dinissan.entity

import android.os.Parcel
import android.os.Parcelable
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel

data class ItemNissanCarEntity(
    val plate: String,
    val chassis: String? = null,
    val model: String,
    val color: String? = null,
    val kilometers: String,
    val userType: String? = null,
    val userId: String,
    val verificationDigit: String? = null,
    val userName: String? = null,
    val userFirstLastName: String? = null,
    val userSecondLastName: String? = null,
    val deDire: String? = null,
    val phones: String? = null,
    val direcElect: String? = null,
    val imageCar: String? = null,
    val registerDate: String,
    val address: String? = null
) : Parcelable {
    /**
     * Strings are read by position, so the fifth is kilometers and the sixteenth is registerDate;
     * a null in a slot marked !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()
    )

    fun toMyNissanModel(): MyNissanModel = MyNissanModel().also { model ->
        model.plateNumber = plate
        model.chassisNumber = chassis
        // this.model is required because the lambda parameter named model shadows the property.
        model.yearModel = this.model
        model.colorCar = color
        model.realKilometer = kilometers
        model.personType = userType
        model.clientNit = userId
        model.verificationDigit = verificationDigit
        model.name = userName
        model.firstLastname = userFirstLastName
        model.secondLastname = userSecondLastName
        model.deDire = deDire
        model.phones = phones
        model.direcElect = direcElect
        model.imageUrl = imageCar
        model.dateActualKm = registerDate
        model.address = address
    }

    /**
     * Writes fields in declaration order; a new field must be written and read at the same
     * position here and in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(plate)
        parcel.writeString(chassis)
        parcel.writeString(model)
        parcel.writeString(color)
        parcel.writeString(kilometers)
        parcel.writeString(userType)
        parcel.writeString(userId)
        parcel.writeString(verificationDigit)
        parcel.writeString(userName)
        parcel.writeString(userFirstLastName)
        parcel.writeString(userSecondLastName)
        parcel.writeString(deDire)
        parcel.writeString(phones)
        parcel.writeString(direcElect)
        parcel.writeString(imageCar)
        parcel.writeString(registerDate)
        parcel.writeString(address)
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks for a static field with that name to rebuild instances;
     * newArray returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ItemNissanCarEntity> {
        override fun createFromParcel(parcel: Parcel): ItemNissanCarEntity {
            return ItemNissanCarEntity(parcel)
        }

        override fun newArray(size: Int): Array<ItemNissanCarEntity?> {
            return arrayOfNulls(size)
        }
    }
}
