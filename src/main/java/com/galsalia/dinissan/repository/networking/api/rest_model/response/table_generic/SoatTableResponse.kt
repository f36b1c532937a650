/*
 * Holds one vehicle record of SOAT and sure start dates, end dates and reminder days, tagged with
 * an id and license plate, as Gson reads it from a JSON response.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key absent from the JSON yields null; dates
 * and reminder day counts stay unparsed strings.
 */
data class SoatTableResponse (

        @SerializedName("id"                   ) val id                   : Int?    = null,
        @SerializedName("license_plate"        ) val licensePlate         : String? = null,
        @SerializedName("soat_start_date"      ) val soatStartDate        : String? = null,
        @SerializedName("soat_end_date"        ) val soatEndDate          : String? = null,
        @SerializedName("soat_reminder_days"   ) val soatRemember         : String? = null,
        @SerializedName("sure_start_date"      ) val sure_start_date      : String? = null,
        @SerializedName("sure_end_date"        ) val sure_end_date        : String? = null,
        @SerializedName("sure_reminder_days"   ) val sureRemember          : String? = null



)
