/*
 * Holds the key–value rows of the parametros table through ORMLite. Both the id and the key are
 * declared unique, so each key has at most one stored value.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = ParameterModel.TABLE_NAME)
class ParameterModel {

    /**
     * Id param
     */
    @DatabaseField(columnName = ID, generatedId = false, id = true, unique = true)
    var id: Int = 0

    /**
     * Key
     */
    @DatabaseField(columnName = KEY, unique = true)
    lateinit var key: String

    /**
     * Value
     */
    @DatabaseField(columnName = VALUE)
    lateinit var value: String

    /**
     * Inserting a second row with an existing key or id fails because of the unique columns
     * declared above.
     */
    companion object {
        const val TABLE_NAME = "parametros"
        const val ID = "int"
        const val KEY = "key"
        const val VALUE = "value"
    }
}
