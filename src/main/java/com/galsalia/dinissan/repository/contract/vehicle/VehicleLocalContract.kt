/*
 * Defines a callback contract over locally stored vehicle data. The data covers the catalog of
 * vehicles, categories, subcategories and maintenance types, plus the user's own saved vehicles,
 * which can be inserted, listed and deleted. Each request in LocalRepoInput has a success method
 * and a failure method in LocalRepoOutput named after it.
 */
package com.galsalia.dinissan.repository.contract.vehicle

import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel

/**
 * Local-storage side of vehicle data. Every request returns Unit, so results reach the caller only
 * through the LocalRepoOutput assigned to localRepoOutput.
 */
interface VehicleLocalContract {

    interface LocalRepoInput{

        /**
         * Nullable: until an output is assigned, a request has no receiver for its result.
         */
        var localRepoOutput: LocalRepoOutput?

        fun getVehicleList()

        fun getVehicleCategories()

        /**
         * Looks up one subcategory by id, and is answered with a single VehicleSubcategoryModel
         * rather than a list.
         */
        fun getVehicleSubcategory(idSubcategory: Int)

        fun getMaintenaceTypeList()

        fun insertMyNissanVehicleLocal(myNissanModel: MyNissanModel)

        fun getMyNissanVehicleLocal()

        /**
         * The plate number is the only key given for a deletion.
         */
        fun deleteMyNissanVehicleLocal(plateNumber: String)
    }

    interface LocalRepoOutput {

        /**
         * Answers getVehicleList; the parameter is named versionList but holds VehicleModel items.
         */
        fun vehicleListSuccessfulOutput(versionList: List<VehicleModel>)

        fun vehicleListFailureOutput()

        fun getVehicleSubcategorySuccessfulOutput(subcategory: VehicleSubcategoryModel)

        fun getVehicleSubcategoryFailureOutput()

        fun insertMyNissanVehicleLocalSuccessfulOutput()

        fun insertMyNissanVehicleLocalFailureOutput()

        fun getMyNissanVehicleSuccessfulOutput(myNissanModel: List<MyNissanModel>)

        fun getMyNissanVehicleFailureOutput()

        fun vehicleCategoriesSuccessfulOutput(categories: List<VehicleCategoriesModel>)

        fun vehicleCategoriesFailureOutput()

        fun deleteMyNissanVehicleLocalSuccessfulOutput()

        fun deleteMyNissanVehicleLocalFailureOutput()

        fun maintenanceTypeListSuccessfulOutput(maintenanceTypeList: List<MaintenanceTypeModel>)

        fun maintenanceTypeListFailureOutput()

    }
}
