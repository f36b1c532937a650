/*
 * Loads the Nissan accessory, spare part, transmission type, vehicle type and city catalogs from
 * local tables and delivers them through the localRepoOutput callbacks instead of return values.
 * The constructor creates the database before any table is read. Each getter maps table rows to
 * items and calls the success output when the list is non-null and non-empty; otherwise, or on any
 * exception, it calls the failure output. The combined catalog is built in one
 * AccessoriesAndSparesResponse that both private helpers fill in, spares first and vehicles
 * second.
 */
package com.galsalia.dinissan.repository.local

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract
import com.galsalia.dinissan.repository.local.model.nissan.AccessoryModel
import com.galsalia.dinissan.repository.local.model.nissan.FamilySparePartsModel
import com.galsalia.dinissan.repository.local.model.nissan.SparePartModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.repository.local.table.nissan.AccessoryTable
import com.galsalia.dinissan.repository.local.table.nissan.FamilySparePartsTable
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable
import com.galsalia.dinissan.repository.local.table.nissan.SparePartTable
import com.galsalia.dinissan.repository.local.table.nissan.TypeTransmissionTable
import com.galsalia.dinissan.repository.local.table.nissan.TypeVehicleTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemTap
import com.galsalia.dinissan.utils.db.DbInitializer
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named

/**
 * Fuente de datos para obtener los accesosrios y partes de repuesto
 * Metodos que son implementados desde la interfaz SparePartsAccessoryLocalContract.LocalRepoInput
 * @property initCompanyDb, acceso a la base de datos
 */
