/*
 * Maps one row of the motivos table through ORMLite to an id, a name and an order value, with
 * column names kept as companion constants.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * id and order default to 0 until ORMLite fills them from a row. name has no default and throws if
 * it is read first.
 */
@DatabaseTable(tableName = MaintenanceTypeModel.TABLE_NAME)
class MaintenanceTypeModel {

    /**
     * ID type maintenance
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true)
    var id: Int = 0

    /**
     * Name type maintenance
     */
    @DatabaseField(columnName = NAME)
    lateinit var name: String

    /**
     * Order type maintenance
     */
    @DatabaseField(columnName = ORDER)
    var order: Int = 0

    companion object {
        const val TABLE_NAME = "motivos"
        const val ID = "id"
        const val NAME = "nombre"
        const val ORDER = "orden"
    }
}
