package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle

/**
 * Rows of "tipo_vehiculo". The valid model-year range is stored as text, for example from "2015"
 * until "2020".
 */
@DatabaseTable(tableName = TypeVehicleModel.TABLE_NAME)
class TypeVehicleModel {
    /**
     * ID del tipo de vehiculo
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Nombre del tipo de vehiculo
     */
    @DatabaseField(columnName = NAME)
    lateinit var name: String

    /**
     * Modelo (año) hasta el que es valido el repuesto/tipo de vehiculo
     */
    @DatabaseField(columnName = UNTIL)
    lateinit var until: String

    /**
     * Modelo (año) desde el cual es valido el repuesto/tipo de vehiculo
     */
    @DatabaseField(columnName = FROM)
    lateinit var from: String

    /**
     * from is passed before until, the reverse of the field order here; swapping them would invert
     * the range.
     */
    fun parseToTypeVehicle(): TypeVehicle {
        return TypeVehicle(id, name, from, until)
    }

    /**
     * The annotations use these constants as column names.
     */
    companion object {
        const val TABLE_NAME = "tipo_vehiculo"
        const val ID = "id"
        const val NAME = "nombre"
        const val UNTIL = "modelo_hasta"
        const val FROM = "modelo_desde"
    }
}
