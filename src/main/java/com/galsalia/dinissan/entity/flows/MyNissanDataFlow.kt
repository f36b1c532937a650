/*
 * Holds the state of a car-selection or registration flow and lets it pass through an Android
 * Parcel. writeToParcel writes selectCar as an int, then each nullable car after a 1/0 marker, and
 * CREATOR reads them back in that same order.
 */
package com.galsalia.dinissan.entity.flows

import android.os.Parcel
import android.os.Parcelable
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse

data class MyNissanDataFlow(
    val selectCar: Boolean = false,
    var carSelected: ItemNissanCarEntity? = null,
    var carToRegister: RegisterVehicleResponse? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (selectCar) 1 else 0)
        // Writing 1 first tells createFromParcel that ItemNissanCarEntity's own fields follow, so
        // it hands the next bytes to that CREATOR. With 0, nothing else is written for this field.
        if (carSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            carSelected!!.writeToParcel(parcel, flags)
        }
        if (carToRegister == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            carToRegister!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyNissanDataFlow> {
        /**
         * The reads must follow the write order exactly: boolean, then car flag and car, then
         * registration flag and response. Reordering either side would misread every field after
         * it.
         */
        override fun createFromParcel(parcel: Parcel): MyNissanDataFlow {
            // Each nullable field is preceded by a presence flag (0 = null)
            return MyNissanDataFlow(
                parcel.readInt() != 0,
                if (parcel.readInt() ==0) null else ItemNissanCarEntity.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) RegisterVehicleResponse.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MyNissanDataFlow?> {
            return arrayOfNulls(size)
        }
    }
}
