/*
 * Maps one row of the categorias table through ORMLite to a category name and an image directory,
 * keyed by a numeric id that the data supplies rather than the database.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = VehicleCategoriesModel.TABLE_NAME)
class VehicleCategoriesModel {
    /**
     * ID de la categoria
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Directorio de la imagen
     */
    @DatabaseField(columnName = DIRECTORY)
    lateinit var directory: String

    /**
     * Categoria del vehiculo
     */
    @DatabaseField(columnName = CATEGORY)
    lateinit var category: String

    /**
     * The id property is stored under the id_categoria column, so lookups by column name go
     * through this constant rather than a literal "id".
     */
    companion object {
        const val TABLE_NAME = "categorias"
        const val ID = "id_categoria"
        const val DIRECTORY = "directorio"
        const val CATEGORY = "categoria"
    }
}
