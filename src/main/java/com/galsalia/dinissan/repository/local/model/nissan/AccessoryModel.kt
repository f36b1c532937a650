/*
 * Maps one row of the accesorios table to an object through ORMLite annotations and turns it into
 * the ItemAccessory response type. Column names live as constants in the companion object, so the
 * table annotation and every field annotation read from one place. ORMLite fills the fields from a
 * row, and every lateinit property must be loaded before parseToItemAccessory reads it.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory

@DatabaseTable(tableName = AccessoryModel.TABLE_NAME)
class AccessoryModel {

    /**
     * ID del accesorio
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Nombre del accesorio
     */
    @DatabaseField(columnName = NOMBRE)
    lateinit var nombre: String

    /**
     * Imagen 1 del accesorio
     */
    @DatabaseField(columnName = FOTO1)
    lateinit var foto1: String

    /**
     * Imagen 2 del accesorio
     */
    @DatabaseField(columnName = FOTO2)
    lateinit var foto2: String

    /**
     * Stored alongside foto1; of the four image fields, only this URL reaches ItemAccessory.
     */
    @DatabaseField(columnName = FOTO1_URL)
    lateinit var fotoUrl1: String

    @DatabaseField(columnName = FOTO2_URL)
    lateinit var fotoUrl2: String

    /**
     * Descripcion del accesorio
     */
    @DatabaseField(columnName = DESCRIPCION)
    lateinit var descripcion: String

    /**
     * Politicas del accesorio
     */
    @DatabaseField(columnName = POLITICAS)
    lateinit var politicas: String

    /**
     * ID vehiculo al que pertenece el accesorio
     */
    @DatabaseField(columnName = ID_VEHICULO)
    lateinit var idVehiculo: Integer

    /**
     * Tipo de accesorio
     */
    @DatabaseField(columnName = TIPO_ACCESORIO)
    lateinit var typeAccessory: String

    /**
     * Only fotoUrl1 is passed, trimmed, so " a.png " becomes "a.png". idVehiculo is unboxed to Int
     * here. An unloaded lateinit field throws instead of yielding null.
     */
    fun parseToItemAccessory(): ItemAccessory = ItemAccessory(id, nombre, fotoUrl1.trim(), descripcion,
            politicas, idVehiculo.toInt(), typeAccessory)

    companion object {
        const val TABLE_NAME = "accesorios"
        const val ID = "id"
        const val NOMBRE = "nombre"
        const val FOTO1 = "foto1"
        const val FOTO2 = "foto2"
        const val FOTO1_URL = "foto1_url"
        const val FOTO2_URL = "foto2_url"
        const val DESCRIPCION = "descripcion"
        const val POLITICAS = "politicas"
        const val ID_VEHICULO = "idVehiculo"
        const val TIPO_ACCESORIO = "tipo_accesorio"
    }
}
