/*
 * Exposes, through one Input, the same vehicle operations that the networking and local contracts
 * declare. Each operation has its own output interface and its own setter and getter, so a
 * different listener can be attached to each operation. A caller sets the output for an operation,
 * calls the matching repo method, and receives the answer on that output. The result types are the
 * ones used in VehicleNetworkingContract and VehicleLocalContract.
 */
package com.galsalia.dinissan.repository.contract.vehicle

import com.galsalia.dinissan.entity.QuoteVehicleEntity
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

interface VehicleRepositoryContract {


    interface Input{

        fun repoGetInfoVehicle(request: InfoVehicleRequest)

        /**
         * The getters return non-null types, unlike the nullable output properties of the
         * networking and local contracts.
         */
        fun getRepoOutputGetInfoVehicle(): RepoOutputGetInfoVehicle

        /**
         * Replaces the listener for info lookups only; the other operations keep theirs.
         */
        fun setRepoOutputGetInfoVehicle(output: RepoOutputGetInfoVehicle)

        fun repoUpdateKmVehicle(request: UpdateKmRequest)

        fun getRepoOutputUpdateKmVehicle(): RepoOutputUpdateKmVehicle

        fun setRepoOutputUpdateKmVehicle(output: RepoOutputUpdateKmVehicle)

        fun repoRegisterVehicle(request: RegisterVehicleRequest)

        fun getRepoOutputRegisterVehicle(): RepoOutputRegisterVehicle

        fun setRepoOutputRegisterVehicle(output: RepoOutputRegisterVehicle)

        /**
         * Takes the same QuoteVehicleEntity as the networking sendQuoteVehicle.
         */
        fun repoSendQuoteVehicle(request: QuoteVehicleEntity)

        fun getRepoOutputSendQuoteVehicle(): RepoOutputSendQuoteVehicle

        fun setRepoOutputSendQuoteVehicle(output: RepoOutputSendQuoteVehicle)

        /**
         * From here on the operations match those of VehicleLocalContract, and each one declares
         * its setter before its getter.
         */
        fun repoGetVehicleList()

        fun setRepoOutputVehicleList(output:RepoOutputVehicleList)

        fun getRepoOutputVehicleList(): RepoOutputVehicleList

        fun repoGetVehicleCategories()

        fun setRepoOutputVehicleCategoriesList(output:RepoOutputVehicleCategoriesList)

        fun getRepoOutputVehicleCategoriesList(): RepoOutputVehicleCategoriesList

        fun repoGetVehicleSubcategory(idSubcategory: Int)

        fun setRepoOutputVehicleSubcategory(output:RepoOutputVehicleSubcategory)

        fun getRepoOutputVehicleSubcategory(): RepoOutputVehicleSubcategory

        fun repoGetMaintenanceTypes()

        fun setRepoOutputMaintenanceTypeList(output: RepoOutputMaintenanceTypeList)

        fun getRepoOutputMaintenanceTypeList(): RepoOutputMaintenanceTypeList

        fun repoInsertMyNissanVehicle(myNissanModel: MyNissanModel)

        fun setRepoOutputInsertMyNissanVehicle(output: RepoOutputInsertMyNissanVehicle)

        fun getRepoOutputInsertMyNissanVehicle(): RepoOutputInsertMyNissanVehicle

        fun repoGetMyNissanVehicle()

        fun setRepoOutputMyNissanVehicle(output: RepoOutputMyNissanVehicle)

        fun getRepoOutputMyNissanVehicle(): RepoOutputMyNissanVehicle

        /**
         * Deletes a saved vehicle by plate number; the answer arrives on RepoOutputDeleteVehicle.
         */
        fun repoDeleteVehicle(plateNumber: String)

        fun setRepoOutputDeleteVehicle(output: RepoOutputDeleteVehicle)

        fun getRepoOutputDeleteVehicle(): RepoOutputDeleteVehicle
    }

    /**
     * Carries the same InfoVehicleResponse type the networking layer produces; a failure carries
     * no detail.
     */
    interface RepoOutputGetInfoVehicle {

        fun repoInfoVehicleSuccessfulOutput(response: InfoVehicleResponse)

        fun repoInfoVehicleFailureOutput()

    }

    interface RepoOutputUpdateKmVehicle {

        fun repoUpdateKmVehicleSuccessfulOutput(response: UpdateKmResponse)

        fun repoUpdateKmVehicleFailureOutput()

    }

    interface RepoOutputRegisterVehicle {

        fun repoRegisterVehicleSuccessfulOutput(response: RegisterVehicleResponse)

        /**
         * The message parameter matches the String in registerVehicleFailureOutput of the
         * networking contract, so a reason can be passed on to the caller.
         */
        fun repoRegisterVehicleFailureOutput(message: String)

    }

    /**
     * Neither callback carries data, so a caller learns only whether the quote was sent.
     */
    interface RepoOutputSendQuoteVehicle {

        fun repoSendQuoteVehicleSuccessfulOutput()

        fun repoSendQuoteVehicleFailureOutput()

    }

    /**
     * Delivers VehicleModel items from the list request; a failure gives no reason.
     */
    interface RepoOutputVehicleList {

        fun repoVehicleListSuccessfulOutput(data: List<VehicleModel>)

        fun repoVehicleListFailureOutput()
    }

    interface RepoOutputVehicleCategoriesList {

        fun repoVehicleCategoriesListSuccessfulOutput(data: List<VehicleCategoriesModel>)

        fun repoVehicleCategoriesListFailureOutput()
    }

    interface RepoOutputMaintenanceTypeList {

        fun repoMaintenanceTypeListSuccessfulOutput(data: List<MaintenanceTypeModel>)

        fun repoMaintenanceTypeListFailureOutput()
    }

    /**
     * Success delivers one VehicleSubcategoryModel, the answer to repoGetVehicleSubcategory for a
     * given id.
     */
    interface RepoOutputVehicleSubcategory {

        fun repoVehicleSubcategorySuccessfulOutput(data: VehicleSubcategoryModel)

        fun repoVehicleSubcategoryFailureOutput()
    }

    /**
     * Declares failure before success, unlike the other outputs; the order has no effect on
     * callers.
     */
    interface RepoOutputMyNissanVehicle{

        fun repoMyNissanVehicleFailureOutput()

        fun repoMyNissanVehicleSuccessfulOutput(data: List<MyNissanModel>)
    }

    interface RepoOutputInsertMyNissanVehicle{

        fun repoInsertMyNissanVehicleSuccessfulOutput()
        fun repoInsertMyNissanVehicleFailureOutput()
    }

    /**
     * Its methods carry a repoOutput prefix, unlike the other outputs, and report only whether a
     * deletion succeeded or failed.
     */
    interface RepoOutputDeleteVehicle{

        fun repoOutputDeleteVehicleSuccessfulOutput()
        fun repoOutputDeleteVehicleFailureOutput()
    }
}
