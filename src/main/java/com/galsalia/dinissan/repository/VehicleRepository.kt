/*
 * Routes vehicle requests from callers to either a local data source or a networking source, and
 * routes each source's asynchronous answers back to the listener registered for that operation. At
 * construction it registers itself as the output of both sources, so every request and its answer
 * pass through this object. No request method returns a value. The result arrives later through a
 * matching success or failure callback, which forwards it to a listener held in one of the
 * nullable fields. Callers must set the listener for an operation before starting it, or its
 * result is dropped; for deletion the call instead throws.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle.RegisterVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.update_km_vehicle.UpdateKmRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.update_km.UpdateKmResponse

import javax.inject.Inject

/**
 * Implements three contracts at once: the input side that callers use, plus the output sides that
 * the local and networking sources call back on. Both sources arrive by constructor injection and
 * are held for the object's lifetime.
 */
class VehicleRepository @Inject constructor(
    private val vehicleLocalContract: VehicleLocalContract.LocalRepoInput,
    private val vehicleNetworking: VehicleNetworkingContract.Input
) :
    VehicleRepositoryContract.Input,
    VehicleLocalContract.LocalRepoOutput,
    VehicleNetworkingContract.NetworkingOutput {
    /**
     * Each listener field covers one operation and stays null until its setter runs. A later set
     * replaces the earlier listener, so only the most recent listener for an operation receives
     * results.
     */
    private var repoOutputVehicleList: VehicleRepositoryContract.RepoOutputVehicleList? = null
    override fun setRepoOutputVehicleList(output: VehicleRepositoryContract.RepoOutputVehicleList) { repoOutputVehicleList = output }
    /**
     * Every getter of this kind uses the not-null assertion. Reading a listener before its setter
     * has run throws NullPointerException instead of returning null.
     */
    override fun getRepoOutputVehicleList() = repoOutputVehicleList!!
    private var repoOutputVehicleCategoriesList: VehicleRepositoryContract.RepoOutputVehicleCategoriesList? = null
    override fun setRepoOutputVehicleCategoriesList(output: VehicleRepositoryContract.RepoOutputVehicleCategoriesList) { repoOutputVehicleCategoriesList = output }
    override fun getRepoOutputVehicleCategoriesList() = repoOutputVehicleCategoriesList!!
    private var repoOutputMaintenanceTypeList: VehicleRepositoryContract.RepoOutputMaintenanceTypeList? = null
    override fun setRepoOutputMaintenanceTypeList(output: VehicleRepositoryContract.RepoOutputMaintenanceTypeList) { repoOutputMaintenanceTypeList = output }
    override fun getRepoOutputMaintenanceTypeList() = repoOutputMaintenanceTypeList!!
    private var repoOutputVehicleSubcategory: VehicleRepositoryContract.RepoOutputVehicleSubcategory? = null
    override fun setRepoOutputVehicleSubcategory(output: VehicleRepositoryContract.RepoOutputVehicleSubcategory) { repoOutputVehicleSubcategory = output }
    override fun getRepoOutputVehicleSubcategory() = repoOutputVehicleSubcategory!!
    private var repoOutputMyNissanVehicle: VehicleRepositoryContract.RepoOutputMyNissanVehicle? = null
    override fun setRepoOutputMyNissanVehicle(output: VehicleRepositoryContract.RepoOutputMyNissanVehicle) { repoOutputMyNissanVehicle = output }
    override fun getRepoOutputMyNissanVehicle() = repoOutputMyNissanVehicle!!
    private var repoOutputInsertMyNissanVehicle: VehicleRepositoryContract.RepoOutputInsertMyNissanVehicle? = null
    override fun setRepoOutputInsertMyNissanVehicle(output: VehicleRepositoryContract.RepoOutputInsertMyNissanVehicle) { repoOutputInsertMyNissanVehicle = output }
    override fun getRepoOutputInsertMyNissanVehicle() = repoOutputInsertMyNissanVehicle!!
    private var repoOutputGetInfoVehicle: VehicleRepositoryContract.RepoOutputGetInfoVehicle? = null
    override fun setRepoOutputGetInfoVehicle(output: VehicleRepositoryContract.RepoOutputGetInfoVehicle) { repoOutputGetInfoVehicle = output }
    override fun getRepoOutputGetInfoVehicle() = repoOutputGetInfoVehicle!!
    private var repoOutputUpdateKmVehicle: VehicleRepositoryContract.RepoOutputUpdateKmVehicle? = null
    override fun setRepoOutputUpdateKmVehicle(output: VehicleRepositoryContract.RepoOutputUpdateKmVehicle) { repoOutputUpdateKmVehicle = output }
    override fun getRepoOutputUpdateKmVehicle() = repoOutputUpdateKmVehicle!!
    private var repoOutputRegisterVehicle: VehicleRepositoryContract.RepoOutputRegisterVehicle? = null
    override fun setRepoOutputRegisterVehicle(output: VehicleRepositoryContract.RepoOutputRegisterVehicle) { repoOutputRegisterVehicle = output }
    override fun getRepoOutputRegisterVehicle() = repoOutputRegisterVehicle!!
    private var repoOutputSendQuoteVehicle: VehicleRepositoryContract.RepoOutputSendQuoteVehicle? = null
    override fun setRepoOutputSendQuoteVehicle(output: VehicleRepositoryContract.RepoOutputSendQuoteVehicle) { repoOutputSendQuoteVehicle = output }
    override fun getRepoOutputSendQuoteVehicle() = repoOutputSendQuoteVehicle!!
    private var repoOutputDeleteVehicle: VehicleRepositoryContract.RepoOutputDeleteVehicle? = null
    override fun setRepoOutputDeleteVehicle(output: VehicleRepositoryContract.RepoOutputDeleteVehicle) { repoOutputDeleteVehicle = output }
    override fun getRepoOutputDeleteVehicle() = repoOutputDeleteVehicle!!

    /**
     * Must run before any request so that the sources have somewhere to report. Without it, the
     * callbacks below would never be reached and no listener would receive a result.
     */
    init {
        vehicleLocalContract.localRepoOutput = this
        vehicleNetworking.networkingOutput = this
    }

    /**
     * Fire-and-forget. The list comes back through vehicleListSuccessfulOutput or
     * vehicleListFailureOutput. For example, repoGetVehicleList goes to the local getVehicleList,
     * then to vehicleListSuccessfulOutput, then to the listener stored in repoOutputVehicleList.
     */
    override fun repoGetVehicleList() {
        vehicleLocalContract.getVehicleList()
    }

    override fun repoGetVehicleCategories() {
        vehicleLocalContract.getVehicleCategories()
    }

    /**
     * The answer comes back through maintenanceTypeListSuccessfulOutput or
     * maintenanceTypeListFailureOutput. The local method name is called exactly as it stands on
     * the contract.
     */
    override fun repoGetMaintenanceTypes() {
        vehicleLocalContract.getMaintenaceTypeList()
    }

    /**
     * Goes to the networking source rather than the local one. The response returns through
     * getInfoVehicleSuccessfulOutput or getInfoVehicleFailureOutput.
     */
    override fun repoGetInfoVehicle(request: InfoVehicleRequest) {
        vehicleNetworking.getInfoVehicle(request)
    }

    /**
     * The id is passed through with no range or existence check here. A missing subcategory can
     * only surface through getVehicleSubcategoryFailureOutput.
     */
    override fun repoGetVehicleSubcategory(idSubcategory: Int) {
        vehicleLocalContract.getVehicleSubcategory(idSubcategory)
    }

    override fun repoGetMyNissanVehicle() {
        vehicleLocalContract.getMyNissanVehicleLocal()
    }

    /**
     * Completion is signalled by insertMyNissanVehicleLocalSuccessfulOutput or FailureOutput, and
     * neither carries the stored data back.
     */
    override fun repoInsertMyNissanVehicle(myNissanModel: MyNissanModel) {
        vehicleLocalContract.insertMyNissanVehicleLocal(myNissanModel)
    }

    /**
     * The plate number is the only key handed to the local source. The outcome returns through the
     * delete callbacks, which require setRepoOutputDeleteVehicle to have been called first.
     */
    override fun repoDeleteVehicle(plateNumber: String) {
        vehicleLocalContract.deleteMyNissanVehicleLocal(plateNumber)
    }

    /**
     * Network update. The UpdateKmResponse returns through getUpdateKmSuccessfulOutput, and a
     * failure comes back without detail.
     */
    override fun repoUpdateKmVehicle(request: UpdateKmRequest) {
        vehicleNetworking.updateKmVehicle(request)
    }

    /**
     * Network registration. Its failure callback is the only one here that carries a message.
     */
    override fun repoRegisterVehicle(request: RegisterVehicleRequest) {
        vehicleNetworking.registerVehicle(request)
    }

    /**
     * The safe call means a result that arrives with no listener set is discarded without error.
     * The list reaches the listener unchanged.
     */
    override fun vehicleListSuccessfulOutput(versionList: List<VehicleModel>) {
        repoOutputVehicleList?.repoVehicleListSuccessfulOutput(versionList)
    }

    /**
     * Failure callbacks like this one carry no reason, so listeners only learn that the operation
     * failed.
     */
    override fun vehicleListFailureOutput() {
        repoOutputVehicleList?.repoVehicleListFailureOutput()
    }

    override fun vehicleCategoriesSuccessfulOutput(categories: List<VehicleCategoriesModel>) {
        repoOutputVehicleCategoriesList?.repoVehicleCategoriesListSuccessfulOutput(categories)
    }

    override fun vehicleCategoriesFailureOutput() {
        repoOutputVehicleCategoriesList?.repoVehicleCategoriesListFailureOutput()
    }

    /**
     * This failure callback is declared before its success counterpart, but it behaves the same
     * way: it is dropped silently if no listener is set.
     */
    override fun maintenanceTypeListFailureOutput() {
        repoOutputMaintenanceTypeList?.repoMaintenanceTypeListFailureOutput()
    }

    override fun maintenanceTypeListSuccessfulOutput(maintenanceTypeList: List<MaintenanceTypeModel>) {
        repoOutputMaintenanceTypeList?.repoMaintenanceTypeListSuccessfulOutput(
            maintenanceTypeList
        )
    }

    /**
     * Delivers a single model rather than a list, matching the one id requested in
     * repoGetVehicleSubcategory.
     */
    override fun getVehicleSubcategorySuccessfulOutput(subcategory: VehicleSubcategoryModel) {
        repoOutputVehicleSubcategory?.repoVehicleSubcategorySuccessfulOutput(subcategory)
    }

    override fun getVehicleSubcategoryFailureOutput() {
        repoOutputVehicleSubcategory?.repoVehicleSubcategoryFailureOutput()
    }

    /**
     * The success payload is a list, even though the parameter name is singular. It can hold any
     * number of saved vehicles, including none.
     */
    override fun getMyNissanVehicleSuccessfulOutput(myNissanModel: List<MyNissanModel>) {
        repoOutputMyNissanVehicle?.repoMyNissanVehicleSuccessfulOutput(myNissanModel)
    }

    override fun getMyNissanVehicleFailureOutput() {
        repoOutputMyNissanVehicle?.repoMyNissanVehicleFailureOutput()
    }

    /**
     * Carries no payload. Listeners that need the stored data must request it again, for example
     * through repoGetMyNissanVehicle.
     */
    override fun insertMyNissanVehicleLocalSuccessfulOutput() {
        repoOutputInsertMyNissanVehicle?.repoInsertMyNissanVehicleSuccessfulOutput()
    }

    override fun insertMyNissanVehicleLocalFailureOutput() {
        repoOutputInsertMyNissanVehicle?.repoInsertMyNissanVehicleFailureOutput()
    }

    /**
     * Unlike the other callbacks, this one uses the not-null assertion. If no delete listener has
     * been set when the local source answers, it throws NullPointerException instead of dropping
     * the result.
     */
    override fun deleteMyNissanVehicleLocalSuccessfulOutput() {
        repoOutputDeleteVehicle!!.repoOutputDeleteVehicleSuccessfulOutput()
    }

    /**
     * The same precondition applies to the failure path: the delete listener must already be
     * registered.
     */
    override fun deleteMyNissanVehicleLocalFailureOutput() {
        repoOutputDeleteVehicle!!.repoOutputDeleteVehicleFailureOutput()
    }

    /**
     * The network response object is forwarded unchanged, so any mapping is left to the listener.
     */
    override fun getInfoVehicleSuccessfulOutput(response: InfoVehicleResponse) {
        repoOutputGetInfoVehicle?.repoInfoVehicleSuccessfulOutput(response)
    }

    override fun getInfoVehicleFailureOutput() {
        repoOutputGetInfoVehicle?.repoInfoVehicleFailureOutput()
    }

    override fun getUpdateKmSuccessfulOutput(response: UpdateKmResponse) {
        repoOutputUpdateKmVehicle?.repoUpdateKmVehicleSuccessfulOutput(response)
    }

    override fun getUpdateKmFailureOutput() {
        repoOutputUpdateKmVehicle?.repoUpdateKmVehicleFailureOutput()
    }

    /**
     * The RegisterVehicleResponse is passed through as received from the networking source.
     */
    override fun registerVehicleSuccessfulOutput(response: RegisterVehicleResponse) {
        repoOutputRegisterVehicle?.repoRegisterVehicleSuccessfulOutput(response)
    }

    /**
     * The message string from the networking source is forwarded as is. It is not inspected or
     * translated here.
     */
    override fun registerVehicleFailureOutput(message: String) {
        repoOutputRegisterVehicle?.repoRegisterVehicleFailureOutput(message)
    }

    /**
     * Sends the quote entity to the networking source. Completion returns through the
     * sendQuoteVehicle callbacks, neither of which carries a response body.
     */
    override fun repoSendQuoteVehicle(request: QuoteVehicleEntity) {
        vehicleNetworking.sendQuoteVehicle(request)
    }

    override fun sendQuoteVehicleSuccessfulOutput() {
        repoOutputSendQuoteVehicle?.repoSendQuoteVehicleSuccessfulOutput()
    }

    /**
     * Dropped silently when no quote listener is set, like the other safe-call callbacks.
     */
    override fun sendQuoteVehicleFailureOutput() {
        repoOutputSendQuoteVehicle?.repoSendQuoteVehicleFailureOutput()
    }
}
