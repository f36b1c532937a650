/*
 * Maps the VERSION table's two integer columns, APLICACION and BD; no field is marked id = true,
 * so ORMLite has no primary key for it.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = VersionModel.TABLE_NAME)
class VersionModel {

    companion object {
        const val TABLE_NAME = "VERSION"

        const val APPLICATION = "APLICACION"
        const val BD = "BD"
    }

    @DatabaseField(columnName = APPLICATION)
    var application: Int = 0

    @DatabaseField(columnName = BD)
    var bd: Int = 0
}
