package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected

/**
 * Rows of "repuestos". idFamily holds a family id by value only; no foreign key is declared
 * between the tables.
 */
@DatabaseTable(tableName = SparePartModel.TABLE_NAME)
class SparePartModel {

    /**
     * ID del repuesto
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Id de la familia
     */
    @DatabaseField(columnName = ID_FAMILY)
    lateinit var idFamily: Integer

    /**
     * Nombre del repuesto
     */
    @DatabaseField(columnName = NAME)
    lateinit var name: String

    /**
     * idFamily is a boxed Integer that must be set before this call; it is unboxed and passed as
     * ItemSpareSelected's idItemSpare.
     */
    fun parseToItemSpareSelected(): ItemSpareSelected {
        return ItemSpareSelected(id, name, idItemSpare = idFamily.toInt())
    }

    /**
     * The field annotations use these constants as column names.
     */
    companion object {
        const val TABLE_NAME = "repuestos"
        const val ID = "id"
        const val ID_FAMILY = "id_familiar"
        const val NAME = "nombre"
    }
}
