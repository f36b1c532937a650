/*
 * Gathers the values of a request body into one object that Gson can serialize, with each JSON key
 * fixed by its SerializedName annotation, so a property can be renamed in Kotlin without changing
 * the payload. Every property is a mutable var that defaults to null, except the package group
 * list, which starts empty. Callers can therefore build it with named arguments or set fields
 * after construction.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment

import com.google.gson.annotations.SerializedName

/**
 * The Boolean? flags have three states, so null is distinct from false. DTOPackageGroupList is
 * typed List<Any>, so Gson writes each element by its runtime class, and an unset list is sent as
 * an empty array. As a data class, equals and copy cover all 24 properties, and copy shares the
 * same list instance.
 */
data class ScheduleAppointmentRequest(

    @SerializedName("placa")
    var placa: String? = null,

    @SerializedName("identification")
    var identification: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("lastName")
    var lastName: String? = null,

    @SerializedName("cellPhoneNumber")
    var cellPhoneNumber: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("soatExpirationDate")
    var soatExpirationDate: String? = null,

    @SerializedName("tecnExpirationDate")
    var tecnExpirationDate: String? = null,

    @SerializedName("relationshipType")
    var relationshipType: String? = null,

    @SerializedName("sameOwner")
    var sameOwner: Boolean? = null,

    @SerializedName("dataTreatment")
    var dataTreatment: Boolean? = null,

    @SerializedName("servicePoint")
    var servicePoint: String? = null,

    @SerializedName("dateQuote")
    var dateQuote: String? = null,

    @SerializedName("adviser")
    var adviser: String? = null,

    @SerializedName("mainReason")
    var mainReason: String? = null,

    @SerializedName("secondaryReason")
    var secondaryReason: String? = null,

    @SerializedName("observations")
    var observations: String? = null,

    @SerializedName("price")
    var price: String? = null,

    @SerializedName("meanConfirmation")
    var meanConfirmation: String? = null,

    @SerializedName("user")
    var user: String? = null,

    @SerializedName("thirdShipment")
    var thirdShipment: Boolean? = null,

    @SerializedName("device")
    var device: String? = null,

    @SerializedName("DTOPackageGroupList")
    var DTOPackageGroupList: List<Any> = emptyList()
)
