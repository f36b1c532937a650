/*
 * Gson model of one branch entry. Every property carries SerializedName with its JSON key, so a
 * property such as cityCode or nameBranch can be renamed in Kotlin without changing which key Gson
 * reads.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.nissan_branches

import com.google.gson.annotations.SerializedName

/**
 * brancheCode, read from cdSucu, is the only numeric property and is parsed as an Int. Every other
 * value, phone and fax numbers included, stays a String, so no number conversion happens for them
 * here.
 */
data class NissanBranchesResponse (

    @SerializedName("cdCiud")
    val cityCode : String,
    @SerializedName("cdPrefCont")
    val cdPrefCont : String,
    @SerializedName("cdSapSucur")
    val cdSapSucur : String,
    @SerializedName("cdSucu")
    val brancheCode : Int,
    @SerializedName("ctMaxRep")
    val ctMaxRep : String,
    @SerializedName("ctMinRep")
    val ctMinRep : String,
    @SerializedName("ctRopRep")
    val ctRopRep : String,
    @SerializedName("ctRptoJohn")
    val ctRptoJohn : String,
    @SerializedName("ctRptoNiss")
    val ctRptoNiss : String,
    @SerializedName("deDire")
    val address : String,
    @SerializedName("deNombAdmi")
    val adminName : String,
    @SerializedName("deNombGere")
    val managerName : String,
    @SerializedName("deSucu")
    val nameBranch : String,
    @SerializedName("nuFax")
    val faxNumber : String,
    @SerializedName("nuTele")
    val phone : String

)
