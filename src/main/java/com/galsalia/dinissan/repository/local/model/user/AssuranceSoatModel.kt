/*
 * ORMLite entity bound through its annotation to the table named by TABLE_NAME, mapping five
 * string columns: a plate number plus start and end values for soat and assurance, with each
 * column name kept as a companion constant.
 */
package com.galsalia.dinissan.repository.local.model.user

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = AssuranceSoatModel.TABLE_NAME)
class AssuranceSoatModel {


    companion object{
        const val TABLE_NAME = "version"

        const val PLATE_NUMBER = "nro_placa_vehiculo"
        const val SOAT_START = "soatIni"
        const val SOAT_END = "soatFin"
        const val ASSURANCE_START = "segIni"
        const val ASSURANCE_END = "segFin"
    }


    /**
     * All five fields are lateinit, so reading one before ORMLite or the caller sets it throws
     * UninitializedPropertyAccessException.
     */
    @DatabaseField(columnName = PLATE_NUMBER)
    lateinit var plateNumber:String

    @DatabaseField(columnName = SOAT_START)
    lateinit var soatStart:String

    @DatabaseField(columnName = SOAT_END)
    lateinit var soatEnd:String

    @DatabaseField(columnName = ASSURANCE_START)
    lateinit var assuranceStart:String

    @DatabaseField(columnName = ASSURANCE_END)
    lateinit var assuranceEnd:String




}
