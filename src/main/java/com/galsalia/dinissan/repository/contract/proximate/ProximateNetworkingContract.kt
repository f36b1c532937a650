/*
 * Declares the networking calls for quotations, app version, news and generic table operations,
 * with one NetworkingOutput receiving every result. A caller assigns networkingOutput and then
 * starts a call; since each call returns nothing, its outcome arrives as the matching success or
 * failure method. The generic operations share GenericProximateRequest but differ in its type
 * argument: a String for reading a table, Any for update and delete, and a List of Any for insert.
 */
package com.galsalia.dinissan.repository.contract.proximate

import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse

interface ProximateNetworkingContract {
    interface Input {
        var networkingOutput: NetworkingOutput?
        fun quotationAccessories(requesr: QuotationAccessoriesRequest)
        fun quotationParts(requesr: QuotationPartsRequest)
        fun getVersionApp()
        fun getNews()

        fun getGenericTable(request: GenericProximateRequest<String>)
        fun updateGenericData(request: GenericProximateRequest<Any>)
        fun insertGenericData(request: GenericProximateRequest<List<Any>>)
        fun deleteGenericData(request: GenericProximateRequest<Any>)
    }

    /**
     * Quotation, update, insert and delete successes carry no payload. Only the news, app version,
     * generic table and VersionModel methods deliver data.
     */
    interface NetworkingOutput {
        fun quotationAccessoriesSuccessfulOutput()
        fun quotationAccessoriesSuccesfulOutput()
        fun quotationAccessoriesFailureOutput()
        fun quoatationAccessoriesFailureOutput()

        fun updateGenericDataFailureOutput()
        fun updateGenericDataSuccessfulOutput()
        fun insertGenericDataSuccessfulOutput()
        fun insertGenericDataFailureOutput()
        fun deleteGenericDataSuccessfulOutput()
        fun deleteGenericDataFailureOutput()

        fun getNewsFailureOutput()
        fun getNewsSuccessfulOutput(data: NewsResponse)

        fun quotationPartsFailureOutput()
        fun quotationPartsSuccessfulOutput()

        fun getVersionAppSuccessfulOutput(data: VersionResponse)
        fun getVersionAppFailureOutput()

        /**
         * The table result is typed as Any, and the table name is passed alongside it so the
         * receiver can tell which table's data it got.
         */
        fun getGenericTableSuccessfulOutput(response: Any,table : String)
        fun getGenericTableFailureOutput()

        fun genericProximateServiceFailureOutput()
        fun genericProximateServiceSuccessfulOutput(versionList: VersionModel)
    }
}
