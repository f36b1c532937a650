/*
 * Reads vehicles, vehicle categories, maintenance types and subcategories from local tables, and
 * keeps a plate-keyed table of the user's own vehicles that it can list, save and delete. No
 * method returns its result: each one reports success or failure through a callback on
 * localRepoOutput. Every public method catches any Exception and sends the matching failure
 * callback instead. Callers must set localRepoOutput before calling any method, because while it
 * is null every result is dropped through the safe calls. The save and delete methods build raw
 * SQL text, using the private helpers at the end to quote and escape values.
 */
package com.galsalia.dinissan.repository.local

import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.repository.local.table.nissan.MaintenanceTypeTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleCategoriesTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleSubcategoryTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable
import com.galsalia.dinissan.repository.local.table.user.MyNissanTable
import com.galsalia.dinissan.utils.db.DbInitializer

import javax.inject.Inject
import javax.inject.Named

class VehicleLocal @Inject constructor(
    @Named("InitializerNissanDb") private val initCompanyDb: DbInitializer,
    @Named("InitializerUserDb") private val initUserDb: DbInitializer,
    private val vehicleTable: VehicleTable,
    private val vehicleCategoriesTable: VehicleCategoriesTable,
    private val maintenanceTypeTable: MaintenanceTypeTable,
    private val vehicleSubcategoryTable: VehicleSubcategoryTable,
    private val myNissanTable: MyNissanTable
) : VehicleLocalContract.LocalRepoInput{

    /**
     * Receives every result. When it is null, each call still runs its queries, but nothing is
     * reported.
     */
    override var localRepoOutput: VehicleLocalContract.LocalRepoOutput? = null

    /**
     * Runs during injection, so both databases are created before any query method can be called
     * on this instance.
     */
    init {
        initCompanyDb.createDb()
        initUserDb.createDb()
    }

    override fun getVehicleList() {
        try{
            val vehicleList: List<VehicleModel>? = vehicleTable.getAll()
            // A null list and an empty list both go to the failure callback, so the success
            // callback only ever receives a non-empty list.
            if(!(vehicleList.isNullOrEmpty()))
                localRepoOutput?.vehicleListSuccessfulOutput(vehicleList)
            else
                localRepoOutput?.vehicleListFailureOutput()
        }
        catch (e: Exception){
            localRepoOutput?.vehicleListFailureOutput()
        }
    }

    override fun getVehicleCategories() {
        try{
            val vehicleCategoriesList: List<VehicleCategoriesModel>? = vehicleCategoriesTable.getAll()
            if(!(vehicleCategoriesList.isNullOrEmpty()))
                localRepoOutput?.vehicleCategoriesSuccessfulOutput(vehicleCategoriesList)
            else
                localRepoOutput?.vehicleCategoriesFailureOutput()
        }
        catch (e: Exception){
            localRepoOutput?.vehicleCategoriesFailureOutput()
        }
    }

    override fun getMaintenaceTypeList() {
        try{
            val maintenanceTypeList: List<MaintenanceTypeModel>? = maintenanceTypeTable.getAll()
            if(!(maintenanceTypeList.isNullOrEmpty()))
                localRepoOutput?.maintenanceTypeListSuccessfulOutput(maintenanceTypeList)
            else
                localRepoOutput?.maintenanceTypeListFailureOutput()
        }
        catch (e: Exception){
            localRepoOutput?.maintenanceTypeListFailureOutput()
        }
    }

    override fun getVehicleSubcategory(idSubcategory: Int) {
        try{
            val vehicleSubcategory: VehicleSubcategoryModel? = vehicleSubcategoryTable.findById(idSubcategory)
            // A null from findById, meaning no row matched, goes to the failure callback through
            // the elvis branch.
            vehicleSubcategory?.let { localRepoOutput?.getVehicleSubcategorySuccessfulOutput(it) } ?: kotlin.run { localRepoOutput?.getVehicleSubcategoryFailureOutput() }
        }
        catch (e:Exception){
            localRepoOutput?.getVehicleSubcategoryFailureOutput()
        }
    }

    override fun getMyNissanVehicleLocal() {
        try {
            // Unlike the other list methods, only null counts as failure here. An empty list is
            // passed to the success callback.
            myNissanTable.getAll()?.let { localRepoOutput?.getMyNissanVehicleSuccessfulOutput(it) } ?: kotlin.run { localRepoOutput?.getMyNissanVehicleFailureOutput() }
        } catch (e: Exception) {
            localRepoOutput?.getMyNissanVehicleFailureOutput()
        }
    }

    override fun insertMyNissanVehicleLocal(myNissanModel: MyNissanModel) {
        try {
            // Works as an upsert keyed on the escaped plate. If no row has that plate, a full
            // INSERT runs. Otherwise an UPDATE changes only the fields that are not null.
            val plate = escapeSQL(myNissanModel.plateNumber)
            val getMyNissanLocal = myNissanTable.getCustomConsult("SELECT * FROM miNissan where nro_placa_vehiculo = \"${plate}\"")
            if(getMyNissanLocal.isNullOrEmpty())
                // Column order must match value order. Each null field goes through getValueSQL,
                // which returns null, and interpolating null writes the bare word null, which SQL
                // reads as NULL.
                myNissanTable.getCustomConsult("INSERT INTO miNissan(nro_placa_vehiculo,nu_chas_seri,fe_ano_mode,de_colo_carr,nu_kiho_real,tipo_persona,nit_cliente,digito_verificacion,nombres,primer_apellido,segundo_apellido,de_dire,telefonos,direc_elect,urlImg,fecha_km_Act,direccion)" +
                        "VALUES (\"${plate}\",${getValueSQL(myNissanModel.chassisNumber)},${getValueSQL(myNissanModel.yearModel)},${getValueSQL(myNissanModel.colorCar)},${getValueSQL(myNissanModel.realKilometer)}," +
                        "${getValueSQL(myNissanModel.personType)},${getValueSQL(myNissanModel.clientNit)},${getValueSQL(myNissanModel.verificationDigit)},${getValueSQL(myNissanModel.name)},${getValueSQL(myNissanModel.firstLastname)},${getValueSQL(myNissanModel.secondLastname)}," +
                        "${getValueSQL(myNissanModel.deDire)},${getValueSQL(myNissanModel.phones)},${getValueSQL(myNissanModel.direcElect)},${getValueSQL(myNissanModel.imageUrl)},${getValueSQL(myNissanModel.dateActualKm)},${getValueSQL(myNissanModel.address)})")
            else{
                // Keys are column names and are written into the statement as they are. Values may
                // be null and are filtered out by printSetOptions.
                val optionsDictionary = mapOf(
                    "nu_chas_seri" to myNissanModel.chassisNumber,
                    "fe_ano_mode" to myNissanModel.yearModel,
                    "de_colo_carr" to myNissanModel.colorCar,
                    "nu_kiho_real" to myNissanModel.realKilometer,
                    "tipo_persona" to myNissanModel.personType,
                    "nit_cliente" to myNissanModel.clientNit,
                    "digito_verificacion" to myNissanModel.verificationDigit,
                    "nombres" to myNissanModel.name,
                    "primer_apellido" to myNissanModel.firstLastname,
                    "segundo_apellido" to myNissanModel.secondLastname,
                    "de_dire" to myNissanModel.deDire,
                    "telefonos" to myNissanModel.phones,
                    "direc_elect" to myNissanModel.direcElect,
                    "urlImg" to myNissanModel.imageUrl,
                    "fecha_km_Act" to myNissanModel.dateActualKm,
                    "direccion" to myNissanModel.address
                )
                // If every field is null, no UPDATE runs, yet success is still reported below.
                if (optionsDictionary.values.any { it != null })
                    myNissanTable.getCustomConsult("UPDATE miNissan SET ${printSetOptions(optionsDictionary)}" +
                            "WHERE nro_placa_vehiculo = \"${plate}\";")
            }
            // Reached after an insert, an update, or a skipped update alike.
            localRepoOutput?.insertMyNissanVehicleLocalSuccessfulOutput()
        } catch (e: Exception) {
            localRepoOutput?.insertMyNissanVehicleLocalFailureOutput()
        }
    }

    override fun deleteMyNissanVehicleLocal(plateNumber: String) {
        try{
            val escapedPlate = escapeSQL(plateNumber)
            // Success is reported whenever this call returns without an exception, whether or not
            // a row matched the plate.
            myNissanTable.getCustomConsult("DELETE FROM miNissan WHERE nro_placa_vehiculo = \"${escapedPlate}\"")
            localRepoOutput?.deleteMyNissanVehicleLocalSuccessfulOutput()
        } catch (e: Exception){
            localRepoOutput?.deleteMyNissanVehicleLocalFailureOutput()
        }
    }

    // Doubles quotes so a value stays inside its double-quoted SQL literal
    private fun escapeSQL(value: String?): String? = value?.replace("\"", "\"\"")

    /**
     * Wraps an escaped value in double quotes for use as an SQL literal. For example, a"b becomes
     * "a""b", and null stays null.
     */
    private fun getValueSQL(value : String?) : String? = if(value==null){null}else{"\"${escapeSQL(value)}\""}

    // Builds the SET clause, leaving out columns whose value is null
    private fun printSetOptions(data: Map<String, String?>): String {
        // joinToString uses its default ", " separator. For example, nombres to X and telefonos to
        // null give the string nombres = "X".
        val set = data.filterValues { it != null }.toList().joinToString(){(key, value) -> "$key = \"${escapeSQL(value)}\""}
        return set
    }
}