class SparePartsAccessoryLocal @Inject constructor(
    @Named("HelperNissanDb") private val initCompanyDb: DbInitializer,
    private val accessoryTable: AccessoryTable,
    private val sparePartTable: SparePartTable,
    private val familySparePartsTable: FamilySparePartsTable,
    private val vehicleTable: VehicleTable,
    private val typeTransmissionTable: TypeTransmissionTable,
    private val typeVehicleTable: TypeVehicleTable,
    private val nissanTable: NissanTable
): SparePartsAccessoryLocalContract.LocalRepoInput{

    /**
     * Every output call uses ?., so results are silently dropped unless a caller assigns this
     * before calling a getter.
     */
    override var localRepoOutput: SparePartsAccessoryLocalContract.LocalRepoOutput? = null

    init {
        // Runs once at construction, so the tables exist before any getter queries them.
        initCompanyDb.createDb()
    }

    override fun getAllAccessoriesAndSpareParts() {
        try{
            // Starts with empty lists; the helpers replace spares and vehicles with the filtered
            // results.
            val allASP = AccessoriesAndSparesResponse(emptyList(), emptyList())
            // The && short-circuits: when the spare parse returns false, the vehicle and accessory
            // tables are not read at all.
            if(parseToItemsSpareAll(allASP, familySparePartsTable.getAll(), sparePartTable.getAll())
                && parseToItemVehicleAl(allASP, vehicleTable.getAll(), accessoryTable.getAll()))
                localRepoOutput?.getAccessoriesAndSparePartsSuccessOutput(allASP)
            else
                localRepoOutput?.getAccessoriesAndSparePartsFailureOutput()
        }catch (e: Exception){
            // Any exception from table reads or item conversion is reported the same way as a null
            // table result.
            localRepoOutput?.getAccessoriesAndSparePartsFailureOutput()
        }

    }

    override fun getTypeTransmission() {
        try{
            val listTypeTransmission = typeTransmissionTable.getAll()?.map { it.parseToItemTypeTransmission() }
            // A null table result and zero rows are both treated as failure.
            if(listTypeTransmission.isNullOrEmpty())
                localRepoOutput?.getTypeTransmissionFailureOutput()
            else
                localRepoOutput?.getTypeTransmissionSuccessfulOutput(listTypeTransmission)
        }catch (e: Exception){
            localRepoOutput?.getTypeTransmissionFailureOutput()
        }
    }

    override fun getTypeVehicle() {
        try{
            val listTypeVehicle = typeVehicleTable.getAll()?.map { it.parseToTypeVehicle() }
            if(listTypeVehicle.isNullOrEmpty())
                localRepoOutput?.getTypeVehicleFailureOutput()
            else
                localRepoOutput?.getTypeVehicleSuccessfulOutput(listTypeVehicle)
        }catch (e: Exception){
            localRepoOutput?.getTypeVehicleFailureOutput()
        }
    }

    override fun getCity() {
        try{
            val listCity = nissanTable.getAll()?.map { it.toItemSalesRoomEntity() }
            if(listCity.isNullOrEmpty())
                localRepoOutput?.getCityFailureOutput()
            else
                localRepoOutput?.getCitySuccessfulOutput(listCity)
        }catch (e: Exception){
            localRepoOutput?.getCityFailureOutput()
        }
    }

    //////////////////////////////////////////////
    //Utils
    //////////////////////////////////////////////

    private fun parseToItemVehicleAl(allASP: AccessoriesAndSparesResponse, listVehicle: List<VehicleModel>?, listAccessory: List<AccessoryModel>?): Boolean {

        // A null table result makes the whole combined request fail, leaving allASP unchanged.
        return if(listAccessory == null || listVehicle == null){
            false
        }else {
            // The vehicle items keep the order of listVehicle, so an index from mapItem points at
            // the matching item.
            val listVehicleItem = listVehicle.map { it.parseToItemVehicle() }
            val mapItem =  HashMap<Int, Int>()

            for (index in 0 until listVehicle.size){
                // Maps each vehicle id to its position; with duplicate ids, the last position
                // wins.
                mapItem[listVehicle[index].id] = index
            }

            listAccessory.forEach {
                // Lowercases the name and then capitalizes its first character, so "FILTRO AIRE"
                // becomes "Filtro aire"; the model itself is modified.
                it.nombre = it.nombre.lowercase().run{
                    var string = this
                    if(string.isNotEmpty())
                        string = string[0].toString().uppercase() + string.substring(1)
                    string
                }
                // Accessories whose vehicle id matches no vehicle are skipped.
                mapItem[it.idVehiculo.toInt()]?.let {index ->
                    val itemVehicle = listVehicleItem[index]
                    // mapTypeItemTap maps an accessory type to its tab's index in listItemTap, so
                    // accessories of a known type join that tab.
                    itemVehicle.mapTypeItemTap[it.typeAccessory]?.let {index ->
                        itemVehicle.listItemTap[index].listItemAccessory.add(it.parseToItemAccessory())
                    }?: kotlin.run {
                        // The first accessory of a new type opens a tab; for example, a vehicle's
                        // third type is stored at index 2.
                        itemVehicle.listItemTap.add(ItemTap(it.typeAccessory))
                        itemVehicle.mapTypeItemTap[it.typeAccessory] = itemVehicle.listItemTap.size - 1
                        itemVehicle.listItemTap[itemVehicle.listItemTap.size-1].listItemAccessory.add(it.parseToItemAccessory())
                    }
                }
            }
            // Se filtran los vehiculos haber si tienen accesorios pertenecientes a ellos
            allASP.vehicles = listVehicleItem.filter {
                // Only vehicles that have at least one accessory tab and an ico other than
                // "default" are kept.
                it.listItemTap.size > 0 && it.ico != "default"
            }
            //Si tienen, se organizan segun su tipo
            allASP.vehicles.forEach {
                val sizeListItemTap = it.listItemTap.size
                if(sizeListItemTap > 1){
                    // Tabs are ordered alphabetically by name; a single tab needs no sort.
                    it.listItemTap.sortWith(Comparator { o1, o2 -> compareValues<String>(o1.name, o2.name)})
                }
            }
            true
        }
    }

    /**
     * Groups spare parts under their family and stores only the families that have parts in
     * allASP.spares; it returns false only when either table result is null.
     */
    private fun parseToItemsSpareAll(allASP: AccessoriesAndSparesResponse, listFamilySpare: List<FamilySparePartsModel>?, listSpareParts: List<SparePartModel>?): Boolean {

        return if(listSpareParts == null || listFamilySpare == null){
            false
        }else {
            // Applies the same lowercase-then-capitalize rule to family names before conversion,
            // so the items take the normalized names.
            listFamilySpare.forEach {
                it.name = it.name.lowercase().run {
                    var string = this
                    if(string.isNotEmpty())
                        string = string[0].toString().uppercase() + string.substring(1)
                    string
                }
            }
            val listSpare = listFamilySpare.map { it.parseToItemsSpare() }
            val listItemSpareSelected = listSpareParts.map { it.parseToItemSpareSelected() }
            val mapSpare = HashMap<Int, Int>()
            var index = 0
            while (index < listSpare.size) {
                // The post-increment stores the current position before advancing, so the first
                // family maps to 0.
                mapSpare[listSpare[index].id] = index++
            }
            listItemSpareSelected.forEach {
                // Parts whose idItemSpare matches no family id are dropped.
                mapSpare[it.idItemSpare]?.let {index ->
                    listSpare[index].listItemSpareSelected.add(it)
                }
            }
            // Families that received no parts are excluded from the response.
            allASP.spares = listSpare.filter { it.listItemSpareSelected.size > 0 }
            true
        }

    }

}
