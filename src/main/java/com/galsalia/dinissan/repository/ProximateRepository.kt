/*
 * Relays a set of remote operations (news, app version, part and accessory quotations, and generic
 * table read, insert, update and delete) from callers to a networking layer, and sends each
 * asynchronous result back through a listener kept for that operation. Each request method only
 * forwards its arguments and returns nothing, so the outcome arrives later through one of the
 * callback overrides below. On construction the repository registers itself as the networking
 * layer's output, which is what routes those callbacks here. Callers should assign the matching
 * repoOutput field before issuing a request, because every callback uses a safe call and silently
 * drops the result when that field is null.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse

import javax.inject.Inject

class ProximateRepository @Inject constructor(private val proximateNetworkingContract : ProximateNetworkingContract.Input) : ProximateRepositoryContract.Input, ProximateNetworkingContract.NetworkingOutput{

    /**
     * Listener for the generic service outcome; unlike the table, insert, update and delete
     * listeners, its success payload is a VersionModel.
     */
    override var repoOutputGeneric: ProximateRepositoryContract.RepoOutputGeneric? = null
    override var repoOutputGetNews: ProximateRepositoryContract.RepoOutputGetNews? = null
    override var repoOutputQuotationParts: ProximateRepositoryContract.RepoOutputQuotationParts? = null
    override var repoOutputGetGenericTable: ProximateRepositoryContract.RepoOutputGetGenericTable? = null
    override var repoOutputQuotationAccessories: ProximateRepositoryContract.RepoOutputQuotationAccessories? = null
    override var repoOutputDeleteGeneric: ProximateRepositoryContract.RepoOutputDeleteGeneric? = null
    override var repoOutputInsertGeneric: ProximateRepositoryContract.RepoOutputInsertGeneric? = null
    override var repoOutputUpdateGeneric: ProximateRepositoryContract.RepoOutputUpdateGeneric? = null
    override var repoOutputGetVersionApp: ProximateRepositoryContract.RepoOutputGetVersionApp? = null

    /**
     * Without this assignment the networking layer has no receiver and none of the listeners would
     * ever fire; because it is a single property, any later assignment of networkingOutput on the
     * same networking instance replaces this repository as the receiver.
     */
    init {
        proximateNetworkingContract.networkingOutput = this
    }

    override fun repoGetVersionApp() {
        this.proximateNetworkingContract.getVersionApp()
    }

    override fun repoGetNews() {
        this.proximateNetworkingContract.getNews()
    }

    override fun repoQuotationParts(request: QuotationPartsRequest) {
        this.proximateNetworkingContract.quotationParts(request)
    }

    /**
     * The table name travels inside the request and comes back beside the untyped response in
     * getGenericTableSuccessfulOutput, so the listener can tell which table answered.
     */
    override fun repoGetGenericTable(request: GenericProximateRequest<String>) {
        this.proximateNetworkingContract.getGenericTable(request)
    }

    override fun repoDeleteGeneric(request: GenericProximateRequest<Any>) {
        this.proximateNetworkingContract.deleteGenericData(request)
    }

    /**
     * Insert takes a list of rows, while update and delete take a single item of type Any.
     */
    override fun repoInsertGeneric(request: GenericProximateRequest<List<Any>>) {
        this.proximateNetworkingContract.insertGenericData(request)
    }

    override fun repoUpdateGeneric(request: GenericProximateRequest<Any>) {
        this.proximateNetworkingContract.updateGenericData(request)
    }

    override fun repoQuotationAccessories(request: QuotationAccessoriesRequest) {
        this.proximateNetworkingContract.quotationAccessories(request)
    }

    /**
     * The generic failure carries no error detail, so the listener cannot tell a network error
     * from a server rejection.
     */
    override fun genericProximateServiceFailureOutput() {
        this.repoOutputGeneric?.repoGenericFailureOutput()
    }

    override fun genericProximateServiceSuccessfulOutput(versionList: VersionModel) {
        this.repoOutputGeneric?.repoGenericSuccessfulOutput(versionList)
    }

    override fun getNewsSuccessfulOutput(response: NewsResponse){
        this.repoOutputGetNews?.repoGetNewsSuccesfulOutput(response)
    }

    override fun getNewsFailureOutput() {
        this.repoOutputGetNews?.repoGetNewsFailureOutput()
    }

    override fun quotationPartsSuccessfulOutput() {
        this.repoOutputQuotationParts?.repoQuotationPartsSuccessfulOutput()
    }

    override fun quotationPartsFailureOutput() {
        this.repoOutputQuotationParts?.repoQuotationParsFailureOutput()
    }

    /**
     * Both this pair and the pair further down forward to repoOutputQuotationAccessories, so that
     * listener hears the accessories outcome whichever of these networking callbacks is invoked.
     */
    override fun quotationAccessoriesSuccesfulOutput() {
        this.repoOutputQuotationAccessories?.repoQuotationAccessoriesSuccessfulOutput()
    }

    override fun quoatationAccessoriesFailureOutput() {
        this.repoOutputQuotationAccessories?.repoQuotationAccessoriesFailureOutput()
    }

    /**
     * The response is passed on untyped; the listener has to cast it using tableName to decide the
     * expected shape.
     */
    override fun getGenericTableSuccessfulOutput(response : Any, tableName: String) {
        this.repoOutputGetGenericTable?.repoGetGenericTableSuccessfulOutput(response, tableName)
    }

    override fun getGenericTableFailureOutput() {
        this.repoOutputGetGenericTable?.repoGetGenericTableFailureOutput()
    }

    override fun quotationAccessoriesSuccessfulOutput() {
        this.repoOutputQuotationAccessories?.repoQuotationAccessoriesSuccessfulOutput()
    }

    override fun quotationAccessoriesFailureOutput() {
        this.repoOutputQuotationAccessories?.repoQuotationAccessoriesFailureOutput()
    }

    override fun updateGenericDataSuccessfulOutput() {
        this.repoOutputUpdateGeneric?.repoUpdateGenericSuccessfulOutput()
    }

    override fun updateGenericDataFailureOutput() {
        this.repoOutputUpdateGeneric?.repoUpdateGenericFailureOutput()
    }

    override fun insertGenericDataSuccessfulOutput() {
        this.repoOutputInsertGeneric?.repoInsertGenericSuccessfulOutput()
    }

    override fun insertGenericDataFailureOutput() {
        this.repoOutputInsertGeneric?.repoInsertGenericFailureOutput()
    }

    override fun deleteGenericDataSuccessfulOutput() {
        this.repoOutputDeleteGeneric?.repoDeleteGenericSuccessfulOutput()
    }

    override fun deleteGenericDataFailureOutput() {
        this.repoOutputDeleteGeneric?.repoDeleteGenericFailureOutput()
    }

    /**
     * The VersionResponse is handed over unchanged; any comparison with the installed app version
     * is the listener's job.
     */
    override fun getVersionAppSuccessfulOutput(data: VersionResponse) {
        this.repoOutputGetVersionApp?.repoGetVersionAppSuccessfulOutput(data)
    }

    override fun getVersionAppFailureOutput() {
        this.repoOutputGetVersionApp?.repoGetVersionAppFailureOutput()
    }

}
