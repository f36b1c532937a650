/*
 * Maps one row of the tipo_transmision table through ORMLite and converts it into the
 * TypeTransmission response type used by the spare parts responses.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission

@DatabaseTable(tableName = TypeTransmissionModel.TABLE_NAME)
class TypeTransmissionModel {

    /**
     * ID del tipo de transmision
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Nombre del tipo de transmision
     */
    @DatabaseField(columnName = NAME)
    lateinit var name: String

    /**
     * Builds TypeTransmission from id and name in that order. name must already be loaded, because
     * reading an unset lateinit property throws.
     */
    fun parseToItemTypeTransmission() = TypeTransmission(id, name)

    companion object {
        const val TABLE_NAME = "tipo_transmision"
        const val ID = "id"
        const val NAME = "nombre"
    }
}
