/*
 * Maps one row of the feriados table through ORMLite and keeps the holiday's day and year as
 * strings, with column names taken from the companion constants.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = HolidaysModel.TABLE_NAME)
class HolidaysModel {
    /**
     * Id del feriado
     */
    @DatabaseField(columnName = DAY)
    lateinit var id: String

    /**
     * Dia del feriado
     */
    @DatabaseField(columnName = DAY)
    lateinit var day: String

    /**
     * Año del feriado
     */
    @DatabaseField(columnName = YEAR)
    lateinit var year: String

    /**
     * Day and year are stored as text, not as date types, so any comparison or parsing happens
     * outside this class.
     */
    companion object {
        const val TABLE_NAME = "feriados"
        const val ID = " id"
        const val DAY = "dia"
        const val YEAR = "anio"
    }
}
